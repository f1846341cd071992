package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MasterAgreementVersion complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterAgreementVersion", propOrder = {
    "value"
})
public class MasterAgreementVersion {

    // Element text. Tabs and line breaks become spaces when read; other whitespace is kept.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "masterAgreementVersionScheme")
    protected String masterAgreementVersionScheme;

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
     * Gets the value of the masterAgreementVersionScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterAgreementVersionScheme() {
        // An absent attribute reads as a fixed default scheme. With field access, marshalling
        // writes the field itself, so a null scheme is still left out of the output.
        if (masterAgreementVersionScheme == null) {
            return "http://www.fpml.org/coding-scheme/master-agreement-version";
        } else {
            return masterAgreementVersionScheme;
        }
    }

    /**
     * Sets the value of the masterAgreementVersionScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterAgreementVersionScheme(String value) {
        // Passing null makes the getter report the default scheme again.
        this.masterAgreementVersionScheme = value;
    }

}
