package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CashflowType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashflowType", propOrder = {
    "value"
})
public class CashflowType {

    // This field is the element's text content. NormalizedStringAdapter turns tabs, newlines and
    // carriage returns into spaces on read, but it does not trim.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "cashflowTypeScheme")
    protected String cashflowTypeScheme;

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
     * Gets the value of the cashflowTypeScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashflowTypeScheme() {
        // An absent attribute reads as a fixed default scheme URI, so this getter never returns
        // null. Field access binds the field, not the getter, so a null field leaves the attribute
        // out of the XML while callers still see the default.
        if (cashflowTypeScheme == null) {
            return "http://www.fpml.org/coding-scheme/cashflow-type";
        } else {
            return cashflowTypeScheme;
        }
    }

    /**
     * Sets the value of the cashflowTypeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashflowTypeScheme(String value) {
        this.cashflowTypeScheme = value;
    }

}
