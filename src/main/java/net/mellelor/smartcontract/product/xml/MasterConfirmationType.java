package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The scheme that provides the coding that defines the master confirmation type.
 *
 * <p>Java class for MasterConfirmationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MasterConfirmationType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="masterConfirmationTypeScheme" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="http://www.fpml.org/coding-scheme/master-confirmation-type" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterConfirmationType", propOrder = {
    "value"
})
public class MasterConfirmationType {

    // This is the element text. On unmarshalling, each tab, CR and LF becomes one space; runs of
    // spaces and leading or trailing spaces are not removed.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "masterConfirmationTypeScheme")
    protected String masterConfirmationTypeScheme;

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
     * Gets the value of the masterConfirmationTypeScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMasterConfirmationTypeScheme() {
        // Null means absent, and the getter substitutes the schema default. JAXB reads the field
        // directly, so that default is not written on marshalling. Explicitly setting the same URI
        // and leaving the field null therefore produce different XML.
        if (masterConfirmationTypeScheme == null) {
            return "http://www.fpml.org/coding-scheme/master-confirmation-type";
        } else {
            return masterConfirmationTypeScheme;
        }
    }

    /**
     * Sets the value of the masterConfirmationTypeScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMasterConfirmationTypeScheme(String value) {
        // Null restores the default; other values replace it verbatim.
        this.masterConfirmationTypeScheme = value;
    }

}
