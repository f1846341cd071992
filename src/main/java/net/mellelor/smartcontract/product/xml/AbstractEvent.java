package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractEvent complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEvent", propOrder = {
    "eventIdentifier"
})
@XmlSeeAlso({
    // Lists the concrete event types so that a context built from this type can bind them.
    AdditionalEvent.class,
    ChangeEvent.class,
    OptionEvent.class,
    OptionExercise.class,
    OptionExpiry.class,
    TradeAmendmentContent.class,
    TradeChangeBase.class,
    TradeNovationContent.class
})
public abstract class AbstractEvent {

    // Null until read or unmarshalled; the getter below replaces null with an empty list.
    protected List<BusinessEventIdentifier> eventIdentifier;

    /**
     * Gets the value of the eventIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventIdentifier property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEventIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEventIdentifier }
     * </p>
     * 
     * 
     * @return
     *     The value of the eventIdentifier property.
     */
    public List<BusinessEventIdentifier> getEventIdentifier() {
        // Callers never receive null. The first call creates and stores the list, so even a read
        // changes the object.
        if (eventIdentifier == null) {
            eventIdentifier = new ArrayList<>();
        }
        return this.eventIdentifier;
    }

}
