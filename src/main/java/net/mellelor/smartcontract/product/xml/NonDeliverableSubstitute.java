package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specification of the currency to be used if Non-Deliverable Substitute is chosen as the fallback mechanism.
 *
 *
 *
 * <p>Java class for NonDeliverableSubstitute complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonDeliverableSubstitute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}FxDisruptionFallback"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="currency" type="{http://www.fpml.org/FpML-5/confirmation}Currency"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonDeliverableSubstitute", propOrder = { "currency" })
public class NonDeliverableSubstitute
	extends FxDisruptionFallback
{

	// Required only in the generated schema: setCurrency accepts null, and with field access a
	// null currency is left out when marshalled, so it must be set before writing.
	@XmlElement(required = true)
	protected Currency currency;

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
		// Stores the reference as given, with no null check.
		this.currency = value;
	}

}
