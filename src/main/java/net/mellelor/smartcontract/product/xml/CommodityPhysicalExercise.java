package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityPhysicalExercise complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommodityPhysicalExercise">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="americanExercise" type="{http://www.fpml.org/FpML-5/confirmation}CommodityPhysicalAmericanExercise"/>
 *           &lt;element name="europeanExercise" type="{http://www.fpml.org/FpML-5/confirmation}CommodityPhysicalEuropeanExercise"/>
 *         &lt;/choice>
 *         &lt;element name="automaticExercise" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="writtenConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clearingInstructions" type="{http://www.fpml.org/FpML-5/confirmation}SwaptionPhysicalSettlement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityPhysicalExercise", propOrder = {
    "americanExercise",
    "europeanExercise",
    "automaticExercise",
    "writtenConfirmation",
    "clearingInstructions"
})
public class CommodityPhysicalExercise {

    // The schema makes americanExercise and europeanExercise an exclusive choice. Both fields can
    // still be set here, and setting both or neither gives output that fails validation.
    protected CommodityPhysicalAmericanExercise americanExercise;
    protected CommodityPhysicalEuropeanExercise europeanExercise;
    // Boxed Booleans: null means the element is absent, and unboxing null throws
    // NullPointerException.
    protected Boolean automaticExercise;
    protected Boolean writtenConfirmation;
    // Optional, and omitted when null.
    protected SwaptionPhysicalSettlement clearingInstructions;

    /**
     * Gets the value of the americanExercise property.
     *
     * @return
     *     possible object is
     *     {@link CommodityPhysicalAmericanExercise }
     *
     */
    public CommodityPhysicalAmericanExercise getAmericanExercise() {
        return americanExercise;
    }

    /**
     * Sets the value of the americanExercise property.
     *
     * @param value
     *     allowed object is
     *     {@link CommodityPhysicalAmericanExercise }
     *
     */
    public void setAmericanExercise(CommodityPhysicalAmericanExercise value) {
        // Does not clear europeanExercise; the caller must keep the choice exclusive.
        this.americanExercise = value;
    }

    /**
     * Gets the value of the europeanExercise property.
     *
     * @return
     *     possible object is
     *     {@link CommodityPhysicalEuropeanExercise }
     *
     */
    public CommodityPhysicalEuropeanExercise getEuropeanExercise() {
        return europeanExercise;
    }

    /**
     * Sets the value of the europeanExercise property.
     *
     * @param value
     *     allowed object is
     *     {@link CommodityPhysicalEuropeanExercise }
     *
     */
    public void setEuropeanExercise(CommodityPhysicalEuropeanExercise value) {
        // Does not clear americanExercise; the caller must keep the choice exclusive.
        this.europeanExercise = value;
    }

    /**
     * Gets the value of the automaticExercise property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutomaticExercise() {
        // Null when automaticExercise is absent, so null-check before using it in a condition.
        return automaticExercise;
    }

    /**
     * Sets the value of the automaticExercise property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutomaticExercise(Boolean value) {
        this.automaticExercise = value;
    }

    /**
     * Gets the value of the writtenConfirmation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWrittenConfirmation() {
        // Null when writtenConfirmation is absent, so null-check before using it in a condition.
        return writtenConfirmation;
    }

    /**
     * Sets the value of the writtenConfirmation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWrittenConfirmation(Boolean value) {
        this.writtenConfirmation = value;
    }

    /**
     * Gets the value of the clearingInstructions property.
     *
     * @return
     *     possible object is
     *     {@link SwaptionPhysicalSettlement }
     *
     */
    public SwaptionPhysicalSettlement getClearingInstructions() {
        return clearingInstructions;
    }

    /**
     * Sets the value of the clearingInstructions property.
     *
     * @param value
     *     allowed object is
     *     {@link SwaptionPhysicalSettlement }
     *
     */
    public void setClearingInstructions(SwaptionPhysicalSettlement value) {
        this.clearingInstructions = value;
    }

}
