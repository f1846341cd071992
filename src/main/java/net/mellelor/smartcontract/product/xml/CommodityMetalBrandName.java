package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CommodityMetalBrandName complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityMetalBrandName", propOrder = {
    "value"
})
public class CommodityMetalBrandName {

    // Holds the element's text. NormalizedStringAdapter turns each tab, carriage return and line
    // feed into a space on unmarshal, so a value split over lines reads back as one line.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "commodityMetalBrandNameScheme")
    protected String commodityMetalBrandNameScheme;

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
     * Gets the value of the commodityMetalBrandNameScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityMetalBrandNameScheme() {
        // A null field reads as the default scheme URI. The field stays null, so marshalling
        // leaves the attribute out rather than writing the default.
        if (commodityMetalBrandNameScheme == null) {
            return "http://www.fpml.org/coding-scheme/commodity-metal-brand-name";
        } else {
            return commodityMetalBrandNameScheme;
        }
    }

    /**
     * Sets the value of the commodityMetalBrandNameScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityMetalBrandNameScheme(String value) {
        // Passing null brings back the default scheme in the getter.
        this.commodityMetalBrandNameScheme = value;
    }

}
