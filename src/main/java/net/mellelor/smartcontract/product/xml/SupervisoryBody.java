package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SupervisoryBody complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisoryBody", propOrder = {
    "value"
})
public class SupervisoryBody {

    // Element text, normalized on read: tabs, carriage returns and line feeds become spaces, but
    // runs of spaces are kept.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Kept null when absent. Field access writes the field, not the getter, so the default below
    // is never written out.
    @XmlAttribute(name = "supervisoryBodyScheme")
    protected String supervisoryBodyScheme;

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
     * Gets the value of the supervisoryBodyScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisoryBodyScheme() {
        // A missing attribute reads as the fixed default scheme. Setting null restores that
        // default, so an explicit default cannot be told apart from an absent one.
        if (supervisoryBodyScheme == null) {
            return "http://www.fpml.org/coding-scheme/supervisory-body";
        } else {
            return supervisoryBodyScheme;
        }
    }

    /**
     * Sets the value of the supervisoryBodyScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisoryBodyScheme(String value) {
        this.supervisoryBodyScheme = value;
    }

}
