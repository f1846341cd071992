package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder must name every field below exactly once. Elements inherited from
 * NotificationMessage come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingConfirmed", propOrder = {
		"compressionActivity",
		"portfolioReference",
		"tradePackage",
		"originatingEvent",
		"trade",
		"additionalEvent",
		"terminatingEvent",
		"termination",
		"deClear",
		"clearing",
		"quote",
		"creditLimitInformation",
		"party",
		"account"
})
public class ClearingConfirmed
    extends NotificationMessage {

	// The single-valued elements are all optional, and each getter returns null when its element
	// was absent.
	protected CompressionActivity compressionActivity;
	protected PortfolioReference portfolioReference;
	protected TradePackage tradePackage;
	protected OriginatingEvent originatingEvent;
	protected Trade trade;
	protected AdditionalEvent additionalEvent;
	protected TerminatingEvent terminatingEvent;
	// The termination element is bound to the TradeNotionalChange type, not to a type of its own
	// name.
	protected TradeNotionalChange termination;
	protected DeClear deClear;
	protected Clearing clearing;
	// The list fields are created lazily by their getters, so they may be null in a freshly built
	// or unmarshalled object.
	protected List<BasicQuotation> quote;
	protected List<CreditLimitInformation> creditLimitInformation;
	protected List<Party> party;
	protected List<Account> account;

	/**
	 * Gets the value of the compressionActivity property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CompressionActivity }
	 *
	 */
	public CompressionActivity getCompressionActivity() {
		return compressionActivity;
	}

	/**
	 * Sets the value of the compressionActivity property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CompressionActivity }
	 *
	 */
	public void setCompressionActivity(CompressionActivity value) {
		this.compressionActivity = value;
	}

	/**
	 * Gets the value of the portfolioReference property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PortfolioReference }
	 *
	 */
	public PortfolioReference getPortfolioReference() {
		return portfolioReference;
	}

	/**
	 * Sets the value of the portfolioReference property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PortfolioReference }
	 *
	 */
	public void setPortfolioReference(PortfolioReference value) {
		this.portfolioReference = value;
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
	 * Gets the value of the terminatingEvent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TerminatingEvent }
	 *
	 */
	public TerminatingEvent getTerminatingEvent() {
		return terminatingEvent;
	}

	/**
	 * Sets the value of the terminatingEvent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TerminatingEvent }
	 *
	 */
	public void setTerminatingEvent(TerminatingEvent value) {
		this.terminatingEvent = value;
	}

	/**
	 * Gets the value of the termination property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TradeNotionalChange }
	 *
	 */
	public TradeNotionalChange getTermination() {
		return termination;
	}

	/**
	 * Sets the value of the termination property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TradeNotionalChange }
	 *
	 */
	public void setTermination(TradeNotionalChange value) {
		this.termination = value;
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
	 * Gets the value of the clearing property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Clearing }
	 *
	 */
	public Clearing getClearing() {
		return clearing;
	}

	/**
	 * Sets the value of the clearing property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Clearing }
	 *
	 */
	public void setClearing(Clearing value) {
		this.clearing = value;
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
		// The getter creates the list on first call and never returns null. The returned list is
		// the live field.
		if (quote == null) {
			quote = new ArrayList<>();
		}
		return this.quote;
	}

	/**
	 * Gets the value of the creditLimitInformation property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the creditLimitInformation property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getCreditLimitInformation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CreditLimitInformation }
	 *
	 *
	 */
	public List<CreditLimitInformation> getCreditLimitInformation() {
		// The same lazy creation applies here. Items added to the returned list are marshalled.
		if (creditLimitInformation == null) {
			creditLimitInformation = new ArrayList<>();
		}
		return this.creditLimitInformation;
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
		// The party list is created lazily and returned live, with no set method.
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
		// The account list is created lazily and returned live.
		if (account == null) {
			account = new ArrayList<>();
		}
		return this.account;
	}

}
