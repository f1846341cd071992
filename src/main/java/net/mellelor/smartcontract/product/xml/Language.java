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
 * Java class for Language complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language", propOrder = {
    "value"
})
public class Language {

    // The text content is normalized on read. Tabs and newlines become spaces, but multiple spaces
    // are kept.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // When the attribute is absent, the getter returns null and no default scheme is supplied.
    @XmlAttribute(name = "languageScheme")
    protected String languageScheme;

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
     * Gets the value of the languageScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageScheme() {
        return languageScheme;
    }

    /**
     * Sets the value of the languageScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageScheme(String value) {
        this.languageScheme = value;
    }

}
