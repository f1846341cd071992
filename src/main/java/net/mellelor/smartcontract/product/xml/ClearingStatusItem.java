package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClearingStatusItem complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingStatusItem", propOrder = {
    "tradeIdentifier",
    "trade",
    "tradePackage",
    "clearingStatusValue",
    "updatedDateTime",
    "reason",
    "statusAppliesTo"
})
public class ClearingStatusItem {

    // The three list fields stay null until their getter runs. Each getter creates its list and
    // returns the live list, which is why there are no setters. A null or empty list writes no
    // elements.
    protected List<TradeIdentifier> tradeIdentifier;
    // trade and tradePackage are separate optional elements, and neither setter clears the other,
    // so both can be set and written.
    protected Trade trade;
    protected TradePackage tradePackage;
    // This is the only required element. The setter accepts null, so a missing status is caught
    // only when a schema is applied.
    @XmlElement(required = true)
    protected ClearingStatusValue clearingStatusValue;
    // Written as an xs:dateTime, so time and timezone fields on the calendar take part in the XML
    // form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDateTime;
    protected List<Reason> reason;
    protected List<PartyReference> statusAppliesTo;

    /**
     * Gets the value of the tradeIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeIdentifier property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTradeIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeIdentifier }
     * </p>
     * 
     * 
     * @return
     *     The value of the tradeIdentifier property.
     */
    public List<TradeIdentifier> getTradeIdentifier() {
        // The first call replaces null with an empty ArrayList, so this getter never returns null.
        // The field then stays non-null even if nothing is added.
        if (tradeIdentifier == null) {
            tradeIdentifier = new ArrayList<>();
        }
        return this.tradeIdentifier;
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
     * Gets the value of the tradePackage property.
     * 
     * @return
     *     possible object is
     *     {@link TradePackage }
     *     
     */
    public TradePackage getTradePackage() {
        return tradePackage;
    }

    /**
     * Sets the value of the tradePackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradePackage }
     *     
     */
    public void setTradePackage(TradePackage value) {
        this.tradePackage = value;
    }

    /**
     * Gets the value of the clearingStatusValue property.
     * 
     * @return
     *     possible object is
     *     {@link ClearingStatusValue }
     *     
     */
    public ClearingStatusValue getClearingStatusValue() {
        return clearingStatusValue;
    }

    /**
     * Sets the value of the clearingStatusValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearingStatusValue }
     *     
     */
    public void setClearingStatusValue(ClearingStatusValue value) {
        this.clearingStatusValue = value;
    }

    /**
     * Gets the value of the updatedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedDateTime() {
        return updatedDateTime;
    }

    /**
     * Sets the value of the updatedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedDateTime(XMLGregorianCalendar value) {
        this.updatedDateTime = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reason }
     * </p>
     * 
     * 
     * @return
     *     The value of the reason property.
     */
    public List<Reason> getReason() {
        // This getter creates the list lazily, like tradeIdentifier, and returns the live list, so
        // adding to the result changes this object.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the statusAppliesTo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusAppliesTo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getStatusAppliesTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyReference }
     * </p>
     * 
     * 
     * @return
     *     The value of the statusAppliesTo property.
     */
    public List<PartyReference> getStatusAppliesTo() {
        // This is a lazily created live list of PartyReference entries. Callers add to the
        // returned list, since there is no setter.
        if (statusAppliesTo == null) {
            statusAppliesTo = new ArrayList<>();
        }
        return this.statusAppliesTo;
    }

}
