package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionExerciseAmounts complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionExerciseAmounts", propOrder = {
    "exerciseInNotionalAmount",
    "outstandingNotionalAmount",
    "exerciseInNotionalSchedule",
    "outstandingNotionalSchedule",
    "exerciseInNumberOfOptions",
    "outstandingNumberOfOptions",
    "exerciseInNumberOfUnits",
    "outstandingNumberOfUnits"
})
public class OptionExerciseAmounts {

    // Values come in pairs: the part exercised and the part still outstanding. Each pair is given
    // as a notional amount, a notional schedule, a number of options or a number of units. Every
    // field is optional, and a null one is omitted on output, in the propOrder sequence above.
    protected Money exerciseInNotionalAmount;
    protected Money outstandingNotionalAmount;
    // The schedule forms sit beside the single amounts. Nothing in this class makes them
    // exclusive, so both may be set at once.
    protected NonNegativeAmountSchedule exerciseInNotionalSchedule;
    protected NonNegativeAmountSchedule outstandingNotionalSchedule;
    // BigDecimal keeps the digits and scale read from the XML, so a count such as 2.50 comes back
    // out as 2.50, with no binary rounding.
    protected BigDecimal exerciseInNumberOfOptions;
    protected BigDecimal outstandingNumberOfOptions;
    protected BigDecimal exerciseInNumberOfUnits;
    protected BigDecimal outstandingNumberOfUnits;

    /**
     * Gets the value of the exerciseInNotionalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getExerciseInNotionalAmount() {
        return exerciseInNotionalAmount;
    }

    /**
     * Sets the value of the exerciseInNotionalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setExerciseInNotionalAmount(Money value) {
        // Setters store the reference they receive without checks, so an exercised figure may be
        // set without its outstanding counterpart.
        this.exerciseInNotionalAmount = value;
    }

    /**
     * Gets the value of the outstandingNotionalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getOutstandingNotionalAmount() {
        return outstandingNotionalAmount;
    }

    /**
     * Sets the value of the outstandingNotionalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setOutstandingNotionalAmount(Money value) {
        this.outstandingNotionalAmount = value;
    }

    /**
     * Gets the value of the exerciseInNotionalSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link NonNegativeAmountSchedule }
     *     
     */
    public NonNegativeAmountSchedule getExerciseInNotionalSchedule() {
        return exerciseInNotionalSchedule;
    }

    /**
     * Sets the value of the exerciseInNotionalSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonNegativeAmountSchedule }
     *     
     */
    public void setExerciseInNotionalSchedule(NonNegativeAmountSchedule value) {
        this.exerciseInNotionalSchedule = value;
    }

    /**
     * Gets the value of the outstandingNotionalSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link NonNegativeAmountSchedule }
     *     
     */
    public NonNegativeAmountSchedule getOutstandingNotionalSchedule() {
        return outstandingNotionalSchedule;
    }

    /**
     * Sets the value of the outstandingNotionalSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonNegativeAmountSchedule }
     *     
     */
    public void setOutstandingNotionalSchedule(NonNegativeAmountSchedule value) {
        this.outstandingNotionalSchedule = value;
    }

    /**
     * Gets the value of the exerciseInNumberOfOptions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExerciseInNumberOfOptions() {
        return exerciseInNumberOfOptions;
    }

    /**
     * Sets the value of the exerciseInNumberOfOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExerciseInNumberOfOptions(BigDecimal value) {
        // Passing null clears the value, and the element is then left out when marshalling.
        this.exerciseInNumberOfOptions = value;
    }

    /**
     * Gets the value of the outstandingNumberOfOptions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutstandingNumberOfOptions() {
        return outstandingNumberOfOptions;
    }

    /**
     * Sets the value of the outstandingNumberOfOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutstandingNumberOfOptions(BigDecimal value) {
        this.outstandingNumberOfOptions = value;
    }

    /**
     * Gets the value of the exerciseInNumberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExerciseInNumberOfUnits() {
        return exerciseInNumberOfUnits;
    }

    /**
     * Sets the value of the exerciseInNumberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExerciseInNumberOfUnits(BigDecimal value) {
        this.exerciseInNumberOfUnits = value;
    }

    /**
     * Gets the value of the outstandingNumberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutstandingNumberOfUnits() {
        return outstandingNumberOfUnits;
    }

    /**
     * Sets the value of the outstandingNumberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutstandingNumberOfUnits(BigDecimal value) {
        this.outstandingNumberOfUnits = value;
    }

}
