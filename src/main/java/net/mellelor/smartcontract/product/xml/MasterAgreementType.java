package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MasterAgreementType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MasterAgreementType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="masterAgreementTypeScheme" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="http://www.fpml.org/coding-scheme/master-agreement-type" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterAgreementType", propOrder = {
    "value"
})
public class MasterAgreementType {

    // This is the text content. Only tabs and line breaks are replaced with spaces on reading;
    // other whitespace is kept.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Null when the attribute was absent in the input; see the getter for the default.
    @XmlAttribute(name = "masterAgreementTypeScheme")
    protected String masterAgreementTypeScheme;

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
     * Gets the value of the masterAgreementTypeScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMasterAgreementTypeScheme() {
        // The default is supplied only on read. The field stays null, so marshalling with field
        // access writes no masterAgreementTypeScheme attribute, and the default is implied by the
        // schema instead.
        if (masterAgreementTypeScheme == null) {
            return "http://www.fpml.org/coding-scheme/master-agreement-type";
        } else {
            return masterAgreementTypeScheme;
        }
    }

    /**
     * Sets the value of the masterAgreementTypeScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMasterAgreementTypeScheme(String value) {
        // Setting null brings back the default reading.
        this.masterAgreementTypeScheme = value;
    }

}
