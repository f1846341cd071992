package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract type from which all non-recurring fee payment events will extend.
 *
 *
 *
 * <p>Java class for NonRecurringFeePayment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonRecurringFeePayment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}FacilityContractEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="amount" type="{http://www.fpml.org/FpML-5/confirmation}MoneyWithParticipantShare"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRecurringFeePayment", propOrder = { "amount" })
@XmlSeeAlso({
	// The class is abstract, so unmarshalling can only build one of these listed subtypes. A new
	// fee event type must be added here to be bound.
	AmendmentFeePayment.class,
	BreakageFeePayment.class,
	FacilityExtensionFeePayment.class,
	FundingFeePayment.class,
	MiscFeePayment.class,
	UpfrontFeePayment.class,
	WaiverFeePayment.class
})
public abstract class NonRecurringFeePayment
	extends FacilityContractEvent
{

	// Required in the schema but unchecked here. A null amount is omitted when marshalled.
	@XmlElement(required = true)
	protected MoneyWithParticipantShare amount;

	/**
	 * Gets the value of the amount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MoneyWithParticipantShare }
	 *
	 */
	public MoneyWithParticipantShare getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MoneyWithParticipantShare }
	 *
	 */
	public void setAmount(final MoneyWithParticipantShare value) {
		this.amount = value;
	}

}
