package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This adds only the paymentType list after the elements inherited from NonNegativePayment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassifiablePayment", propOrder = {"paymentType"})
public class ClassifiablePayment
    extends NonNegativePayment {

	// The field stays null until the getter runs or unmarshalling fills it.
	protected List<PaymentType> paymentType;

	/**
	 * Gets the value of the paymentType property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the paymentType property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getPaymentType().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PaymentType }
	 *
	 *
	 */
	public List<PaymentType> getPaymentType() {
		// The list is created lazily, so the getter never returns null and unmarshalling appends
		// to the same list.
		if (paymentType == null) {
			paymentType = new ArrayList<>();
		}
		return this.paymentType;
	}

}
