package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderlyerInterestLeg complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyerInterestLeg", propOrder = {
    "fixedRate"
})
public class UnderlyerInterestLeg
    extends DirectionalLeg
{

    // This is optional. JAXB writes superclass properties first, so it always follows the elements
    // inherited from DirectionalLeg.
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
