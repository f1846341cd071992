package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LcIssuance complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcIssuance", propOrder = {
    "amount"
})
public class LcIssuance
    extends LcEvent
{

    // Required by the schema, and the only field added on top of LcEvent. It is marshalled after
    // the inherited elements.
    @XmlElement(required = true)
    protected MoneyWithParticipantShare amount;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link MoneyWithParticipantShare }
     *
     */
    public MoneyWithParticipantShare getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link MoneyWithParticipantShare }
     *
     */
    public void setAmount(MoneyWithParticipantShare value) {
        this.amount = value;
    }

}
