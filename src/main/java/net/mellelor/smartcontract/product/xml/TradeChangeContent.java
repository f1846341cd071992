package net.mellelor.smartcontract.product.xml;

import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeChangeContent complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeChangeContent", propOrder = {
    "oldTradeIdentifier",
    "oldTrade",
    "trade",
    "effectiveDate",
    "changeEvent"
})
public class TradeChangeContent {

    // Unlike the event types beside it, this type extends no base class, so only these five
    // elements are written, in propOrder sequence. oldTradeIdentifier and oldTrade are optional.
    protected PartyTradeIdentifier oldTradeIdentifier;
    protected Trade oldTrade;
    // Required by the schema, like effectiveDate below, but no null check is made here.
    @XmlElement(required = true)
    protected Trade trade;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Held as a JAXBElement because several element names share this slot. The element's QName,
    // not only its value class, decides which one is written. Build the wrapper with a name the
    // context knows in the confirmation namespace.
    @XmlElementRef(name = "changeEvent", namespace = "http://www.fpml.org/FpML-5/confirmation", type = JAXBElement.class)
    protected JAXBElement<? extends ChangeEvent> changeEvent;

    /**
     * Gets the value of the oldTradeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link PartyTradeIdentifier }
     *     
     */
    public PartyTradeIdentifier getOldTradeIdentifier() {
        return oldTradeIdentifier;
    }

    /**
     * Sets the value of the oldTradeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyTradeIdentifier }
     *     
     */
    public void setOldTradeIdentifier(PartyTradeIdentifier value) {
        this.oldTradeIdentifier = value;
    }

    /**
     * Gets the value of the oldTrade property.
     * 
     * @return
     *     possible object is
     *     {@link Trade }
     *     
     */
    public Trade getOldTrade() {
        return oldTrade;
    }

    /**
     * Sets the value of the oldTrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trade }
     *     
     */
    public void setOldTrade(Trade value) {
        this.oldTrade = value;
    }

    /**
     * Gets the value of the trade property.
     * 
     * @return
     *     possible object is
     *     {@link Trade }
     *     
     */
    public Trade getTrade() {
        return trade;
    }

    /**
     * Sets the value of the trade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trade }
     *     
     */
    public void setTrade(Trade value) {
        this.trade = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the changeEvent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BasketChangeEvent }{@code >}
     *     {@link JAXBElement }{@code <}{@link ChangeEvent }{@code >}
     *     {@link JAXBElement }{@code <}{@link CorporateActionEvent }{@code >}
     *     {@link JAXBElement }{@code <}{@link IndexChange }{@code >}
     *     
     */
    public JAXBElement<? extends ChangeEvent> getChangeEvent() {
        // Returns null when no change event was read or set. The payload itself is reached through
        // getValue().
        return changeEvent;
    }

    /**
     * Sets the value of the changeEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BasketChangeEvent }{@code >}
     *     {@link JAXBElement }{@code <}{@link ChangeEvent }{@code >}
     *     {@link JAXBElement }{@code <}{@link CorporateActionEvent }{@code >}
     *     {@link JAXBElement }{@code <}{@link IndexChange }{@code >}
     *     
     */
    public void setChangeEvent(JAXBElement<? extends ChangeEvent> value) {
        this.changeEvent = value;
    }

}
