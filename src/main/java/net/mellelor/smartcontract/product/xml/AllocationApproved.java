package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AllocationApproved complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AllocationApproved">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/master}ResponseMessage">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}blockTradeIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}allocations" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}party" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}account" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationApproved", propOrder = {
		"blockTradeIdentifier",
		"allocations",
		"party",
		"account"
})
public class AllocationApproved
    extends ResponseMessage
{

    // Optional block trade reference; null omits the element.
    protected TradeIdentifier blockTradeIdentifier;
    protected Allocations allocations;
    // Optional and repeatable; created lazily by its getter, so it is never null for callers.
    protected List<Party> party;
    protected List<Account> account;

    /**
     * Gets the value of the blockTradeIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link TradeIdentifier }
     *
     */
    public TradeIdentifier getBlockTradeIdentifier() {
        return blockTradeIdentifier;
    }

    /**
     * Sets the value of the blockTradeIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link TradeIdentifier }
     *
     */
    public void setBlockTradeIdentifier(TradeIdentifier value) {
        this.blockTradeIdentifier = value;
    }

    /**
     * Gets the value of the allocations property.
     *
     * @return
     *     possible object is
     *     {@link Allocations }
     *
     */
    public Allocations getAllocations() {
        return allocations;
    }

    /**
     * Sets the value of the allocations property.
     *
     * @param value
     *     allowed object is
     *     {@link Allocations }
     *
     */
    public void setAllocations(Allocations value) {
        this.allocations = value;
    }

    /**
     * Gets the value of the party property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Party }
     *
     *
     * @return
     *     The value of the party property.
     */
    public List<Party> getParty() {
        // Lazy creation: callers always get a live, non-null list and add parties through it.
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
     * This is why there is not a <CODE>set</CODE> method for the account property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Account }
     *
     *
     * @return
     *     The value of the account property.
     */
    public List<Account> getAccount() {
        // The same lazy creation applies to accounts; edits to the returned list go directly into
        // the message.
        if (account == null) {
            account = new ArrayList<>();
        }
        return this.account;
    }

}
