package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InterestShortFall complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestShortFall", propOrder = {
    "interestShortfallCap",
    "compounding",
    "rateSource"
})
public class InterestShortFall {

    // Marked required, so a schema-validating marshaller rejects a null cap. The getter never
    // substitutes a default, and the token type collapses whitespace in the XML form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected InterestShortfallCapEnum interestShortfallCap;
    // A primitive boolean cannot tell an absent element from false. An unmarshalled document
    // without this element reads as false, and marshalling always writes it.
    protected boolean compounding;
    // Optional. A null value means the element is omitted on output.
    protected FloatingRateIndex rateSource;

    /**
     * Gets the value of the interestShortfallCap property.
     *
     * @return
     *     possible object is
     *     {@link InterestShortfallCapEnum }
     *
     */
    public InterestShortfallCapEnum getInterestShortfallCap() {
        return interestShortfallCap;
    }

    /**
     * Sets the value of the interestShortfallCap property.
     *
     * @param value
     *     allowed object is
     *     {@link InterestShortfallCapEnum }
     *
     */
    public void setInterestShortfallCap(InterestShortfallCapEnum value) {
        this.interestShortfallCap = value;
    }

    /**
     * Gets the value of the compounding property.
     *
     */
    public boolean isCompounding() {
        return compounding;
    }

    /**
     * Sets the value of the compounding property.
     *
     */
    public void setCompounding(boolean value) {
        this.compounding = value;
    }

    /**
     * Gets the value of the rateSource property.
     *
     * @return
     *     possible object is
     *     {@link FloatingRateIndex }
     *
     */
    public FloatingRateIndex getRateSource() {
        return rateSource;
    }

    /**
     * Sets the value of the rateSource property.
     *
     * @param value
     *     allowed object is
     *     {@link FloatingRateIndex }
     *
     */
    public void setRateSource(FloatingRateIndex value) {
        this.rateSource = value;
    }

}
