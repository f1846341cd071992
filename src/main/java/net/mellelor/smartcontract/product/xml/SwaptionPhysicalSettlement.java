package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwaptionPhysicalSettlement complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwaptionPhysicalSettlement", propOrder = {
    "clearedPhysicalSettlement",
    "predeterminedClearingOrganizationPartyReference"
})
public class SwaptionPhysicalSettlement {

    // A primitive boolean, so it defaults to false and is always written. An absent element reads
    // the same as an explicit false.
    protected boolean clearedPhysicalSettlement;
    // Optional, so null leaves the element out.
    protected PartyReference predeterminedClearingOrganizationPartyReference;

    /**
     * Gets the value of the clearedPhysicalSettlement property.
     * 
     */
    public boolean isClearedPhysicalSettlement() {
        return clearedPhysicalSettlement;
    }

    /**
     * Sets the value of the clearedPhysicalSettlement property.
     * 
     */
    public void setClearedPhysicalSettlement(boolean value) {
        this.clearedPhysicalSettlement = value;
    }

    /**
     * Gets the value of the predeterminedClearingOrganizationPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getPredeterminedClearingOrganizationPartyReference() {
        return predeterminedClearingOrganizationPartyReference;
    }

    /**
     * Sets the value of the predeterminedClearingOrganizationPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setPredeterminedClearingOrganizationPartyReference(PartyReference value) {
        this.predeterminedClearingOrganizationPartyReference = value;
    }

}
