package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type provides additional attributes that apply specifically to a trade in an exchange traded future.
 *
 * <p>Java class for InstrumentTradePricing complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstrumentTradePricing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}quote" maxOccurs="unbounded"/>
 *         &lt;element name="couponStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="exDividendDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}tradedFlatOfAccrued" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentTradePricing", propOrder = {
    "quote",
    "couponStartDate",
    "exDividendDate",
    "tradedFlatOfAccrued"
})
public class InstrumentTradePricing {

    // At least one quote is required by the schema. The list is only ever created by the getter
    // and may be empty.
    @XmlElement(required = true)
    protected List<BasicQuotation> quote;
    // Both dates are xs:date values and are optional, so either may be null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar couponStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exDividendDate;
    // The Boolean wrapper keeps "not specified" apart from false. The documented default of false
    // is not applied, so this returns null when the element is missing.
    protected Boolean tradedFlatOfAccrued;

    /**
     * The Basic Quotation for bond trade is like stock trade including quotation rate type and price. Note there are quotation unit types required for Bond trade. It is downgraded from FpML implied trade for simple mapping purpose.
     *
     * Gets the value of the quote property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quote property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuote().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BasicQuotation }
     *
     *
     */
    public List<BasicQuotation> getQuote() {
        // Lazy initialisation means the getter never returns null. Callers change the quotes
        // through the returned list.
        if (quote == null) {
            quote = new ArrayList<BasicQuotation>();
        }
        return this.quote;
    }

    /**
     * Gets the value of the couponStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCouponStartDate() {
        return couponStartDate;
    }

    /**
     * Sets the value of the couponStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCouponStartDate(XMLGregorianCalendar value) {
        this.couponStartDate = value;
    }

    /**
     * Gets the value of the exDividendDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExDividendDate() {
        return exDividendDate;
    }

    /**
     * Sets the value of the exDividendDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExDividendDate(XMLGregorianCalendar value) {
        this.exDividendDate = value;
    }

    /**
     * If false, accrued interest of the underlying is included (dirty) in the price. If true, it is excluded (flat). If not specified, it is false.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTradedFlatOfAccrued() {
        // The getter is named isTradedFlatOfAccrued while the setter uses set, following JAXB's
        // naming for Boolean properties.
        return tradedFlatOfAccrued;
    }

    /**
     * Sets the value of the tradedFlatOfAccrued property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTradedFlatOfAccrued(Boolean value) {
        this.tradedFlatOfAccrued = value;
    }

}
