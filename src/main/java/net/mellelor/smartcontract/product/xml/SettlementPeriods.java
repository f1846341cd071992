package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SettlementPeriods complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementPeriods", propOrder = {
    "duration",
    "applicableDay",
    "timeDuration",
    "excludeHolidays",
    "includeHolidays"
})
public class SettlementPeriods {

    // Required by the schema but not checked by the setter. It is whitespace-collapsed on read:
    // leading and trailing spaces are trimmed and inner runs become one space.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String duration;
    // Stays null until the getter creates it. A null list and an empty list both write no
    // elements.
    protected List<String> applicableDay;
    // Mapped as xsd:time, so only the time-of-day fields and an optional timezone belong in this
    // calendar.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeDuration;
    // Both holiday calendars are optional and independent. Null leaves the element out, and
    // nothing here stops both from being set.
    protected CommodityBusinessCalendar excludeHolidays;
    protected CommodityBusinessCalendar includeHolidays;
    // Registered as an XML ID, so IDREF attributes elsewhere can point at this object. The value
    // must be unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the applicableDay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableDay property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getApplicableDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the applicableDay property.
     */
    public List<String> getApplicableDay() {
        // Created on first access so callers can add items without a null check. The returned list
        // is the field itself, not a copy.
        if (applicableDay == null) {
            applicableDay = new ArrayList<>();
        }
        return this.applicableDay;
    }

    /**
     * Gets the value of the timeDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeDuration() {
        return timeDuration;
    }

    /**
     * Sets the value of the timeDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeDuration(XMLGregorianCalendar value) {
        this.timeDuration = value;
    }

    /**
     * Gets the value of the excludeHolidays property.
     * 
     * @return
     *     possible object is
     *     {@link CommodityBusinessCalendar }
     *     
     */
    public CommodityBusinessCalendar getExcludeHolidays() {
        return excludeHolidays;
    }

    /**
     * Sets the value of the excludeHolidays property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommodityBusinessCalendar }
     *     
     */
    public void setExcludeHolidays(CommodityBusinessCalendar value) {
        this.excludeHolidays = value;
    }

    /**
     * Gets the value of the includeHolidays property.
     * 
     * @return
     *     possible object is
     *     {@link CommodityBusinessCalendar }
     *     
     */
    public CommodityBusinessCalendar getIncludeHolidays() {
        return includeHolidays;
    }

    /**
     * Sets the value of the includeHolidays property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommodityBusinessCalendar }
     *     
     */
    public void setIncludeHolidays(CommodityBusinessCalendar value) {
        this.includeHolidays = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
