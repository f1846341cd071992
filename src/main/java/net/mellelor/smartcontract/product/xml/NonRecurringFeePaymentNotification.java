package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract class from which all non-recurring fee notifications will inherit from.
 *
 *
 *
 * <p>Java class for NonRecurringFeePaymentNotification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonRecurringFeePaymentNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}AbstractContractNotification"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}facilityFeePaymentGroup"/&gt;
 *         &lt;element name="facilityIdentifier" type="{http://www.fpml.org/FpML-5/confirmation}FacilityIdentifier" minOccurs="0"/&gt;
 *         &lt;element name="facilitySummary" type="{http://www.fpml.org/FpML-5/confirmation}FacilitySummary" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element name="contractIdentifier" type="{http://www.fpml.org/FpML-5/confirmation}FacilityContractIdentifier"/&gt;
 *           &lt;element name="contractSummary" type="{http://www.fpml.org/FpML-5/confirmation}LoanContractSummary"/&gt;
 *           &lt;element name="contract" type="{http://www.fpml.org/FpML-5/confirmation}LoanContract"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="party" type="{http://www.fpml.org/FpML-5/confirmation}Party" maxOccurs="2" minOccurs="2"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRecurringFeePaymentNotification", propOrder = { "facilityFeePaymentGroup", "facilityIdentifier", "facilitySummary", "loanContractDetailsModel", "party" })
public class NonRecurringFeePaymentNotification
	extends AbstractContractNotification
{

	// References the facilityFeePaymentGroup substitution group. The JAXBElement carries the
	// element name as well as the value, and that name, not the value's class, decides which
	// element is written. After unmarshalling it holds the name that appeared in the document.
	@XmlElementRef(name = "facilityFeePaymentGroup", namespace = "http://www.fpml.org/FpML-5/confirmation", type = JAXBElement.class)
	protected JAXBElement<? extends NonRecurringFeePayment> facilityFeePaymentGroup;
	// Both optional. A null value writes no element, and an absent element leaves the field null.
	protected FacilityIdentifier facilityIdentifier;
	protected FacilitySummary facilitySummary;
	// The unbounded choice of contractIdentifier, contractSummary and contract is held in one
	// list. Each item's runtime class selects its element name, and list order follows document
	// order, so mixed entries keep their sequence on a round trip. Only these three classes have
	// an element mapping here.
	@XmlElements({
		@XmlElement(name = "contractIdentifier", type = FacilityContractIdentifier.class),
		@XmlElement(name = "contractSummary", type = LoanContractSummary.class),
		@XmlElement(name = "contract", type = LoanContract.class)
	})
	protected List<Object> loanContractDetailsModel;
	// The schema demands exactly two parties, but nothing here enforces the count or the required
	// flag, so the list may hold any number.
	@XmlElement(required = true)
	protected List<Party> party;

	/**
	 * Gets the value of the facilityFeePaymentGroup property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *
	 */
	public JAXBElement<? extends NonRecurringFeePayment> getFacilityFeePaymentGroup() {
		return facilityFeePaymentGroup;
	}

	/**
	 * Sets the value of the facilityFeePaymentGroup property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *     {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
	 *
	 */
	public void setFacilityFeePaymentGroup(final JAXBElement<? extends NonRecurringFeePayment> value) {
		this.facilityFeePaymentGroup = ((JAXBElement<? extends NonRecurringFeePayment> ) value);
	}

	/**
	 * Gets the value of the facilityIdentifier property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FacilityIdentifier }
	 *
	 */
	public FacilityIdentifier getFacilityIdentifier() {
		return facilityIdentifier;
	}

	/**
	 * Sets the value of the facilityIdentifier property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FacilityIdentifier }
	 *
	 */
	public void setFacilityIdentifier(final FacilityIdentifier value) {
		this.facilityIdentifier = value;
	}

	/**
	 * Gets the value of the facilitySummary property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FacilitySummary }
	 *
	 */
	public FacilitySummary getFacilitySummary() {
		return facilitySummary;
	}

	/**
	 * Sets the value of the facilitySummary property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FacilitySummary }
	 *
	 */
	public void setFacilitySummary(final FacilitySummary value) {
		this.facilitySummary = value;
	}

	/**
	 * Gets the value of the loanContractDetailsModel property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the loanContractDetailsModel property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLoanContractDetailsModel().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FacilityContractIdentifier }
	 * {@link LoanContractSummary }
	 * {@link LoanContract }
	 *
	 *
	 */
	public List<Object> getLoanContractDetailsModel() {
		// Created on first access so callers can add to it directly. A field that was never
		// touched stays null and writes no elements.
		if (loanContractDetailsModel == null) {
			loanContractDetailsModel = new ArrayList<>();
		}
		return this.loanContractDetailsModel;
	}

	/**
	 * Gets the value of the party property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the party property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getParty().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Party }
	 *
	 *
	 */
	public List<Party> getParty() {
		// The same lazy creation applies. The stored list itself is returned, so additions change
		// this object.
		if (party == null) {
			party = new ArrayList<>();
		}
		return this.party;
	}

}
