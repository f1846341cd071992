package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Non-negative schedule.
 *
 *
 *
 * <p>Java class for NonNegativeSchedule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonNegativeSchedule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.fpml.org/FpML-5/confirmation}Schedule"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="initialValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="step" type="{http://www.fpml.org/FpML-5/confirmation}NonNegativeStep" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonNegativeSchedule", propOrder = { "initialValue", "step" })
@XmlSeeAlso({
	NonNegativeAmountSchedule.class
})
public class NonNegativeSchedule {

	@XmlElement(required = true)
	protected BigDecimal initialValue;
	// Field access maps this to repeated step elements, written in list order after initialValue
	// as propOrder fixes. It stays null until getStep is first called.
	protected List<NonNegativeStep> step;
	// Bound as an XML ID, so the value must be unique within the document for references to
	// resolve. The adapter collapses whitespace, so " a  b " is read as "a b".
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the initialValue property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getInitialValue() {
		return initialValue;
	}

	/**
	 * Sets the value of the initialValue property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setInitialValue(final BigDecimal value) {
		// No sign check, so a negative value is stored as given.
		this.initialValue = value;
	}

	/**
	 * Gets the value of the step property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the step property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getStep().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link NonNegativeStep }
	 *
	 *
	 */
	public List<NonNegativeStep> getStep() {
		// Created lazily so this getter never returns null. An empty or untouched list produces no
		// step elements.
		if (step == null) {
			step = new ArrayList<>();
		}
		return this.step;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setId(final String value) {
		this.id = value;
	}

}
