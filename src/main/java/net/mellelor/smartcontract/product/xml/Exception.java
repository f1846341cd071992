package net.mellelor.smartcontract.product.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Exception complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
    "header",
    "sequenceNumber",
    "reason",
    "additionalData"
})
public class Exception
    extends Message
{

    // This type shares its simple name with java.lang.Exception. Inside this package the
    // unqualified name resolves here, and this class is not Throwable.
    @XmlElement(required = true)
    protected ExceptionMessageHeader header;
    // Optional, and null when absent. The positiveInteger schema type demands a value of 1 or
    // more, but the setter accepts zero or negative values.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequenceNumber;
    // required asks for at least one reason in the schema. That is not enforced here, and the list
    // may be empty.
    @XmlElement(required = true)
    protected List<Reason> reason;
    protected AdditionalData additionalData;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionMessageHeader }
     *     
     */
    public ExceptionMessageHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionMessageHeader }
     *     
     */
    public void setHeader(ExceptionMessageHeader value) {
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

    /**
     * Gets the value of the reason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reason }
     * </p>
     * 
     * 
     * @return
     *     The value of the reason property.
     */
    public List<Reason> getReason() {
        // Created lazily, so this never returns null. There is no setter, so callers modify the
        // returned live list.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalData }
     *     
     */
    public AdditionalData getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalData }
     *     
     */
    public void setAdditionalData(AdditionalData value) {
        this.additionalData = value;
    }

}
