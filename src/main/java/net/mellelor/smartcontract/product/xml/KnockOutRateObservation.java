package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KnockOutRateObservation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnockOutRateObservation", propOrder = {
    "rebatePayment"
})
public class KnockOutRateObservation
    extends TriggerRateObservation
{

    // Optional, and added after the fields inherited from TriggerRateObservation, which keep their
    // own order. A null value means no rebate element is written.
    protected NonNegativePayment rebatePayment;

    /**
     * Gets the value of the rebatePayment property.
     *
     * @return
     *     possible object is
     *     {@link NonNegativePayment }
     *
     */
    public NonNegativePayment getRebatePayment() {
        return rebatePayment;
    }

    /**
     * Sets the value of the rebatePayment property.
     *
     * @param value
     *     allowed object is
     *     {@link NonNegativePayment }
     *
     */
    public void setRebatePayment(NonNegativePayment value) {
        this.rebatePayment = value;
    }

}
