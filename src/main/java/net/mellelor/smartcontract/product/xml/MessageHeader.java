package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Base class for all messages header.
 *
 *
 * <p>Java class for MessageHeader complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MessageHeader">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="messageId" type="{http://www.fpml.org/FpML-5/7-11}MessageId"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = {
    "messageId"
})
@XmlSeeAlso({
    // The class is abstract, so a header is always one of its subclasses. Listing them here lets a
    // context built on this type bind each of them.
    ExceptionMessageHeader.class,
    NotificationMessageHeader.class,
    RequestMessageHeader.class,
    ResponseMessageHeader.class
})
public abstract class MessageHeader {

    // Every header subtype inherits this required messageId. A missing one is reported only when a
    // Schema validates the document.
    @XmlElement(required = true)
    protected MessageId messageId;

    /**
     * Gets the value of the messageId property.
     *
     * @return
     *     possible object is
     *     {@link MessageId }
     *
     */
    public MessageId getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageId }
     *
     */
    public void setMessageId(MessageId value) {
        this.messageId = value;
    }

}
