package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies an order by its order ID.
 *
 * <p>
 * Java class for OrderIdentifier complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OrderIdentifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orderId" type="{http://www.fpml.org/FpML-5/confirmation}OrderId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderIdentifier", propOrder = {
		"orderId"
})
public class OrderIdentifier {

	// Required only in the schema. A null orderId marshals as an omitted element.
	@XmlElement(required = true)
	protected OrderId orderId;

	/**
	 * Gets the value of the orderId property.
	 *
	 * @return possible object is {@link OrderId }
	 *
	 */
	public OrderId getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 *
	 * @param value allowed object is {@link OrderId }
	 *
	 */
	public void setOrderId(final OrderId value) {
		orderId = value;
	}

}
