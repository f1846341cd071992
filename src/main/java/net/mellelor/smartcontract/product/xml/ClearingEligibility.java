package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The field order is given by propOrder, after the elements inherited from ResponseMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingEligibility", propOrder = {
		"tradePackage",
		"originatingEvent",
		"trade",
		"additionalEvent",
		"deClear",
		"partyTradeIdentifier",
		"eligibleForClearing",
		"clearingRequirements",
		"party",
		"account"
})
public class ClearingEligibility extends ResponseMessage {

	protected TradePackage tradePackage;
	protected OriginatingEvent originatingEvent;
	protected Trade trade;
	protected AdditionalEvent additionalEvent;
	protected DeClear deClear;
	protected PartyTradeIdentifier partyTradeIdentifier;
	// A primitive boolean cannot record absence, so this is false when the element was absent and
	// is always marshalled.
	protected boolean eligibleForClearing;
	protected List<ClearingRequirements> clearingRequirements;
	// At least one party is expected in valid output, but an empty list still marshals without
	// error.
	@XmlElement(required = true)
	protected List<Party> party;
	protected List<Account> account;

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
	 * Gets the value of the originatingEvent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OriginatingEvent }
	 *
	 */
	public OriginatingEvent getOriginatingEvent() {
		return originatingEvent;
	}

	/**
	 * Sets the value of the originatingEvent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OriginatingEvent }
	 *
	 */
	public void setOriginatingEvent(OriginatingEvent value) {
		this.originatingEvent = value;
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
	 * Gets the value of the additionalEvent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AdditionalEvent }
	 *
	 */
	public AdditionalEvent getAdditionalEvent() {
		return additionalEvent;
	}

	/**
	 * Sets the value of the additionalEvent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AdditionalEvent }
	 *
	 */
	public void setAdditionalEvent(AdditionalEvent value) {
		this.additionalEvent = value;
	}

	/**
	 * Gets the value of the deClear property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DeClear }
	 *
	 */
	public DeClear getDeClear() {
		return deClear;
	}

	/**
	 * Sets the value of the deClear property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DeClear }
	 *
	 */
	public void setDeClear(DeClear value) {
		this.deClear = value;
	}

	/**
	 * Gets the value of the partyTradeIdentifier property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PartyTradeIdentifier }
	 *
	 */
	public PartyTradeIdentifier getPartyTradeIdentifier() {
		return partyTradeIdentifier;
	}

	/**
	 * Sets the value of the partyTradeIdentifier property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PartyTradeIdentifier }
	 *
	 */
	public void setPartyTradeIdentifier(PartyTradeIdentifier value) {
		this.partyTradeIdentifier = value;
	}

	/**
	 * Gets the value of the eligibleForClearing property.
	 *
	 */
	public boolean isEligibleForClearing() {
		// This returns false both for an explicit false and for a missing element.
		return eligibleForClearing;
	}

	/**
	 * Sets the value of the eligibleForClearing property.
	 *
	 */
	public void setEligibleForClearing(boolean value) {
		this.eligibleForClearing = value;
	}

	/**
	 * Gets the value of the clearingRequirements property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the clearingRequirements property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getClearingRequirements().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ClearingRequirements }
	 *
	 *
	 */
	public List<ClearingRequirements> getClearingRequirements() {
		// The list is created on demand, so the getter never returns null.
		if (clearingRequirements == null) {
			clearingRequirements = new ArrayList<>();
		}
		return this.clearingRequirements;
	}

	/**
	 * Gets the value of the party property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the party property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getParty().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Party }
	 *
	 *
	 */
	public List<Party> getParty() {
		// The party list is lazily created and returned live. Callers add to it to satisfy the
		// required element.
		if (party == null) {
			party = new ArrayList<>();
		}
		return this.party;
	}

	/**
	 * Gets the value of the account property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the account property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getAccount().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Account }
	 *
	 *
	 */
	public List<Account> getAccount() {
		// The account list is lazily created and returned live.
		if (account == null) {
			account = new ArrayList<>();
		}
		return this.account;
	}

}
