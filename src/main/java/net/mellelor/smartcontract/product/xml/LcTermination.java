package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LcTermination complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcTermination", propOrder = {
    "expiry"
})
public class LcTermination
    extends LcEvent
{

    // A primitive flag. A missing element reads as false and it is always written on output.
    protected boolean expiry;

    /**
     * Gets the value of the expiry property.
     *
     */
    public boolean isExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     *
     */
    public void setExpiry(boolean value) {
        this.expiry = value;
    }

}
