package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CommodityFrequencyType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityFrequencyType", propOrder = {
    "value"
})
public class CommodityFrequencyType {

    // Holds the element's text. NormalizedStringAdapter turns each tab, carriage return and line
    // feed into a space on unmarshal, so a value split over lines reads back as one line.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "commodityFrequencyTypeScheme")
    protected String commodityFrequencyTypeScheme;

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
     * Gets the value of the commodityFrequencyTypeScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityFrequencyTypeScheme() {
        // A null field reads as the default scheme URI. The field stays null, so marshalling
        // leaves the attribute out rather than writing the default.
        if (commodityFrequencyTypeScheme == null) {
            return "http://www.fpml.org/coding-scheme/commodity-frequency-type";
        } else {
            return commodityFrequencyTypeScheme;
        }
    }

    /**
     * Sets the value of the commodityFrequencyTypeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityFrequencyTypeScheme(String value) {
        // Passing null brings back the default scheme in the getter.
        this.commodityFrequencyTypeScheme = value;
    }

}
