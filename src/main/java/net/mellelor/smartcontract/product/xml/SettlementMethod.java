package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SettlementMethod complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementMethod", propOrder = {
    "value"
})
public class SettlementMethod {

    // The element's text content. On reading, tabs, line feeds and carriage returns become spaces;
    // strings passed to the setter are kept unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Null when the attribute is absent. The getter substitutes the default scheme.
    @XmlAttribute(name = "settlementMethodScheme")
    protected String settlementMethodScheme;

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
     * Gets the value of the settlementMethodScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementMethodScheme() {
        // Callers see the default scheme when none was given. The field stays null, so the
        // attribute is still left out on output.
        if (settlementMethodScheme == null) {
            return "http://www.fpml.org/coding-scheme/settlement-method";
        } else {
            return settlementMethodScheme;
        }
    }

    /**
     * Sets the value of the settlementMethodScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementMethodScheme(String value) {
        this.settlementMethodScheme = value;
    }

}
