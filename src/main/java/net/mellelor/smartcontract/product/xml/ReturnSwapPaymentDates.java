package net.mellelor.smartcontract.product.xml;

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
 * <p>Java-Klasse für ReturnSwapPaymentDates complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ReturnSwapPaymentDates">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="paymentDatesInterim" type="{http://www.fpml.org/FpML-5/confirmation}AdjustableOrRelativeDates" minOccurs="0"/>
 *         <element name="paymentDateFinal" type="{http://www.fpml.org/FpML-5/confirmation}AdjustableOrRelativeDate"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnSwapPaymentDates", propOrder = {
    "paymentDatesInterim",
    "paymentDateFinal"
})
public class ReturnSwapPaymentDates {

    // Optional; null means only the final payment date is given.
    protected AdjustableOrRelativeDates paymentDatesInterim;
    // Marked required in the schema, yet the setter still accepts null.
    @XmlElement(required = true)
    protected AdjustableOrRelativeDate paymentDateFinal;
    // Whitespace is collapsed on read, and as an XmlID this value must be unique within the
    // document so that IDREF links can resolve to it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Ruft den Wert der paymentDatesInterim-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDates }
     *
     */
    public AdjustableOrRelativeDates getPaymentDatesInterim() {
        return paymentDatesInterim;
    }

    /**
     * Legt den Wert der paymentDatesInterim-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDates }
     *
     */
    public void setPaymentDatesInterim(AdjustableOrRelativeDates value) {
        this.paymentDatesInterim = value;
    }

    /**
     * Ruft den Wert der paymentDateFinal-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDate }
     *
     */
    public AdjustableOrRelativeDate getPaymentDateFinal() {
        return paymentDateFinal;
    }

    /**
     * Legt den Wert der paymentDateFinal-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDate }
     *
     */
    public void setPaymentDateFinal(AdjustableOrRelativeDate value) {
        this.paymentDateFinal = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Null when the attribute is absent.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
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
