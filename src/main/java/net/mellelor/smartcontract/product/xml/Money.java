package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Money complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = {
    "amount"
})
@XmlSeeAlso({
    // Listed so that a context built from Money also knows CalculationAmount and can bind it where
    // a Money is expected.
    CalculationAmount.class
})
public class Money
    extends MoneyBase
{

    // Base class properties come first, so the XML holds the inherited currency, then amount.
    @XmlElement(required = true)
    protected BigDecimal amount;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // BigDecimal keeps its scale: 2.50 and 2.5 are unequal under equals but equal under
        // compareTo.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
