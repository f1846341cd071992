package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * This type specifies the effective and replaced index series and version as well as the range of securities to which the event applies.
 *
 * <p>Java class for IndexChange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndexChange">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}ChangeEvent">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}indexFactor"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}factoredCalculationAmount"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexChange", propOrder = {
    "indexFactor",
    "factoredCalculationAmount"
})
public class IndexChange
    extends ChangeEvent
{

    // Both elements are mandatory in the schema, but JAXB does not check this when unmarshalling.
    // Either field may still be null after reading.
    @XmlElement(required = true)
    protected BigDecimal indexFactor;
    @XmlElement(required = true)
    protected Money factoredCalculationAmount;

    /**
     * Indicate the index factor post event.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIndexFactor() {
        return indexFactor;
    }

    /**
     * Sets the value of the indexFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIndexFactor(BigDecimal value) {
        this.indexFactor = value;
    }

    /**
     * Indicate the factored trade Calculation Amount post event.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getFactoredCalculationAmount() {
        return factoredCalculationAmount;
    }

    /**
     * Sets the value of the factoredCalculationAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Money }
     *
     */
    public void setFactoredCalculationAmount(Money value) {
        this.factoredCalculationAmount = value;
    }

}
