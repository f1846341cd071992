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
 * <p>Java class for OptionExpiry complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionExpiry", propOrder = {
    "originalTrade",
    "tradeIdentifier",
    "date",
    "time",
    "actionOnExpiration"
})
public class OptionExpiry
    extends AbstractEvent
{

    // Field names must stay in step with propOrder, which fixes the element order on output.
    // Renaming a field without updating propOrder makes creating the JAXB context fail.
    protected Trade originalTrade;
    // Stays null until getTradeIdentifier is first called. A null list and an empty list both
    // marshal to no tradeIdentifier elements.
    protected List<PartyTradeIdentifier> tradeIdentifier;
    // JAXB does not enforce required when marshalling without schema validation, so a null date is
    // simply left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    // Optional. A null value writes no element.
    protected ActionOnExpiration actionOnExpiration;

    /**
     * Gets the value of the originalTrade property.
     * 
     * @return
     *     possible object is
     *     {@link Trade }
     *     
     */
    public Trade getOriginalTrade() {
        return originalTrade;
    }

    /**
     * Sets the value of the originalTrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trade }
     *     
     */
    public void setOriginalTrade(Trade value) {
        this.originalTrade = value;
    }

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
     * {@link PartyTradeIdentifier }
     * </p>
     * 
     * 
     * @return
     *     The value of the tradeIdentifier property.
     */
    public List<PartyTradeIdentifier> getTradeIdentifier() {
        // Created on first access, so callers never get null and can add to the returned list
        // directly.
        if (tradeIdentifier == null) {
            tradeIdentifier = new ArrayList<>();
        }
        return this.tradeIdentifier;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the actionOnExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link ActionOnExpiration }
     *     
     */
    public ActionOnExpiration getActionOnExpiration() {
        return actionOnExpiration;
    }

    /**
     * Sets the value of the actionOnExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionOnExpiration }
     *     
     */
    public void setActionOnExpiration(ActionOnExpiration value) {
        this.actionOnExpiration = value;
    }

}
