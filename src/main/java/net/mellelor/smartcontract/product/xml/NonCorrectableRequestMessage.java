package net.mellelor.smartcontract.product.xml;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonCorrectableRequestMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonCorrectableRequestMessage", propOrder = {
    "sequenceNumber"
})
@XmlSeeAlso({
    // Listed so that ConfirmationRetracted binds when the JAXB context starts from this class.
    ConfirmationRetracted.class
})
public class NonCorrectableRequestMessage
    extends RequestMessage
{

    // positiveInteger shapes the schema only; the setter accepts zero or a negative value
    // unchecked. With no required flag, a null is left out, after all RequestMessage elements.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequenceNumber;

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
