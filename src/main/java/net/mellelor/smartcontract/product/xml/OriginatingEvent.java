package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OriginatingEvent complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatingEvent", propOrder = {
    "value"
})
public class OriginatingEvent {

    // @XmlValue makes this string the element's text content. On unmarshalling,
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "originatingEventScheme")
    protected String originatingEventScheme;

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
     * Gets the value of the originatingEventScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingEventScheme() {
        // When the attribute is unset, this returns the default coding-scheme URI instead of null.
        // Access is by field, so the default is never written back to the XML.
        if (originatingEventScheme == null) {
            return "http://www.fpml.org/coding-scheme/originating-event";
        } else {
            return originatingEventScheme;
        }
    }

    /**
     * Sets the value of the originatingEventScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingEventScheme(String value) {
        this.originatingEventScheme = value;
    }

}
