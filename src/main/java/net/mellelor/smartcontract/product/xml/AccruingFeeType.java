package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AccruingFeeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccruingFeeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="accruingFeeTypeScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.fpml.org/coding-scheme/accruing-fee-type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccruingFeeType", propOrder = {
		"value"
})
public class AccruingFeeType {

	// The element text goes through CollapsedStringAdapter, as the token type requires: it is trimmed
	// and each run of whitespace read from XML becomes one space.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	@XmlAttribute(name = "accruingFeeTypeScheme")
	protected String accruingFeeTypeScheme;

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
	 * Gets the value of the accruingFeeTypeScheme property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAccruingFeeTypeScheme() {
		// A null field reports the schema default scheme, so the getter never returns null. The
		// field itself stays null, so marshalling leaves the attribute out rather than writing the
		// default.
		if (accruingFeeTypeScheme == null) {
			return "http://www.fpml.org/coding-scheme/accruing-fee-type";
		} else {
			return accruingFeeTypeScheme;
		}
	}

	/**
	 * Sets the value of the accruingFeeTypeScheme property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAccruingFeeTypeScheme(String value) {
		// Passing null restores the schema default as seen through the getter.
		this.accruingFeeTypeScheme = value;
	}

}
