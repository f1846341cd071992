package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Repayment complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repayment", propOrder = {
    "amount",
    "price",
    "refusalAllowed",
    "borrowerMandatory",
    "scheduledRepayment"
})
public class Repayment
    extends LoanContractEvent
{

    // This field is required, but setAmount accepts null, in which case no amount element is
    // written.
    @XmlElement(required = true)
    protected MoneyWithParticipantShare amount;
    // This field is optional, and null means absent. BigDecimal keeps scale, so "100.50"
    // round-trips as 100.50, not 100.5.
    protected BigDecimal price;
    // This is a primitive field, so a missing element reads as false and the value is always
    // written. "Not stated" and false cannot be told apart. Changing it to Boolean would also
    // change the return type of isRefusalAllowed.
    protected boolean refusalAllowed;
    // These are boxed Booleans, so null means absent and no element is written.
    // isBorrowerMandatory and isScheduledRepayment can return null, and unboxing them directly
    // throws NullPointerException.
    protected Boolean borrowerMandatory;
    protected Boolean scheduledRepayment;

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

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the refusalAllowed property.
     * 
     */
    public boolean isRefusalAllowed() {
        return refusalAllowed;
    }

    /**
     * Sets the value of the refusalAllowed property.
     * 
     */
    public void setRefusalAllowed(boolean value) {
        this.refusalAllowed = value;
    }

    /**
     * Gets the value of the borrowerMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBorrowerMandatory() {
        return borrowerMandatory;
    }

    /**
     * Sets the value of the borrowerMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBorrowerMandatory(Boolean value) {
        this.borrowerMandatory = value;
    }

    /**
     * Gets the value of the scheduledRepayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScheduledRepayment() {
        return scheduledRepayment;
    }

    /**
     * Sets the value of the scheduledRepayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScheduledRepayment(Boolean value) {
        this.scheduledRepayment = value;
    }

}
