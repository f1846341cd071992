package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Acknowledgement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Acknowledgement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/master}ResponseMessage">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}originalMessage" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}party" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}account" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acknowledgement", propOrder = {
		"originalMessage",
		"party",
		"account"
})
public class Acknowledgement
    extends ResponseMessage
{

    // Wraps an unprocessed element, so the echoed message is kept as given rather than bound to
    // typed classes.
    protected UnprocessedElementWrapper originalMessage;
    // Optional, repeatable and created lazily; null and empty both marshal to no party elements.
    protected List<Party> party;
    protected List<Account> account;

    /**
     * Gets the value of the originalMessage property.
     *
     * @return
     *     possible object is
     *     {@link UnprocessedElementWrapper }
     *
     */
    public UnprocessedElementWrapper getOriginalMessage() {
        return originalMessage;
    }

    /**
     * Sets the value of the originalMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link UnprocessedElementWrapper }
     *
     */
    public void setOriginalMessage(UnprocessedElementWrapper value) {
        this.originalMessage = value;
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
        // Lazy creation means an unmarshalled message without party elements still yields an empty
        // list, not null.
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
        // Same lazy creation as for party: the live list is returned and edits go straight into
        // the object.
        if (account == null) {
            account = new ArrayList<>();
        }
        return this.account;
    }

}
