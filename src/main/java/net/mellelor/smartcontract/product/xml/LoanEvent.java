package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanEvent complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanEvent", propOrder = {
    "parentEventIdentifier",
    "correctedEventIdentifier",
    "lenderPartyReference",
    "cashPayable",
    "comment"
})
@XmlSeeAlso({
    // Root of the loan event types. Deeper subtypes are reached through LoanServicingEvent's own
    // registrations.
    LoanServicingEvent.class
})
public abstract class LoanEvent
    extends AbstractEventRequireId
{

    // All five fields are optional and start as null. A null field is left out on output, and the
    // rest follow propOrder after the elements of AbstractEventRequireId.
    protected BusinessEventIdentifier parentEventIdentifier;
    // A separate field from parentEventIdentifier; the two are set and read independently.
    protected BusinessEventIdentifier correctedEventIdentifier;
    protected PartyReference lenderPartyReference;
    protected CashPayable cashPayable;
    // Plain string with no whitespace adapter, so its text is kept exactly as read.
    protected String comment;

    /**
     * Gets the value of the parentEventIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessEventIdentifier }
     *     
     */
    public BusinessEventIdentifier getParentEventIdentifier() {
        return parentEventIdentifier;
    }

    /**
     * Sets the value of the parentEventIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEventIdentifier }
     *     
     */
    public void setParentEventIdentifier(BusinessEventIdentifier value) {
        this.parentEventIdentifier = value;
    }

    /**
     * Gets the value of the correctedEventIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessEventIdentifier }
     *     
     */
    public BusinessEventIdentifier getCorrectedEventIdentifier() {
        return correctedEventIdentifier;
    }

    /**
     * Sets the value of the correctedEventIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEventIdentifier }
     *     
     */
    public void setCorrectedEventIdentifier(BusinessEventIdentifier value) {
        this.correctedEventIdentifier = value;
    }

    /**
     * Gets the value of the lenderPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getLenderPartyReference() {
        return lenderPartyReference;
    }

    /**
     * Sets the value of the lenderPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setLenderPartyReference(PartyReference value) {
        this.lenderPartyReference = value;
    }

    /**
     * Gets the value of the cashPayable property.
     * 
     * @return
     *     possible object is
     *     {@link CashPayable }
     *     
     */
    public CashPayable getCashPayable() {
        return cashPayable;
    }

    /**
     * Sets the value of the cashPayable property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashPayable }
     *     
     */
    public void setCashPayable(CashPayable value) {
        this.cashPayable = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
