package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyMessageInformation complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyMessageInformation", propOrder = {
    "partyReference"
})
public class PartyMessageInformation {

    // Required only by the schema. The setter accepts null, and a null reference is left out when
    // marshalling.
    @XmlElement(required = true)
    protected PartyReference partyReference;

    /**
     * Gets the value of the partyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getPartyReference() {
        return partyReference;
    }

    /**
     * Sets the value of the partyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setPartyReference(PartyReference value) {
        this.partyReference = value;
    }

}
