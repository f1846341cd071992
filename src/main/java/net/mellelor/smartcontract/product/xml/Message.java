package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Base class for all messages below level 0.
 *
 *
 * <p>Java class for Message complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="Message">
 *   <complexContent>
 *     <extension base="{http://www.fpml.org/FpML-5/7-11}Document">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext created for Message also bind them. The class is
    // abstract, so every instance is one of its subtypes.
    Exception.class,
    NotificationMessage.class,
    ResponseMessage.class,
    RequestMessage.class
})
public abstract class Message
    extends Document {


}
