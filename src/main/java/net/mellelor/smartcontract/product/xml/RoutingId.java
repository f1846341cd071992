package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An identifier, such as an SWIFT Bank Identifier Code (BIC), that unambiguously identifies a party in the payment chain. This is used to identify either the sender or receiver of a message.
 *
 * <p>Java-Klasse für RoutingId complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="RoutingId">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="routingIdCodeScheme" type="{http://www.fpml.org/FpML-5/confirmation}routingIdScheme" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingId", propOrder = {
    "value"
})
public class RoutingId {

    // Written as the element's text content; the adapter turns tabs and line breaks into spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // May be null after parsing; the getter hides that with a default.
    @XmlAttribute(name = "routingIdCodeScheme")
    protected String routingIdCodeScheme;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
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
     * Legt den Wert der value-Eigenschaft fest.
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
     * Ruft den Wert der routingIdCodeScheme-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoutingIdCodeScheme() {
        // An absent attribute reads as this default scheme, so a caller cannot tell a missing
        // attribute from one set to the same value; the field itself stays null, so nothing extra
        // is written on output.
        if (routingIdCodeScheme == null) {
            return "http://www.fpml.org/coding-scheme/external/iso9362";
        } else {
            return routingIdCodeScheme;
        }
    }

    /**
     * Legt den Wert der routingIdCodeScheme-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoutingIdCodeScheme(String value) {
        // Setting null brings the default back for reads.
        this.routingIdCodeScheme = value;
    }

}
