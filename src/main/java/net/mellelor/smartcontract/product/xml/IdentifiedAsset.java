package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type describes aspects of defining or accessing a traded instrument.
 *
 * <p>Java class for IdentifiedAsset complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentifiedAsset">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}Asset">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}instrumentId" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedAsset", propOrder = {
    "instrumentId",
    "description"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from IdentifiedAsset also knows
    // them. That lets an xsi:type in the input resolve to the concrete class. A new subclass must
    // be added here or it will not be recognised when unmarshalling through this type.
    Commodity.class,
    UnderlyingAsset.class,
    DealIdentifier.class,
    FacilityIdentifier.class
})
public abstract class IdentifiedAsset
    extends Asset
{

    // required = true only marks the element as mandatory in the generated schema. It is not
    // checked at runtime, so an unmarshalled asset can still have an empty list.
    @XmlElement(required = true)
    protected List<InstrumentId> instrumentId;

    protected String description;

    /**
     * Gets the value of the instrumentId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrumentId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstrumentId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InstrumentId }
     *
     *
     */
    public List<InstrumentId> getInstrumentId() {
        // The list is created lazily. The getter therefore never returns null, even when no
        // instrumentId element was read. Callers add to the returned live list, because there is
        // no setter.
        if (instrumentId == null) {
            instrumentId = new ArrayList<InstrumentId>();
        }
        return this.instrumentId;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
