/*
 * Abstract XML-bound base that adds no elements to those it inherits from LoanServicingEvent; only
 * its subclasses can be instantiated.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LcEvent complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcEvent", propOrder = {

})
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built from this base, so it binds them too.
    LcAdjustment.class,
    LcIssuance.class,
    LcRateChange.class,
    LcRenewal.class,
    LcTermination.class
})
public abstract class LcEvent
    extends LoanServicingEvent
{
}
