package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityPremium complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityPremium", propOrder = {
    "premiumPerUnit"
})
public class CommodityPremium
    extends NonNegativePayment
{

    // An optional per-unit premium, written after the inherited NonNegativePayment content on
    // marshal. Null leaves the element out. It is held apart from the inherited payment fields.
    protected NonNegativeMoney premiumPerUnit;

    /**
     * Gets the value of the premiumPerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link NonNegativeMoney }
     *     
     */
    public NonNegativeMoney getPremiumPerUnit() {
        return premiumPerUnit;
    }

    /**
     * Sets the value of the premiumPerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonNegativeMoney }
     *     
     */
    public void setPremiumPerUnit(NonNegativeMoney value) {
        this.premiumPerUnit = value;
    }

}
