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
 * Java class for IssuerId complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerId", propOrder = {
    "value"
})
public class IssuerId {

    // This holds the element's text content. NormalizedStringAdapter turns tabs and line breaks
    // into spaces on unmarshal but keeps runs of spaces and leading or trailing spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Optional attribute. Unlike some sibling scheme getters, its getter returns null when the
    // attribute is absent, with no default URI.
    @XmlAttribute(name = "issuerIdScheme")
    protected String issuerIdScheme;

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
     * Gets the value of the issuerIdScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuerIdScheme() {
        return issuerIdScheme;
    }

    /**
     * Sets the value of the issuerIdScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuerIdScheme(String value) {
        this.issuerIdScheme = value;
    }

}
