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
 * Extends the Id datatype with required scheme values.
 * This id has to have an accompanying scheme value.
 *
 *
 * <p>Java class for MessageId complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MessageId">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="messageIdScheme" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageId", propOrder = {
    "value"
})
public class MessageId {

    // This is the element text. Tabs, carriage returns and line feeds become spaces when read, and
    // nothing is trimmed.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Unlike sibling id types, this scheme is required by the schema, and it has no default. The
    // setter still accepts null, and a missing attribute is reported only under Schema validation.
    @XmlAttribute(name = "messageIdScheme", required = true)
    protected String messageIdScheme;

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
     * Gets the value of the messageIdScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageIdScheme() {
        // May return null if the input was read without validation.
        return messageIdScheme;
    }

    /**
     * Sets the value of the messageIdScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageIdScheme(String value) {
        this.messageIdScheme = value;
    }

}
