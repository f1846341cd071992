package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MimeType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimeType", propOrder = {
    "value"
})
public class MimeType {

    // Element text. Tabs and line breaks become spaces when read; other whitespace is kept.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // No default here. Unlike the scheme getter in MasterAgreementVersion, getMimeTypeScheme
    // returns null when the attribute is absent.
    @XmlAttribute(name = "mimeTypeScheme")
    protected String mimeTypeScheme;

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
     * Gets the value of the mimeTypeScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeTypeScheme() {
        return mimeTypeScheme;
    }

    /**
     * Sets the value of the mimeTypeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeTypeScheme(String value) {
        this.mimeTypeScheme = value;
    }

}
