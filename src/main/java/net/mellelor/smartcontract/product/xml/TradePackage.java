package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradePackage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePackage", propOrder = {
    "trade",
    "tradeIdentifier"
})
public class TradePackage {

    // Both lists stay null until their getter is first called. JAXB fills them through the fields,
    // so no setters are needed. propOrder writes every trade before any tradeIdentifier.
    protected List<Trade> trade;
    protected List<TradeIdentifier> tradeIdentifier;

    /**
     * Gets the value of the trade property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trade property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTrade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Trade }
     * </p>
     * 
     * 
     * @return
     *     The value of the trade property.
     */
    public List<Trade> getTrade() {
        // Creating the list lazily means this getter never returns null. A package with no trade
        // elements reads as an empty list, and callers change the output by adding to it.
        if (trade == null) {
            trade = new ArrayList<>();
        }
        return this.trade;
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
     * {@link TradeIdentifier }
     * </p>
     * 
     * 
     * @return
     *     The value of the tradeIdentifier property.
     */
    public List<TradeIdentifier> getTradeIdentifier() {
        // Same lazy rule as getTrade: never null, and this is the only way to add identifiers.
        if (tradeIdentifier == null) {
            tradeIdentifier = new ArrayList<>();
        }
        return this.tradeIdentifier;
    }

}
