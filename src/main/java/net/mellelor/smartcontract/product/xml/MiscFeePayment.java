package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscFeePayment complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscFeePayment", propOrder = {
    "type"
})
public class MiscFeePayment
    extends NonRecurringFeePayment
{

    // Required only in the schema sense. Field access means unmarshalling writes this field
    // directly, never through setType.
    @XmlElement(required = true)
    protected NonRecurringMiscFeeType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link NonRecurringMiscFeeType }
     *     
     */
    public NonRecurringMiscFeeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonRecurringMiscFeeType }
     *     
     */
    public void setType(NonRecurringMiscFeeType value) {
        // Stores the value as given, null included. Nothing here checks it against the required
        // flag.
        this.type = value;
    }

}
