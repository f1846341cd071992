package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * A representation of a service processing event.
 *
 * <p>Java-Klasse für ServiceProcessingEvent complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ServiceProcessingEvent">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="serviceProcessingEventScheme" type="{http://www.fpml.org/FpML-5/confirmation}serviceProcessingEventScheme" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProcessingEvent", propOrder = {
    "value"
})
public class ServiceProcessingEvent {

    // Written as the element text; whitespace is normalized to spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "serviceProcessingEventScheme")
    protected String serviceProcessingEventScheme;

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
     * Ruft den Wert der serviceProcessingEventScheme-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceProcessingEventScheme() {
        // An absent attribute reads as the default scheme; the field stays null, so nothing extra
        // is written.
        if (serviceProcessingEventScheme == null) {
            return "http://www.fpml.org/coding-scheme/service-processing-event";
        } else {
            return serviceProcessingEventScheme;
        }
    }

    /**
     * Legt den Wert der serviceProcessingEventScheme-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceProcessingEventScheme(String value) {
        // Passing null brings the default back for reads.
        this.serviceProcessingEventScheme = value;
    }

}
