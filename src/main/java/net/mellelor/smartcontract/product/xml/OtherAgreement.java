package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes another agreement by its identifiers, type, version and date.
 *
 * <p>
 * Java class for OtherAgreement complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OtherAgreement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifier" type="{http://www.fpml.org/FpML-5/confirmation}OtherAgreementId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.fpml.org/FpML-5/confirmation}OtherAgreementType"/&gt;
 *         &lt;element name="version" type="{http://www.fpml.org/FpML-5/confirmation}OtherAgreementVersion" minOccurs="0"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAgreement", propOrder = {"identifier", "type", "version", "date"})
public class OtherAgreement {

	// Optional and repeatable. Lazily created by its getter, with no setter.
	protected List<OtherAgreementId> identifier;
	// Type is the only required element of the sequence, but a null value is not rejected here.
	@XmlElement(required = true)
	protected OtherAgreementType type;
	protected OtherAgreementVersion version;
	// Written as xs:date, so any time-of-day fields should stay undefined.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;

	/**
	 * Gets the value of the identifier property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the identifier property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIdentifier().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OtherAgreementId }
	 *
	 *
	 * @return the list of identifier items
	 */
	public List<OtherAgreementId> getIdentifier() {
		// Never returns null. Appending to the returned list changes this object.
		if(identifier == null) {
			identifier = new ArrayList<>();
		}
		return identifier;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link OtherAgreementType }
	 *
	 */
	public OtherAgreementType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link OtherAgreementType }
	 *
	 */
	public void setType(final OtherAgreementType value) {
		type = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link OtherAgreementVersion }
	 *
	 */
	public OtherAgreementVersion getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link OtherAgreementVersion }
	 *
	 */
	public void setVersion(final OtherAgreementVersion value) {
		version = value;
	}

	/**
	 * Gets the value of the date property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDate(final XMLGregorianCalendar value) {
		date = value;
	}

}
