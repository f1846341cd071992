package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type describes the specific extension for an index.
 *
 * <p>Java class for Index complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Index">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}ExchangeTradedCalculatedPrice">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}futureId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Index", propOrder = {
    "futureId"
})
public class Index
    extends ExchangeTradedCalculatedPrice
{

    // The only field added to the inherited ExchangeTradedCalculatedPrice content. propOrder names
    // only this field, and the fields of the superclass are written before it.
    protected FutureId futureId;

    /**
     * Gets the value of the futureId property.
     *
     * @return
     *     possible object is
     *     {@link FutureId }
     *
     */
    public FutureId getFutureId() {
        return futureId;
    }

    /**
     * Sets the value of the futureId property.
     *
     * @param value
     *     allowed object is
     *     {@link FutureId }
     *
     */
    public void setFutureId(FutureId value) {
        this.futureId = value;
    }

}
