package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdjustableDatesOrRelativeDateOffset complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdjustableDatesOrRelativeDateOffset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="adjustableDates" type="{http://www.fpml.org/FpML-5/master}AdjustableDates"/>
 *         &lt;element name="relativeDate" type="{http://www.fpml.org/FpML-5/master}RelativeDateOffset"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustableDatesOrRelativeDateOffset", propOrder = {
		"adjustableDates",
		"relativeDate"
})
public class AdjustableDatesOrRelativeDateOffset {

	// A schema choice: exactly one of these two fields should be set, but the setters do not clear
	// the other field.
	protected AdjustableDates adjustableDates;
	protected RelativeDateOffset relativeDate;

	/**
	 * Gets the value of the adjustableDates property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AdjustableDates }
	 *
	 */
	public AdjustableDates getAdjustableDates() {
		return adjustableDates;
	}

	/**
	 * Sets the value of the adjustableDates property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AdjustableDates }
	 *
	 */
	public void setAdjustableDates(AdjustableDates value) {
		this.adjustableDates = value;
	}

	/**
	 * Gets the value of the relativeDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RelativeDateOffset }
	 *
	 */
	public RelativeDateOffset getRelativeDate() {
		return relativeDate;
	}

	/**
	 * Sets the value of the relativeDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RelativeDateOffset }
	 *
	 */
	public void setRelativeDate(RelativeDateOffset value) {
		this.relativeDate = value;
	}

}
