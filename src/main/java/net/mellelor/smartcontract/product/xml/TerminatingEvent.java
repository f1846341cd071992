package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TerminatingEvent complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminatingEvent", propOrder = {
    "value"
})
public class TerminatingEvent {

    // Element text, normalized on read: tabs and line breaks become spaces, and runs of spaces are
    // kept.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Left null when absent. With field access the default from the getter is never marshalled.
    @XmlAttribute(name = "terminatingEventScheme")
    protected String terminatingEventScheme;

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
     * Gets the value of the terminatingEventScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminatingEventScheme() {
        // A null field reads as the fixed default scheme. Setting null brings the default back,
        // and callers cannot tell whether the attribute was present.
        if (terminatingEventScheme == null) {
            return "http://www.fpml.org/coding-scheme/terminating-event";
        } else {
            return terminatingEventScheme;
        }
    }

    /**
     * Sets the value of the terminatingEventScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminatingEventScheme(String value) {
        this.terminatingEventScheme = value;
    }

}
