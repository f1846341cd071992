package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculatedAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculatedAmount", propOrder = {
    "calculationDates",
    "observationStartDate",
    "optionsExchangeDividends",
    "additionalDividends",
    "allDividends"
})
@XmlSeeAlso({
    // The class is abstract, so any instance read or written is one of these subclasses. Listing
    // them here makes them known to the JAXB context. The fields below come before each subclass's
    // own elements.
    CorrelationAmount.class,
    VarianceAmount.class,
    VolatilityAmount.class
})
public abstract class CalculatedAmount {

    protected AdjustableRelativeOrPeriodicDates calculationDates;
    protected AdjustableOrRelativeDate observationStartDate;
    // The dividend flags are Boolean rather than boolean so that null can mean the element was
    // absent, which is not the same as false. Unboxing a getter result without a null check
    // throws.
    protected Boolean optionsExchangeDividends;
    protected Boolean additionalDividends;
    protected Boolean allDividends;

    /**
     * Gets the value of the calculationDates property.
     *
     * @return
     *     possible object is
     *     {@link AdjustableRelativeOrPeriodicDates }
     *
     */
    public AdjustableRelativeOrPeriodicDates getCalculationDates() {
        return calculationDates;
    }

    /**
     * Sets the value of the calculationDates property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableRelativeOrPeriodicDates }
     *
     */
    public void setCalculationDates(AdjustableRelativeOrPeriodicDates value) {
        this.calculationDates = value;
    }

    /**
     * Gets the value of the observationStartDate property.
     *
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDate }
     *
     */
    public AdjustableOrRelativeDate getObservationStartDate() {
        return observationStartDate;
    }

    /**
     * Sets the value of the observationStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDate }
     *
     */
    public void setObservationStartDate(AdjustableOrRelativeDate value) {
        this.observationStartDate = value;
    }

    /**
     * Gets the value of the optionsExchangeDividends property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOptionsExchangeDividends() {
        // Returns null, not false, when the element was not present in the document.
        return optionsExchangeDividends;
    }

    /**
     * Sets the value of the optionsExchangeDividends property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOptionsExchangeDividends(Boolean value) {
        this.optionsExchangeDividends = value;
    }

    /**
     * Gets the value of the additionalDividends property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAdditionalDividends() {
        return additionalDividends;
    }

    /**
     * Sets the value of the additionalDividends property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAdditionalDividends(Boolean value) {
        this.additionalDividends = value;
    }

    /**
     * Gets the value of the allDividends property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllDividends() {
        return allDividends;
    }

    /**
     * Sets the value of the allDividends property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllDividends(Boolean value) {
        this.allDividends = value;
    }

}
