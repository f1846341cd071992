package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for DenominatorTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DenominatorTerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="weightedPartial" type="{http://www.fpml.org/FpML-5/confirmation}WeightedPartialDerivative"/>
 *         &lt;element name="power" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DenominatorTerm", propOrder = {
    "weightedPartial",
    "power"
})
public class DenominatorTerm {

    // Required comes from the schema only, and nothing here rejects null. A document missing this
    // element leaves the field null unless the unmarshaller validates.
    @XmlElement(required = true)
    protected WeightedPartialDerivative weightedPartial;
    // The schema type is positiveInteger, so a conforming value is at least 1. The setter does not
    // check this, and BigInteger sets no upper bound.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger power;

    /**
     * Gets the value of the weightedPartial property.
     * 
     * @return
     *     possible object is
     *     {@link WeightedPartialDerivative }
     *     
     */
    public WeightedPartialDerivative getWeightedPartial() {
        return weightedPartial;
    }

    /**
     * Sets the value of the weightedPartial property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightedPartialDerivative }
     *     
     */
    public void setWeightedPartial(WeightedPartialDerivative value) {
        this.weightedPartial = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPower(BigInteger value) {
        // Any BigInteger is stored as given, including zero or a negative, which schema validation
        // would reject.
        this.power = value;
    }

}
