package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityMarketDisruption complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityMarketDisruption", propOrder = {
    "additionalMarketDisruptionEvent",
    "marketDisruptionEvent",
    "maximumNumberOfDaysOfDisruption",
    "priceMaterialityPercentage",
    "minimumFuturesContracts"
})
public class CommodityMarketDisruption {

    // Stays null until its getter runs or unmarshalling fills it. There is no setter, so the list
    // changes only through the live list the getter returns.
    protected List<MarketDisruptionEvent> additionalMarketDisruptionEvent;
    // Marshalled after the additional events, as propOrder sets. Within each list the order of
    // items is kept.
    protected List<MarketDisruptionEvent> marketDisruptionEvent;
    // Schema type nonNegativeInteger, so zero is allowed. The setter accepts any BigInteger, so
    // keeping it non-negative falls to the caller.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumNumberOfDaysOfDisruption;
    // BigDecimal keeps the decimal text exactly, so 0.10 stays 0.10 with its scale rather than
    // becoming a binary double.
    protected BigDecimal priceMaterialityPercentage;
    // Schema type positiveInteger, so the smallest valid value is 1. Zero is out of range even
    // though the setter takes it.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minimumFuturesContracts;

    /**
     * Gets the value of the additionalMarketDisruptionEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalMarketDisruptionEvent property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAdditionalMarketDisruptionEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketDisruptionEvent }
     * </p>
     * 
     * 
     * @return
     *     The value of the additionalMarketDisruptionEvent property.
     */
    public List<MarketDisruptionEvent> getAdditionalMarketDisruptionEvent() {
        // Creates the list on first call so callers never see null. An empty list writes no
        // elements, which is the same XML as a list that was never created.
        if (additionalMarketDisruptionEvent == null) {
            additionalMarketDisruptionEvent = new ArrayList<>();
        }
        return this.additionalMarketDisruptionEvent;
    }

    /**
     * Gets the value of the marketDisruptionEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketDisruptionEvent property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMarketDisruptionEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketDisruptionEvent }
     * </p>
     * 
     * 
     * @return
     *     The value of the marketDisruptionEvent property.
     */
    public List<MarketDisruptionEvent> getMarketDisruptionEvent() {
        if (marketDisruptionEvent == null) {
            marketDisruptionEvent = new ArrayList<>();
        }
        return this.marketDisruptionEvent;
    }

    /**
     * Gets the value of the maximumNumberOfDaysOfDisruption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfDaysOfDisruption() {
        return maximumNumberOfDaysOfDisruption;
    }

    /**
     * Sets the value of the maximumNumberOfDaysOfDisruption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumNumberOfDaysOfDisruption(BigInteger value) {
        // Passing null drops the element from the marshalled XML.
        this.maximumNumberOfDaysOfDisruption = value;
    }

    /**
     * Gets the value of the priceMaterialityPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceMaterialityPercentage() {
        return priceMaterialityPercentage;
    }

    /**
     * Sets the value of the priceMaterialityPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceMaterialityPercentage(BigDecimal value) {
        this.priceMaterialityPercentage = value;
    }

    /**
     * Gets the value of the minimumFuturesContracts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumFuturesContracts() {
        return minimumFuturesContracts;
    }

    /**
     * Sets the value of the minimumFuturesContracts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumFuturesContracts(BigInteger value) {
        this.minimumFuturesContracts = value;
    }

}
