/*
 * Abstract XML-bound base that adds no elements beyond those of LoanServicingEvent; only its
 * concrete subclasses can be instantiated.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanContractEvent complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanContractEvent", propOrder = {

})
@XmlSeeAlso({
    // Listing these subclasses makes any JAXB context built from this base know them as well, so
    // each instance marshals as its own type.
    LoanContractBaseRateSet.class,
    Borrowing.class,
    InterestCapitalization.class,
    InterestPayment.class,
    Repayment.class
})
public abstract class LoanContractEvent
    extends LoanServicingEvent
{
}
