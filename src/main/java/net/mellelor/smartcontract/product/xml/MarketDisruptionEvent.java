package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The specific scheme that provides the coding that defines the market disruption event.
 *
 * <p>Java class for MarketDisruptionEvent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MarketDisruptionEvent">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="commodityMarketDisruptionScheme" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="http://www.fpml.org/coding-scheme/commodity-market-disruption" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketDisruptionEvent", propOrder = {
    "value"
})
public class MarketDisruptionEvent {

    // This is the element's text content. On unmarshalling, tabs and line breaks become spaces,
    // while leading, trailing and repeated spaces are kept.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "commodityMarketDisruptionScheme")
    protected String commodityMarketDisruptionScheme;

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
     * Gets the value of the commodityMarketDisruptionScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommodityMarketDisruptionScheme() {
        // An absent attribute reads as the schema default. The field itself stays null, so with
        // field access the default is never marshalled back out, and a round trip keeps the
        // attribute missing.
        if (commodityMarketDisruptionScheme == null) {
            return "http://www.fpml.org/coding-scheme/commodity-market-disruption";
        } else {
            return commodityMarketDisruptionScheme;
        }
    }

    /**
     * Sets the value of the commodityMarketDisruptionScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommodityMarketDisruptionScheme(String value) {
        // Null returns the getter to the default; any non-null string is returned unchanged.
        this.commodityMarketDisruptionScheme = value;
    }

}
