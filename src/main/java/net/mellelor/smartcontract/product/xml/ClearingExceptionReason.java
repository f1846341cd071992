package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingExceptionReason", propOrder = {"value"})
public class ClearingExceptionReason {

	// The text content is normalized, with whitespace characters turned into spaces.
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String value;
	// When the scheme attribute is absent, the field stays null and the getter supplies a default.
	@XmlAttribute(name = "clearingExceptionReasonScheme")
	protected String clearingExceptionReasonScheme;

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
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the clearingExceptionReasonScheme property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getClearingExceptionReasonScheme() {
		// The default applies only on read and is not stored. A null field is therefore not
		// marshalled as an attribute.
		if (clearingExceptionReasonScheme == null) {
			return "http://www.fpml.org/coding-scheme/clearing-exception-reason";
		} else {
			return clearingExceptionReasonScheme;
		}
	}

	/**
	 * Sets the value of the clearingExceptionReasonScheme property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setClearingExceptionReasonScheme(String value) {
		this.clearingExceptionReasonScheme = value;
	}

}
