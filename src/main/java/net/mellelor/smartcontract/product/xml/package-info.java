/**
 * Binds every class in this package to the FpML confirmation namespace, with qualified local
 * elements.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://www.fpml.org/FpML-5/confirmation", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.mellelor.smartcontract.product.xml;
