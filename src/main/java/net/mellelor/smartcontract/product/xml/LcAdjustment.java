package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LcAdjustment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcAdjustment", propOrder = {
    "adjustment",
    "amount",
    "relatedBorrowing"
})
public class LcAdjustment
    extends LcEvent
{

    // Both adjustment and amount are required by the schema. A null in either fails validation
    // only, not the setter.
    @XmlElement(required = true)
    protected Adjustment adjustment;
    @XmlElement(required = true)
    protected MoneyWithParticipantShare amount;
    // A primitive, so a missing element unmarshals as false and the value is always marshalled.
    protected boolean relatedBorrowing;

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

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link MoneyWithParticipantShare }
     *
     */
    public MoneyWithParticipantShare getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link MoneyWithParticipantShare }
     *
     */
    public void setAmount(MoneyWithParticipantShare value) {
        this.amount = value;
    }

    /**
     * Gets the value of the relatedBorrowing property.
     *
     */
    public boolean isRelatedBorrowing() {
        return relatedBorrowing;
    }

    /**
     * Sets the value of the relatedBorrowing property.
     *
     */
    public void setRelatedBorrowing(boolean value) {
        this.relatedBorrowing = value;
    }

}
