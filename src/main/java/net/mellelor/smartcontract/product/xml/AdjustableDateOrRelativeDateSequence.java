package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AdjustableDateOrRelativeDateSequence complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdjustableDateOrRelativeDateSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="adjustableDate" type="{http://www.fpml.org/FpML-5/master}AdjustableDate"/>
 *           &lt;element name="relativeDateSequence" type="{http://www.fpml.org/FpML-5/master}RelativeDateSequence"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustableDateOrRelativeDateSequence", propOrder = {
		"adjustableDate",
		"relativeDateSequence"
})
public class AdjustableDateOrRelativeDateSequence {

	// Choice pair: only one of these two fields should be set. Nothing here enforces that.
	protected AdjustableDate adjustableDate;
	protected RelativeDateSequence relativeDateSequence;
	// Whitespace is collapsed, and the value is registered as an XML ID that IDREFs in the
	// document can point to. IDs must be unique per document and follow NCName rules.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the adjustableDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AdjustableDate }
	 *
	 */
	public AdjustableDate getAdjustableDate() {
		return adjustableDate;
	}

	/**
	 * Sets the value of the adjustableDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AdjustableDate }
	 *
	 */
	public void setAdjustableDate(AdjustableDate value) {
		this.adjustableDate = value;
	}

	/**
	 * Gets the value of the relativeDateSequence property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RelativeDateSequence }
	 *
	 */
	public RelativeDateSequence getRelativeDateSequence() {
		return relativeDateSequence;
	}

	/**
	 * Sets the value of the relativeDateSequence property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RelativeDateSequence }
	 *
	 */
	public void setRelativeDateSequence(RelativeDateSequence value) {
		this.relativeDateSequence = value;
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
	public void setId(String value) {
		this.id = value;
	}

}
