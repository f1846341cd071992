package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The element order is fixed here. Unlike ClearingConfirmed, the reason list comes last, after
 * account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingRefused", propOrder = {"tradePackage", "originatingEvent", "trade", "additionalEvent", "quote", "party", "account", "reason"})
public class ClearingRefused extends NotificationMessage {

	protected TradePackage tradePackage;
	protected OriginatingEvent originatingEvent;
	protected Trade trade;
	protected AdditionalEvent additionalEvent;
	protected List<BasicQuotation> quote;
	protected List<Party> party;
	protected List<Account> account;
	// Each list is created lazily by its getter and may be null before that.
	protected List<Reason> reason;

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
	 * Gets the value of the quote property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the quote property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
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
		// The getter never returns null because the list is created on first call.
		if (quote == null) {
			quote = new ArrayList<>();
		}
		return this.quote;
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
		// The party list is lazily created and returned live.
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

	/**
	 * Gets the value of the reason property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reason property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getReason().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Reason }
	 *
	 *
	 */
	public List<Reason> getReason() {
		// The reason list is lazily created. Items added to it are marshalled in order.
		if (reason == null) {
			reason = new ArrayList<>();
		}
		return this.reason;
	}

}
