package net.mellelor.smartcontract.product.xml;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessage", propOrder = {
    "header",
    "sequenceNumber"
})
@XmlSeeAlso({
    // Abstract, so every instance is one of the listed concrete messages. A new subtype must be
    // listed here or otherwise handed to the JAXB context.
    ClearingRefused.class,
    ClearingStatus.class,
    ClearingConfirmed.class
})
public abstract class NotificationMessage
    extends Message
{

    // propOrder writes header before sequenceNumber, and both come after the elements inherited
    // from Message.
    @XmlElement(required = true)
    protected NotificationMessageHeader header;
    // Optional and not range-checked: 0 or -1 can be set, although positiveInteger starts at 1.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequenceNumber;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationMessageHeader }
     *     
     */
    public NotificationMessageHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationMessageHeader }
     *     
     */
    public void setHeader(NotificationMessageHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

}
