package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MessageAddress complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MessageAddress">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="messageAddressScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAddress", propOrder = {
    "value"
})
public class MessageAddress {

    // This is the element text. Tabs and line breaks are turned into spaces on unmarshalling;
    // other whitespace is left in place.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // The schema type is anyURI, but the value is held as an unchecked String with no default.
    // Null means the attribute is absent, and it is then omitted on output.
    @XmlAttribute(name = "messageAddressScheme")
    protected String messageAddressScheme;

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
     * Gets the value of the messageAddressScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageAddressScheme() {
        return messageAddressScheme;
    }

    /**
     * Sets the value of the messageAddressScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageAddressScheme(String value) {
        // Stored as given; nothing here validates the URI form.
        this.messageAddressScheme = value;
    }

}
