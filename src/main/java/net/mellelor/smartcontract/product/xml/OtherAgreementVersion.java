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
 * Java class for OtherAgreementVersion complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OtherAgreementVersion"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="agreementVersionScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAgreementVersion", propOrder = {
		"value"
})
public class OtherAgreementVersion {

	// The version text is normalized on unmarshal, so embedded tabs and line breaks become spaces.
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String value;
	// Optional scheme for the version value. It is omitted from XML when null.
	@XmlAttribute(name = "agreementVersionScheme")
	protected String agreementVersionScheme;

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
	 * Gets the value of the agreementVersionScheme property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAgreementVersionScheme() {
		return agreementVersionScheme;
	}

	/**
	 * Sets the value of the agreementVersionScheme property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAgreementVersionScheme(final String value) {
		agreementVersionScheme = value;
	}

}
