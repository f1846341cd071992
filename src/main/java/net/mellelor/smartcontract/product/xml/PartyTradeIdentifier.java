package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyTradeIdentifier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyTradeIdentifier", propOrder = {
    "allocationTradeId",
    "blockTradeId",
    "originatingTradeId"
})
public class PartyTradeIdentifier
    extends TradeIdentifier
{

    protected List<TradeIdentifier> allocationTradeId;
    // Single optional element, unlike the two list properties around it. A null value writes
    // nothing.
    protected TradeIdentifier blockTradeId;
    protected List<TradeIdentifier> originatingTradeId;

    /**
     * Gets the value of the allocationTradeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocationTradeId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAllocationTradeId().add(newItem);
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
     *     The value of the allocationTradeId property.
     */
    public List<TradeIdentifier> getAllocationTradeId() {
        // Created on first access. Elements appear after those of TradeIdentifier, because
        // superclass content is marshalled first.
        if (allocationTradeId == null) {
            allocationTradeId = new ArrayList<>();
        }
        return this.allocationTradeId;
    }

    /**
     * Gets the value of the blockTradeId property.
     * 
     * @return
     *     possible object is
     *     {@link TradeIdentifier }
     *     
     */
    public TradeIdentifier getBlockTradeId() {
        return blockTradeId;
    }

    /**
     * Sets the value of the blockTradeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeIdentifier }
     *     
     */
    public void setBlockTradeId(TradeIdentifier value) {
        this.blockTradeId = value;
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
     * {@link TradeIdentifier }
     * </p>
     * 
     * 
     * @return
     *     The value of the originatingTradeId property.
     */
    public List<TradeIdentifier> getOriginatingTradeId() {
        // Created on first access, like allocationTradeId, so the getter never returns null.
        if (originatingTradeId == null) {
            originatingTradeId = new ArrayList<>();
        }
        return this.originatingTradeId;
    }

}
