package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetFrequency complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetFrequency", propOrder = {
    "weeklyRollConvention"
})
public class ResetFrequency
    extends Frequency
{

    // Optional, so null when the element is absent. On output it is written after any elements
    // inherited from Frequency.
    protected String weeklyRollConvention;

    /**
     * Gets the value of the weeklyRollConvention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeeklyRollConvention() {
        return weeklyRollConvention;
    }

    /**
     * Sets the value of the weeklyRollConvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeeklyRollConvention(String value) {
        this.weeklyRollConvention = value;
    }

}
