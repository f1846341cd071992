package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityPhysicalEuropeanExercise complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityPhysicalEuropeanExercise", propOrder = {
    "expirationDate"
})
public class CommodityPhysicalEuropeanExercise
    extends Exercise
{

    // Holds one adjustable or relative date, not a list. It is optional: null leaves the element
    // out, and when set it follows any inherited Exercise content on marshal.
    protected AdjustableOrRelativeDate expirationDate;

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDate }
     *     
     */
    public AdjustableOrRelativeDate getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDate }
     *     
     */
    public void setExpirationDate(AdjustableOrRelativeDate value) {
        // Passing null clears the date.
        this.expirationDate = value;
    }

}
