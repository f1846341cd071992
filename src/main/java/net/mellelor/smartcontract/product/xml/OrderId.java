package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A placeholder for an order ID that may be used anywhere where such an ID must
 * be specified.
 *
 * <p>
 * Java class for OrderId complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OrderId"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="orderIdScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderId", propOrder = {
		"value"
})
public class OrderId {

	// Bound as element text. The adapter replaces tabs, carriage returns and line feeds with
	// spaces on unmarshal, so stored values never contain them.
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String value;
	// Scheme attribute, written only when it is not null.
	@XmlAttribute(name = "orderIdScheme")
	protected String orderIdScheme;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the orderIdScheme property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrderIdScheme() {
		return orderIdScheme;
	}

	/**
	 * Sets the value of the orderIdScheme property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOrderIdScheme(final String value) {
		orderIdScheme = value;
	}

}
