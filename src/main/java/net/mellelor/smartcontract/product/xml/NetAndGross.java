package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetAndGross complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetAndGross", propOrder = {
    "content"
})
public class NetAndGross {

    // Both refs wrap BigDecimal, so only the element name of each JAXBElement tells net from
    // gross. Build entries with createNetAndGrossNet or createNetAndGrossGross so that name and
    // scope match these refs.
    @XmlElementRefs({
        @XmlElementRef(name = "net", namespace = "http://www.fpml.org/FpML-5/confirmation", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "gross", namespace = "http://www.fpml.org/FpML-5/confirmation", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<BigDecimal>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<JAXBElement<BigDecimal>> getContent() {
        // Created on first access so callers never see null. With no setter, the live list is the
        // only way to change content, and its order is the order written.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
