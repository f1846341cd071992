package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMessage", propOrder = {
    "header"
})
@XmlSeeAlso({
    // Both concrete request kinds are listed so that xsi:type works where this abstract type is
    // declared.
    NonCorrectableRequestMessage.class,
    CorrectableRequestMessage.class
})
public abstract class RequestMessage
    extends Message
{

    // The header is required for every request subclass, yet the setter accepts null, in which
    // case no header element is written.
    @XmlElement(required = true)
    protected RequestMessageHeader header;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestMessageHeader }
     *     
     */
    public RequestMessageHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestMessageHeader }
     *     
     */
    public void setHeader(RequestMessageHeader value) {
        this.header = value;
    }

}
