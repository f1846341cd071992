package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FxCounterCurrencyAmount complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxCounterCurrencyAmount", propOrder = {

})
public class FxCounterCurrencyAmount
    extends NonNegativeAmountSchedule
{
}
