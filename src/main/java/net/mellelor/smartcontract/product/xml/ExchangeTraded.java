/*
 * Abstract JAXB-mapped schema type with no fields of its own, placed between UnderlyingAsset and
 * its calculated-price subtype so both share one base.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeTraded complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeTraded", propOrder = {

})
@XmlSeeAlso({
    // Any JAXB context that binds this type also binds this subclass, so its instances can be read
    // and written through it.
    ExchangeTradedCalculatedPrice.class
})
public abstract class ExchangeTraded
    extends UnderlyingAsset
{
}
