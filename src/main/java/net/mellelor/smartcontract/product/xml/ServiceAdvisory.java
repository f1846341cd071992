package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für ServiceAdvisory complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ServiceAdvisory">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="category" type="{http://www.fpml.org/FpML-5/confirmation}ServiceAdvisoryCategory"/>
 *         <element name="description" type="{http://www.fpml.org/FpML-5/confirmation}string"/>
 *         <element name="effectiveFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="effectiveTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAdvisory", propOrder = {
    "category",
    "description",
    "effectiveFrom",
    "effectiveTo"
})
public class ServiceAdvisory {

    // Required by the schema, but not checked by this class.
    @XmlElement(required = true)
    protected ServiceAdvisoryCategory category;
    // Required by the schema, but not checked by this class.
    @XmlElement(required = true)
    protected String description;
    // Binds to xs:dateTime, so a time part and an optional timezone are kept.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveFrom;
    // Optional end time; no check keeps it after effectiveFrom.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveTo;

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ServiceAdvisoryCategory }
     *
     */
    public ServiceAdvisoryCategory getCategory() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceAdvisoryCategory }
     *
     */
    public void setCategory(ServiceAdvisoryCategory value) {
        this.category = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der effectiveFrom-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveFrom() {
        return effectiveFrom;
    }

    /**
     * Legt den Wert der effectiveFrom-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveFrom(XMLGregorianCalendar value) {
        this.effectiveFrom = value;
    }

    /**
     * Ruft den Wert der effectiveTo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveTo() {
        return effectiveTo;
    }

    /**
     * Legt den Wert der effectiveTo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveTo(XMLGregorianCalendar value) {
        this.effectiveTo = value;
    }

}
