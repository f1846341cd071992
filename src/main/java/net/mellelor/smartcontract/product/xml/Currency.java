package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Currency complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registering the subclass lets the JAXB context bind elements typed as IdentifiedCurrency
    // through this base class.
    IdentifiedCurrency.class
})
public class Currency {

    // NormalizedStringAdapter turns tabs, carriage returns and line feeds in the text into spaces
    // when reading; it writes the value unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Left null when the attribute is absent, so marshalling omits it even though the getter
    // reports a default.
    @XmlAttribute(name = "currencyScheme")
    protected String currencyScheme;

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
     * Gets the value of the currencyScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyScheme() {
        // The default scheme is supplied only here; the field stays null, and with field access
        // JAXB reads the field, not this getter.
        if (currencyScheme == null) {
            return "http://www.fpml.org/coding-scheme/external/iso4217-2001-08-15";
        } else {
            return currencyScheme;
        }
    }

    /**
     * Sets the value of the currencyScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyScheme(String value) {
        this.currencyScheme = value;
    }

}
