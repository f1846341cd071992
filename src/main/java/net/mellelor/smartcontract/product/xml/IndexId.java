package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type describes aspects of defining or accessing a traded instrument or asset.
 *
 * <p>Java class for IndexId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndexId">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="indexIdScheme" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexId", propOrder = {
    "value"
})
public class IndexId {

    // Whitespace-normalised text content that carries the identifier.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // The attribute is optional and has no default, so the getter may return null.
    @XmlAttribute(name = "indexIdScheme")
    protected String indexIdScheme;

    /**
     * The unique identifier of an index or an index series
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
     * Gets the value of the indexIdScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndexIdScheme() {
        return indexIdScheme;
    }

    /**
     * Sets the value of the indexIdScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndexIdScheme(String value) {
        this.indexIdScheme = value;
    }

}
