package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoneyWithParticipantShare complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyWithParticipantShare", propOrder = {
    "shareAmount"
})
public class MoneyWithParticipantShare
    extends NonNegativeMoney
{

    // Optional: with no required flag, a null shareAmount is left out. When present, it is written
    // after every inherited element.
    protected BigDecimal shareAmount;

    /**
     * Gets the value of the shareAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShareAmount() {
        return shareAmount;
    }

    /**
     * Sets the value of the shareAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShareAmount(BigDecimal value) {
        // Stored as given. No range or relation to the inherited amounts is checked here.
        this.shareAmount = value;
    }

}
