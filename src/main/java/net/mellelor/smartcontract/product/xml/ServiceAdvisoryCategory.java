package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ServiceAdvisoryCategory complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAdvisoryCategory", propOrder = {
    "value"
})
public class ServiceAdvisoryCategory {

    // The element's text content. On reading, NormalizedStringAdapter turns each tab, line feed
    // and carriage return into a space; values set in code are written as they are.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Null when the attribute is absent. The getter then reports the default scheme instead.
    @XmlAttribute(name = "serviceAdvisoryCategoryScheme")
    protected String serviceAdvisoryCategoryScheme;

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
     * Gets the value of the serviceAdvisoryCategoryScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceAdvisoryCategoryScheme() {
        // A missing attribute reads as the default scheme. The field stays null, though, so
        // marshalling omits the attribute rather than writing the default.
        if (serviceAdvisoryCategoryScheme == null) {
            return "http://www.fpml.org/coding-scheme/service-advisory-category";
        } else {
            return serviceAdvisoryCategoryScheme;
        }
    }

    /**
     * Sets the value of the serviceAdvisoryCategoryScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceAdvisoryCategoryScheme(String value) {
        this.serviceAdvisoryCategoryScheme = value;
    }

}
