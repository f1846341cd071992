package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies the compounding method to be applied to the interest accruals.
 *
 * <p>Java class for InterestAccrualsCompoundingMethod complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InterestAccrualsCompoundingMethod">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}InterestAccrualsMethod">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}compoundingMethod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestAccrualsCompoundingMethod", propOrder = {
    "compoundingMethod"
})
public class InterestAccrualsCompoundingMethod
    extends InterestAccrualsMethod
{

    // The compounding method is read as a token. An unrecognised value becomes null, which cannot
    // be told apart from a missing element.
    @XmlSchemaType(name = "token")
    protected CompoundingMethodEnum compoundingMethod;

    /**
     * Gets the value of the compoundingMethod property.
     *
     * @return
     *     possible object is
     *     {@link CompoundingMethodEnum }
     *
     */
    public CompoundingMethodEnum getCompoundingMethod() {
        return compoundingMethod;
    }

    /**
     * Sets the value of the compoundingMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link CompoundingMethodEnum }
     *
     */
    public void setCompoundingMethod(CompoundingMethodEnum value) {
        this.compoundingMethod = value;
    }

}
