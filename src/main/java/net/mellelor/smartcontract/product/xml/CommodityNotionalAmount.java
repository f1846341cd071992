package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityNotionalAmount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommodityNotionalAmount">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}NonNegativeMoney">
 *       &lt;sequence>
 *         &lt;element name="reinvestmentFeature" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityNotionalAmount", propOrder = {
    "reinvestmentFeature"
})
public class CommodityNotionalAmount
    extends NonNegativeMoney
{

    // A primitive boolean because the schema requires the element, so a new object defaults to
    // false and always writes it. The amount fields come from NonNegativeMoney.
    protected boolean reinvestmentFeature;

    /**
     * Gets the value of the reinvestmentFeature property.
     *
     */
    public boolean isReinvestmentFeature() {
        return reinvestmentFeature;
    }

    /**
     * Sets the value of the reinvestmentFeature property.
     *
     */
    public void setReinvestmentFeature(boolean value) {
        // There is no way to mark the value as absent; it is always marshalled.
        this.reinvestmentFeature = value;
    }

}
