package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeRateOptionBase complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeRateOptionBase", propOrder = {
    "rate"
})
@XmlSeeAlso({
    // These subclasses are registered through this type, so the abstract class can stand in for
    // any of them; a new subclass left off this list may be unknown to the context.
    AccruingPikOption.class,
    LcAccrual.class,
    LcOption.class
})
public abstract class FeeRateOptionBase
    extends AccrualOptionBase
{

    // required = true marks the element as mandatory for the schema only; it does not stop rate
    // from being null in Java.
    @XmlElement(required = true)
    protected BigDecimal rate;

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

}
