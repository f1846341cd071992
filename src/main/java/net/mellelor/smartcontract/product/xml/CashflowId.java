package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type maps an element whose text content is the value and whose attribute is the scheme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashflowId", propOrder = {"value"})
public class CashflowId {

	// Normalizing turns tabs and newlines into spaces but does not collapse or trim them.
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String value;
	// There is no default here, so an absent scheme stays null.
	@XmlAttribute(name = "cashflowIdScheme")
	protected String cashflowIdScheme;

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
	 * Gets the value of the cashflowIdScheme property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCashflowIdScheme() {
		return cashflowIdScheme;
	}

	/**
	 * Sets the value of the cashflowIdScheme property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCashflowIdScheme(String value) {
		this.cashflowIdScheme = value;
	}

}
