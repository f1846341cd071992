/*
 * Maps an abstract XML complex type with no content that serves as the shared supertype of
 * reference types such as PricingStructureReference, whose href resolves as an IDREF to an object
 * carrying a matching XML ID.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reference complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference")
@XmlSeeAlso({
    // Listing these subclasses lets JAXB bind each of them wherever a Reference is declared.
    AccountReference.class,
    BusinessCentersReference.class,
    PartyReference.class,
    PartyTradeIdentifierReference.class,
    PricingStructureReference.class,
    CalculationPeriodsDatesReference.class,
    CalculationPeriodsReference.class,
    CalculationPeriodsScheduleReference.class,
    CommodityNotionalAmountReference.class,
    SettlementPeriodsReference.class,
    InterestLegCalculationPeriodDatesReference.class
})
public abstract class Reference {
}
