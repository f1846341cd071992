/*
 * Abstract, field-less JAXB type that places the listed change-event subclasses under
 * AbstractEvent.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes a JAXB context built from this type also know the three listed subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEvent")
@XmlSeeAlso({BasketChangeEvent.class, CorporateActionEvent.class, IndexChange.class})
public abstract class ChangeEvent extends AbstractEvent {


}
