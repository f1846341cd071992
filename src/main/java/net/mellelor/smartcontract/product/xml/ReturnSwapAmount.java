package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ReturnSwapAmount complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ReturnSwapAmount">
 *   <complexContent>
 *     <extension base="{http://www.fpml.org/FpML-5/confirmation}LegAmount">
 *       <sequence>
 *         <element name="cashSettlement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="optionsExchangeDividends" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="additionalDividends" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="allDividends" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnSwapAmount", propOrder = {
    "cashSettlement",
    "optionsExchangeDividends",
    "additionalDividends",
    "allDividends"
})
public class ReturnSwapAmount
    extends LegAmount
{

    // Primitive because the schema makes cashSettlement required; it defaults to false when never
    // set, so a missing value cannot be told apart from an explicit false.
    protected boolean cashSettlement;
    // Boxed because the element is optional: null means the element is left out, which differs
    // from an explicit false.
    protected Boolean optionsExchangeDividends;
    protected Boolean additionalDividends;
    protected Boolean allDividends;

    /**
     * Ruft den Wert der cashSettlement-Eigenschaft ab.
     *
     */
    public boolean isCashSettlement() {
        // Never null, unlike the three optional dividend flags below.
        return cashSettlement;
    }

    /**
     * Legt den Wert der cashSettlement-Eigenschaft fest.
     *
     */
    public void setCashSettlement(boolean value) {
        this.cashSettlement = value;
    }

    /**
     * Ruft den Wert der optionsExchangeDividends-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOptionsExchangeDividends() {
        // May return null when the element is absent; unboxing into a boolean without a check
        // throws NullPointerException.
        return optionsExchangeDividends;
    }

    /**
     * Legt den Wert der optionsExchangeDividends-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOptionsExchangeDividends(Boolean value) {
        this.optionsExchangeDividends = value;
    }

    /**
     * Ruft den Wert der additionalDividends-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAdditionalDividends() {
        // Null when absent, so check before unboxing.
        return additionalDividends;
    }

    /**
     * Legt den Wert der additionalDividends-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAdditionalDividends(Boolean value) {
        this.additionalDividends = value;
    }

    /**
     * Ruft den Wert der allDividends-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllDividends() {
        // Null when absent, so check before unboxing.
        return allDividends;
    }

    /**
     * Legt den Wert der allDividends-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllDividends(Boolean value) {
        this.allDividends = value;
    }

}
