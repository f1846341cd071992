package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für SettledEntityMatrix complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="SettledEntityMatrix">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="matrixSource" type="{http://www.fpml.org/FpML-5/confirmation}MatrixSource"/>
 *         <element name="publicationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettledEntityMatrix", propOrder = {
    "matrixSource",
    "publicationDate"
})
public class SettledEntityMatrix {

    // Required by the schema, but null is not rejected here.
    @XmlElement(required = true)
    protected MatrixSource matrixSource;
    // Binds to xs:date, so only the date part is meaningful; any time fields are not part of the
    // schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar publicationDate;

    /**
     * Ruft den Wert der matrixSource-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MatrixSource }
     *
     */
    public MatrixSource getMatrixSource() {
        return matrixSource;
    }

    /**
     * Legt den Wert der matrixSource-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MatrixSource }
     *
     */
    public void setMatrixSource(MatrixSource value) {
        this.matrixSource = value;
    }

    /**
     * Ruft den Wert der publicationDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    /**
     * Legt den Wert der publicationDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

}
