package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines how cash settlement operates i.e. how to determine and execute cash settlement.
 *
 *
 * <p>Java class for CashSettlement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashSettlement", propOrder = {
    "cashSettlementValuationTime",
    "cashSettlementValuationDate",
    "cashSettlementPaymentDate",
    "cashPriceMethod",
    "cashPriceAlternateMethod",
    "parYieldCurveAdjustedMethod",
    "zeroCouponYieldAdjustedMethod",
    "parYieldCurveUnadjustedMethod",
    "crossCurrencyMethod",
    "collateralizedCashPriceMethod"
})
public class CashSettlement {

    // All ten elements are optional and written in propOrder sequence. Several share a type: two
    // CashPriceMethod fields and four YieldCurveMethod fields. Only the field, and so the element
    // name, tells them apart, so passing a value to the wrong setter changes its meaning with no
    // type error.
    protected BusinessCenterTime cashSettlementValuationTime;
    protected RelativeDateOffset cashSettlementValuationDate;
    protected CashSettlementPaymentDate cashSettlementPaymentDate;
    protected CashPriceMethod cashPriceMethod;
    // Holds the same type as cashPriceMethod and is told apart only by its element name.
    protected CashPriceMethod cashPriceAlternateMethod;
    // These three and collateralizedCashPriceMethod all hold a YieldCurveMethod; the element name
    // alone says which method applies.
    protected YieldCurveMethod parYieldCurveAdjustedMethod;
    protected YieldCurveMethod zeroCouponYieldAdjustedMethod;
    protected YieldCurveMethod parYieldCurveUnadjustedMethod;
    protected CrossCurrencyMethod crossCurrencyMethod;
    // Despite its name this holds a YieldCurveMethod, not a CashPriceMethod.
    protected YieldCurveMethod collateralizedCashPriceMethod;
    // An optional XML ID. When set it must be unique within the document, and whitespace is
    // trimmed and collapsed on unmarshal.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the cashSettlementValuationTime property.
     *
     * @return
     *     possible object is
     *     {@link BusinessCenterTime }
     *
     */
    public BusinessCenterTime getCashSettlementValuationTime() {
        return cashSettlementValuationTime;
    }

    /**
     * Sets the value of the cashSettlementValuationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessCenterTime }
     *
     */
    public void setCashSettlementValuationTime(BusinessCenterTime value) {
        this.cashSettlementValuationTime = value;
    }

    /**
     * Gets the value of the cashSettlementValuationDate property.
     *
     * @return
     *     possible object is
     *     {@link RelativeDateOffset }
     *
     */
    public RelativeDateOffset getCashSettlementValuationDate() {
        return cashSettlementValuationDate;
    }

    /**
     * Sets the value of the cashSettlementValuationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link RelativeDateOffset }
     *
     */
    public void setCashSettlementValuationDate(RelativeDateOffset value) {
        this.cashSettlementValuationDate = value;
    }

    /**
     * Gets the value of the cashSettlementPaymentDate property.
     *
     * @return
     *     possible object is
     *     {@link CashSettlementPaymentDate }
     *
     */
    public CashSettlementPaymentDate getCashSettlementPaymentDate() {
        return cashSettlementPaymentDate;
    }

    /**
     * Sets the value of the cashSettlementPaymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link CashSettlementPaymentDate }
     *
     */
    public void setCashSettlementPaymentDate(CashSettlementPaymentDate value) {
        this.cashSettlementPaymentDate = value;
    }

    /**
     * Gets the value of the cashPriceMethod property.
     *
     * @return
     *     possible object is
     *     {@link CashPriceMethod }
     *
     */
    public CashPriceMethod getCashPriceMethod() {
        // Returns null when the element is absent. Callers picking a settlement method must test
        // each method field in turn.
        return cashPriceMethod;
    }

    /**
     * Sets the value of the cashPriceMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link CashPriceMethod }
     *
     */
    public void setCashPriceMethod(CashPriceMethod value) {
        this.cashPriceMethod = value;
    }

    /**
     * Gets the value of the cashPriceAlternateMethod property.
     *
     * @return
     *     possible object is
     *     {@link CashPriceMethod }
     *
     */
    public CashPriceMethod getCashPriceAlternateMethod() {
        return cashPriceAlternateMethod;
    }

    /**
     * Sets the value of the cashPriceAlternateMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link CashPriceMethod }
     *
     */
    public void setCashPriceAlternateMethod(CashPriceMethod value) {
        this.cashPriceAlternateMethod = value;
    }

    /**
     * Gets the value of the parYieldCurveAdjustedMethod property.
     *
     * @return
     *     possible object is
     *     {@link YieldCurveMethod }
     *
     */
    public YieldCurveMethod getParYieldCurveAdjustedMethod() {
        return parYieldCurveAdjustedMethod;
    }

    /**
     * Sets the value of the parYieldCurveAdjustedMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link YieldCurveMethod }
     *
     */
    public void setParYieldCurveAdjustedMethod(YieldCurveMethod value) {
        this.parYieldCurveAdjustedMethod = value;
    }

    /**
     * Gets the value of the zeroCouponYieldAdjustedMethod property.
     *
     * @return
     *     possible object is
     *     {@link YieldCurveMethod }
     *
     */
    public YieldCurveMethod getZeroCouponYieldAdjustedMethod() {
        return zeroCouponYieldAdjustedMethod;
    }

    /**
     * Sets the value of the zeroCouponYieldAdjustedMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link YieldCurveMethod }
     *
     */
    public void setZeroCouponYieldAdjustedMethod(YieldCurveMethod value) {
        this.zeroCouponYieldAdjustedMethod = value;
    }

    /**
     * Gets the value of the parYieldCurveUnadjustedMethod property.
     *
     * @return
     *     possible object is
     *     {@link YieldCurveMethod }
     *
     */
    public YieldCurveMethod getParYieldCurveUnadjustedMethod() {
        return parYieldCurveUnadjustedMethod;
    }

    /**
     * Sets the value of the parYieldCurveUnadjustedMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link YieldCurveMethod }
     *
     */
    public void setParYieldCurveUnadjustedMethod(YieldCurveMethod value) {
        this.parYieldCurveUnadjustedMethod = value;
    }

    /**
     * Gets the value of the crossCurrencyMethod property.
     *
     * @return
     *     possible object is
     *     {@link CrossCurrencyMethod }
     *
     */
    public CrossCurrencyMethod getCrossCurrencyMethod() {
        return crossCurrencyMethod;
    }

    /**
     * Sets the value of the crossCurrencyMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link CrossCurrencyMethod }
     *
     */
    public void setCrossCurrencyMethod(CrossCurrencyMethod value) {
        this.crossCurrencyMethod = value;
    }

    /**
     * Gets the value of the collateralizedCashPriceMethod property.
     *
     * @return
     *     possible object is
     *     {@link YieldCurveMethod }
     *
     */
    public YieldCurveMethod getCollateralizedCashPriceMethod() {
        return collateralizedCashPriceMethod;
    }

    /**
     * Sets the value of the collateralizedCashPriceMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link YieldCurveMethod }
     *
     */
    public void setCollateralizedCashPriceMethod(YieldCurveMethod value) {
        // Passing null to any of these setters removes that element from the next marshalled
        // document.
        this.collateralizedCashPriceMethod = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
