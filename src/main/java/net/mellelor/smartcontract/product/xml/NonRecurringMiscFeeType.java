package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type for non-recurring miscellaneous fee types identified using a coding-scheme.
 *
 *
 *
 * <p>Java class for NonRecurringMiscFeeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonRecurringMiscFeeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="nonRecurringMiscFeeTypeScheme" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRecurringMiscFeeType", propOrder = { "value" })
public class NonRecurringMiscFeeType {

	// The adapter normalizes the text on unmarshal, replacing tab, carriage return and line feed
	// with spaces.
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String value;
	@XmlAttribute(name = "nonRecurringMiscFeeTypeScheme")
	protected String nonRecurringMiscFeeTypeScheme;

	/**
	 * Gets the value of the value property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the nonRecurringMiscFeeTypeScheme property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNonRecurringMiscFeeTypeScheme() {
		// The default applies only to this getter. With field access, marshalling reads the field,
		// so a null scheme writes no attribute, and the XML then names no scheme at all.
		if (nonRecurringMiscFeeTypeScheme == null) {
			return "http://www.fpml.org/coding-scheme/non-recurring-misc-fee-type";
		} else {
			return nonRecurringMiscFeeTypeScheme;
		}
	}

	/**
	 * Sets the value of the nonRecurringMiscFeeTypeScheme property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNonRecurringMiscFeeTypeScheme(final String value) {
		// Passing null makes the getter return the fixed default scheme URI again.
		this.nonRecurringMiscFeeTypeScheme = value;
	}

}
