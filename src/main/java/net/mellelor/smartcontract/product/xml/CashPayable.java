package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Netted payment structure
 *
 *
 * <p>Java class for CashPayable complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPayable", propOrder = {
    "payerPartyReference",
    "payerAccountReference",
    "receiverPartyReference",
    "receiverAccountReference",
    "netAmount",
    "taxWithholding"
})
public class CashPayable {

    // The payment direction comes only from which party sits in payer and which in receiver, so
    // swapping the two references reverses the payment. Both are required by the schema, but their
    // setters accept null.
    @XmlElement(required = true)
    protected PartyReference payerPartyReference;
    // The account references are optional and narrow each party to an account.
    protected AccountReference payerAccountReference;
    @XmlElement(required = true)
    protected PartyReference receiverPartyReference;
    protected AccountReference receiverAccountReference;
    // Required by the schema, but the setter accepts null and drops the element from output.
    @XmlElement(required = true)
    protected NonNegativeMoney netAmount;
    // Optional and written last. Created lazily by its getter, and an empty list marshals nothing.
    protected List<TaxWithholding> taxWithholding;

    /**
     * Gets the value of the payerPartyReference property.
     *
     * @return
     *     possible object is
     *     {@link PartyReference }
     *
     */
    public PartyReference getPayerPartyReference() {
        return payerPartyReference;
    }

    /**
     * Sets the value of the payerPartyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *
     */
    public void setPayerPartyReference(PartyReference value) {
        this.payerPartyReference = value;
    }

    /**
     * Gets the value of the payerAccountReference property.
     *
     * @return
     *     possible object is
     *     {@link AccountReference }
     *
     */
    public AccountReference getPayerAccountReference() {
        return payerAccountReference;
    }

    /**
     * Sets the value of the payerAccountReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountReference }
     *
     */
    public void setPayerAccountReference(AccountReference value) {
        this.payerAccountReference = value;
    }

    /**
     * Gets the value of the receiverPartyReference property.
     *
     * @return
     *     possible object is
     *     {@link PartyReference }
     *
     */
    public PartyReference getReceiverPartyReference() {
        return receiverPartyReference;
    }

    /**
     * Sets the value of the receiverPartyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *
     */
    public void setReceiverPartyReference(PartyReference value) {
        this.receiverPartyReference = value;
    }

    /**
     * Gets the value of the receiverAccountReference property.
     *
     * @return
     *     possible object is
     *     {@link AccountReference }
     *
     */
    public AccountReference getReceiverAccountReference() {
        return receiverAccountReference;
    }

    /**
     * Sets the value of the receiverAccountReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountReference }
     *
     */
    public void setReceiverAccountReference(AccountReference value) {
        this.receiverAccountReference = value;
    }

    /**
     * Gets the value of the netAmount property.
     *
     * @return
     *     possible object is
     *     {@link NonNegativeMoney }
     *
     */
    public NonNegativeMoney getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link NonNegativeMoney }
     *
     */
    public void setNetAmount(NonNegativeMoney value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the taxWithholding property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxWithholding property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxWithholding().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxWithholding }
     *
     *
     */
    public List<TaxWithholding> getTaxWithholding() {
        // The list is non-null after the first call, and edits to it change this object.
        if (taxWithholding == null) {
            taxWithholding = new ArrayList<TaxWithholding>();
        }
        return this.taxWithholding;
    }

}
