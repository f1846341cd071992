/*
 * Abstract JAXB type adding no fields; its content is inherited from
 * AbstractServicingNotification.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractFacilityNotification complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFacilityNotification", propOrder = {

})
@XmlSeeAlso({
    // The only subclass registered through @XmlSeeAlso, so JAXB can bind it wherever this abstract
    // type appears.
    AccruingPikPaymentNotification.class
})
public abstract class AbstractFacilityNotification
    extends AbstractServicingNotification
{
}
