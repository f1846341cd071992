package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type describes the Gross cashflow payment to be made from one party to another on a single date. Identified by the tradeId and cashflowId ("type" + "date" + logicalReference) the purpose of this type is to provide enough detail that it can be acted on without having to refer back to the original trade to derive additional data needed for matching or processing.
 *
 * <p>Java class for GrossCashflow complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GrossCashflow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}cashflowId" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}partyTradeIdentifierReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}payerPartyReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}payerAccountReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}receiverPartyReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}receiverAccountReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}cashflowAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}cashflowType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrossCashflow", propOrder = {
    "cashflowId",
    "partyTradeIdentifierReference",
    "payerPartyReference",
    "payerAccountReference",
    "receiverPartyReference",
    "receiverAccountReference",
    "cashflowAmount",
    "cashflowType"
})
public class GrossCashflow {

    // Field access is in use, so JAXB binds these fields directly and the getters and setters are
    // never consulted during marshalling. The propOrder list above fixes the element order.
    // Renaming a field breaks the binding unless the propOrder entry is renamed with it.
    protected CashflowId cashflowId;

    protected PartyTradeIdentifierReference partyTradeIdentifierReference;

    // Every element of this type is optional in the schema, so any of these fields may be null
    // after unmarshalling. Code that reads a cashflow has to check for null rather than assume
    // that a payer, receiver or amount is present.
    protected PartyReference payerPartyReference;

    protected AccountReference payerAccountReference;

    protected PartyReference receiverPartyReference;

    protected AccountReference receiverAccountReference;

    // The amount is held as a Money object and not as a bare number, so the currency stays with
    // the value. Nothing in this class checks its sign or whether it is zero.
    protected Money cashflowAmount;

    // The cashflowId, together with a trade id, is what the type documentation says identifies a
    // cashflow. This class does not enforce that the combination is unique.
    protected CashflowType cashflowType;

    /**
     * Gets the value of the cashflowId property.
     *
     * @return
     *     possible object is
     *     {@link CashflowId }
     *
     */
    public CashflowId getCashflowId() {
        return cashflowId;
    }

    /**
     * Sets the value of the cashflowId property.
     *
     * @param value
     *     allowed object is
     *     {@link CashflowId }
     *
     */
    public void setCashflowId(CashflowId value) {
        this.cashflowId = value;
    }

    /**
     * Gets the value of the partyTradeIdentifierReference property.
     *
     * @return
     *     possible object is
     *     {@link PartyTradeIdentifierReference }
     *
     */
    public PartyTradeIdentifierReference getPartyTradeIdentifierReference() {
        return partyTradeIdentifierReference;
    }

    /**
     * Sets the value of the partyTradeIdentifierReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyTradeIdentifierReference }
     *
     */
    public void setPartyTradeIdentifierReference(PartyTradeIdentifierReference value) {
        this.partyTradeIdentifierReference = value;
    }

    /**
     * Gets the value of the payerPartyReference property.
     *
     * @return
     *     possible object is
     *     {@link PartyReference }
     *
     */
    public PartyReference getPayerPartyReference() {
        return payerPartyReference;
    }

    /**
     * Sets the value of the payerPartyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *
     */
    public void setPayerPartyReference(PartyReference value) {
        this.payerPartyReference = value;
    }

    /**
     * The Account that is to be debited when the obligations between the parties are settled.
     *
     * @return
     *     possible object is
     *     {@link AccountReference }
     *
     */
    public AccountReference getPayerAccountReference() {
        return payerAccountReference;
    }

    /**
     * Sets the value of the payerAccountReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountReference }
     *
     */
    public void setPayerAccountReference(AccountReference value) {
        this.payerAccountReference = value;
    }

    /**
     * Gets the value of the receiverPartyReference property.
     *
     * @return
     *     possible object is
     *     {@link PartyReference }
     *
     */
    public PartyReference getReceiverPartyReference() {
        return receiverPartyReference;
    }

    /**
     * Sets the value of the receiverPartyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *
     */
    public void setReceiverPartyReference(PartyReference value) {
        this.receiverPartyReference = value;
    }

    /**
     * The Account that is to be credited when the obligations between the parties are settled.
     *
     * @return
     *     possible object is
     *     {@link AccountReference }
     *
     */
    public AccountReference getReceiverAccountReference() {
        return receiverAccountReference;
    }

    /**
     * Sets the value of the receiverAccountReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountReference }
     *
     */
    public void setReceiverAccountReference(AccountReference value) {
        this.receiverAccountReference = value;
    }

    /**
     * Gets the value of the cashflowAmount property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getCashflowAmount() {
        return cashflowAmount;
    }

    /**
     * Sets the value of the cashflowAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Money }
     *
     */
    public void setCashflowAmount(Money value) {
        this.cashflowAmount = value;
    }

    /**
     * Qualifies the nature of the cashflow.
     *
     * @return
     *     possible object is
     *     {@link CashflowType }
     *
     */
    public CashflowType getCashflowType() {
        return cashflowType;
    }

    /**
     * Sets the value of the cashflowType property.
     *
     * @param value
     *     allowed object is
     *     {@link CashflowType }
     *
     */
    public void setCashflowType(CashflowType value) {
        this.cashflowType = value;
    }

}
