package net.mellelor.smartcontract.product.xml;

import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LcOption complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcOption", propOrder = {
    "startDate",
    "endDate",
    "type",
    "minLcIssuanceFeeAmount"
})
public class LcOption
    extends FeeRateOptionBase
{

    // Both dates are written as xs:date with no time part. These elements follow those inherited
    // from FeeRateOptionBase in the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // The setters take any pair of dates as given; no ordering between start and end is applied in
    // this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Required like the dates, but only schema validation enforces it. The setter accepts null.
    @XmlElement(required = true)
    protected LcType type;
    // Optional minimum fee; when null, no element is written.
    protected MoneyWithParticipantShare minLcIssuanceFeeAmount;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored mutable calendar itself, so changing it changes this option.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LcType }
     *     
     */
    public LcType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link LcType }
     *     
     */
    public void setType(LcType value) {
        this.type = value;
    }

    /**
     * Gets the value of the minLcIssuanceFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyWithParticipantShare }
     *     
     */
    public MoneyWithParticipantShare getMinLcIssuanceFeeAmount() {
        return minLcIssuanceFeeAmount;
    }

    /**
     * Sets the value of the minLcIssuanceFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyWithParticipantShare }
     *     
     */
    public void setMinLcIssuanceFeeAmount(MoneyWithParticipantShare value) {
        this.minLcIssuanceFeeAmount = value;
    }

}
