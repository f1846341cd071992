/*
 * Abstract JAXB-mapped event type with no fields of its own. It groups NonRecurringFeePayment,
 * MandatoryCostRateExpiry and FacilityRateChangeEvent under LoanServicingEvent.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityContractEvent complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityContractEvent", propOrder = {

})
@XmlSeeAlso({
    // JAXB binds these three subclasses whenever it binds this type, so their instances can travel
    // through references to it.
    NonRecurringFeePayment.class,
    MandatoryCostRateExpiry.class,
    FacilityRateChangeEvent.class
})
public abstract class FacilityContractEvent
    extends LoanServicingEvent
{
}
