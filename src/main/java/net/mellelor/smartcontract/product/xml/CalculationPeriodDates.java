package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The parameters used to calculate period end dates. The parameters should not be present if calculation period dates have been defined using a parametric grouping of dates. This may include effective date and termination date adjustments.
 *
 *
 * <p>Java class for CalculationPeriodDates complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationPeriodDates", propOrder = {
    "effectiveDate",
    "relativeEffectiveDate",
    "terminationDate",
    "relativeTerminationDate",
    "calculationPeriodDatesAdjustments",
    "firstPeriodStartDate",
    "firstRegularPeriodStartDate",
    "firstCompoundingPeriodEndDate",
    "lastRegularPeriodEndDate",
    "stubPeriodType",
    "calculationPeriodFrequency"
})
public class CalculationPeriodDates {

    // Every mapped field must appear in propOrder, or JAXB rejects the class when the context is
    // built; the list also fixes the element order on output. Effective and termination dates each
    // have an absolute and a relative form; the class does not require exactly one, so readers
    // must test both for null.
    protected AdjustableDate effectiveDate;
    protected AdjustedRelativeDateOffset relativeEffectiveDate;
    protected AdjustableDate terminationDate;
    protected RelativeDateOffset relativeTerminationDate;
    // Required by the schema, as is calculationPeriodFrequency, but the setters accept null and
    // nothing here rejects it.
    @XmlElement(required = true)
    protected BusinessDayAdjustments calculationPeriodDatesAdjustments;
    protected AdjustableDate firstPeriodStartDate;
    // These three are xsd:date values, so a calendar stored here should hold a day without a time
    // of day. Unlike firstPeriodStartDate they are plain dates with no business day adjustment
    // attached.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegularPeriodStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstCompoundingPeriodEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastRegularPeriodEndDate;
    @XmlSchemaType(name = "token")
    protected StubPeriodTypeEnum stubPeriodType;
    @XmlElement(required = true)
    protected CalculationPeriodFrequency calculationPeriodFrequency;
    // The id is a required XML ID: it must be unique within the document, since other elements
    // link to this one by it. Whitespace is trimmed and collapsed on unmarshal.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * The effective date, which may be a relative date e.g. two days following trade date, subject to adjustment in accordance with any adjustments specified in $CalculationPeriodDatesAdjustments.
     *
     * @return
     *     possible object is
     *     {@link AdjustableDate }
     *
     */
    public AdjustableDate getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableDate }
     *
     */
    public void setEffectiveDate(AdjustableDate value) {
        this.effectiveDate = value;
    }

    /**
     * The effective date, specified as a date that will be determined relative to one of the other dates in the swap. In the case of a forward starting swap where there is a $linkToId attribute, the date can be specified to occur a number of business days prior to the forward starting swapâ€˜s linked term rather than in terms of a a specific calendar date in the business day convention.
     *
     * @return
     *     possible object is
     *     {@link AdjustedRelativeDateOffset }
     *
     */
    public AdjustedRelativeDateOffset getRelativeEffectiveDate() {
        return relativeEffectiveDate;
    }

    /**
     * Sets the value of the relativeEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustedRelativeDateOffset }
     *
     */
    public void setRelativeEffectiveDate(AdjustedRelativeDateOffset value) {
        this.relativeEffectiveDate = value;
    }

    /**
     * The termination date, subject to adjustment in accordance with the business day convention specified (if any) in $calculationPeriodDatesAdjustments. This may be expressed as an actual date adjusted for business days, as well as a relative date such as two days following trade date. It may also be a ‘date based on a “floating” parameter, such as the trade date of an offsetting swap that would not be known at the time of writing a swap confirmation (i.e. when terms other than the floating prameter are initially agreed).
     *
     * @return
     *     possible object is
     *     {@link AdjustableDate }
     *
     */
    public AdjustableDate getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableDate }
     *
     */
    public void setTerminationDate(AdjustableDate value) {
        this.terminationDate = value;
    }

    /**
     * The termination date specified as a date that is determined relative to one of the other dates in the confirmation.
     *
     * @return
     *     possible object is
     *     {@link RelativeDateOffset }
     *
     */
    public RelativeDateOffset getRelativeTerminationDate() {
        return relativeTerminationDate;
    }

    /**
     * Sets the value of the relativeTerminationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link RelativeDateOffset }
     *
     */
    public void setRelativeTerminationDate(RelativeDateOffset value) {
        this.relativeTerminationDate = value;
    }

    /**
     * The business day conventions and date stubs used when adjusting dates that fall on non-business days.
     *
     * @return
     *     possible object is
     *     {@link BusinessDayAdjustments }
     *
     */
    public BusinessDayAdjustments getCalculationPeriodDatesAdjustments() {
        return calculationPeriodDatesAdjustments;
    }

    /**
     * Sets the value of the calculationPeriodDatesAdjustments property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessDayAdjustments }
     *
     */
    public void setCalculationPeriodDatesAdjustments(BusinessDayAdjustments value) {
        this.calculationPeriodDatesAdjustments = value;
    }

    /**
     * The first calulcation period start date, which may need to be adjusted for any applicable business days to determine the first regular period start date. A first period that starts on a date other that the effective date is generally referred to as an initial stub.
     *
     * @return
     *     possible object is
     *     {@link AdjustableDate }
     *
     */
    public AdjustableDate getFirstPeriodStartDate() {
        // An AdjustableDate, so it carries its own adjustment, separate from
        // calculationPeriodDatesAdjustments.
        return firstPeriodStartDate;
    }

    /**
     * Sets the value of the firstPeriodStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableDate }
     *
     */
    public void setFirstPeriodStartDate(AdjustableDate value) {
        this.firstPeriodStartDate = value;
    }

    /**
     * The first regular calulcation period start date. A first period that starts on a date other that the effective date is generally referred to as an initial stub and this parameter specifies the date an initial stub converts to regular periods.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFirstRegularPeriodStartDate() {
        // The calendar is returned as is, not copied; XMLGregorianCalendar is mutable, so changing
        // the returned object changes this one.
        return firstRegularPeriodStartDate;
    }

    /**
     * Sets the value of the firstRegularPeriodStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFirstRegularPeriodStartDate(XMLGregorianCalendar value) {
        this.firstRegularPeriodStartDate = value;
    }

    /**
     * The first compounding period end date.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFirstCompoundingPeriodEndDate() {
        // The same stored instance is returned; modify a copy if this object must stay unchanged.
        return firstCompoundingPeriodEndDate;
    }

    /**
     * Sets the value of the firstCompoundingPeriodEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFirstCompoundingPeriodEndDate(XMLGregorianCalendar value) {
        this.firstCompoundingPeriodEndDate = value;
    }

    /**
     * The last regular calculation period end date
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastRegularPeriodEndDate() {
        // The same stored instance is returned; modify a copy if this object must stay unchanged.
        return lastRegularPeriodEndDate;
    }

    /**
     * Sets the value of the lastRegularPeriodEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastRegularPeriodEndDate(XMLGregorianCalendar value) {
        this.lastRegularPeriodEndDate = value;
    }

    /**
     * The type of stub calculation period.
     *
     * @return
     *     possible object is
     *     {@link StubPeriodTypeEnum }
     *
     */
    public StubPeriodTypeEnum getStubPeriodType() {
        return stubPeriodType;
    }

    /**
     * Sets the value of the stubPeriodType property.
     *
     * @param value
     *     allowed object is
     *     {@link StubPeriodTypeEnum }
     *
     */
    public void setStubPeriodType(StubPeriodTypeEnum value) {
        this.stubPeriodType = value;
    }

    /**
     * The calculation frequency/period that wil be used both to generate calculation period dates and the push-forward of the specified dates. The specified roll date will represent explicitly and unambiguously the roll date that will be used. This will allow a party implementing an agreement (e.g. a confirmation) to implement it absent a calendar, which they would otherwise require to determine the roll convention/pattern.
     *
     * @return
     *     possible object is
     *     {@link CalculationPeriodFrequency }
     *
     */
    public CalculationPeriodFrequency getCalculationPeriodFrequency() {
        return calculationPeriodFrequency;
    }

    /**
     * Sets the value of the calculationPeriodFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link CalculationPeriodFrequency }
     *
     */
    public void setCalculationPeriodFrequency(CalculationPeriodFrequency value) {
        this.calculationPeriodFrequency = value;
    }

    /**
     * A reference identifier used within the document to link to this feature. It may take the form of a fixed or floating id.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // No uniqueness check is made here; a duplicate only shows up when the document is
        // validated or its references resolved.
        this.id = value;
    }

}
