package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Non-negative amount schedule denominated in a currency.
 *
 *
 *
 * <p>Java class for NonNegativeAmountSchedule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonNegativeAmountSchedule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}NonNegativeSchedule"&gt;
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
@XmlType(name = "NonNegativeAmountSchedule", propOrder = { "currency" })
@XmlSeeAlso({
	// Listed so a JAXBContext built from this class also knows the subclass and can bind an
	// element typed as it through xsi:type.
	FxCounterCurrencyAmount.class
})
public class NonNegativeAmountSchedule
	extends NonNegativeSchedule
{

	// Marked required, yet nothing here checks it, and a null currency is omitted on output. It is
	// written after the inherited schedule elements, since JAXB writes superclass properties
	// first.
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
		this.currency = value;
	}

}
