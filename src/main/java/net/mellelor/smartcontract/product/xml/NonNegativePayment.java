package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for non-negative payments as opposed to Payment that can have any amount.
 *
 *
 *
 * <p>Java class for NonNegativePayment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonNegativePayment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}PaymentBaseExtended"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentAmount" type="{http://www.fpml.org/FpML-5/confirmation}NonNegativeMoney"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonNegativePayment", propOrder = { "paymentAmount" })
@XmlSeeAlso({
	// Registers the payment subtypes with the context so that polymorphic payment elements resolve
	// to them.
	ClassifiablePayment.class,
	CommodityPremium.class,
	FxOptionPremium.class
})
public class NonNegativePayment
	extends PaymentBaseExtended
{

	// Required only in the schema, so a null paymentAmount is omitted when marshalled. This class
	// never inspects the amount, and its non-negative meaning comes only from the declared type.
	@XmlElement(required = true)
	protected NonNegativeMoney paymentAmount;

	/**
	 * Gets the value of the paymentAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link NonNegativeMoney }
	 *
	 */
	public NonNegativeMoney getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * Sets the value of the paymentAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link NonNegativeMoney }
	 *
	 */
	public void setPaymentAmount(final NonNegativeMoney value) {
		this.paymentAmount = value;
	}

}
