package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A reference to an event. No distinction is made between types of events at this level of abstraction, however both an event source as well as a unique event identifier are specified.
 *
 *
 * <p>Java class for BusinessEventIdentifier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessEventIdentifier", propOrder = {
    "partyReference",
    "accountReference",
    "eventId"
})
@XmlSeeAlso({
    // Registering the subclass lets the JAXB context handle an element of this type that carries
    // the group form and its description.
    BusinessEventGroupIdentifier.class
})
public class BusinessEventIdentifier {

    // Party reference and event id are required by the schema only; their setters accept null. The
    // account reference is optional.
    @XmlElement(required = true)
    protected PartyReference partyReference;
    protected AccountReference accountReference;
    @XmlElement(required = true)
    protected EventId eventId;
    // As an XML ID this value must be unique within the document, and other elements point at this
    // object by it, so changing it breaks those links. The collapsed-string adapter trims and
    // squeezes whitespace on unmarshal, so " E1 " is read as "E1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the partyReference property.
     *
     * @return
     *     possible object is
     *     {@link PartyReference }
     *
     */
    public PartyReference getPartyReference() {
        return partyReference;
    }

    /**
     * Sets the value of the partyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *
     */
    public void setPartyReference(PartyReference value) {
        this.partyReference = value;
    }

    /**
     * Gets the value of the accountReference property.
     *
     * @return
     *     possible object is
     *     {@link AccountReference }
     *
     */
    public AccountReference getAccountReference() {
        return accountReference;
    }

    /**
     * Sets the value of the accountReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountReference }
     *
     */
    public void setAccountReference(AccountReference value) {
        this.accountReference = value;
    }

    /**
     * Gets the value of the eventId property.
     *
     * @return
     *     possible object is
     *     {@link EventId }
     *
     */
    public EventId getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value
     *     allowed object is
     *     {@link EventId }
     *
     */
    public void setEventId(EventId value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // No uniqueness check against other ids is made here.
        this.id = value;
    }

}
