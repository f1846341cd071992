package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilitySummary complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilitySummary", propOrder = {
    "borrowerPartyReference",
    "coBorrowerPartyReference",
    "agentPartyReference",
    "lcIssuingBankPartyReference",
    "guarantorPartyReference",
    "startDate",
    "expiryDate",
    "maturityDate",
    "originalCommitment",
    "dealFxRate"
})
@XmlSeeAlso({
    // Creates the chain FacilityIdentifier, FacilitySummary, Facility, Revolver. Because each
    // class registers the next, starting a context from FacilityIdentifier reaches all of them.
    Facility.class
})
public class FacilitySummary
    extends FacilityIdentifier
{

    // Required by the schema, but nothing here enforces it. A null borrower is only detected when
    // schema validation is on.
    @XmlElement(required = true)
    protected PartyReference borrowerPartyReference;
    // Repeating element. A null list and an empty list both mean that no coBorrowerPartyReference
    // elements are written.
    protected List<PartyReference> coBorrowerPartyReference;
    // Optional single reference. When it is null, no agentPartyReference element is written.
    protected PartyReference agentPartyReference;
    // Repeating element, written as one lcIssuingBankPartyReference element per item in list
    // order.
    protected List<PartyReference> lcIssuingBankPartyReference;
    // Repeating element. Null and empty both mean that no guarantorPartyReference elements are
    // written.
    protected List<PartyReference> guarantorPartyReference;
    // Required and bound as xs:date, so only the date part of the calendar is meaningful here. A
    // null value is only rejected under schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Optional xs:date. This class does not check the order of startDate, expiryDate and
    // maturityDate against each other.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // Optional xs:date. Nothing here requires it to be on or after startDate or expiryDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDate;
    // Optional. When it is null, no originalCommitment element is written, and the later
    // dealFxRate keeps its position.
    protected MoneyWithParticipantShare originalCommitment;
    // Optional and always written last. This class does not check it against the currency of
    // originalCommitment.
    protected FxTerms dealFxRate;

    /**
     * Gets the value of the borrowerPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getBorrowerPartyReference() {
        return borrowerPartyReference;
    }

    /**
     * Sets the value of the borrowerPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setBorrowerPartyReference(PartyReference value) {
        this.borrowerPartyReference = value;
    }

    /**
     * Gets the value of the coBorrowerPartyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coBorrowerPartyReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCoBorrowerPartyReference().add(newItem);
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
     *     The value of the coBorrowerPartyReference property.
     */
    public List<PartyReference> getCoBorrowerPartyReference() {
        // Created on first access, so the getter never returns null and callers can add to the
        // list directly.
        if (coBorrowerPartyReference == null) {
            coBorrowerPartyReference = new ArrayList<>();
        }
        return this.coBorrowerPartyReference;
    }

    /**
     * Gets the value of the agentPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getAgentPartyReference() {
        return agentPartyReference;
    }

    /**
     * Sets the value of the agentPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setAgentPartyReference(PartyReference value) {
        this.agentPartyReference = value;
    }

    /**
     * Gets the value of the lcIssuingBankPartyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lcIssuingBankPartyReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLcIssuingBankPartyReference().add(newItem);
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
     *     The value of the lcIssuingBankPartyReference property.
     */
    public List<PartyReference> getLcIssuingBankPartyReference() {
        // Created on first access. Items are added through this live list, because the class has
        // no setter for it.
        if (lcIssuingBankPartyReference == null) {
            lcIssuingBankPartyReference = new ArrayList<>();
        }
        return this.lcIssuingBankPartyReference;
    }

    /**
     * Gets the value of the guarantorPartyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guarantorPartyReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGuarantorPartyReference().add(newItem);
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
     *     The value of the guarantorPartyReference property.
     */
    public List<PartyReference> getGuarantorPartyReference() {
        // Created on first access. Every item added here is written as one guarantorPartyReference
        // element.
        if (guarantorPartyReference == null) {
            guarantorPartyReference = new ArrayList<>();
        }
        return this.guarantorPartyReference;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaturityDate(XMLGregorianCalendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the originalCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyWithParticipantShare }
     *     
     */
    public MoneyWithParticipantShare getOriginalCommitment() {
        return originalCommitment;
    }

    /**
     * Sets the value of the originalCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyWithParticipantShare }
     *     
     */
    public void setOriginalCommitment(MoneyWithParticipantShare value) {
        this.originalCommitment = value;
    }

    /**
     * Gets the value of the dealFxRate property.
     * 
     * @return
     *     possible object is
     *     {@link FxTerms }
     *     
     */
    public FxTerms getDealFxRate() {
        return dealFxRate;
    }

    /**
     * Sets the value of the dealFxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FxTerms }
     *     
     */
    public void setDealFxRate(FxTerms value) {
        this.dealFxRate = value;
    }

}
