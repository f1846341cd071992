package net.mellelor.smartcontract.product.xml;

import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractServicingNotification complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractServicingNotification", propOrder = {
    "noticeDate",
    "isGlobalOnly"
})
@XmlSeeAlso({
    // Both abstract subclasses are listed, so a context reaching this type also reaches their own
    // @XmlSeeAlso lists.
    AbstractContractNotification.class,
    AbstractFacilityNotification.class
})
public abstract class AbstractServicingNotification
    extends CorrectableRequestMessage
{

    // Required. Typed as xs:date, so it marshals in date form rather than as a full timestamp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar noticeDate;
    // This is a primitive, so an absent element unmarshals as false, and the value is always
    // written on marshalling.
    protected boolean isGlobalOnly;

    /**
     * Gets the value of the noticeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNoticeDate() {
        return noticeDate;
    }

    /**
     * Sets the value of the noticeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNoticeDate(XMLGregorianCalendar value) {
        this.noticeDate = value;
    }

    /**
     * Gets the value of the isGlobalOnly property.
     * 
     */
    public boolean isIsGlobalOnly() {
        // The name comes from the "is" getter prefix applied to a field that already starts with
        // "is".
        return isGlobalOnly;
    }

    /**
     * Sets the value of the isGlobalOnly property.
     * 
     */
    public void setIsGlobalOnly(boolean value) {
        this.isGlobalOnly = value;
    }

}
