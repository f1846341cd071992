package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FloatingRateIndex complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingRateIndex", propOrder = {
    "value"
})
public class FloatingRateIndex {

    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
    // unmarshal, so the text keeps its length but never holds line breaks.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // With no adapter, the scheme is kept exactly as written, whitespace included.
    @XmlAttribute(name = "floatingRateIndexScheme")
    protected String floatingRateIndexScheme;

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
     * Gets the value of the floatingRateIndexScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloatingRateIndexScheme() {
        // An absent attribute leaves the field null, so marshalling omits it. Callers reading
        // through this getter still always get the default scheme URI, never null.
        if (floatingRateIndexScheme == null) {
            return "http://www.fpml.org/coding-scheme/floating-rate-index";
        } else {
            return floatingRateIndexScheme;
        }
    }

    /**
     * Sets the value of the floatingRateIndexScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloatingRateIndexScheme(String value) {
        this.floatingRateIndexScheme = value;
    }

}
