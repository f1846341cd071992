package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type describes aspects of describing the source of data for index annex content.
 *
 * <p>Java class for IndexAnnexSource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndexAnnexSource">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="indexAnnexSourceScheme" type="{http://www.w3.org/2001/XMLSchema}string" default="http://www.fpml.org/coding-scheme/cdx-index-annex-source" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexAnnexSource", propOrder = {
    "value"
})
public class IndexAnnexSource {

    // Text content of the element, whitespace-normalised by the adapter on unmarshalling. It is
    // null if the element held no text.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // The field stays null when the attribute is absent. The schema default is applied only by the
    // getter, so marshalling an untouched object writes no attribute.
    @XmlAttribute(name = "indexAnnexSourceScheme")
    protected String indexAnnexSourceScheme;

    /**
     * Reference point (publication source or announcing party) from which to determine the index annex content.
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
     * Gets the value of the indexAnnexSourceScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndexAnnexSourceScheme() {
        // A null scheme is reported as the schema default. The getter therefore never returns
        // null, but setting null does not clear anything a reader sees through this method.
        if (indexAnnexSourceScheme == null) {
            return "http://www.fpml.org/coding-scheme/cdx-index-annex-source";
        } else {
            return indexAnnexSourceScheme;
        }
    }

    /**
     * Sets the value of the indexAnnexSourceScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndexAnnexSourceScheme(String value) {
        this.indexAnnexSourceScheme = value;
    }

}
