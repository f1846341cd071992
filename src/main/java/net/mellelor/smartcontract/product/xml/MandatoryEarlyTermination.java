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

/**
 * <p>Java class for MandatoryEarlyTermination complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MandatoryEarlyTermination">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mandatoryEarlyTerminationDate" type="{http://www.fpml.org/FpML-5/7-11}AdjustableDate"/>
 *         <element name="calculationAgent" type="{http://www.fpml.org/FpML-5/7-11}CalculationAgent"/>
 *         <element name="cashSettlement" type="{http://www.fpml.org/FpML-5/7-11}CashSettlement"/>
 *         <group ref="{http://www.fpml.org/FpML-5/7-11}MandatoryEarlyTerminationAdjustedDates.model" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandatoryEarlyTermination", propOrder = {
    "mandatoryEarlyTerminationDate",
    "calculationAgent",
    "cashSettlement",
    "mandatoryEarlyTerminationAdjustedDates"
})
public class MandatoryEarlyTermination {

    // The first three fields are required by the schema, yet the setters take null, and JAXB
    // reports a missing one only when validating against a Schema. Their order on output follows
    // propOrder, not the order of the fields.
    @XmlElement(required = true)
    protected AdjustableDate mandatoryEarlyTerminationDate;
    @XmlElement(required = true)
    protected CalculationAgent calculationAgent;
    @XmlElement(required = true)
    protected CashSettlement cashSettlement;
    // This is an optional group. Null means the adjusted dates are absent, and the element is then
    // left out when marshalling.
    protected MandatoryEarlyTerminationAdjustedDates mandatoryEarlyTerminationAdjustedDates;
    // As an XmlID, the id must be unique within one document so that references to this object
    // resolve. CollapsedStringAdapter trims it and collapses inner whitespace runs to one space
    // when reading, so " a  b " becomes "a b".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the mandatoryEarlyTerminationDate property.
     *
     * @return
     *     possible object is
     *     {@link AdjustableDate }
     *
     */
    public AdjustableDate getMandatoryEarlyTerminationDate() {
        return mandatoryEarlyTerminationDate;
    }

    /**
     * Sets the value of the mandatoryEarlyTerminationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableDate }
     *
     */
    public void setMandatoryEarlyTerminationDate(AdjustableDate value) {
        this.mandatoryEarlyTerminationDate = value;
    }

    /**
     * Gets the value of the calculationAgent property.
     *
     * @return
     *     possible object is
     *     {@link CalculationAgent }
     *
     */
    public CalculationAgent getCalculationAgent() {
        return calculationAgent;
    }

    /**
     * Sets the value of the calculationAgent property.
     *
     * @param value
     *     allowed object is
     *     {@link CalculationAgent }
     *
     */
    public void setCalculationAgent(CalculationAgent value) {
        this.calculationAgent = value;
    }

    /**
     * Gets the value of the cashSettlement property.
     *
     * @return
     *     possible object is
     *     {@link CashSettlement }
     *
     */
    public CashSettlement getCashSettlement() {
        return cashSettlement;
    }

    /**
     * Sets the value of the cashSettlement property.
     *
     * @param value
     *     allowed object is
     *     {@link CashSettlement }
     *
     */
    public void setCashSettlement(CashSettlement value) {
        this.cashSettlement = value;
    }

    /**
     * Gets the value of the mandatoryEarlyTerminationAdjustedDates property.
     *
     * @return
     *     possible object is
     *     {@link MandatoryEarlyTerminationAdjustedDates }
     *
     */
    public MandatoryEarlyTerminationAdjustedDates getMandatoryEarlyTerminationAdjustedDates() {
        return mandatoryEarlyTerminationAdjustedDates;
    }

    /**
     * Sets the value of the mandatoryEarlyTerminationAdjustedDates property.
     *
     * @param value
     *     allowed object is
     *     {@link MandatoryEarlyTerminationAdjustedDates }
     *
     */
    public void setMandatoryEarlyTerminationAdjustedDates(MandatoryEarlyTerminationAdjustedDates value) {
        this.mandatoryEarlyTerminationAdjustedDates = value;
    }

    /**
     * Gets the value of the id property.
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
        // The value is stored as given. Collapsing applies only on unmarshalling, so a value set
        // here with surrounding spaces is written out unchanged.
        this.id = value;
    }

}
