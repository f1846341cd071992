package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AlgorithmRole complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlgorithmRole", propOrder = {
    "value"
})
public class AlgorithmRole {

    // This becomes the element's text content. NormalizedStringAdapter turns tabs and line breaks
    // into spaces on read.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "algorithmRoleScheme")
    protected String algorithmRoleScheme;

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
     * Gets the value of the algorithmRoleScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithmRoleScheme() {
        // Callers get a fixed default scheme when none was set, but the field itself stays null.
        // Because JAXB uses field access, the attribute is still omitted on marshal.
        if (algorithmRoleScheme == null) {
            return "http://www.fpml.org/coding-scheme/algorithm-role";
        } else {
            return algorithmRoleScheme;
        }
    }

    /**
     * Sets the value of the algorithmRoleScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithmRoleScheme(String value) {
        this.algorithmRoleScheme = value;
    }

}
