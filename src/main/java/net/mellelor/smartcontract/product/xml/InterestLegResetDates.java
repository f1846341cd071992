package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A type defining an interest calculation period and reset date schedule.
 *
 * <p>Java class for InterestLegResetDates complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InterestLegResetDates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}calculationPeriodDatesReference"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}resetRelativeTo" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}resetFrequency" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}initialFixingDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}fixingDates" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestLegResetDates", propOrder = {
    "calculationPeriodDatesReference",
    "resetRelativeTo",
    "resetFrequency",
    "initialFixingDate",
    "fixingDates"
})
public class InterestLegResetDates {

    // The calculation period reference is the only required element, though this is not enforced
    // at runtime.
    @XmlElement(required = true)
    protected InterestLegCalculationPeriodDatesReference calculationPeriodDatesReference;
    // The reset base is optional. The getter documentation says a present value also signals that
    // the final period needs a reset date, so null and a set value are treated differently.
    @XmlSchemaType(name = "token")
    protected ResetRelativeToEnum resetRelativeTo;
    // Every field from here down is optional and may be null after unmarshalling.
    protected ResetFrequency resetFrequency;
    protected RelativeDateOffset initialFixingDate;
    protected AdjustableDatesOrRelativeDateOffset fixingDates;

    /**
     * Gets the value of the calculationPeriodDatesReference property.
     *
     * @return
     *     possible object is
     *     {@link InterestLegCalculationPeriodDatesReference }
     *
     */
    public InterestLegCalculationPeriodDatesReference getCalculationPeriodDatesReference() {
        return calculationPeriodDatesReference;
    }

    /**
     * Sets the value of the calculationPeriodDatesReference property.
     *
     * @param value
     *     allowed object is
     *     {@link InterestLegCalculationPeriodDatesReference }
     *
     */
    public void setCalculationPeriodDatesReference(InterestLegCalculationPeriodDatesReference value) {
        this.calculationPeriodDatesReference = value;
    }

    /**
     * Indicates the date relative to which each successive reset date will be calculated. This element allows the user to choose between standard (calculation period start date) and in advance (calculation period end date, i.e. next calculation period start date) resetting. The latter convention is typically used for USD Libor swaps. This also acts as a flag to indicate that a reset date is required for the final calculation period.
     *
     * @return
     *     possible object is
     *     {@link ResetRelativeToEnum }
     *
     */
    public ResetRelativeToEnum getResetRelativeTo() {
        return resetRelativeTo;
    }

    /**
     * Sets the value of the resetRelativeTo property.
     *
     * @param value
     *     allowed object is
     *     {@link ResetRelativeToEnum }
     *
     */
    public void setResetRelativeTo(ResetRelativeToEnum value) {
        this.resetRelativeTo = value;
    }

    /**
     * Specifies the intervals through which calculations will be reset for interest resets and/or parameters like cap, floor or fixed price. E.g. 1 Year Libor Swap with 3-monthly resets.
     *
     * @return
     *     possible object is
     *     {@link ResetFrequency }
     *
     */
    public ResetFrequency getResetFrequency() {
        return resetFrequency;
    }

    /**
     * Sets the value of the resetFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link ResetFrequency }
     *
     */
    public void setResetFrequency(ResetFrequency value) {
        this.resetFrequency = value;
    }

    /**
     * Initial fixing date expressed relative to the start date of the calculation period. Note that the day count convention and calendar to be used when determining relative dates is inferred from the defaultPayment element.
     *
     * @return
     *     possible object is
     *     {@link RelativeDateOffset }
     *
     */
    public RelativeDateOffset getInitialFixingDate() {
        return initialFixingDate;
    }

    /**
     * Sets the value of the initialFixingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link RelativeDateOffset }
     *
     */
    public void setInitialFixingDate(RelativeDateOffset value) {
        this.initialFixingDate = value;
    }

    /**
     * The fixing dates expressed relative to each reset date.
     *
     * @return
     *     possible object is
     *     {@link AdjustableDatesOrRelativeDateOffset }
     *
     */
    public AdjustableDatesOrRelativeDateOffset getFixingDates() {
        return fixingDates;
    }

    /**
     * Sets the value of the fixingDates property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableDatesOrRelativeDateOffset }
     *
     */
    public void setFixingDates(AdjustableDatesOrRelativeDateOffset value) {
        this.fixingDates = value;
    }

}
