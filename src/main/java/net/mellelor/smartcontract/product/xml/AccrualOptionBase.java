package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccrualOptionBase complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccrualOptionBase", propOrder = {
    "dayCountFraction",
    "paymentFrequency"
})
@XmlSeeAlso({
    // FeeRateOptionBase is listed so that a context built from this type can bind it.
    FeeRateOptionBase.class
})
public abstract class AccrualOptionBase {

    // Required, and written first, as propOrder fixes the element sequence.
    @XmlElement(required = true)
    protected DayCountFraction dayCountFraction;
    // Optional; it may be null, and then no element is written.
    protected Period paymentFrequency;

    /**
     * Gets the value of the dayCountFraction property.
     * 
     * @return
     *     possible object is
     *     {@link DayCountFraction }
     *     
     */
    public DayCountFraction getDayCountFraction() {
        return dayCountFraction;
    }

    /**
     * Sets the value of the dayCountFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayCountFraction }
     *     
     */
    public void setDayCountFraction(DayCountFraction value) {
        this.dayCountFraction = value;
    }

    /**
     * Gets the value of the paymentFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPaymentFrequency() {
        return paymentFrequency;
    }

    /**
     * Sets the value of the paymentFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setPaymentFrequency(Period value) {
        this.paymentFrequency = value;
    }

}
