package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Allocations complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allocations", propOrder = {
    "allocatingPartyReference"
})
public class Allocations {

    // This is an optional element bound by field. When it is null no allocatingPartyReference
    // element is written, and on read it stays null if the element is absent.
    protected PartyReference allocatingPartyReference;

    /**
     * Gets the value of the allocatingPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getAllocatingPartyReference() {
        return allocatingPartyReference;
    }

    /**
     * Sets the value of the allocatingPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setAllocatingPartyReference(PartyReference value) {
        this.allocatingPartyReference = value;
    }

}
