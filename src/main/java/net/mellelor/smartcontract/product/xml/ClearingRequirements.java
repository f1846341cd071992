package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The supervisory body is required. The clearable flag and the reasons follow it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingRequirements", propOrder = {"supervisoryBody", "mandatorilyClearable", "reason"})
public class ClearingRequirements {

	// A null supervisory body is omitted on output, which breaks the required constraint.
	@XmlElement(required = true)
	protected SupervisoryBody supervisoryBody;
	// This is a primitive, so it defaults to false when absent and is always marshalled.
	protected boolean mandatorilyClearable;
	protected List<Reason> reason;

	/**
	 * Gets the value of the supervisoryBody property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SupervisoryBody }
	 *
	 */
	public SupervisoryBody getSupervisoryBody() {
		return supervisoryBody;
	}

	/**
	 * Sets the value of the supervisoryBody property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SupervisoryBody }
	 *
	 */
	public void setSupervisoryBody(SupervisoryBody value) {
		this.supervisoryBody = value;
	}

	/**
	 * Gets the value of the mandatorilyClearable property.
	 *
	 */
	public boolean isMandatorilyClearable() {
		return mandatorilyClearable;
	}

	/**
	 * Sets the value of the mandatorilyClearable property.
	 *
	 */
	public void setMandatorilyClearable(boolean value) {
		this.mandatorilyClearable = value;
	}

	/**
	 * Gets the value of the reason property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reason property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getReason().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Reason }
	 *
	 *
	 */
	public List<Reason> getReason() {
		// The list is created on demand, so the getter never returns null.
		if (reason == null) {
			reason = new ArrayList<>();
		}
		return this.reason;
	}

}
