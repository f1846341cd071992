package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommitmentAdjustment complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentAdjustment", propOrder = {
    "refusalAllowed",
    "scheduled",
    "pik",
    "adjustment"
})
public class CommitmentAdjustment
    extends FacilityEvent
{

    // Primitive booleans have no absent state. Marshalling always writes all three elements, and a
    // missing element on unmarshal leaves false, which looks the same as an explicit false.
    protected boolean refusalAllowed;
    protected boolean scheduled;
    protected boolean pik;
    // This is a required element, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected Adjustment adjustment;

    /**
     * Gets the value of the refusalAllowed property.
     * 
     */
    public boolean isRefusalAllowed() {
        return refusalAllowed;
    }

    /**
     * Sets the value of the refusalAllowed property.
     * 
     */
    public void setRefusalAllowed(boolean value) {
        this.refusalAllowed = value;
    }

    /**
     * Gets the value of the scheduled property.
     * 
     */
    public boolean isScheduled() {
        return scheduled;
    }

    /**
     * Sets the value of the scheduled property.
     * 
     */
    public void setScheduled(boolean value) {
        this.scheduled = value;
    }

    /**
     * Gets the value of the pik property.
     * 
     */
    public boolean isPik() {
        return pik;
    }

    /**
     * Sets the value of the pik property.
     * 
     */
    public void setPik(boolean value) {
        this.pik = value;
    }

    /**
     * Gets the value of the adjustment property.
     * 
     * @return
     *     possible object is
     *     {@link Adjustment }
     *     
     */
    public Adjustment getAdjustment() {
        return adjustment;
    }

    /**
     * Sets the value of the adjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adjustment }
     *     
     */
    public void setAdjustment(Adjustment value) {
        this.adjustment = value;
    }

}
