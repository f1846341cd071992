package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeightedPartialDerivative complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightedPartialDerivative", propOrder = {
    "weight"
})
public class WeightedPartialDerivative {

    // This is the only element and is marked required, but nothing here rejects null. A null
    // weight is omitted on marshal, producing output that breaks the schema's requirement.
    @XmlElement(required = true)
    protected BigDecimal weight;

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

}
