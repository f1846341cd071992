package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Non-negative amounts.
 *
 *
 *
 * <p>Java class for NonNegativeMoney complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonNegativeMoney"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}MoneyBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonNegativeMoney", propOrder = { "amount" })
@XmlSeeAlso({
	// These subclasses are registered so values declared as NonNegativeMoney can be unmarshalled
	// and marshalled as their concrete type.
	FutureValueAmount.class,
	NotionalAmount.class,
	CommodityNotionalAmount.class,
	FxOptionPayout.class,
	MoneyWithParticipantShare.class
})
public class NonNegativeMoney
	extends MoneyBase
{

	@XmlElement(required = true)
	protected BigDecimal amount;

	/**
	 * Gets the value of the amount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setAmount(final BigDecimal value) {
		// No sign check happens here. A negative amount is stored and written out, so the
		// non-negative rule holds only when the document is validated against the schema.
		this.amount = value;
	}

}
