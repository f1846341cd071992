/*
 * Abstract JAXB-mapped event type with no fields of its own. It groups CommitmentAdjustment,
 * AccruingPikOptionChange, AccruingPikPayment and LcOptionChange under LoanServicingEvent.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityEvent complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityEvent", propOrder = {

})
@XmlSeeAlso({
    // Listing these subclasses makes JAXB bind each of them along with this base, so they can be
    // marshalled through it.
    CommitmentAdjustment.class,
    AccruingPikOptionChange.class,
    AccruingPikPayment.class,
    LcOptionChange.class
})
public abstract class FacilityEvent
    extends LoanServicingEvent
{
}
