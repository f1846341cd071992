package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for LegIdentifier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegIdentifier", propOrder = {
    "legId",
    "version",
    "effectiveDate"
})
public class LegIdentifier {

    // Required. The elements are written in the order legId, version, effectiveDate.
    @XmlElement(required = true)
    protected LegId legId;
    // Optional, and typed nonNegativeInteger, so 0 is valid. Negative values are only rejected by
    // schema validation, not by the setter.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    // Optional. A null value omits the element.
    protected IdentifiedDate effectiveDate;

    /**
     * Gets the value of the legId property.
     *
     * @return
     *     possible object is
     *     {@link LegId }
     *
     */
    public LegId getLegId() {
        return legId;
    }

    /**
     * Sets the value of the legId property.
     *
     * @param value
     *     allowed object is
     *     {@link LegId }
     *
     */
    public void setLegId(LegId value) {
        this.legId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link IdentifiedDate }
     *
     */
    public IdentifiedDate getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifiedDate }
     *
     */
    public void setEffectiveDate(IdentifiedDate value) {
        this.effectiveDate = value;
    }

}
