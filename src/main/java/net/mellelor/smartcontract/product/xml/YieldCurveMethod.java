package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YieldCurveMethod complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YieldCurveMethod", propOrder = {
    "quotationRateType"
})
public class YieldCurveMethod {

    // This is required by the schema and written as an xs:token, but the setter still accepts
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected QuotationRateTypeEnum quotationRateType;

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
