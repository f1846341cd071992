package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RateSourcePage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateSourcePage", propOrder = {
    "value"
})
public class RateSourcePage {

    // This is the element's text content. NormalizedStringAdapter turns tabs, CR and LF into
    // spaces on read but keeps runs of spaces, so "a\tb" reads as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // This attribute is optional. Unlike RequestedClearingAction, it has no default, so the getter
    // returns null when the attribute is absent.
    @XmlAttribute(name = "rateSourcePageScheme")
    protected String rateSourcePageScheme;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the rateSourcePageScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateSourcePageScheme() {
        return rateSourcePageScheme;
    }

    /**
     * Sets the value of the rateSourcePageScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateSourcePageScheme(String value) {
        this.rateSourcePageScheme = value;
    }

}
