package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for DerivativeCalculationProcedure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DerivativeCalculationProcedure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method" type="{http://www.fpml.org/FpML-5/confirmation}DerivativeCalculationMethod" minOccurs="0"/>
 *         &lt;element name="perturbationAmount" type="{http://www.fpml.org/FpML-5/confirmation}Factor" minOccurs="0"/>
 *         &lt;element name="averaged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="perturbationType" type="{http://www.fpml.org/FpML-5/confirmation}PerturbationType" minOccurs="0"/>
 *         &lt;element name="derivativeFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replacementMarketInput" type="{http://www.fpml.org/FpML-5/confirmation}PricingStructureReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivativeCalculationProcedure", propOrder = {
    "method",
    "perturbationAmount",
    "averaged",
    "perturbationType",
    "derivativeFormula",
    "replacementMarketInput"
})
public class DerivativeCalculationProcedure {

    // Every element of this type is optional. Each field is null when its element is absent, and
    // no defaults are filled in.
    protected DerivativeCalculationMethod method;
    // BigDecimal keeps the scale as read, so 0.010 and 0.01 are not equal under equals.
    protected BigDecimal perturbationAmount;
    // Boolean rather than boolean, so an absent element stays null and is distinguished from
    // false.
    protected Boolean averaged;
    protected PerturbationType perturbationType;
    // Held as plain text; nothing here parses or checks the formula.
    protected String derivativeFormula;
    protected PricingStructureReference replacementMarketInput;

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link DerivativeCalculationMethod }
     *     
     */
    public DerivativeCalculationMethod getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivativeCalculationMethod }
     *     
     */
    public void setMethod(DerivativeCalculationMethod value) {
        this.method = value;
    }

    /**
     * Gets the value of the perturbationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerturbationAmount() {
        return perturbationAmount;
    }

    /**
     * Sets the value of the perturbationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerturbationAmount(BigDecimal value) {
        // The value is stored as given; zero or negative amounts are not rejected here.
        this.perturbationAmount = value;
    }

    /**
     * Gets the value of the averaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAveraged() {
        // Returns null when the element is absent, so unboxing the result straight into a boolean
        // throws NullPointerException.
        return averaged;
    }

    /**
     * Sets the value of the averaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAveraged(Boolean value) {
        // Setting null removes the element from the output instead of writing false.
        this.averaged = value;
    }

    /**
     * Gets the value of the perturbationType property.
     * 
     * @return
     *     possible object is
     *     {@link PerturbationType }
     *     
     */
    public PerturbationType getPerturbationType() {
        return perturbationType;
    }

    /**
     * Sets the value of the perturbationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerturbationType }
     *     
     */
    public void setPerturbationType(PerturbationType value) {
        this.perturbationType = value;
    }

    /**
     * Gets the value of the derivativeFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivativeFormula() {
        return derivativeFormula;
    }

    /**
     * Sets the value of the derivativeFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivativeFormula(String value) {
        this.derivativeFormula = value;
    }

    /**
     * Gets the value of the replacementMarketInput property.
     * 
     * @return
     *     possible object is
     *     {@link PricingStructureReference }
     *     
     */
    public PricingStructureReference getReplacementMarketInput() {
        return replacementMarketInput;
    }

    /**
     * Sets the value of the replacementMarketInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingStructureReference }
     *     
     */
    public void setReplacementMarketInput(PricingStructureReference value) {
        this.replacementMarketInput = value;
    }

}
