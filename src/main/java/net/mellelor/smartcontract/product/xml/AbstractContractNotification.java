/*
 * Abstract JAXB type with no fields of its own; all of its content comes from
 * AbstractServicingNotification.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractContractNotification complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractContractNotification", propOrder = {

})
@XmlSeeAlso({
    // Listing these subclasses lets JAXB bind them whenever this abstract class is known to the
    // context.
    NonRecurringFeePaymentNotification.class,
    RolloverNotification.class
})
public abstract class AbstractContractNotification
    extends AbstractServicingNotification
{
}
