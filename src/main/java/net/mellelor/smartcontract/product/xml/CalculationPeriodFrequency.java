package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CalculationPeriodFrequency complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationPeriodFrequency", propOrder = {
    "rollConvention"
})
public class CalculationPeriodFrequency
    extends Frequency
{

    // A free String, not an enum, so any token is accepted. The collapsed-string adapter trims and
    // squeezes whitespace on unmarshal, so " A  B " becomes "A B". The element follows those
    // inherited from Frequency.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rollConvention;

    /**
     * Gets the value of the rollConvention property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRollConvention() {
        return rollConvention;
    }

    /**
     * Sets the value of the rollConvention property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRollConvention(String value) {
        this.rollConvention = value;
    }

}
