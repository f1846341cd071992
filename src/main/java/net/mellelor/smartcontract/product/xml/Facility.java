package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Facility complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facility", propOrder = {
    "fixedRateOptionOrFloatingRateOptionOrLcOption",
    "accruingPikOption"
})
@XmlSeeAlso({
    Revolver.class
})
public abstract class Facility
    extends FacilitySummary
{

    // Only lcOption is mapped here. Unmarshalled items are therefore always LcOption instances,
    // even though the list is typed as AccrualOptionBase, and each item is written as an lcOption
    // element.
    @XmlElements({
        @XmlElement(name = "lcOption", type = LcOption.class)
    })
    protected List<AccrualOptionBase> fixedRateOptionOrFloatingRateOptionOrLcOption;
    // Optional. When it is null, no accruingPikOption element is written, and it always follows
    // the list items.
    protected AccruingPikOption accruingPikOption;

    /**
     * Gets the value of the fixedRateOptionOrFloatingRateOptionOrLcOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedRateOptionOrFloatingRateOptionOrLcOption property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFixedRateOptionOrFloatingRateOptionOrLcOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LcOption }
     * </p>
     * 
     * 
     * @return
     *     The value of the fixedRateOptionOrFloatingRateOptionOrLcOption property.
     */
    public List<AccrualOptionBase> getFixedRateOptionOrFloatingRateOptionOrLcOption() {
        // Created on first access, so callers can add LcOption items without checking for null
        // first.
        if (fixedRateOptionOrFloatingRateOptionOrLcOption == null) {
            fixedRateOptionOrFloatingRateOptionOrLcOption = new ArrayList<>();
        }
        return this.fixedRateOptionOrFloatingRateOptionOrLcOption;
    }

    /**
     * Gets the value of the accruingPikOption property.
     * 
     * @return
     *     possible object is
     *     {@link AccruingPikOption }
     *     
     */
    public AccruingPikOption getAccruingPikOption() {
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
