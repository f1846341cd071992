package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Commodity complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commodity", propOrder = {
    "currency",
    "deliveryDate",
    "deliveryDateYearMonth",
    "deliveryDateRollConvention",
    "deliveryDateExpirationConvention",
    "multiplier"
})
public class Commodity
    extends IdentifiedAsset
{

    // All six elements are optional and are written in propOrder order. A null field is omitted.
    protected Currency currency;
    // deliveryDate and deliveryDateYearMonth are distinct elements. Setting one does not clear the
    // other, so both may be written.
    protected AdjustableDate deliveryDate;
    // Written as xs:gYearMonth, so the calendar should carry only year and month, plus an optional
    // timezone.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar deliveryDateYearMonth;
    // The roll and expiration conventions are independent optional offsets. Neither setter touches
    // the other.
    protected Offset deliveryDateRollConvention;
    protected Offset deliveryDateExpirationConvention;
    // BigDecimal keeps its scale, so 1.0 and 1 are written differently and are unequal under
    // equals. Compare values with compareTo.
    protected BigDecimal multiplier;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableDate }
     *     
     */
    public AdjustableDate getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableDate }
     *     
     */
    public void setDeliveryDate(AdjustableDate value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the deliveryDateYearMonth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDateYearMonth() {
        return deliveryDateYearMonth;
    }

    /**
     * Sets the value of the deliveryDateYearMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDateYearMonth(XMLGregorianCalendar value) {
        this.deliveryDateYearMonth = value;
    }

    /**
     * Gets the value of the deliveryDateRollConvention property.
     * 
     * @return
     *     possible object is
     *     {@link Offset }
     *     
     */
    public Offset getDeliveryDateRollConvention() {
        return deliveryDateRollConvention;
    }

    /**
     * Sets the value of the deliveryDateRollConvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link Offset }
     *     
     */
    public void setDeliveryDateRollConvention(Offset value) {
        this.deliveryDateRollConvention = value;
    }

    /**
     * Gets the value of the deliveryDateExpirationConvention property.
     * 
     * @return
     *     possible object is
     *     {@link Offset }
     *     
     */
    public Offset getDeliveryDateExpirationConvention() {
        return deliveryDateExpirationConvention;
    }

    /**
     * Sets the value of the deliveryDateExpirationConvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link Offset }
     *     
     */
    public void setDeliveryDateExpirationConvention(Offset value) {
        this.deliveryDateExpirationConvention = value;
    }

    /**
     * Gets the value of the multiplier property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMultiplier() {
        return multiplier;
    }

    /**
     * Sets the value of the multiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMultiplier(BigDecimal value) {
        this.multiplier = value;
    }

}
