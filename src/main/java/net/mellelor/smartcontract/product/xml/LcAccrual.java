package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LcAccrual complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcAccrual", propOrder = {
    "currency",
    "lcFxRate"
})
public class LcAccrual
    extends FeeRateOptionBase
{

    // Both fields are optional and are written after the FeeRateOptionBase fields in the listed
    // order. A null value omits that element.
    protected Currency currency;
    protected FxTerms lcFxRate;

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link Currency }
     *
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link Currency }
     *
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the lcFxRate property.
     *
     * @return
     *     possible object is
     *     {@link FxTerms }
     *
     */
    public FxTerms getLcFxRate() {
        return lcFxRate;
    }

    /**
     * Sets the value of the lcFxRate property.
     *
     * @param value
     *     allowed object is
     *     {@link FxTerms }
     *
     */
    public void setLcFxRate(FxTerms value) {
        this.lcFxRate = value;
    }

}
