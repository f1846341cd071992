package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterestAccrualsMethod complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestAccrualsMethod", propOrder = {
    "fixedRate"
})
@XmlSeeAlso({
    // InterestAccrualsCompoundingMethod may appear where this type is expected.
    InterestAccrualsCompoundingMethod.class
})
public class InterestAccrualsMethod {

    // Optional; null writes no fixedRate element. Subclass elements are written after it.
    protected BigDecimal fixedRate;

    /**
     * Gets the value of the fixedRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedRate() {
        return fixedRate;
    }

    /**
     * Sets the value of the fixedRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedRate(BigDecimal value) {
        this.fixedRate = value;
    }

}
