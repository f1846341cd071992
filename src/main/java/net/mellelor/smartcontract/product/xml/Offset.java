/*
 * Binds the XML Offset type to Java as a Period subclass with no fields of its own, so it carries
 * only inherited Period content.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Offset complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offset", propOrder = {

})
@XmlSeeAlso({
    // Listing these subclasses makes JAXB include them whenever Offset is bound, so typed
    // instances can marshal and unmarshal as subclasses.
    RelativeDateOffset.class,
    AdjustableOffset.class
})
public class Offset
    extends Period
{
}
