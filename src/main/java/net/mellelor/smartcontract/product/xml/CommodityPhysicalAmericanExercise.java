package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityPhysicalAmericanExercise complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityPhysicalAmericanExercise", propOrder = {
    "commencementDates",
    "expirationDates"
})
public class CommodityPhysicalAmericanExercise
    extends Exercise
{

    // Both fields are optional, and a null one is left out. Inherited Exercise content is written
    // first, then commencement dates before expiration dates, as propOrder fixes.
    protected AdjustableOrRelativeDates commencementDates;
    // A type holding several dates, unlike the single expiration date in the European exercise
    // class.
    protected AdjustableOrRelativeDates expirationDates;

    /**
     * Gets the value of the commencementDates property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDates }
     *     
     */
    public AdjustableOrRelativeDates getCommencementDates() {
        return commencementDates;
    }

    /**
     * Sets the value of the commencementDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDates }
     *     
     */
    public void setCommencementDates(AdjustableOrRelativeDates value) {
        this.commencementDates = value;
    }

    /**
     * Gets the value of the expirationDates property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDates }
     *     
     */
    public AdjustableOrRelativeDates getExpirationDates() {
        return expirationDates;
    }

    /**
     * Sets the value of the expirationDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDates }
     *     
     */
    public void setExpirationDates(AdjustableOrRelativeDates value) {
        // Passing null removes the element from the output.
        this.expirationDates = value;
    }

}
