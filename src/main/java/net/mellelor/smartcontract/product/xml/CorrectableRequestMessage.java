package net.mellelor.smartcontract.product.xml;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrectableRequestMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableRequestMessage", propOrder = {
    "isCorrection",
    "sequenceNumber"
})
@XmlSeeAlso({
    // Listed so AbstractServicingNotification subtypes resolve in the same JAXB context.
    AbstractServicingNotification.class
})
public class CorrectableRequestMessage
    extends RequestMessage
{

    // Primitive, so it defaults to false and is always written. It cannot be absent.
    protected boolean isCorrection;
    // The schema type positiveInteger allows 1 and up. The setter does not check, so 0 or a
    // negative value is caught only by schema validation.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequenceNumber;

    /**
     * Gets the value of the isCorrection property.
     * 
     */
    public boolean isIsCorrection() {
        return isCorrection;
    }

    /**
     * Sets the value of the isCorrection property.
     * 
     */
    public void setIsCorrection(boolean value) {
        this.isCorrection = value;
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
