package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtraordinaryEvents complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraordinaryEvents", propOrder = {
    "tenderOffer",
    "compositionOfCombinedConsideration",
    "failureToDeliver"
})
public class ExtraordinaryEvents {

    // Boxed Boolean gives three states. Null means the element is absent, which differs from an
    // explicit false.
    protected Boolean tenderOffer;
    protected Boolean compositionOfCombinedConsideration;
    protected Boolean failureToDeliver;

    /**
     * Gets the value of the tenderOffer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTenderOffer() {
        // May return null. Unboxing the result directly, as in if (isTenderOffer()), throws
        // NullPointerException when the element was absent.
        return tenderOffer;
    }

    /**
     * Sets the value of the tenderOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTenderOffer(Boolean value) {
        this.tenderOffer = value;
    }

    /**
     * Gets the value of the compositionOfCombinedConsideration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompositionOfCombinedConsideration() {
        // Returns null when the element is absent, so check for null before unboxing.
        return compositionOfCombinedConsideration;
    }

    /**
     * Sets the value of the compositionOfCombinedConsideration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompositionOfCombinedConsideration(Boolean value) {
        this.compositionOfCombinedConsideration = value;
    }

    /**
     * Gets the value of the failureToDeliver property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailureToDeliver() {
        return failureToDeliver;
    }

    /**
     * Sets the value of the failureToDeliver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailureToDeliver(Boolean value) {
        this.failureToDeliver = value;
    }

}
