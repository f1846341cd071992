package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ActionOnExpiration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActionOnExpiration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exerciseAction" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="expiry" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fullExercise" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="exerciseInNotionalAmount" type="{http://www.fpml.org/FpML-5/master}Money" minOccurs="0"/>
 *         &lt;element name="outstandingNotionalAmount" type="{http://www.fpml.org/FpML-5/master}Money" minOccurs="0"/>
 *         &lt;element name="exerciseInNumberOfOptions" type="{http://www.fpml.org/FpML-5/master}nonNegativeDecimal" minOccurs="0"/>
 *         &lt;element name="outstandingNumberOfOptions" type="{http://www.fpml.org/FpML-5/master}nonNegativeDecimal" minOccurs="0"/>
 *         &lt;element name="exerciseInNumberOfUnits" type="{http://www.fpml.org/FpML-5/master}nonNegativeDecimal" minOccurs="0"/>
 *         &lt;element name="outstandingNumberOfUnits" type="{http://www.fpml.org/FpML-5/master}nonNegativeDecimal" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}specifiedExercise" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionOnExpiration", propOrder = {
		"exerciseAction",
		"expiry",
		"fullExercise",
		"exerciseInNotionalAmount",
		"outstandingNotionalAmount",
		"exerciseInNumberOfOptions",
		"outstandingNumberOfOptions",
		"exerciseInNumberOfUnits",
		"outstandingNumberOfUnits",
		"specifiedExercise"
})
public class ActionOnExpiration {

    // Bound to the enum; an XML token that matches no constant unmarshals to null instead of
    // failing.
    @XmlSchemaType(name = "token")
    protected ExerciseActionEnum exerciseAction;
    // Boolean wrappers keep three states: null means the element is absent, which is not the same
    // as false.
    protected Boolean expiry;
    protected Boolean fullExercise;
    protected Money exerciseInNotionalAmount;
    protected Money outstandingNotionalAmount;
    // BigDecimal keeps the decimal scale exactly. The schema type is nonNegativeDecimal, but no
    // Java check enforces this.
    protected BigDecimal exerciseInNumberOfOptions;
    protected BigDecimal outstandingNumberOfOptions;
    protected BigDecimal exerciseInNumberOfUnits;
    protected BigDecimal outstandingNumberOfUnits;
    // Repeatable element created lazily in the getter; propOrder puts it last, after all the
    // amount fields.
    protected List<OptionExerciseAmounts> specifiedExercise;

    /**
     * Gets the value of the exerciseAction property.
     *
     * @return
     *     possible object is
     *     {@link ExerciseActionEnum }
     *
     */
    public ExerciseActionEnum getExerciseAction() {
        return exerciseAction;
    }

    /**
     * Sets the value of the exerciseAction property.
     *
     * @param value
     *     allowed object is
     *     {@link ExerciseActionEnum }
     *
     */
    public void setExerciseAction(ExerciseActionEnum value) {
        this.exerciseAction = value;
    }

    /**
     * Gets the value of the expiry property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExpiry() {
        // Boolean-typed getters use the "is" prefix; the result can be null, so unboxing it
        // directly can throw NullPointerException.
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExpiry(Boolean value) {
        this.expiry = value;
    }

    /**
     * Gets the value of the fullExercise property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFullExercise() {
        // May be null when the element is absent; check for null before unboxing.
        return fullExercise;
    }

    /**
     * Sets the value of the fullExercise property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFullExercise(Boolean value) {
        this.fullExercise = value;
    }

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

    /**
     * Gets the value of the specifiedExercise property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifiedExercise property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedExercise().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OptionExerciseAmounts }
     *
     *
     * @return
     *     The value of the specifiedExercise property.
     */
    public List<OptionExerciseAmounts> getSpecifiedExercise() {
        // The list is created on first access, so the getter never returns null and callers edit
        // the live list.
        if (specifiedExercise == null) {
            specifiedExercise = new ArrayList<>();
        }
        return this.specifiedExercise;
    }

}
