package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PerturbationType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerturbationType", propOrder = {
    "value"
})
public class PerturbationType {

    // Element text. On unmarshalling, tabs, carriage returns and line feeds become spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "perturbationTypeScheme")
    protected String perturbationTypeScheme;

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
     * Gets the value of the perturbationTypeScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerturbationTypeScheme() {
        // When the attribute is unset, this returns the default coding-scheme URI instead of null.
        // The field stays null, so the default is never marshalled.
        if (perturbationTypeScheme == null) {
            return "http://www.fpml.org/coding-scheme/perturbation-type";
        } else {
            return perturbationTypeScheme;
        }
    }

    /**
     * Sets the value of the perturbationTypeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerturbationTypeScheme(String value) {
        this.perturbationTypeScheme = value;
    }

}
