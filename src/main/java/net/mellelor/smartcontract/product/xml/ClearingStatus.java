package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The item element comes first, then the parties and accounts, after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingStatus", propOrder = {"clearingStatusItem", "party", "account"})
public class ClearingStatus extends NotificationMessage {

	// The item is optional and is null when absent.
	protected ClearingStatusItem clearingStatusItem;
	protected List<Party> party;
	protected List<Account> account;

	/**
	 * Gets the value of the clearingStatusItem property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ClearingStatusItem }
	 *
	 */
	public ClearingStatusItem getClearingStatusItem() {
		return clearingStatusItem;
	}

	/**
	 * Sets the value of the clearingStatusItem property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ClearingStatusItem }
	 *
	 */
	public void setClearingStatusItem(ClearingStatusItem value) {
		this.clearingStatusItem = value;
	}

	/**
	 * Gets the value of the party property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the party property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getParty().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Party }
	 *
	 *
	 */
	public List<Party> getParty() {
		// The party list is lazily created and returned live.
		if (party == null) {
			party = new ArrayList<>();
		}
		return this.party;
	}

	/**
	 * Gets the value of the account property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the account property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getAccount().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Account }
	 *
	 *
	 */
	public List<Account> getAccount() {
		// The account list is lazily created and returned live.
		if (account == null) {
			account = new ArrayList<>();
		}
		return this.account;
	}

}
