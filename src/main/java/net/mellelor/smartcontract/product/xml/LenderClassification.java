package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for LenderClassification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LenderClassification", propOrder = {
    "value"
})
public class LenderClassification {

    // The value is normalized. Tabs and newlines become spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "lenderClassificationScheme")
    protected String lenderClassificationScheme;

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
     * Gets the value of the lenderClassificationScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLenderClassificationScheme() {
        // When the attribute is absent, the default lender-classification scheme URI is returned.
        // The field stays null, so marshalling leaves the attribute out.
        if (lenderClassificationScheme == null) {
            return "http://www.fpml.org/coding-scheme/lender-classification";
        } else {
            return lenderClassificationScheme;
        }
    }

    /**
     * Sets the value of the lenderClassificationScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLenderClassificationScheme(String value) {
        this.lenderClassificationScheme = value;
    }

}
