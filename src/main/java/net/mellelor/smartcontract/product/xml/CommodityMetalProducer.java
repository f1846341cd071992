package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CommodityMetalProducer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommodityMetalProducer">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="commodityMetalProducerScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityMetalProducer", propOrder = {
    "value"
})
public class CommodityMetalProducer {

    // Text content of the element, whitespace-normalized on unmarshal by the adapter.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // An optional scheme URI attribute, left out of the output when null.
    @XmlAttribute(name = "commodityMetalProducerScheme")
    protected String commodityMetalProducerScheme;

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
        // The setter keeps the string unchanged; normalization happens only through the adapter
        // during unmarshalling.
        this.value = value;
    }

    /**
     * Gets the value of the commodityMetalProducerScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommodityMetalProducerScheme() {
        return commodityMetalProducerScheme;
    }

    /**
     * Sets the value of the commodityMetalProducerScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommodityMetalProducerScheme(String value) {
        this.commodityMetalProducerScheme = value;
    }

}
