package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The margin transfer requirements for posting collateral relating to initial margin.
 *
 * <p>Java class for InitialMargin complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InitialMargin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}marginType"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}margin" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}marginThreshold" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}minimumTransferAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialMargin", propOrder = {
    "marginType",
    "margin",
    "marginThreshold",
    "minimumTransferAmount"
})
public class InitialMargin {

    // The token schema type means the enum is read and written as a collapsed token. An unknown
    // value in the input unmarshals to null rather than failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected MarginTypeEnum marginType;
    // At least one margin calculation is required by the schema, but the list may be empty after
    // unmarshalling. Items are added through the live list returned by the getter.
    @XmlElement(required = true)
    protected List<InitialMarginCalculation> margin;
    // NonNegativeMoney expresses non-negativity through its type name, but this class does not
    // enforce it.
    protected NonNegativeMoney marginThreshold;
    protected NonNegativeMoney minimumTransferAmount;

    /**
     * Gets the value of the marginType property.
     *
     * @return
     *     possible object is
     *     {@link MarginTypeEnum }
     *
     */
    public MarginTypeEnum getMarginType() {
        return marginType;
    }

    /**
     * Sets the value of the marginType property.
     *
     * @param value
     *     allowed object is
     *     {@link MarginTypeEnum }
     *
     */
    public void setMarginType(MarginTypeEnum value) {
        this.marginType = value;
    }

    /**
     * Gets the value of the margin property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the margin property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMargin().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InitialMarginCalculation }
     *
     *
     */
    public List<InitialMarginCalculation> getMargin() {
        // Lazy creation means the getter never returns null. Adding to the returned list changes
        // this object directly.
        if (margin == null) {
            margin = new ArrayList<InitialMarginCalculation>();
        }
        return this.margin;
    }

    /**
     * Gets the value of the marginThreshold property.
     *
     * @return
     *     possible object is
     *     {@link NonNegativeMoney }
     *
     */
    public NonNegativeMoney getMarginThreshold() {
        return marginThreshold;
    }

    /**
     * Sets the value of the marginThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link NonNegativeMoney }
     *
     */
    public void setMarginThreshold(NonNegativeMoney value) {
        this.marginThreshold = value;
    }

    /**
     * Gets the value of the minimumTransferAmount property.
     *
     * @return
     *     possible object is
     *     {@link NonNegativeMoney }
     *
     */
    public NonNegativeMoney getMinimumTransferAmount() {
        return minimumTransferAmount;
    }

    /**
     * Sets the value of the minimumTransferAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link NonNegativeMoney }
     *
     */
    public void setMinimumTransferAmount(NonNegativeMoney value) {
        this.minimumTransferAmount = value;
    }

}
