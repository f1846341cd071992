package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type maps an element whose text is the status value and whose attribute is an optional
 * scheme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingStatusValue", propOrder = {"value"})
public class ClearingStatusValue {

	// The text is normalized, with whitespace characters turned into spaces.
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String value;
	@XmlAttribute(name = "clearingStatusScheme")
	protected String clearingStatusScheme;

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
	 * Gets the value of the clearingStatusScheme property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getClearingStatusScheme() {
		// The default scheme is returned only when the field is null. The field itself stays null,
		// so the attribute is not written.
		if (clearingStatusScheme == null) {
			return "http://www.fpml.org/coding-scheme/clearing-status";
		} else {
			return clearingStatusScheme;
		}
	}

	/**
	 * Sets the value of the clearingStatusScheme property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setClearingStatusScheme(String value) {
		this.clearingStatusScheme = value;
	}

}
