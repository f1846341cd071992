package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DirectionalLeg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectionalLeg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}Leg">
 *       &lt;sequence>
 *         &lt;element name="legIdentifier" type="{http://www.fpml.org/FpML-5/confirmation}LegIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="payerPartyReference" type="{http://www.fpml.org/FpML-5/confirmation}PartyReference"/>
 *         &lt;element name="payerAccountReference" type="{http://www.fpml.org/FpML-5/confirmation}AccountReference" minOccurs="0"/>
 *         &lt;element name="receiverPartyReference" type="{http://www.fpml.org/FpML-5/confirmation}PartyReference"/>
 *         &lt;element name="receiverAccountReference" type="{http://www.fpml.org/FpML-5/confirmation}AccountReference" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.fpml.org/FpML-5/confirmation}AdjustableOrRelativeDate" minOccurs="0"/>
 *         &lt;element name="terminationDate" type="{http://www.fpml.org/FpML-5/confirmation}AdjustableOrRelativeDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionalLeg", propOrder = {
    "legIdentifier",
    "payerPartyReference",
    "payerAccountReference",
    "receiverPartyReference",
    "receiverAccountReference",
    "effectiveDate",
    "terminationDate"
})
@XmlSeeAlso({
    // Lists subclasses so a JAXB context built from this abstract type can also bind them. Since
    // the class is abstract, input must resolve to a concrete subclass through its element or
    // xsi:type.
    InterestLeg.class,
    UnderlyerInterestLeg.class,
    ReturnSwapLegUnderlyer.class,
    FixedPaymentLeg.class,
    DirectionalLegUnderlyer.class
})
public abstract class DirectionalLeg
    extends Leg
{

    // No setter exists, so contents are changed through the list the getter returns. It is null
    // until that getter or unmarshalling creates it.
    protected List<LegIdentifier> legIdentifier;
    // Payer and receiver are required by the schema but not enforced here. Either may be null
    // after unvalidated input or after setting null.
    @XmlElement(required = true)
    protected PartyReference payerPartyReference;
    // Optional account references, null when absent and then omitted on output.
    protected AccountReference payerAccountReference;
    @XmlElement(required = true)
    protected PartyReference receiverPartyReference;
    protected AccountReference receiverAccountReference;
    // Both dates are optional, and null means the element is absent. Nothing here checks that
    // termination follows the effective date.
    protected AdjustableOrRelativeDate effectiveDate;
    protected AdjustableOrRelativeDate terminationDate;

    /**
     * Gets the value of the legIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegIdentifier }
     * 
     * 
     */
    public List<LegIdentifier> getLegIdentifier() {
        // Created on first access so callers can add without a null check. The list is live, and
        // JAXB reaches it through the field while unmarshalling. An empty list writes no elements.
        if (legIdentifier == null) {
            legIdentifier = new ArrayList<LegIdentifier>();
        }
        // Always non-null here, and the same instance is returned on every call.
        return this.legIdentifier;
    }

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
        // Stored as given. Nothing here stops the same reference from also being set as receiver.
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
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDate }
     *     
     */
    public AdjustableOrRelativeDate getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDate }
     *     
     */
    public void setEffectiveDate(AdjustableOrRelativeDate value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the terminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDate }
     *     
     */
    public AdjustableOrRelativeDate getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDate }
     *     
     */
    public void setTerminationDate(AdjustableOrRelativeDate value) {
        this.terminationDate = value;
    }

}
