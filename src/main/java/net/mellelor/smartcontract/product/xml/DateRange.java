package net.mellelor.smartcontract.product.xml;

import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateRange complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRange", propOrder = {
    "unadjustedFirstDate",
    "unadjustedLastDate"
})
@XmlSeeAlso({
    // Registering the subclass lets BusinessDateRange instances bind and marshal through this base
    // type.
    BusinessDateRange.class
})
public class DateRange {

    // required only shapes the schema. Unmarshalling without a schema does not enforce it, so
    // either date can still come back null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unadjustedFirstDate;
    // Nothing here checks that the last date is on or after the first date. Both dates are taken
    // as unadjusted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unadjustedLastDate;

    /**
     * Gets the value of the unadjustedFirstDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUnadjustedFirstDate() {
        return unadjustedFirstDate;
    }

    /**
     * Sets the value of the unadjustedFirstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUnadjustedFirstDate(XMLGregorianCalendar value) {
        this.unadjustedFirstDate = value;
    }

    /**
     * Gets the value of the unadjustedLastDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUnadjustedLastDate() {
        return unadjustedLastDate;
    }

    /**
     * Sets the value of the unadjustedLastDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUnadjustedLastDate(XMLGregorianCalendar value) {
        this.unadjustedLastDate = value;
    }

}
