package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdjustedRelativeDateOffset complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdjustedRelativeDateOffset">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/master}RelativeDateOffset">
 *       &lt;sequence>
 *         &lt;element name="relativeDateAdjustments" type="{http://www.fpml.org/FpML-5/master}BusinessDayAdjustments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustedRelativeDateOffset", propOrder = {
		"relativeDateAdjustments"
})
public class AdjustedRelativeDateOffset
    extends RelativeDateOffset
{

    // Optional; null omits the element, and the inherited offset fields are used without their own
    // adjustment rules.
    protected BusinessDayAdjustments relativeDateAdjustments;

    /**
     * Gets the value of the relativeDateAdjustments property.
     *
     * @return
     *     possible object is
     *     {@link BusinessDayAdjustments }
     *
     */
    public BusinessDayAdjustments getRelativeDateAdjustments() {
        return relativeDateAdjustments;
    }

    /**
     * Sets the value of the relativeDateAdjustments property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessDayAdjustments }
     *
     */
    public void setRelativeDateAdjustments(BusinessDayAdjustments value) {
        this.relativeDateAdjustments = value;
    }

}
