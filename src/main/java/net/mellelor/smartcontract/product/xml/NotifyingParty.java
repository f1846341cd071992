package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies the buyer and seller party roles.
 *
 *
 *
 * <p>Java class for NotifyingParty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyingParty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="buyerPartyReference" type="{http://www.fpml.org/FpML-5/confirmation}PartyReference"/&gt;
 *         &lt;element name="sellerPartyReference" type="{http://www.fpml.org/FpML-5/confirmation}PartyReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyingParty", propOrder = { "buyerPartyReference", "sellerPartyReference" })
public class NotifyingParty {

	// Required in the schema, but the setter accepts null, and a null buyer reference is omitted
	// when marshalled.
	@XmlElement(required = true)
	protected PartyReference buyerPartyReference;
	// Optional. A null reference writes no element, and the getter returns null when the element
	// was absent.
	protected PartyReference sellerPartyReference;

	/**
	 * Gets the value of the buyerPartyReference property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PartyReference }
	 *
	 */
	public PartyReference getBuyerPartyReference() {
		return buyerPartyReference;
	}

	/**
	 * Sets the value of the buyerPartyReference property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PartyReference }
	 *
	 */
	public void setBuyerPartyReference(final PartyReference value) {
		this.buyerPartyReference = value;
	}

	/**
	 * Gets the value of the sellerPartyReference property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PartyReference }
	 *
	 */
	public PartyReference getSellerPartyReference() {
		return sellerPartyReference;
	}

	/**
	 * Sets the value of the sellerPartyReference property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PartyReference }
	 *
	 */
	public void setSellerPartyReference(final PartyReference value) {
		this.sellerPartyReference = value;
	}

}
