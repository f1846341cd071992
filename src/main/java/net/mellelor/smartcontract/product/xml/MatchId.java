package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MatchId complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MatchId">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="matchIdScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchId", propOrder = {
    "value"
})
public class MatchId {

    // This is the text content. Tabs, carriage returns and line feeds become spaces on
    // unmarshalling; other whitespace is kept.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // The schema types this as anyURI, but it is held as a plain String with no default. Nothing
    // here checks that it is a URI, and null omits the attribute.
    @XmlAttribute(name = "matchIdScheme")
    protected String matchIdScheme;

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
     * Gets the value of the matchIdScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatchIdScheme() {
        // Returns null when the attribute was absent. Unlike the scheme getters of sibling types,
        // no default is substituted.
        return matchIdScheme;
    }

    /**
     * Sets the value of the matchIdScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatchIdScheme(String value) {
        this.matchIdScheme = value;
    }

}
