package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * A step in a schedule whose stepValue should be non-negative.
 *
 *
 *
 * <p>Java class for NonNegativeStep complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonNegativeStep"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}StepBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stepValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonNegativeStep", propOrder = { "stepValue" })
public class NonNegativeStep
	extends StepBase
{

	// Marked required but not checked. A null stepValue is left out when marshalled, and a
	// negative one is stored and written unchanged, because non-negativity is enforced only by
	// schema validation.
	@XmlElement(required = true)
	protected BigDecimal stepValue;

	/**
	 * Gets the value of the stepValue property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getStepValue() {
		return stepValue;
	}

	/**
	 * Sets the value of the stepValue property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setStepValue(final BigDecimal value) {
		this.stepValue = value;
	}

}
