package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The adjusted dates of the early termination events of an optional early
 * termination.
 *
 * <p>
 * Java class for OptionalEarlyTerminationAdjustedDates complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OptionalEarlyTerminationAdjustedDates"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="earlyTerminationEvent" type="{http://www.fpml.org/FpML-5/confirmation}EarlyTerminationEvent" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalEarlyTerminationAdjustedDates", propOrder = {
		"earlyTerminationEvent"
})
public class OptionalEarlyTerminationAdjustedDates {

	// The schema demands at least one event, but the list starts out null or empty and the minimum
	// is not enforced here.
	@XmlElement(required = true)
	protected List<EarlyTerminationEvent> earlyTerminationEvent;

	/**
	 * Gets the value of the earlyTerminationEvent property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the earlyTerminationEvent property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEarlyTerminationEvent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EarlyTerminationEvent }
	 *
	 *
	 * @return the list of earlyTerminationEvent items
	 */
	public List<EarlyTerminationEvent> getEarlyTerminationEvent() {
		// Lazy creation guarantees a non-null return. The caller owns additions through this live
		// list.
		if(earlyTerminationEvent == null) {
			earlyTerminationEvent = new ArrayList<>();
		}
		return earlyTerminationEvent;
	}

}
