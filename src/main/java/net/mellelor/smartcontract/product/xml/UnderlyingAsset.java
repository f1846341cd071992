package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderlyingAsset complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingAsset", propOrder = {
    "currency"
})
@XmlSeeAlso({
    // The abstract class is never instantiated itself. Listing the subclasses adds them to the
    // context, so concrete Deposit and ExchangeTraded values can be bound.
    Deposit.class,
    ExchangeTraded.class
})
public abstract class UnderlyingAsset
    extends IdentifiedAsset
{

    // Currency is optional and follows the elements inherited from IdentifiedAsset.
    protected IdentifiedCurrency currency;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiedCurrency }
     *     
     */
    public IdentifiedCurrency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiedCurrency }
     *     
     */
    public void setCurrency(IdentifiedCurrency value) {
        this.currency = value;
    }

}
