package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccruingPikOptionChange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccruingPikOptionChange">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/master}FacilityEvent">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}accruingPikOption"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccruingPikOptionChange", propOrder = {
		"accruingPikOption"
})
public class AccruingPikOptionChange
    extends FacilityEvent
{

    // required=true makes the schema generator mark this element mandatory; JAXB does not reject a
    // null value at unmarshal time.
    @XmlElement(required = true)
    protected AccruingPikOption accruingPikOption;

    /**
     * Gets the value of the accruingPikOption property.
     *
     * @return
     *     possible object is
     *     {@link AccruingPikOption }
     *
     */
    public AccruingPikOption getAccruingPikOption() {
        // Returns null until set or unmarshalled.
        return accruingPikOption;
    }

    /**
     * Sets the value of the accruingPikOption property.
     *
     * @param value
     *     allowed object is
     *     {@link AccruingPikOption }
     *
     */
    public void setAccruingPikOption(AccruingPikOption value) {
        this.accruingPikOption = value;
    }

}
