package net.mellelor.smartcontract.product.xml;

import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BreakageFeePayment complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakageFeePayment", propOrder = {
    "breakageFeeClaimDate"
})
public class BreakageFeePayment
    extends NonRecurringFeePayment
{

    // This is written after the elements inherited from NonRecurringFeePayment. The date schema
    // type writes only year, month, day and an optional timezone, dropping any time of day the
    // calendar holds.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar breakageFeeClaimDate;

    /**
     * Gets the value of the breakageFeeClaimDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBreakageFeeClaimDate() {
        return breakageFeeClaimDate;
    }

    /**
     * Sets the value of the breakageFeeClaimDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBreakageFeeClaimDate(XMLGregorianCalendar value) {
        this.breakageFeeClaimDate = value;
    }

}
