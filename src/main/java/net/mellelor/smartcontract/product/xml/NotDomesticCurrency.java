package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates that a financial obligation is not payable in the domestic currency.
 *
 *
 *
 * <p>Java class for NotDomesticCurrency complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotDomesticCurrency"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="currency" type="{http://www.fpml.org/FpML-5/confirmation}Currency" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotDomesticCurrency", propOrder = { "applicable", "currency" })
public class NotDomesticCurrency {

	// A primitive, so it is never null. An absent element leaves it false, and it is always
	// written when marshalled, even if never set.
	protected boolean applicable;
	// Optional, and left null when absent. Nothing ties it to applicable, so a currency may be set
	// while applicable is false.
	protected Currency currency;

	/**
	 * Gets the value of the applicable property.
	 *
	 */
	public boolean isApplicable() {
		return applicable;
	}

	/**
	 * Sets the value of the applicable property.
	 *
	 */
	public void setApplicable(final boolean value) {
		this.applicable = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Currency }
	 *
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Currency }
	 *
	 */
	public void setCurrency(final Currency value) {
		this.currency = value;
	}

}
