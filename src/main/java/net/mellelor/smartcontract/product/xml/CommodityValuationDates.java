/*
 * Holds the valuation-date settings of a commodity element as a JAXB-bound bean: the XML binder
 * reads and writes the fields directly, in the element order fixed by propOrder. Single-valued
 * parts go through plain getters and setters, while the four repeating parts are exposed only as
 * live lists created on first access, so callers add to them rather than replace them. No method
 * checks one field against another, so any rule about which parts may appear together is left to
 * the schema and the caller.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * With field access, each field name becomes the element name unless an annotation pins it, and
 * propOrder must list every mapped field, so adding a field means adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityValuationDates", propOrder = {
    "calculationPeriodsReference",
    "calculationPeriodsScheduleReference",
    "calculationPeriodsDatesReference",
    "lag",
    "dayType",
    "dayDistribution",
    "dayCount",
    "dayOfWeek",
    "dayNumber",
    "businessDayConvention",
    "businessCalendar",
    "calendarSource",
    "settlementPeriods",
    "settlementPeriodsReference",
    "valuationDates"
})
public class CommodityValuationDates {

    // The three calculation-period references are independent optional elements; nothing here
    // stops several being set at once.
    protected CalculationPeriodsReference calculationPeriodsReference;
    protected CalculationPeriodsScheduleReference calculationPeriodsScheduleReference;
    protected CalculationPeriodsDatesReference calculationPeriodsDatesReference;
    protected Lag lag;
    // Kept as raw text with no enumeration or check, so whatever the setter receives is written
    // out unchanged.
    protected String dayType;
    protected CommodityFrequencyType dayDistribution;
    // The positiveInteger type describes only the XML form; setDayCount stores any BigInteger,
    // zero and negatives included, without checking.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger dayCount;
    @XmlSchemaType(name = "token")
    protected List<DayOfWeekEnum> dayOfWeek;
    // Has no schema-type annotation, so unlike dayCount it maps to the default integer form of
    // BigInteger.
    protected BigInteger dayNumber;
    @XmlSchemaType(name = "token")
    protected BusinessDayConventionEnum businessDayConvention;
    protected CommodityBusinessCalendar businessCalendar;
    @XmlSchemaType(name = "token")
    protected CalendarSourceEnum calendarSource;
    protected List<SettlementPeriods> settlementPeriods;
    protected List<SettlementPeriodsReference> settlementPeriodsReference;
    protected List<AdjustableDates> valuationDates;
    // The collapsed-string adapter trims the value and squeezes inner whitespace when reading, so
    // " a  b " is stored as "a b"; @XmlID makes this object a target that ID-reference fields
    // elsewhere in the document can resolve to.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CalculationPeriodsReference getCalculationPeriodsReference() {
        return calculationPeriodsReference;
    }

    public void setCalculationPeriodsReference(CalculationPeriodsReference value) {
        this.calculationPeriodsReference = value;
    }

    public CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference() {
        return calculationPeriodsScheduleReference;
    }

    public void setCalculationPeriodsScheduleReference(CalculationPeriodsScheduleReference value) {
        this.calculationPeriodsScheduleReference = value;
    }

    public CalculationPeriodsDatesReference getCalculationPeriodsDatesReference() {
        return calculationPeriodsDatesReference;
    }

    public void setCalculationPeriodsDatesReference(CalculationPeriodsDatesReference value) {
        this.calculationPeriodsDatesReference = value;
    }

    public Lag getLag() {
        return lag;
    }

    public void setLag(Lag value) {
        this.lag = value;
    }

    public String getDayType() {
        return dayType;
    }

    public void setDayType(String value) {
        this.dayType = value;
    }

    public CommodityFrequencyType getDayDistribution() {
        return dayDistribution;
    }

    public void setDayDistribution(CommodityFrequencyType value) {
        this.dayDistribution = value;
    }

    public BigInteger getDayCount() {
        return dayCount;
    }

    public void setDayCount(BigInteger value) {
        this.dayCount = value;
    }

    // Creates the list on first call and returns the field itself, not a copy; with no setter,
    // callers fill dayOfWeek by adding to it, entries marshal as repeated elements in list order,
    // and a mere read leaves an empty list behind.
    public List<DayOfWeekEnum> getDayOfWeek() {
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<>();
        }
        return this.dayOfWeek;
    }

    public BigInteger getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(BigInteger value) {
        this.dayNumber = value;
    }

    public BusinessDayConventionEnum getBusinessDayConvention() {
        return businessDayConvention;
    }

    public void setBusinessDayConvention(BusinessDayConventionEnum value) {
        this.businessDayConvention = value;
    }

    public CommodityBusinessCalendar getBusinessCalendar() {
        return businessCalendar;
    }

    public void setBusinessCalendar(CommodityBusinessCalendar value) {
        this.businessCalendar = value;
    }

    public CalendarSourceEnum getCalendarSource() {
        return calendarSource;
    }

    public void setCalendarSource(CalendarSourceEnum value) {
        this.calendarSource = value;
    }

    public List<SettlementPeriods> getSettlementPeriods() {
        if (settlementPeriods == null) {
            settlementPeriods = new ArrayList<>();
        }
        return this.settlementPeriods;
    }

    public List<SettlementPeriodsReference> getSettlementPeriodsReference() {
        if (settlementPeriodsReference == null) {
            settlementPeriodsReference = new ArrayList<>();
        }
        return this.settlementPeriodsReference;
    }

    public List<AdjustableDates> getValuationDates() {
        if (valuationDates == null) {
            valuationDates = new ArrayList<>();
        }
        return this.valuationDates;
    }

    public String getId() {
        return id;
    }

    // XML ID values must be unique within one document, so the caller must pick an id no other
    // object in the same document carries.
    public void setId(String value) {
        this.id = value;
    }

}
