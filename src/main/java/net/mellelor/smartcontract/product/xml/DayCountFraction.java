package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DayCountFraction complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayCountFraction", propOrder = {
    "value"
})
public class DayCountFraction {

    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on read, and
    // leaves the value unchanged on write.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Stays null when the attribute is absent, so the default below is never written back out.
    @XmlAttribute(name = "dayCountFractionScheme")
    protected String dayCountFractionScheme;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the dayCountFractionScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayCountFractionScheme() {
        // The default URI is supplied only by this getter. Setting null restores the default;
        // there is no way to read "absent" back.
        if (dayCountFractionScheme == null) {
            return "http://www.fpml.org/coding-scheme/day-count-fraction";
        } else {
            return dayCountFractionScheme;
        }
    }

    /**
     * Sets the value of the dayCountFractionScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayCountFractionScheme(String value) {
        this.dayCountFractionScheme = value;
    }

}
