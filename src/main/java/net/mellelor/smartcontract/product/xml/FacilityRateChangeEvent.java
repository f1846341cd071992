/*
 * Abstract JAXB-mapped event type with no fields. It sits between FacilityContractEvent and
 * MandatoryCostRateChange.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityRateChangeEvent complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityRateChangeEvent", propOrder = {

})
@XmlSeeAlso({
    // Lets JAXB bind MandatoryCostRateChange when only this type, or FacilityContractEvent, which
    // lists this type, is registered.
    MandatoryCostRateChange.class
})
public abstract class FacilityRateChangeEvent
    extends FacilityContractEvent
{
}
