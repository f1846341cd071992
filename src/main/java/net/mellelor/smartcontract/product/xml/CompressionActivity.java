package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionActivity complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionActivity", propOrder = {
    "replacementTradeIdentifier",
    "originatingTradeIdentifier",
    "replacementTradeId",
    "originatingTradeId"
})
public class CompressionActivity {

    // There is a single replacement id but lists of originating ids. The TradeIdentifier and
    // TradeId pairs are separate elements, and nothing keeps them consistent.
    protected TradeIdentifier replacementTradeIdentifier;
    // List fields start null and are created on first get. With no setter, callers change the
    // returned list in place.
    protected List<TradeIdentifier> originatingTradeIdentifier;
    protected TradeId replacementTradeId;
    protected List<TradeId> originatingTradeId;

    /**
     * Gets the value of the replacementTradeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link TradeIdentifier }
     *     
     */
    public TradeIdentifier getReplacementTradeIdentifier() {
        return replacementTradeIdentifier;
    }

    /**
     * Sets the value of the replacementTradeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeIdentifier }
     *     
     */
    public void setReplacementTradeIdentifier(TradeIdentifier value) {
        // Passing null removes the replacement element from the output.
        this.replacementTradeIdentifier = value;
    }

    /**
     * Gets the value of the originatingTradeIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originatingTradeIdentifier property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOriginatingTradeIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeIdentifier }
     * </p>
     * 
     * 
     * @return
     *     The value of the originatingTradeIdentifier property.
     */
    public List<TradeIdentifier> getOriginatingTradeIdentifier() {
        // Lazy creation means even a read-only call leaves an empty list behind. An empty list and
        // a null one both marshal to no elements.
        if (originatingTradeIdentifier == null) {
            originatingTradeIdentifier = new ArrayList<>();
        }
        return this.originatingTradeIdentifier;
    }

    /**
     * Gets the value of the replacementTradeId property.
     * 
     * @return
     *     possible object is
     *     {@link TradeId }
     *     
     */
    public TradeId getReplacementTradeId() {
        return replacementTradeId;
    }

    /**
     * Sets the value of the replacementTradeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeId }
     *     
     */
    public void setReplacementTradeId(TradeId value) {
        this.replacementTradeId = value;
    }

    /**
     * Gets the value of the originatingTradeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originatingTradeId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOriginatingTradeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeId }
     * </p>
     * 
     * 
     * @return
     *     The value of the originatingTradeId property.
     */
    public List<TradeId> getOriginatingTradeId() {
        // Follows the same lazy rule as the other list: first access creates an empty ArrayList,
        // and later calls return that same instance.
        if (originatingTradeId == null) {
            originatingTradeId = new ArrayList<>();
        }
        return this.originatingTradeId;
    }

}
