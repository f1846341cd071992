package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * <p>Java class for UnprocessedElementWrapper complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnprocessedElementWrapper", propOrder = {
    "any"
})
public class UnprocessedElementWrapper {

    // Without lax, the child is kept as a raw DOM Element in any namespace, even if the context
    // knows its type. Foreign content then round-trips unchanged.
    @XmlAnyElement
    protected Element any;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

}
