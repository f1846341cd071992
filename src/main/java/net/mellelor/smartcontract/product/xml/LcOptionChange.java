package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LcOptionChange complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcOptionChange", propOrder = {
    "lcOption"
})
public class LcOptionChange
    extends FacilityEvent
{

    // Required by the schema. Null is accepted by the setter but rejected by a validating
    // marshaller.
    @XmlElement(required = true)
    protected LcOption lcOption;

    /**
     * Gets the value of the lcOption property.
     *
     * @return
     *     possible object is
     *     {@link LcOption }
     *
     */
    public LcOption getLcOption() {
        return lcOption;
    }

    /**
     * Sets the value of the lcOption property.
     *
     * @param value
     *     allowed object is
     *     {@link LcOption }
     *
     */
    public void setLcOption(LcOption value) {
        this.lcOption = value;
    }

}
