package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CalculationAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationAmount", propOrder = {
    "step"
})
public class CalculationAmount
    extends Money
{

    // Steps are written after the elements inherited from Money.
    protected List<Step> step;

    /**
     * Gets the value of the step property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the step property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStep().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Step }
     *
     *
     */
    public List<Step> getStep() {
        // Created on first access, so callers never get null; edit the returned list to change the
        // steps.
        if (step == null) {
            step = new ArrayList<Step>();
        }
        return this.step;
    }

}
