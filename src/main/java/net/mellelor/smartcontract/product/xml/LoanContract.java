package net.mellelor.smartcontract.product.xml;

import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanContract complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanContract", propOrder = {
    "repricingDate",
    "maturityDate",
    "facilityFxRate"
})
public class LoanContract
    extends LoanContractSummary
{

    // Extends the summary, so these elements are written after the inherited identifier,
    // effectiveDate, party and amount elements.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repricingDate;
    // Optional xs:date values. Unlike the inherited effectiveDate, either may be null, and no
    // ordering among the dates is checked here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDate;
    // Optional FX terms; null leaves the element out.
    protected FxTerms facilityFxRate;

    /**
     * Gets the value of the repricingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepricingDate() {
        return repricingDate;
    }

    /**
     * Sets the value of the repricingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepricingDate(XMLGregorianCalendar value) {
        this.repricingDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaturityDate(XMLGregorianCalendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the facilityFxRate property.
     * 
     * @return
     *     possible object is
     *     {@link FxTerms }
     *     
     */
    public FxTerms getFacilityFxRate() {
        return facilityFxRate;
    }

    /**
     * Sets the value of the facilityFxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FxTerms }
     *     
     */
    public void setFacilityFxRate(FxTerms value) {
        this.facilityFxRate = value;
    }

}
