package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Trade complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trade", propOrder = {
    "product",
    "brokerPartyReference",
    "calculationAgent",
    "determiningParty",
    "barrierDeterminationAgent",
    "hedgingParty",
    "allocations"
})
public class Trade {

    // An element reference, so the JAXBElement's name decides which element is written. The name
    // and the wrapped Product subclass must match a declared element in this namespace; a bare
    // Product under the wrong name writes the wrong element.
    @XmlElementRef(name = "product", namespace = "http://www.fpml.org/FpML-5/confirmation", type = JAXBElement.class)
    protected JAXBElement<? extends Product> product;
    // These lists stay null until their getters are called. Null and empty both write no elements,
    // and each may hold any number of items.
    protected List<PartyReference> brokerPartyReference;
    protected CalculationAgent calculationAgent;
    protected List<PartyReference> determiningParty;
    protected PartyReference barrierDeterminationAgent;
    protected List<PartyReference> hedgingParty;
    protected List<Allocations> allocations;
    // Collapsed on read and registered as an XML ID. It must be unique in the document so IDREF
    // attributes can resolve to this trade.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommodityPerformanceSwap }{@code >}
     *     {@link JAXBElement }{@code <}{@link EquitySwapTransactionSupplement }{@code >}
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReturnSwap }{@code >}
     *     
     */
    public JAXBElement<? extends Product> getProduct() {
        // Returns the wrapper, not the product. It is null when the element was absent, so callers
        // must check before calling getValue.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommodityPerformanceSwap }{@code >}
     *     {@link JAXBElement }{@code <}{@link EquitySwapTransactionSupplement }{@code >}
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReturnSwap }{@code >}
     *     
     */
    public void setProduct(JAXBElement<? extends Product> value) {
        // Null removes the product element from the output.
        this.product = value;
    }

    /**
     * Gets the value of the brokerPartyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brokerPartyReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getBrokerPartyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyReference }
     * </p>
     * 
     * 
     * @return
     *     The value of the brokerPartyReference property.
     */
    public List<PartyReference> getBrokerPartyReference() {
        // Created on first access so callers can add directly. The returned list is the field
        // itself, so changes made through it are written out.
        if (brokerPartyReference == null) {
            brokerPartyReference = new ArrayList<>();
        }
        return this.brokerPartyReference;
    }

    /**
     * Gets the value of the calculationAgent property.
     * 
     * @return
     *     possible object is
     *     {@link CalculationAgent }
     *     
     */
    public CalculationAgent getCalculationAgent() {
        return calculationAgent;
    }

    /**
     * Sets the value of the calculationAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculationAgent }
     *     
     */
    public void setCalculationAgent(CalculationAgent value) {
        this.calculationAgent = value;
    }

    /**
     * Gets the value of the determiningParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the determiningParty property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDeterminingParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyReference }
     * </p>
     * 
     * 
     * @return
     *     The value of the determiningParty property.
     */
    public List<PartyReference> getDeterminingParty() {
        // Lazily created and returned live. There is no setter, so replacing the contents means
        // clearing and adding.
        if (determiningParty == null) {
            determiningParty = new ArrayList<>();
        }
        return this.determiningParty;
    }

    /**
     * Gets the value of the barrierDeterminationAgent property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getBarrierDeterminationAgent() {
        return barrierDeterminationAgent;
    }

    /**
     * Sets the value of the barrierDeterminationAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setBarrierDeterminationAgent(PartyReference value) {
        this.barrierDeterminationAgent = value;
    }

    /**
     * Gets the value of the hedgingParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hedgingParty property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHedgingParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyReference }
     * </p>
     * 
     * 
     * @return
     *     The value of the hedgingParty property.
     */
    public List<PartyReference> getHedgingParty() {
        // Lazily created and returned live; duplicates are not filtered.
        if (hedgingParty == null) {
            hedgingParty = new ArrayList<>();
        }
        return this.hedgingParty;
    }

    /**
     * Gets the value of the allocations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocations property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAllocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Allocations }
     * </p>
     * 
     * 
     * @return
     *     The value of the allocations property.
     */
    public List<Allocations> getAllocations() {
        // Lazily created and returned live. Order in the list is the order written.
        if (allocations == null) {
            allocations = new ArrayList<>();
        }
        return this.allocations;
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
