package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and appear in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingInstructions", propOrder = {"requestedClearingAction", "requestedClearingOrganizationPartyReference"})
public class ClearingInstructions {

	protected RequestedClearingAction requestedClearingAction;
	protected PartyReference requestedClearingOrganizationPartyReference;

	/**
	 * Gets the value of the requestedClearingAction property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RequestedClearingAction }
	 *
	 */
	public RequestedClearingAction getRequestedClearingAction() {
		return requestedClearingAction;
	}

	/**
	 * Sets the value of the requestedClearingAction property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RequestedClearingAction }
	 *
	 */
	public void setRequestedClearingAction(RequestedClearingAction value) {
		this.requestedClearingAction = value;
	}

	/**
	 * Gets the value of the requestedClearingOrganizationPartyReference property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PartyReference }
	 *
	 */
	public PartyReference getRequestedClearingOrganizationPartyReference() {
		return requestedClearingOrganizationPartyReference;
	}

	/**
	 * Sets the value of the requestedClearingOrganizationPartyReference property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PartyReference }
	 *
	 */
	public void setRequestedClearingOrganizationPartyReference(PartyReference value) {
		this.requestedClearingOrganizationPartyReference = value;
	}

}
