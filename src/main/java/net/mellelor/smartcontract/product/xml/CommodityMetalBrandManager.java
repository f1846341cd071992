package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CommodityMetalBrandManager complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityMetalBrandManager", propOrder = {
    "value"
})
public class CommodityMetalBrandManager {

    // Holds the element's text. NormalizedStringAdapter turns each tab, carriage return and line
    // feed into a space on unmarshal, so a value spread over several lines reads back as one line.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "commodityMetalBrandManagerScheme")
    protected String commodityMetalBrandManagerScheme;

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
     * Gets the value of the commodityMetalBrandManagerScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityMetalBrandManagerScheme() {
        // A null field reads as the default scheme URI. The field stays null, so marshalling
        // leaves the attribute out instead of writing the default.
        if (commodityMetalBrandManagerScheme == null) {
            return "http://www.fpml.org/coding-scheme/commodity-metal-brand-manager";
        } else {
            return commodityMetalBrandManagerScheme;
        }
    }

    /**
     * Sets the value of the commodityMetalBrandManagerScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityMetalBrandManagerScheme(String value) {
        // Passing null brings back the default scheme in the getter.
        this.commodityMetalBrandManagerScheme = value;
    }

}
