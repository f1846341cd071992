package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalendarSpread complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarSpread", propOrder = {
    "expirationDateTwo"
})
public class CalendarSpread {

    // The only element, required by the schema. A new instance holds null until the setter is
    // called and then marshals without it.
    @XmlElement(required = true)
    protected AdjustableOrRelativeDate expirationDateTwo;

    /**
     * Gets the value of the expirationDateTwo property.
     *
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDate }
     *
     */
    public AdjustableOrRelativeDate getExpirationDateTwo() {
        return expirationDateTwo;
    }

    /**
     * Sets the value of the expirationDateTwo property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDate }
     *
     */
    public void setExpirationDateTwo(AdjustableOrRelativeDate value) {
        this.expirationDateTwo = value;
    }

}
