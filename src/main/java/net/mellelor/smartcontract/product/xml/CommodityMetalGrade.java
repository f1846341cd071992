package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CommodityMetalGrade complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommodityMetalGrade">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="commodityMetalGradeScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityMetalGrade", propOrder = {
    "value"
})
public class CommodityMetalGrade {

    // Maps to the element's text content. The adapter normalizes whitespace on unmarshal, so tabs
    // and newlines in the input become spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Written as an attribute, not a child element, and left out when null. The value is an anyURI
    // identifying the coding scheme.
    @XmlAttribute(name = "commodityMetalGradeScheme")
    protected String commodityMetalGradeScheme;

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
        // Stored as given; whitespace normalization applies only when reading XML, not in this
        // setter.
        this.value = value;
    }

    /**
     * Gets the value of the commodityMetalGradeScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommodityMetalGradeScheme() {
        return commodityMetalGradeScheme;
    }

    /**
     * Sets the value of the commodityMetalGradeScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommodityMetalGradeScheme(String value) {
        this.commodityMetalGradeScheme = value;
    }

}
