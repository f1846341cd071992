package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityInterestLeg complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommodityInterestLeg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}CommodityPerformanceSwapLeg">
 *       &lt;sequence>
 *         &lt;element name="calculationDates" type="{http://www.fpml.org/FpML-5/confirmation}AdjustableDates" minOccurs="0"/>
 *         &lt;element name="calculationPeriods" type="{http://www.fpml.org/FpML-5/confirmation}AdjustableDates" minOccurs="0"/>
 *         &lt;element name="calculationPeriodsSchedule" type="{http://www.fpml.org/FpML-5/confirmation}CommodityCalculationPeriodsSchedule" minOccurs="0"/>
 *         &lt;element name="calculationPeriodsReference" type="{http://www.fpml.org/FpML-5/confirmation}CalculationPeriodsReference" minOccurs="0"/>
 *         &lt;element name="calculationPeriodsScheduleReference" type="{http://www.fpml.org/FpML-5/confirmation}CalculationPeriodsScheduleReference" minOccurs="0"/>
 *         &lt;element name="calculationPeriodsDatesReference" type="{http://www.fpml.org/FpML-5/confirmation}CalculationPeriodsDatesReference" minOccurs="0"/>
 *         &lt;element name="relativePaymentDates" type="{http://www.fpml.org/FpML-5/confirmation}CommodityRelativePaymentDates" minOccurs="0"/>
 *         &lt;element name="paymentDates" type="{http://www.fpml.org/FpML-5/confirmation}AdjustableDatesOrRelativeDateOffset" minOccurs="0"/>
 *         &lt;element name="masterAgreementPaymentDates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="notionalAmount" type="{http://www.fpml.org/FpML-5/confirmation}CommodityNotionalAmount" minOccurs="0"/>
 *         &lt;element name="notionalAmountReference" type="{http://www.fpml.org/FpML-5/confirmation}CommodityNotionalAmountReference" minOccurs="0"/>
 *         &lt;element name="commodityFixedInterestCalculation" type="{http://www.fpml.org/FpML-5/confirmation}CommodityFixedInterestCalculation"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityInterestLeg", propOrder = {
    "calculationDates",
    "calculationPeriods",
    "calculationPeriodsSchedule",
    "calculationPeriodsReference",
    "calculationPeriodsScheduleReference",
    "calculationPeriodsDatesReference",
    "relativePaymentDates",
    "paymentDates",
    "masterAgreementPaymentDates",
    "notionalAmount",
    "notionalAmountReference",
    "commodityFixedInterestCalculation"
})
public class CommodityInterestLeg
    extends CommodityPerformanceSwapLeg
{

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshalling. Each optional element left null is simply omitted from the
    // output.
    protected AdjustableDates calculationDates;
    // Same Java type as calculationDates; only the field name and its place in propOrder tell the
    // two elements apart in the XML.
    protected AdjustableDates calculationPeriods;
    protected CommodityCalculationPeriodsSchedule calculationPeriodsSchedule;
    protected CalculationPeriodsReference calculationPeriodsReference;
    protected CalculationPeriodsScheduleReference calculationPeriodsScheduleReference;
    protected CalculationPeriodsDatesReference calculationPeriodsDatesReference;
    protected CommodityRelativePaymentDates relativePaymentDates;
    protected AdjustableDatesOrRelativeDateOffset paymentDates;
    // A boxed Boolean, so null means the element is absent, which a primitive false could not
    // express. Callers must null-check before unboxing.
    protected Boolean masterAgreementPaymentDates;
    protected CommodityNotionalAmount notionalAmount;
    protected CommodityNotionalAmountReference notionalAmountReference;
    // Marked required because the schema has no minOccurs on this element. JAXB still lets it be
    // null in memory, and null here yields XML that fails schema validation.
    @XmlElement(required = true)
    protected CommodityFixedInterestCalculation commodityFixedInterestCalculation;

    /**
     * Gets the value of the calculationDates property.
     *
     * @return
     *     possible object is
     *     {@link AdjustableDates }
     *
     */
    public AdjustableDates getCalculationDates() {
        // Returns the shared instance, not a copy, so changes made through it show up in this leg.
        return calculationDates;
    }

    /**
     * Sets the value of the calculationDates property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableDates }
     *
     */
    public void setCalculationDates(AdjustableDates value) {
        // Accepts null, which removes the element on the next marshal.
        this.calculationDates = value;
    }

    /**
     * Gets the value of the calculationPeriods property.
     *
     * @return
     *     possible object is
     *     {@link AdjustableDates }
     *
     */
    public AdjustableDates getCalculationPeriods() {
        return calculationPeriods;
    }

    /**
     * Sets the value of the calculationPeriods property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableDates }
     *
     */
    public void setCalculationPeriods(AdjustableDates value) {
        this.calculationPeriods = value;
    }

    /**
     * Gets the value of the calculationPeriodsSchedule property.
     *
     * @return
     *     possible object is
     *     {@link CommodityCalculationPeriodsSchedule }
     *
     */
    public CommodityCalculationPeriodsSchedule getCalculationPeriodsSchedule() {
        // The schema lists this next to calculationDates and calculationPeriods; nothing here
        // stops more than one of them from being set.
        return calculationPeriodsSchedule;
    }

    /**
     * Sets the value of the calculationPeriodsSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link CommodityCalculationPeriodsSchedule }
     *
     */
    public void setCalculationPeriodsSchedule(CommodityCalculationPeriodsSchedule value) {
        this.calculationPeriodsSchedule = value;
    }

    /**
     * Gets the value of the calculationPeriodsReference property.
     *
     * @return
     *     possible object is
     *     {@link CalculationPeriodsReference }
     *
     */
    public CalculationPeriodsReference getCalculationPeriodsReference() {
        // The reference fields point at schedules defined elsewhere in the document rather than
        // carrying them inline.
        return calculationPeriodsReference;
    }

    /**
     * Sets the value of the calculationPeriodsReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CalculationPeriodsReference }
     *
     */
    public void setCalculationPeriodsReference(CalculationPeriodsReference value) {
        this.calculationPeriodsReference = value;
    }

    /**
     * Gets the value of the calculationPeriodsScheduleReference property.
     *
     * @return
     *     possible object is
     *     {@link CalculationPeriodsScheduleReference }
     *
     */
    public CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference() {
        return calculationPeriodsScheduleReference;
    }

    /**
     * Sets the value of the calculationPeriodsScheduleReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CalculationPeriodsScheduleReference }
     *
     */
    public void setCalculationPeriodsScheduleReference(CalculationPeriodsScheduleReference value) {
        this.calculationPeriodsScheduleReference = value;
    }

    /**
     * Gets the value of the calculationPeriodsDatesReference property.
     *
     * @return
     *     possible object is
     *     {@link CalculationPeriodsDatesReference }
     *
     */
    public CalculationPeriodsDatesReference getCalculationPeriodsDatesReference() {
        return calculationPeriodsDatesReference;
    }

    /**
     * Sets the value of the calculationPeriodsDatesReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CalculationPeriodsDatesReference }
     *
     */
    public void setCalculationPeriodsDatesReference(CalculationPeriodsDatesReference value) {
        this.calculationPeriodsDatesReference = value;
    }

    /**
     * Gets the value of the relativePaymentDates property.
     *
     * @return
     *     possible object is
     *     {@link CommodityRelativePaymentDates }
     *
     */
    public CommodityRelativePaymentDates getRelativePaymentDates() {
        return relativePaymentDates;
    }

    /**
     * Sets the value of the relativePaymentDates property.
     *
     * @param value
     *     allowed object is
     *     {@link CommodityRelativePaymentDates }
     *
     */
    public void setRelativePaymentDates(CommodityRelativePaymentDates value) {
        this.relativePaymentDates = value;
    }

    /**
     * Gets the value of the paymentDates property.
     *
     * @return
     *     possible object is
     *     {@link AdjustableDatesOrRelativeDateOffset }
     *
     */
    public AdjustableDatesOrRelativeDateOffset getPaymentDates() {
        // Holds either adjustable dates or a relative offset, as the type name suggests; this
        // class does not check which one is set.
        return paymentDates;
    }

    /**
     * Sets the value of the paymentDates property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableDatesOrRelativeDateOffset }
     *
     */
    public void setPaymentDates(AdjustableDatesOrRelativeDateOffset value) {
        this.paymentDates = value;
    }

    /**
     * Gets the value of the masterAgreementPaymentDates property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMasterAgreementPaymentDates() {
        // Uses "is" despite returning a Boolean object; null means the element was not present.
        return masterAgreementPaymentDates;
    }

    /**
     * Sets the value of the masterAgreementPaymentDates property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMasterAgreementPaymentDates(Boolean value) {
        this.masterAgreementPaymentDates = value;
    }

    /**
     * Gets the value of the notionalAmount property.
     *
     * @return
     *     possible object is
     *     {@link CommodityNotionalAmount }
     *
     */
    public CommodityNotionalAmount getNotionalAmount() {
        // notionalAmount and notionalAmountReference are separate optional fields, and this class
        // does not check whether both, or neither, are set.
        return notionalAmount;
    }

    /**
     * Sets the value of the notionalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link CommodityNotionalAmount }
     *
     */
    public void setNotionalAmount(CommodityNotionalAmount value) {
        this.notionalAmount = value;
    }

    /**
     * Gets the value of the notionalAmountReference property.
     *
     * @return
     *     possible object is
     *     {@link CommodityNotionalAmountReference }
     *
     */
    public CommodityNotionalAmountReference getNotionalAmountReference() {
        return notionalAmountReference;
    }

    /**
     * Sets the value of the notionalAmountReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CommodityNotionalAmountReference }
     *
     */
    public void setNotionalAmountReference(CommodityNotionalAmountReference value) {
        this.notionalAmountReference = value;
    }

    /**
     * Gets the value of the commodityFixedInterestCalculation property.
     *
     * @return
     *     possible object is
     *     {@link CommodityFixedInterestCalculation }
     *
     */
    public CommodityFixedInterestCalculation getCommodityFixedInterestCalculation() {
        // May be null on an object built in code even though the schema requires it.
        return commodityFixedInterestCalculation;
    }

    /**
     * Sets the value of the commodityFixedInterestCalculation property.
     *
     * @param value
     *     allowed object is
     *     {@link CommodityFixedInterestCalculation }
     *
     */
    public void setCommodityFixedInterestCalculation(CommodityFixedInterestCalculation value) {
        this.commodityFixedInterestCalculation = value;
    }

}
