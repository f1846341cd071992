package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionEvent complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionEvent", propOrder = {
    "originalTrade",
    "tradeIdentifier",
    "knockIn",
    "knockOut"
})
public class OptionEvent
    extends AbstractEvent
{

    // Fields are bound directly, and the propOrder above sets the element order on output, not the
    // order of declaration. A null field is left out when marshalling.
    protected Trade originalTrade;
    // This field stays null until getTradeIdentifier is first called. There is no setter, so
    // callers fill it through that list.
    protected List<PartyTradeIdentifier> tradeIdentifier;
    // knockIn and knockOut are held separately, so either, both or neither may be set.
    protected TriggerRateObservation knockIn;
    protected KnockOutRateObservation knockOut;

    /**
     * Gets the value of the originalTrade property.
     * 
     * @return
     *     possible object is
     *     {@link Trade }
     *     
     */
    public Trade getOriginalTrade() {
        return originalTrade;
    }

    /**
     * Sets the value of the originalTrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trade }
     *     
     */
    public void setOriginalTrade(Trade value) {
        this.originalTrade = value;
    }

    /**
     * Gets the value of the tradeIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeIdentifier property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTradeIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyTradeIdentifier }
     * </p>
     * 
     * 
     * @return
     *     The value of the tradeIdentifier property.
     */
    public List<PartyTradeIdentifier> getTradeIdentifier() {
        // Creating the list on first access means callers never get null, even when the input had
        // no tradeIdentifier elements.
        if (tradeIdentifier == null) {
            tradeIdentifier = new ArrayList<>();
        }
        return this.tradeIdentifier;
    }

    /**
     * Gets the value of the knockIn property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerRateObservation }
     *     
     */
    public TriggerRateObservation getKnockIn() {
        return knockIn;
    }

    /**
     * Sets the value of the knockIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerRateObservation }
     *     
     */
    public void setKnockIn(TriggerRateObservation value) {
        this.knockIn = value;
    }

    /**
     * Gets the value of the knockOut property.
     * 
     * @return
     *     possible object is
     *     {@link KnockOutRateObservation }
     *     
     */
    public KnockOutRateObservation getKnockOut() {
        return knockOut;
    }

    /**
     * Sets the value of the knockOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link KnockOutRateObservation }
     *     
     */
    public void setKnockOut(KnockOutRateObservation value) {
        this.knockOut = value;
    }

}
