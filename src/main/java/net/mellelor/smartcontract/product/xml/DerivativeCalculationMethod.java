package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DerivativeCalculationMethod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DerivativeCalculationMethod">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="derivativeCalculationMethodScheme" default="http://www.fpml.org/coding-scheme/derivative-calculation-method" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivativeCalculationMethod", propOrder = {
    "value"
})
public class DerivativeCalculationMethod {

    // When reading, the adapter turns tabs, carriage returns and line feeds into spaces, as
    // normalizedString requires. Text set through the setter is written unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "derivativeCalculationMethodScheme")
    protected String derivativeCalculationMethodScheme;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the derivativeCalculationMethodScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivativeCalculationMethodScheme() {
        // An absent attribute reads as the schema default, so this getter never returns null. The
        // field itself stays null, so marshalling still omits the attribute.
        if (derivativeCalculationMethodScheme == null) {
            return "http://www.fpml.org/coding-scheme/derivative-calculation-method";
        } else {
            return derivativeCalculationMethodScheme;
        }
    }

    /**
     * Sets the value of the derivativeCalculationMethodScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivativeCalculationMethodScheme(String value) {
        // Passing null restores the default on read. Passing the default string itself makes the
        // attribute appear explicitly in output.
        this.derivativeCalculationMethodScheme = value;
    }

}
