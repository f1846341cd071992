package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type describes aspects of defining or accessing the human interpretable name for an index.
 *
 * <p>Java class for IndexName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndexName">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="indexNameScheme" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexName", propOrder = {
    "value"
})
public class IndexName {

    // Normalised text content that holds the name.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Optional scheme. It is null when the attribute is absent, because the getter supplies no
    // default.
    @XmlAttribute(name = "indexNameScheme")
    protected String indexNameScheme;

    /**
     * The name of an index or an index series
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
     * Gets the value of the indexNameScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndexNameScheme() {
        return indexNameScheme;
    }

    /**
     * Sets the value of the indexNameScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndexNameScheme(String value) {
        this.indexNameScheme = value;
    }

}
