package net.mellelor.smartcontract.product.xml;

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
 * <p>Java class for CancellationEvent complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationEvent", propOrder = {
    "adjustedExerciseDate",
    "adjustedEarlyTerminationDate"
})
public class CancellationEvent {

    // Both dates are required elements, written in propOrder order under the schema type date. The
    // setters still accept null, and nothing here enforces the requirement unless a schema is
    // applied during marshal or unmarshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedExerciseDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedEarlyTerminationDate;
    // This attribute is optional. CollapsedStringAdapter trims and collapses internal whitespace
    // on read. @XmlID makes this the key that IDREF fields resolve against, so it must be unique
    // within one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the adjustedExerciseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedExerciseDate() {
        return adjustedExerciseDate;
    }

    /**
     * Sets the value of the adjustedExerciseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedExerciseDate(XMLGregorianCalendar value) {
        this.adjustedExerciseDate = value;
    }

    /**
     * Gets the value of the adjustedEarlyTerminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedEarlyTerminationDate() {
        return adjustedEarlyTerminationDate;
    }

    /**
     * Sets the value of the adjustedEarlyTerminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedEarlyTerminationDate(XMLGregorianCalendar value) {
        this.adjustedEarlyTerminationDate = value;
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
