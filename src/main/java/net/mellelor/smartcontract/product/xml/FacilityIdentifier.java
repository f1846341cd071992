/*
 * Concrete JAXB-mapped type with no fields beyond those of IdentifiedAsset. FacilitySummary, and
 * through it Facility, build on it.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityIdentifier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityIdentifier")
@XmlSeeAlso({
    // Pulls FacilitySummary into the JAXB context, and FacilitySummary's own list then pulls in
    // Facility.
    FacilitySummary.class
})
public class FacilityIdentifier
    extends IdentifiedAsset
{
}
