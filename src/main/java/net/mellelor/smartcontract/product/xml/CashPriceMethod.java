package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashPriceMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPriceMethod", propOrder = {
    "cashSettlementReferenceBanks",
    "cashSettlementCurrency",
    "quotationRateType"
})
public class CashPriceMethod {

    // The reference banks are optional. Currency and quotation rate type are required by the
    // schema, but their setters accept null.
    protected CashSettlementReferenceBanks cashSettlementReferenceBanks;
    @XmlElement(required = true)
    protected Currency cashSettlementCurrency;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected QuotationRateTypeEnum quotationRateType;

    /**
     * Gets the value of the cashSettlementReferenceBanks property.
     *
     * @return
     *     possible object is
     *     {@link CashSettlementReferenceBanks }
     *
     */
    public CashSettlementReferenceBanks getCashSettlementReferenceBanks() {
        return cashSettlementReferenceBanks;
    }

    /**
     * Sets the value of the cashSettlementReferenceBanks property.
     *
     * @param value
     *     allowed object is
     *     {@link CashSettlementReferenceBanks }
     *
     */
    public void setCashSettlementReferenceBanks(CashSettlementReferenceBanks value) {
        this.cashSettlementReferenceBanks = value;
    }

    /**
     * Gets the value of the cashSettlementCurrency property.
     *
     * @return
     *     possible object is
     *     {@link Currency }
     *
     */
    public Currency getCashSettlementCurrency() {
        return cashSettlementCurrency;
    }

    /**
     * Sets the value of the cashSettlementCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link Currency }
     *
     */
    public void setCashSettlementCurrency(Currency value) {
        this.cashSettlementCurrency = value;
    }

    /**
     * Gets the value of the quotationRateType property.
     *
     * @return
     *     possible object is
     *     {@link QuotationRateTypeEnum }
     *
     */
    public QuotationRateTypeEnum getQuotationRateType() {
        return quotationRateType;
    }

    /**
     * Sets the value of the quotationRateType property.
     *
     * @param value
     *     allowed object is
     *     {@link QuotationRateTypeEnum }
     *
     */
    public void setQuotationRateType(QuotationRateTypeEnum value) {
        this.quotationRateType = value;
    }

}
