package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The specific scheme that provides the coding that defines the market disruption.
 *
 * <p>Java class for MarketDisruption complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MarketDisruption">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="marketDisruptionScheme" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="http://www.fpml.org/coding-scheme/market-disruption" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketDisruption", propOrder = {
    "value"
})
public class MarketDisruption {

    // This is the element text. NormalizedStringAdapter turns each tab, carriage return and line
    // feed into a space on unmarshalling but does not trim or collapse, so "a\tb" reads as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "marketDisruptionScheme")
    protected String marketDisruptionScheme;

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
     * Gets the value of the marketDisruptionScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketDisruptionScheme() {
        // A null field reads as the schema default scheme. Because access is by field, the
        // marshaller sees the null and omits the attribute rather than writing the default.
        if (marketDisruptionScheme == null) {
            return "http://www.fpml.org/coding-scheme/market-disruption";
        } else {
            return marketDisruptionScheme;
        }
    }

    /**
     * Sets the value of the marketDisruptionScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketDisruptionScheme(String value) {
        // Passing null restores the default reading from the getter.
        this.marketDisruptionScheme = value;
    }

}
