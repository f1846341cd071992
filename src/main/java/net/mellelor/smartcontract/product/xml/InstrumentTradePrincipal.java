package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type provides additional specific information on Gross Collateral Specific.
 *
 * <p>Java class for InstrumentTradePrincipal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstrumentTradePrincipal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}principalAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentTradePrincipal", propOrder = {
    "principalAmount"
})
public class InstrumentTradePrincipal {

    // The principal amount is optional, so this is null when the element is absent.
    protected NetAndGross principalAmount;

    /**
     * Gets the value of the principalAmount property.
     *
     * @return
     *     possible object is
     *     {@link NetAndGross }
     *
     */
    public NetAndGross getPrincipalAmount() {
        return principalAmount;
    }

    /**
     * Sets the value of the principalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link NetAndGross }
     *
     */
    public void setPrincipalAmount(NetAndGross value) {
        this.principalAmount = value;
    }

}
