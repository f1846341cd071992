package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reference to an option trade, and the option expiry date and time.
 *
 * <p>
 * Java class for OptionExpiryBase complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OptionExpiryBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tradeIdentifier" type="{http://www.fpml.org/FpML-5/confirmation}PartyTradeIdentifier" maxOccurs="unbounded"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}time"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionExpiryBase", propOrder = {"tradeIdentifier", "date", "time"})
public class OptionExpiryBase {

	// The required flag only shapes the generated schema. An empty list still marshals without
	// error.
	@XmlElement(required = true)
	protected List<PartyTradeIdentifier> tradeIdentifier;
	// Date and time are kept as separate calendars. Combining them into one instant is up to the
	// caller.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	@XmlElement(required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar time;

	/**
	 * Gets the value of the tradeIdentifier property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not to a deep copy.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getTradeIdentifier().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyTradeIdentifier }
	 *
	 *
	 * @return the list of tradeIdentifier items
	 */
	public List<PartyTradeIdentifier> getTradeIdentifier() {
		// The list is never null after this call. There is no setter, so callers edit the returned
		// live list.
		if(tradeIdentifier == null) {
			tradeIdentifier = new ArrayList<>();
		}
		return tradeIdentifier;
	}

	/**
	 * Gets the value of the date property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDate(final XMLGregorianCalendar value) {
		date = value;
	}

	/**
	 * Gets the value of the time property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setTime(final XMLGregorianCalendar value) {
		time = value;
	}

}
