package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for OtherAgreementId complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OtherAgreementId"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="agreementIdScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAgreementId", propOrder = {
		"value"
})
public class OtherAgreementId {

	// Text content is normalized on unmarshal: tab, carriage return and line feed become spaces.
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String value;
	// The optional scheme attribute qualifies how the value is to be read. It is omitted when
	// null.
	@XmlAttribute(name = "agreementIdScheme")
	protected String agreementIdScheme;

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
	 * Gets the value of the agreementIdScheme property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAgreementIdScheme() {
		return agreementIdScheme;
	}

	/**
	 * Sets the value of the agreementIdScheme property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAgreementIdScheme(final String value) {
		agreementIdScheme = value;
	}

}
