package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The structure used to describe the dates on which a cancellation right may be exercised. An ability to specify optional early termination of an underlier on certain cancellation dates or after the occurrence of a pre-determined number and type of cancellation events.
 *
 *
 * <p>Java class for CancelableProvisionAdjustedDates complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelableProvisionAdjustedDates", propOrder = {
    "cancellationEvent"
})
public class CancelableProvisionAdjustedDates {

    // Marked required, meaning the schema expects at least one event, but the list starts null and
    // an empty list marshals no element. There is no setter, so events are added through the
    // getter.
    @XmlElement(required = true)
    protected List<CancellationEvent> cancellationEvent;

    /**
     * Gets the value of the cancellationEvent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancellationEvent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCancellationEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CancellationEvent }
     *
     *
     */
    public List<CancellationEvent> getCancellationEvent() {
        // Lazy creation means the list is non-null after any call to the getter, including a plain
        // read.
        if (cancellationEvent == null) {
            cancellationEvent = new ArrayList<CancellationEvent>();
        }
        return this.cancellationEvent;
    }

}
