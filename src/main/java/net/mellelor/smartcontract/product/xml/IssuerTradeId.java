package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IssuerTradeId complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerTradeId", propOrder = {
    "issuer",
    "tradeId"
})
public class IssuerTradeId {

    // Both children are required and written in the order issuer, then tradeId. A
    // schema-validating marshaller fails if either is null.
    @XmlElement(required = true)
    protected IssuerId issuer;
    @XmlElement(required = true)
    protected TradeId tradeId;

    /**
     * Gets the value of the issuer property.
     *
     * @return
     *     possible object is
     *     {@link IssuerId }
     *
     */
    public IssuerId getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value
     *     allowed object is
     *     {@link IssuerId }
     *
     */
    public void setIssuer(IssuerId value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the tradeId property.
     *
     * @return
     *     possible object is
     *     {@link TradeId }
     *
     */
    public TradeId getTradeId() {
        return tradeId;
    }

    /**
     * Sets the value of the tradeId property.
     *
     * @param value
     *     allowed object is
     *     {@link TradeId }
     *
     */
    public void setTradeId(TradeId value) {
        this.tradeId = value;
    }

}
