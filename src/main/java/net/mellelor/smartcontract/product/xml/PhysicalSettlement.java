package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalSettlement complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalSettlement", propOrder = {
    "resultingTradeIdentifier",
    "resultingTrade",
    "product"
})
public class PhysicalSettlement {

    // All three elements are optional. A null field writes no element.
    protected PartyTradeIdentifier resultingTradeIdentifier;
    protected Trade resultingTrade;
    // Held as JAXBElement with @XmlElementRef so the actual element name used in the document is
    // kept. Marshalling writes the wrapper's name, not necessarily "product".
    @XmlElementRef(name = "product", namespace = "http://www.fpml.org/FpML-5/confirmation", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends Product> product;

    /**
     * Gets the value of the resultingTradeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link PartyTradeIdentifier }
     *     
     */
    public PartyTradeIdentifier getResultingTradeIdentifier() {
        return resultingTradeIdentifier;
    }

    /**
     * Sets the value of the resultingTradeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyTradeIdentifier }
     *     
     */
    public void setResultingTradeIdentifier(PartyTradeIdentifier value) {
        this.resultingTradeIdentifier = value;
    }

    /**
     * Gets the value of the resultingTrade property.
     * 
     * @return
     *     possible object is
     *     {@link Trade }
     *     
     */
    public Trade getResultingTrade() {
        return resultingTrade;
    }

    /**
     * Sets the value of the resultingTrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trade }
     *     
     */
    public void setResultingTrade(Trade value) {
        this.resultingTrade = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommodityPerformanceSwap }{@code >}
     *     {@link JAXBElement }{@code <}{@link EquitySwapTransactionSupplement }{@code >}
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReturnSwap }{@code >}
     *     
     */
    public JAXBElement<? extends Product> getProduct() {
        // The returned wrapper's getName identifies which element was read, and getValue gives the
        // Product. Null means the element was absent.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommodityPerformanceSwap }{@code >}
     *     {@link JAXBElement }{@code <}{@link EquitySwapTransactionSupplement }{@code >}
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReturnSwap }{@code >}
     *     
     */
    public void setProduct(JAXBElement<? extends Product> value) {
        // The wrapper's name decides the element written, so it must be an element JAXB can map to
        // this reference.
        this.product = value;
    }

}
