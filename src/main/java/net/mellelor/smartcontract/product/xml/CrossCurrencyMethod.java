package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrossCurrencyMethod complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossCurrencyMethod", propOrder = {
    "cashSettlementReferenceBanks",
    "cashSettlementCurrency",
    "quotationRateType"
})
public class CrossCurrencyMethod {

    // Optional, so null leaves the element out.
    protected CashSettlementReferenceBanks cashSettlementReferenceBanks;
    // required means at least one currency under the schema. An empty list is not rejected here
    // and marshals to no elements.
    @XmlElement(required = true)
    protected List<Currency> cashSettlementCurrency;
    // Required, and mapped through the XmlEnumValue strings of QuotationRateTypeEnum. The setter
    // still accepts null.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashSettlementCurrency property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCashSettlementCurrency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Currency }
     * </p>
     * 
     * 
     * @return
     *     The value of the cashSettlementCurrency property.
     */
    public List<Currency> getCashSettlementCurrency() {
        // First access, even a read, creates the empty list. Later calls return that same
        // instance.
        if (cashSettlementCurrency == null) {
            cashSettlementCurrency = new ArrayList<>();
        }
        return this.cashSettlementCurrency;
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
        // Null when never set or when absent in the input.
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
