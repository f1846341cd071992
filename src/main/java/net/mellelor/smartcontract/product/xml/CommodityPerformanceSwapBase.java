package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CommodityPerformanceSwapBase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommodityPerformanceSwapBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}Product">
 *       &lt;sequence>
 *         &lt;element name="effectiveDate" type="{http://www.fpml.org/FpML-5/confirmation}AdjustableOrRelativeDate" minOccurs="0"/>
 *         &lt;element name="terminationDate" type="{http://www.fpml.org/FpML-5/confirmation}AdjustableOrRelativeDate"/>
 *         &lt;element name="settlementCurrency" type="{http://www.fpml.org/FpML-5/confirmation}IdentifiedCurrency" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}commodityPerformanceSwapLeg" maxOccurs="2" minOccurs="2"/>
 *         &lt;element name="commonPricing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="marketDisruption" type="{http://www.fpml.org/FpML-5/confirmation}CommodityMarketDisruption" minOccurs="0"/>
 *         &lt;element name="settlementDisruption" type="{http://www.fpml.org/FpML-5/confirmation}CommodityBullionSettlementDisruptionEnum" minOccurs="0"/>
 *         &lt;element name="rounding" type="{http://www.fpml.org/FpML-5/confirmation}Rounding" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityPerformanceSwapBase", propOrder = {
    "effectiveDate",
    "terminationDate",
    "settlementCurrency",
    "commodityPerformanceSwapLeg",
    "commonPricing",
    "marketDisruption",
    "settlementDisruption",
    "rounding"
})
@XmlSeeAlso({
    // Lets JAXB find the concrete subclass, since this base is abstract and cannot be
    // instantiated.
    CommodityPerformanceSwap.class
})
public abstract class CommodityPerformanceSwapBase
    extends Product
{

    // Optional, unlike terminationDate below, which the schema makes mandatory.
    protected AdjustableOrRelativeDate effectiveDate;
    // Null terminationDate on an object built in code gives output that fails validation.
    @XmlElement(required = true)
    protected AdjustableOrRelativeDate terminationDate;
    protected IdentifiedCurrency settlementCurrency;
    // Stored as JAXBElement wrappers so the element name and its concrete leg subtype survive a
    // round trip, because all leg types share one substitution-group reference.
    @XmlElementRef(name = "commodityPerformanceSwapLeg", namespace = "http://www.fpml.org/FpML-5/confirmation", type = JAXBElement.class)
    protected List<JAXBElement<? extends CommodityPerformanceSwapLeg>> commodityPerformanceSwapLeg;
    // Boxed, so null stands for an absent element.
    protected Boolean commonPricing;
    protected CommodityMarketDisruption marketDisruption;
    // The enum is written as a token-typed simple value.
    @XmlSchemaType(name = "token")
    protected CommodityBullionSettlementDisruptionEnum settlementDisruption;
    protected Rounding rounding;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDate }
     *
     */
    public AdjustableOrRelativeDate getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDate }
     *
     */
    public void setEffectiveDate(AdjustableOrRelativeDate value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the terminationDate property.
     *
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDate }
     *
     */
    public AdjustableOrRelativeDate getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDate }
     *
     */
    public void setTerminationDate(AdjustableOrRelativeDate value) {
        this.terminationDate = value;
    }

    /**
     * Gets the value of the settlementCurrency property.
     *
     * @return
     *     possible object is
     *     {@link IdentifiedCurrency }
     *
     */
    public IdentifiedCurrency getSettlementCurrency() {
        return settlementCurrency;
    }

    /**
     * Sets the value of the settlementCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifiedCurrency }
     *
     */
    public void setSettlementCurrency(IdentifiedCurrency value) {
        this.settlementCurrency = value;
    }

    /**
     * Gets the value of the commodityPerformanceSwapLeg property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commodityPerformanceSwapLeg property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommodityPerformanceSwapLeg().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CommodityPerformanceSwapLeg }{@code >}
     * {@link JAXBElement }{@code <}{@link CommodityReturnLeg }{@code >}
     * {@link JAXBElement }{@code <}{@link CommodityVarianceLeg }{@code >}
     * {@link JAXBElement }{@code <}{@link CommodityInterestLeg }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends CommodityPerformanceSwapLeg>> getCommodityPerformanceSwapLeg() {
        // Lazily created, like the other list getters. New legs must be wrapped in a JAXBElement,
        // for example from the generated object factory, before being added.
        if (commodityPerformanceSwapLeg == null) {
            commodityPerformanceSwapLeg = new ArrayList<>();
        }
        // Live list; there is no setter.
        return this.commodityPerformanceSwapLeg;
    }

    /**
     * Gets the value of the commonPricing property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCommonPricing() {
        return commonPricing;
    }

    /**
     * Sets the value of the commonPricing property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCommonPricing(Boolean value) {
        this.commonPricing = value;
    }

    /**
     * Gets the value of the marketDisruption property.
     *
     * @return
     *     possible object is
     *     {@link CommodityMarketDisruption }
     *
     */
    public CommodityMarketDisruption getMarketDisruption() {
        return marketDisruption;
    }

    /**
     * Sets the value of the marketDisruption property.
     *
     * @param value
     *     allowed object is
     *     {@link CommodityMarketDisruption }
     *
     */
    public void setMarketDisruption(CommodityMarketDisruption value) {
        this.marketDisruption = value;
    }

    /**
     * Gets the value of the settlementDisruption property.
     *
     * @return
     *     possible object is
     *     {@link CommodityBullionSettlementDisruptionEnum }
     *
     */
    public CommodityBullionSettlementDisruptionEnum getSettlementDisruption() {
        // Null when the element is absent; otherwise one of the enum's constants.
        return settlementDisruption;
    }

    /**
     * Sets the value of the settlementDisruption property.
     *
     * @param value
     *     allowed object is
     *     {@link CommodityBullionSettlementDisruptionEnum }
     *
     */
    public void setSettlementDisruption(CommodityBullionSettlementDisruptionEnum value) {
        this.settlementDisruption = value;
    }

    /**
     * Gets the value of the rounding property.
     *
     * @return
     *     possible object is
     *     {@link Rounding }
     *
     */
    public Rounding getRounding() {
        return rounding;
    }

    /**
     * Sets the value of the rounding property.
     *
     * @param value
     *     allowed object is
     *     {@link Rounding }
     *
     */
    public void setRounding(Rounding value) {
        this.rounding = value;
    }

}
