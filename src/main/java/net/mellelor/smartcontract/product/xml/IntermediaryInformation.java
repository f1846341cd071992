package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for IntermediaryInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediaryInformation", propOrder = {
    "routingIds",
    "routingExplicitDetails",
    "routingIdsAndExplicitDetails",
    "intermediarySequenceNumber",
    "intermediaryPartyReference"
})
public class IntermediaryInformation {

    // The three routing fields follow one another in propOrder. Nothing here keeps more than one
    // of them from being set, and any that are non-null are all written in this order.
    protected RoutingIds routingIds;
    protected RoutingExplicitDetails routingExplicitDetails;
    protected RoutingIdsAndExplicitDetails routingIdsAndExplicitDetails;
    // Required by the schema and typed positiveInteger, so valid values are 1 or more. The setter
    // itself accepts zero, negatives or null without complaint, and only validation catches them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger intermediarySequenceNumber;
    // Optional. A null reference leaves the element out when marshalling.
    protected PartyReference intermediaryPartyReference;

    /**
     * Gets the value of the routingIds property.
     *
     * @return
     *     possible object is
     *     {@link RoutingIds }
     *
     */
    public RoutingIds getRoutingIds() {
        return routingIds;
    }

    /**
     * Sets the value of the routingIds property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingIds }
     *
     */
    public void setRoutingIds(RoutingIds value) {
        this.routingIds = value;
    }

    /**
     * Gets the value of the routingExplicitDetails property.
     *
     * @return
     *     possible object is
     *     {@link RoutingExplicitDetails }
     *
     */
    public RoutingExplicitDetails getRoutingExplicitDetails() {
        return routingExplicitDetails;
    }

    /**
     * Sets the value of the routingExplicitDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingExplicitDetails }
     *
     */
    public void setRoutingExplicitDetails(RoutingExplicitDetails value) {
        this.routingExplicitDetails = value;
    }

    /**
     * Gets the value of the routingIdsAndExplicitDetails property.
     *
     * @return
     *     possible object is
     *     {@link RoutingIdsAndExplicitDetails }
     *
     */
    public RoutingIdsAndExplicitDetails getRoutingIdsAndExplicitDetails() {
        return routingIdsAndExplicitDetails;
    }

    /**
     * Sets the value of the routingIdsAndExplicitDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingIdsAndExplicitDetails }
     *
     */
    public void setRoutingIdsAndExplicitDetails(RoutingIdsAndExplicitDetails value) {
        this.routingIdsAndExplicitDetails = value;
    }

    /**
     * Gets the value of the intermediarySequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIntermediarySequenceNumber() {
        return intermediarySequenceNumber;
    }

    /**
     * Sets the value of the intermediarySequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIntermediarySequenceNumber(BigInteger value) {
        this.intermediarySequenceNumber = value;
    }

    /**
     * Gets the value of the intermediaryPartyReference property.
     *
     * @return
     *     possible object is
     *     {@link PartyReference }
     *
     */
    public PartyReference getIntermediaryPartyReference() {
        return intermediaryPartyReference;
    }

    /**
     * Sets the value of the intermediaryPartyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *
     */
    public void setIntermediaryPartyReference(PartyReference value) {
        this.intermediaryPartyReference = value;
    }

}
