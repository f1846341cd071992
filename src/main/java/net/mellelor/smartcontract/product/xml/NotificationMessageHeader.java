package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The message header of a notification message.
 *
 *
 *
 * <p>Java class for NotificationMessageHeader complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotificationMessageHeader"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}MessageHeader"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inReplyTo" type="{http://www.fpml.org/FpML-5/confirmation}MessageId" minOccurs="0"/&gt;
 *         &lt;element name="sentBy" type="{http://www.fpml.org/FpML-5/confirmation}MessageAddress"/&gt;
 *         &lt;element name="sendTo" type="{http://www.fpml.org/FpML-5/confirmation}MessageAddress" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="copyTo" type="{http://www.fpml.org/FpML-5/confirmation}MessageAddress" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="creationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="expiryTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="implementationSpecification" type="{http://www.fpml.org/FpML-5/confirmation}ImplementationSpecification" minOccurs="0"/&gt;
 *         &lt;element name="partyMessageInformation" type="{http://www.fpml.org/FpML-5/confirmation}PartyMessageInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessageHeader", propOrder = { "inReplyTo", "sentBy", "sendTo", "copyTo", "creationTimestamp", "expiryTimestamp", "implementationSpecification", "partyMessageInformation", "signature" })
public class NotificationMessageHeader
	extends MessageHeader
{

	// Optional. A null value writes no inReplyTo element. The inherited MessageHeader elements are
	// written before all of these fields.
	protected MessageId inReplyTo;
	// Required in the schema only. The setter accepts null, and a null sender is omitted on
	// output.
	@XmlElement(required = true)
	protected MessageAddress sentBy;
	// Both lists start null and are created by their getters. Entries are written in list order,
	// sendTo before copyTo, as propOrder fixes.
	protected List<MessageAddress> sendTo;
	protected List<MessageAddress> copyTo;
	// Required, and stored by reference. XMLGregorianCalendar is mutable, so later changes to the
	// passed object show up in this header.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationTimestamp;
	// Optional. Nothing relates it to creationTimestamp, so an expiry earlier than creation is
	// stored as given.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expiryTimestamp;
	protected ImplementationSpecification implementationSpecification;
	protected List<PartyMessageInformation> partyMessageInformation;
	// These elements are named "Signature" with a capital S and belong to the XML-DSig namespace,
	// not the FpML namespace of the other fields. They are written last.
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
	public void setInReplyTo(final MessageId value) {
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
	public void setSentBy(final MessageAddress value) {
		this.sentBy = value;
	}

	/**
	 * Gets the value of the sendTo property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sendTo property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSendTo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MessageAddress }
	 *
	 *
	 */
	public List<MessageAddress> getSendTo() {
		// Created lazily so the getter never returns null and callers can add addresses directly.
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
	 * This is why there is not a <CODE>set</CODE> method for the copyTo property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCopyTo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MessageAddress }
	 *
	 *
	 */
	public List<MessageAddress> getCopyTo() {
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
	public void setCreationTimestamp(final XMLGregorianCalendar value) {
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
	public void setExpiryTimestamp(final XMLGregorianCalendar value) {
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
	public void setImplementationSpecification(final ImplementationSpecification value) {
		this.implementationSpecification = value;
	}

	/**
	 * Gets the value of the partyMessageInformation property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the partyMessageInformation property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPartyMessageInformation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PartyMessageInformation }
	 *
	 *
	 */
	public List<PartyMessageInformation> getPartyMessageInformation() {
		// The same lazy creation applies. An empty list writes no partyMessageInformation
		// elements.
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
	 * This is why there is not a <CODE>set</CODE> method for the signature property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSignature().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SignatureType }
	 *
	 *
	 */
	public List<SignatureType> getSignature() {
		if (signature == null) {
			signature = new ArrayList<>();
		}
		return this.signature;
	}

}
