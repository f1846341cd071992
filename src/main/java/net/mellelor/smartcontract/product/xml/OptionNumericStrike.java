package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * A strike given either as a price or as a percentage, without a currency.
 *
 * <p>
 * Java class for OptionNumericStrike complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OptionNumericStrike"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="strikePrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *           &lt;element name="strikePercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionNumericStrike", propOrder = {"strikePrice", "strikePercentage"})
@XmlSeeAlso({
	// Registers the currency-bearing subtype so JAXB can bind it wherever this base type appears.
	OptionStrike.class
})
public class OptionNumericStrike {

	// The schema makes these two a choice, yet both fields exist. Nothing here stops both, or
	// neither, from being set, so readers should check each one for null.
	protected BigDecimal strikePrice;
	protected BigDecimal strikePercentage;

	/**
	 * Gets the value of the strikePrice property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getStrikePrice() {
		return strikePrice;
	}

	/**
	 * Sets the value of the strikePrice property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setStrikePrice(final BigDecimal value) {
		strikePrice = value;
	}

	/**
	 * Gets the value of the strikePercentage property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getStrikePercentage() {
		return strikePercentage;
	}

	/**
	 * Sets the value of the strikePercentage property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setStrikePercentage(final BigDecimal value) {
		strikePercentage = value;
	}

}
