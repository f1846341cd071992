/*
 * Maps an empty XML complex type that has no elements or attributes of its own.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortfolioReferenceBase complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioReferenceBase", propOrder = {

})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this base also bind it.
    PortfolioReference.class
})
public class PortfolioReferenceBase {
}
