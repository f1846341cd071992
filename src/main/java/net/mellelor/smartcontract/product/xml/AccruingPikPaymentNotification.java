package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AccruingPikPaymentNotification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccruingPikPaymentNotification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/master}AbstractFacilityNotification">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}accruingPikPayment"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}facilityIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}facilitySummary" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}party" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccruingPikPaymentNotification", propOrder = {
		"accruingPikPayment",
		"facilityIdentifier",
		"facilitySummary",
		"party"
})
public class AccruingPikPaymentNotification
    extends AbstractFacilityNotification
{

    // Marked required, but the field may still be null on a freshly built object; callers set it
    // before marshalling.
    @XmlElement(required = true)
    protected AccruingPikPayment accruingPikPayment;
    // Optional in the schema; null means the element is omitted.
    protected FacilityIdentifier facilityIdentifier;
    protected FacilitySummary facilitySummary;
    // The schema needs at least one party. An empty list still marshals with no party element, so
    // callers must add one.
    @XmlElement(required = true)
    protected List<Party> party;

    /**
     * Gets the value of the accruingPikPayment property.
     *
     * @return
     *     possible object is
     *     {@link AccruingPikPayment }
     *
     */
    public AccruingPikPayment getAccruingPikPayment() {
        return accruingPikPayment;
    }

    /**
     * Sets the value of the accruingPikPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link AccruingPikPayment }
     *
     */
    public void setAccruingPikPayment(AccruingPikPayment value) {
        this.accruingPikPayment = value;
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
    public void setFacilityIdentifier(FacilityIdentifier value) {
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
    public void setFacilitySummary(FacilitySummary value) {
        this.facilitySummary = value;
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
     * @return
     *     The value of the party property.
     */
    public List<Party> getParty() {
        // The list is created lazily, so the getter never returns null. Callers add items to the
        // returned live list, which is why there is no setter.
        if (party == null) {
            party = new ArrayList<>();
        }
        return this.party;
    }

}
