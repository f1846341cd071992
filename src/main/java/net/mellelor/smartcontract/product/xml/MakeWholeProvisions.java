package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MakeWholeProvisions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MakeWholeProvisions">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="makeWholeDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="recallSpread" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeWholeProvisions", propOrder = {
    "makeWholeDate",
    "recallSpread"
})
public class MakeWholeProvisions {

    // Both elements are marked required, but nothing here enforces it. The setters accept null,
    // and a missing element is reported only when a Schema is set for validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar makeWholeDate;
    // BigDecimal keeps the decimal text exactly, including its scale, so 0.0050 and 0.005 stay
    // distinct under equals.
    @XmlElement(required = true)
    protected BigDecimal recallSpread;

    /**
     * Gets the value of the makeWholeDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMakeWholeDate() {
        return makeWholeDate;
    }

    /**
     * Sets the value of the makeWholeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMakeWholeDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the caller's object show up
        // here too.
        this.makeWholeDate = value;
    }

    /**
     * Gets the value of the recallSpread property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRecallSpread() {
        return recallSpread;
    }

    /**
     * Sets the value of the recallSpread property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRecallSpread(BigDecimal value) {
        this.recallSpread = value;
    }

}
