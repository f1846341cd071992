package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionMessageHeader complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionMessageHeader", propOrder = {
    "inReplyTo",
    "sentBy",
    "sendTo",
    "copyTo",
    "creationTimestamp",
    "expiryTimestamp",
    "implementationSpecification",
    "partyMessageInformation",
    "signature"
})
public class ExceptionMessageHeader
    extends MessageHeader
{

    // Elements are written in the propOrder sequence, not in field order. inReplyTo is optional:
    // when it is null, no inReplyTo element is written.
    protected MessageId inReplyTo;
    // Marked required, but nothing in this class stops sentBy from being null. A missing sender is
    // only caught when the marshaller or unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected MessageAddress sentBy;
    // Each item becomes one sendTo element, in list order. A null list and an empty list both
    // produce no sendTo elements.
    protected List<MessageAddress> sendTo;
    // Behaves like sendTo. Each item becomes one copyTo element, and there is no limit on how
    // many.
    protected List<MessageAddress> copyTo;
    // Required and bound as xs:dateTime. As with sentBy, a null value is only rejected when schema
    // validation is switched on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimestamp;
    // Optional. This class does not check it against creationTimestamp, so an expiry earlier than
    // creation is accepted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryTimestamp;
    protected ImplementationSpecification implementationSpecification;
    protected List<PartyMessageInformation> partyMessageInformation;
    // These elements are named Signature with a capital S and sit in the XML-DSig namespace, not
    // in this package's namespace. If either the name or the namespace changes, existing signature
    // elements are no longer read into this list.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Gets the value of the inReplyTo property.
     * 
     * @return
     *     possible object is
     *     {@link MessageId }
     *     
     */
    public MessageId getInReplyTo() {
        return inReplyTo;
    }

    /**
     * Sets the value of the inReplyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageId }
     *     
     */
    public void setInReplyTo(MessageId value) {
        this.inReplyTo = value;
    }

    /**
     * Gets the value of the sentBy property.
     * 
     * @return
     *     possible object is
     *     {@link MessageAddress }
     *     
     */
    public MessageAddress getSentBy() {
        return sentBy;
    }

    /**
     * Sets the value of the sentBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageAddress }
     *     
     */
    public void setSentBy(MessageAddress value) {
        this.sentBy = value;
    }

    /**
     * Gets the value of the sendTo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendTo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSendTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageAddress }
     * </p>
     * 
     * 
     * @return
     *     The value of the sendTo property.
     */
    public List<MessageAddress> getSendTo() {
        // The list is created on first access, so callers can add items without a null check.
        // Lists left empty still produce no sendTo elements.
        if (sendTo == null) {
            sendTo = new ArrayList<>();
        }
        return this.sendTo;
    }

    /**
     * Gets the value of the copyTo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyTo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCopyTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageAddress }
     * </p>
     * 
     * 
     * @return
     *     The value of the copyTo property.
     */
    public List<MessageAddress> getCopyTo() {
        // Created on first access, like sendTo, so getCopyTo never returns null.
        if (copyTo == null) {
            copyTo = new ArrayList<>();
        }
        return this.copyTo;
    }

    /**
     * Gets the value of the creationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Sets the value of the creationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTimestamp(XMLGregorianCalendar value) {
        this.creationTimestamp = value;
    }

    /**
     * Gets the value of the expiryTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryTimestamp() {
        return expiryTimestamp;
    }

    /**
     * Sets the value of the expiryTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryTimestamp(XMLGregorianCalendar value) {
        this.expiryTimestamp = value;
    }

    /**
     * Gets the value of the implementationSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationSpecification }
     *     
     */
    public ImplementationSpecification getImplementationSpecification() {
        return implementationSpecification;
    }

    /**
     * Sets the value of the implementationSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationSpecification }
     *     
     */
    public void setImplementationSpecification(ImplementationSpecification value) {
        this.implementationSpecification = value;
    }

    /**
     * Gets the value of the partyMessageInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyMessageInformation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPartyMessageInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyMessageInformation }
     * </p>
     * 
     * 
     * @return
     *     The value of the partyMessageInformation property.
     */
    public List<PartyMessageInformation> getPartyMessageInformation() {
        // Created on first access. The caller adds items to this live list, and they are
        // marshalled in list order.
        if (partyMessageInformation == null) {
            partyMessageInformation = new ArrayList<>();
        }
        return this.partyMessageInformation;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * </p>
     * 
     * 
     * @return
     *     The value of the signature property.
     */
    public List<SignatureType> getSignature() {
        // Created on first access. Items added here are marshalled as Signature elements after
        // every other header element.
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

}
