package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The identifier of a master agreement.
 *
 * <p>Java class for MasterAgreementId complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MasterAgreementId">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="masterAgreementIdScheme" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterAgreementId", propOrder = {
    "value"
})
public class MasterAgreementId {

    // This is the text content of the element. NormalizedStringAdapter replaces tab, CR and LF
    // with spaces when reading, so an id split across lines reads with a space where the line
    // break was.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Unlike the scheme attributes on sibling types, this one has no default, and the getter
    // returns null when the attribute is absent.
    @XmlAttribute(name = "masterAgreementIdScheme")
    protected String masterAgreementIdScheme;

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
     * Gets the value of the masterAgreementIdScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMasterAgreementIdScheme() {
        return masterAgreementIdScheme;
    }

    /**
     * Sets the value of the masterAgreementIdScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMasterAgreementIdScheme(String value) {
        // Null leaves the attribute out on marshalling.
        this.masterAgreementIdScheme = value;
    }

}
