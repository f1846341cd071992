package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A range of dates that is expressed as a start date and an end date. The end date can be expressed either as an unadjusted date or as a date and a business day convention to be used to adjust the date if it would otherwise fall on a day that is not a business day.
 *
 *
 * <p>Java class for BusinessDateRange complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessDateRange", propOrder = {
    "businessDayConvention",
    "businessCentersReference",
    "businessCenters"
})
public class BusinessDateRange
    extends DateRange
{

    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so a check added to a setter is skipped on unmarshal. These elements are written after the
    // start and end dates inherited from DateRange, in propOrder sequence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected BusinessDayConventionEnum businessDayConvention;
    // Both business center fields are optional and independent here: nothing stops both from being
    // set, and each non-null one is marshalled.
    protected BusinessCentersReference businessCentersReference;
    protected BusinessCenters businessCenters;

    /**
     * Gets the value of the businessDayConvention property.
     *
     * @return
     *     possible object is
     *     {@link BusinessDayConventionEnum }
     *
     */
    public BusinessDayConventionEnum getBusinessDayConvention() {
        return businessDayConvention;
    }

    /**
     * Sets the value of the businessDayConvention property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionEnum }
     *
     */
    public void setBusinessDayConvention(BusinessDayConventionEnum value) {
        // The schema marks this element as required, but null is accepted here and simply leaves
        // the element out of the next marshalled document.
        this.businessDayConvention = value;
    }

    /**
     * Gets the value of the businessCentersReference property.
     *
     * @return
     *     possible object is
     *     {@link BusinessCentersReference }
     *
     */
    public BusinessCentersReference getBusinessCentersReference() {
        return businessCentersReference;
    }

    /**
     * Sets the value of the businessCentersReference property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessCentersReference }
     *
     */
    public void setBusinessCentersReference(BusinessCentersReference value) {
        this.businessCentersReference = value;
    }

    /**
     * Gets the value of the businessCenters property.
     *
     * @return
     *     possible object is
     *     {@link BusinessCenters }
     *
     */
    public BusinessCenters getBusinessCenters() {
        return businessCenters;
    }

    /**
     * Sets the value of the businessCenters property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessCenters }
     *
     */
    public void setBusinessCenters(BusinessCenters value) {
        this.businessCenters = value;
    }

}
