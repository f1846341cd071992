package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityPerformanceSwapEarlyTermination complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommodityPerformanceSwapEarlyTermination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partyReference" type="{http://www.fpml.org/FpML-5/confirmation}PartyReference" minOccurs="0"/>
 *         &lt;element name="startingDate" type="{http://www.fpml.org/FpML-5/confirmation}CommodityStartingDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityPerformanceSwapEarlyTermination", propOrder = {
    "partyReference",
    "startingDate"
})
public class CommodityPerformanceSwapEarlyTermination {

    // Both children are optional, so an early-termination element can be empty.
    protected PartyReference partyReference;
    // Written after partyReference because propOrder fixes the order.
    protected CommodityStartingDate startingDate;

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

    /**
     * Gets the value of the startingDate property.
     *
     * @return
     *     possible object is
     *     {@link CommodityStartingDate }
     *
     */
    public CommodityStartingDate getStartingDate() {
        return startingDate;
    }

    /**
     * Sets the value of the startingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link CommodityStartingDate }
     *
     */
    public void setStartingDate(CommodityStartingDate value) {
        this.startingDate = value;
    }

}
