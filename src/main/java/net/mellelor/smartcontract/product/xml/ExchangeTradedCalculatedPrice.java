/*
 * Abstract JAXB-mapped type that adds no fields. It sits between ExchangeTraded and Index, and
 * everything it carries comes from its parents.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeTradedCalculatedPrice complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeTradedCalculatedPrice", propOrder = {

})
@XmlSeeAlso({
    // Registers Index with any JAXB context built from this type, so Index content can be
    // marshalled and unmarshalled through it.
    Index.class
})
public abstract class ExchangeTradedCalculatedPrice
    extends ExchangeTraded
{
}
