package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitSettlement complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitSettlement", propOrder = {
    "splitSettlementAmount"
})
public class SplitSettlement {

    // This is the only property and it is required. Only schema validation rejects a null here;
    // the setter does not.
    @XmlElement(required = true)
    protected Money splitSettlementAmount;

    /**
     * Gets the value of the splitSettlementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getSplitSettlementAmount() {
        return splitSettlementAmount;
    }

    /**
     * Sets the value of the splitSettlementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setSplitSettlementAmount(Money value) {
        this.splitSettlementAmount = value;
    }

}
