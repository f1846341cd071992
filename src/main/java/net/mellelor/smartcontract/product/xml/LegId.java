package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for LegId complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegId", propOrder = {
    "value"
})
public class LegId {

    // CollapsedStringAdapter trims the text and squeezes inner whitespace runs to one space, so "
    // a   b " reads as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // A required attribute with no default in the getter, so null is returned if it is unset.
    @XmlAttribute(name = "legIdScheme", required = true)
    protected String legIdScheme;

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
     * Gets the value of the legIdScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLegIdScheme() {
        return legIdScheme;
    }

    /**
     * Sets the value of the legIdScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLegIdScheme(String value) {
        this.legIdScheme = value;
    }

}
