package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CalculationAgent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationAgent", propOrder = {
    "calculationAgentPartyReference",
    "calculationAgentParty"
})
public class CalculationAgent {

    // The list stays null until its getter is first called; an empty list marshals no elements, so
    // an empty list and an absent one look the same in output.
    protected List<PartyReference> calculationAgentPartyReference;
    // The enum is written as its XML token string.
    @XmlSchemaType(name = "token")
    protected CalculationAgentPartyEnum calculationAgentParty;

    /**
     * Gets the value of the calculationAgentPartyReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculationAgentPartyReference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCalculationAgentPartyReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyReference }
     *
     *
     */
    public List<PartyReference> getCalculationAgentPartyReference() {
        // Even a read through this getter leaves a non-null list behind. Callers never see null,
        // and changes to the returned list change this object, since there is no setter.
        if (calculationAgentPartyReference == null) {
            calculationAgentPartyReference = new ArrayList<PartyReference>();
        }
        return this.calculationAgentPartyReference;
    }

    /**
     * Gets the value of the calculationAgentParty property.
     *
     * @return
     *     possible object is
     *     {@link CalculationAgentPartyEnum }
     *
     */
    public CalculationAgentPartyEnum getCalculationAgentParty() {
        return calculationAgentParty;
    }

    /**
     * Sets the value of the calculationAgentParty property.
     *
     * @param value
     *     allowed object is
     *     {@link CalculationAgentPartyEnum }
     *
     */
    public void setCalculationAgentParty(CalculationAgentPartyEnum value) {
        this.calculationAgentParty = value;
    }

}
