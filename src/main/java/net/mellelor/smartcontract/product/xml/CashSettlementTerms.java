package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder fixes the order of the child elements on output. Adding a field means listing it
 * here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashSettlementTerms", propOrder = {"valuationDate", "valuationTime", "quotationMethod", "quotationAmount", "minimumQuotationAmount", "dealer", "cashSettlementBusinessDays", "cashSettlementAmount", "recoveryFactor", "fixedSettlement", "accruedInterest", "valuationMethod"})
public class CashSettlementTerms extends SettlementTerms {

	// Every element here is optional, so any getter may return null when the element was absent.
	protected ValuationDate valuationDate;
	protected BusinessCenterTime valuationTime;
	// The enum is bound as an xs:token. An unknown value in the input unmarshals to null rather
	// than failing.
	@XmlSchemaType(name = "token")
	protected QuotationRateTypeEnum quotationMethod;
	protected Money quotationAmount;
	protected Money minimumQuotationAmount;
	// The dealer names are kept in document order. Duplicates are not removed.
	protected List<String> dealer;
	// The schema allows only zero or more here, but a BigInteger setter does not enforce that.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger cashSettlementBusinessDays;
	protected Money cashSettlementAmount;
	protected BigDecimal recoveryFactor;
	// Boxed Boolean values separate an absent element (null) from an explicit false. Callers must
	// check for null before unboxing.
	protected Boolean fixedSettlement;
	protected Boolean accruedInterest;
	@XmlSchemaType(name = "token")
	protected ValuationMethodEnum valuationMethod;

	/**
	 * Gets the value of the valuationDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ValuationDate }
	 *
	 */
	public ValuationDate getValuationDate() {
		return valuationDate;
	}

	/**
	 * Sets the value of the valuationDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ValuationDate }
	 *
	 */
	public void setValuationDate(ValuationDate value) {
		this.valuationDate = value;
	}

	/**
	 * Gets the value of the valuationTime property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BusinessCenterTime }
	 *
	 */
	public BusinessCenterTime getValuationTime() {
		return valuationTime;
	}

	/**
	 * Sets the value of the valuationTime property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BusinessCenterTime }
	 *
	 */
	public void setValuationTime(BusinessCenterTime value) {
		this.valuationTime = value;
	}

	/**
	 * Gets the value of the quotationMethod property.
	 *
	 * @return
	 *     possible object is
	 *     {@link QuotationRateTypeEnum }
	 *
	 */
	public QuotationRateTypeEnum getQuotationMethod() {
		return quotationMethod;
	}

	/**
	 * Sets the value of the quotationMethod property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link QuotationRateTypeEnum }
	 *
	 */
	public void setQuotationMethod(QuotationRateTypeEnum value) {
		this.quotationMethod = value;
	}

	/**
	 * Gets the value of the quotationAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Money }
	 *
	 */
	public Money getQuotationAmount() {
		return quotationAmount;
	}

	/**
	 * Sets the value of the quotationAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Money }
	 *
	 */
	public void setQuotationAmount(Money value) {
		this.quotationAmount = value;
	}

	/**
	 * Gets the value of the minimumQuotationAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Money }
	 *
	 */
	public Money getMinimumQuotationAmount() {
		return minimumQuotationAmount;
	}

	/**
	 * Sets the value of the minimumQuotationAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Money }
	 *
	 */
	public void setMinimumQuotationAmount(Money value) {
		this.minimumQuotationAmount = value;
	}

	/**
	 * Gets the value of the dealer property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dealer property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getDealer().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getDealer() {
		// A missing list is created on first access, so the getter never returns null.
		if (dealer == null) {
			dealer = new ArrayList<>();
		}
		return this.dealer;
	}

	/**
	 * Gets the value of the cashSettlementBusinessDays property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getCashSettlementBusinessDays() {
		return cashSettlementBusinessDays;
	}

	/**
	 * Sets the value of the cashSettlementBusinessDays property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setCashSettlementBusinessDays(BigInteger value) {
		this.cashSettlementBusinessDays = value;
	}

	/**
	 * Gets the value of the cashSettlementAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Money }
	 *
	 */
	public Money getCashSettlementAmount() {
		return cashSettlementAmount;
	}

	/**
	 * Sets the value of the cashSettlementAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Money }
	 *
	 */
	public void setCashSettlementAmount(Money value) {
		this.cashSettlementAmount = value;
	}

	/**
	 * Gets the value of the recoveryFactor property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getRecoveryFactor() {
		return recoveryFactor;
	}

	/**
	 * Sets the value of the recoveryFactor property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setRecoveryFactor(BigDecimal value) {
		this.recoveryFactor = value;
	}

	/**
	 * Gets the value of the fixedSettlement property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isFixedSettlement() {
		return fixedSettlement;
	}

	/**
	 * Sets the value of the fixedSettlement property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setFixedSettlement(Boolean value) {
		this.fixedSettlement = value;
	}

	/**
	 * Gets the value of the accruedInterest property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isAccruedInterest() {
		return accruedInterest;
	}

	/**
	 * Sets the value of the accruedInterest property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setAccruedInterest(Boolean value) {
		this.accruedInterest = value;
	}

	/**
	 * Gets the value of the valuationMethod property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ValuationMethodEnum }
	 *
	 */
	public ValuationMethodEnum getValuationMethod() {
		return valuationMethod;
	}

	/**
	 * Sets the value of the valuationMethod property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ValuationMethodEnum }
	 *
	 */
	public void setValuationMethod(ValuationMethodEnum value) {
		this.valuationMethod = value;
	}

}
