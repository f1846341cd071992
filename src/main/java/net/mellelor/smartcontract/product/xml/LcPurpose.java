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
 * Java class for LcPurpose complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcPurpose", propOrder = {
    "value"
})
public class LcPurpose {

    // The text is normalized by the adapter. Tabs, CR and LF become spaces, while spacing is
    // otherwise kept.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "lcPurposeScheme")
    protected String lcPurposeScheme;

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
     * Gets the value of the lcPurposeScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcPurposeScheme() {
        // An absent attribute reads back as the default scheme URI, so callers never get null
        // here. The field stays null, so the attribute is still omitted when marshalling.
        if (lcPurposeScheme == null) {
            return "http://www.fpml.org/coding-scheme/lc-purpose";
        } else {
            return lcPurposeScheme;
        }
    }

    /**
     * Sets the value of the lcPurposeScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcPurposeScheme(String value) {
        this.lcPurposeScheme = value;
    }

}
