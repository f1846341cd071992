package net.mellelor.smartcontract.product.xml;

import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessCenterTime complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCenterTime", propOrder = {
    "hourMinuteTime"
})
public class BusinessCenterTime {

    // The time schema type writes only hours, minutes, seconds and any timezone, so date fields in
    // the calendar are not written. The element is required in the schema, yet a null value is
    // just omitted when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar hourMinuteTime;

    /**
     * Gets the value of the hourMinuteTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHourMinuteTime() {
        return hourMinuteTime;
    }

    /**
     * Sets the value of the hourMinuteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHourMinuteTime(XMLGregorianCalendar value) {
        this.hourMinuteTime = value;
    }

}
