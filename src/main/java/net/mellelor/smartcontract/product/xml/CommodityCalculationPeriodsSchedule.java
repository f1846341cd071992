package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityCalculationPeriodsSchedule complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityCalculationPeriodsSchedule", propOrder = {
    "balanceOfFirstPeriod"
})
public class CommodityCalculationPeriodsSchedule
    extends Frequency
{

    // This is a primitive, so an absent element reads as false and cannot be told apart from an
    // explicit false. It is always written on marshal.
    protected boolean balanceOfFirstPeriod;

    /**
     * Gets the value of the balanceOfFirstPeriod property.
     * 
     */
    public boolean isBalanceOfFirstPeriod() {
        return balanceOfFirstPeriod;
    }

    /**
     * Sets the value of the balanceOfFirstPeriod property.
     * 
     */
    public void setBalanceOfFirstPeriod(boolean value) {
        this.balanceOfFirstPeriod = value;
    }

}
