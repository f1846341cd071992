package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RequestedClearingAction complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedClearingAction", propOrder = {
    "value"
})
public class RequestedClearingAction {

    // NormalizedStringAdapter replaces tabs, CR and LF in the text with spaces on read, but keeps
    // runs of spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "requestedClearingActionScheme")
    protected String requestedClearingActionScheme;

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
     * Gets the value of the requestedClearingActionScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedClearingActionScheme() {
        // An absent attribute reads as the default scheme, so this getter never returns null. The
        // field itself stays null, so no attribute is written until a value is set. Setting null
        // brings back the default on read.
        if (requestedClearingActionScheme == null) {
            return "http://www.fpml.org/coding-scheme/requested-clearing-action";
        } else {
            return requestedClearingActionScheme;
        }
    }

    /**
     * Sets the value of the requestedClearingActionScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedClearingActionScheme(String value) {
        this.requestedClearingActionScheme = value;
    }

}
