package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for LcType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcType", propOrder = {
    "value"
})
public class LcType {

    // The text content is normalized. Tabs and newlines become spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "lcTypeScheme")
    protected String lcTypeScheme;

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
     * Gets the value of the lcTypeScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcTypeScheme() {
        // The default scheme URI is returned while the field is null. Setting null restores this
        // default, and the attribute is not written.
        if (lcTypeScheme == null) {
            return "http://www.fpml.org/coding-scheme/lc-type";
        } else {
            return lcTypeScheme;
        }
    }

    /**
     * Sets the value of the lcTypeScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcTypeScheme(String value) {
        this.lcTypeScheme = value;
    }

}
