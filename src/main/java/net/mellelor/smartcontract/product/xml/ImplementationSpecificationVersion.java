package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 This type describes aspects of describing the version of a data specification.
 *             
 * 
 * <p>Java class for ImplementationSpecificationVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImplementationSpecificationVersion"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="implementationSpecificationVersionScheme" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationSpecificationVersion", propOrder = {
    "value"
})
public class ImplementationSpecificationVersion {

    // @XmlValue maps this field to the element's text content. A class can have only one such
    // field, and every other field must be an attribute, which is why the scheme below is an
    // @XmlAttribute.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // The scheme is optional and has no default. It is null when the attribute is missing, unlike
    // the schemes in classes that supply a fallback.
    @XmlAttribute(name = "implementationSpecificationVersionScheme")
    protected String implementationSpecificationVersionScheme;

    /**
     * The precise version, with scheme defined in an attribute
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
     * Gets the value of the implementationSpecificationVersionScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationSpecificationVersionScheme() {
        return implementationSpecificationVersionScheme;
    }

    /**
     * Sets the value of the implementationSpecificationVersionScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationSpecificationVersionScheme(String value) {
        this.implementationSpecificationVersionScheme = value;
    }

}
