package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InformationProvider complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationProvider", propOrder = {
    "value"
})
public class InformationProvider {

    // Tabs and line breaks in the provider text become spaces on unmarshal; the length is
    // unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // The field stays null when the attribute is absent, so marshalling omits it rather than
    // writing the default.
    @XmlAttribute(name = "informationProviderScheme")
    protected String informationProviderScheme;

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
     * Gets the value of the informationProviderScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationProviderScheme() {
        // Reading through the getter never yields null: a missing attribute reports the default
        // scheme URI, while the stored field keeps its null.
        if (informationProviderScheme == null) {
            return "http://www.fpml.org/coding-scheme/information-provider";
        } else {
            return informationProviderScheme;
        }
    }

    /**
     * Sets the value of the informationProviderScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationProviderScheme(String value) {
        this.informationProviderScheme = value;
    }

}
