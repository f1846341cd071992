package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A currency specific definition of an options strike. For example, 100 USD.
 *
 * <p>
 * Java class for OptionStrike complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OptionStrike"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}OptionNumericStrike"&gt;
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
@XmlType(name = "OptionStrike", propOrder = {
		"currency"
})
public class OptionStrike extends OptionNumericStrike {

	// Adds a currency to the numeric strike. The price-or-percentage choice is inherited
	// unchanged.
	protected Currency currency;

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is {@link Currency }
	 *
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value allowed object is {@link Currency }
	 *
	 */
	public void setCurrency(final Currency value) {
		currency = value;
	}

}
