package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A type describing the location of a rate that is published on a rate source.
 *
 * <p>Java class for InformationSource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InformationSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}rateSource"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}rateSourcePage" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/confirmation}rateSourcePageHeading" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationSource", propOrder = {
    "rateSource",
    "rateSourcePage",
    "rateSourcePageHeading"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB resolve an xsi:type to FxInformationSource when the context
    // is built from this base class.
    FxInformationSource.class
})
public class InformationSource {

    // The rate source is the only mandatory element, but this is not validated at runtime, so the
    // field may be null.
    @XmlElement(required = true)
    protected InformationProvider rateSource;
    protected RateSourcePage rateSourcePage;
    // The heading is plain String content, unlike rateSourcePage, which is a typed object.
    protected String rateSourcePageHeading;

    /**
     * Gets the value of the rateSource property.
     *
     * @return
     *     possible object is
     *     {@link InformationProvider }
     *
     */
    public InformationProvider getRateSource() {
        return rateSource;
    }

    /**
     * Sets the value of the rateSource property.
     *
     * @param value
     *     allowed object is
     *     {@link InformationProvider }
     *
     */
    public void setRateSource(InformationProvider value) {
        this.rateSource = value;
    }

    /**
     * Gets the value of the rateSourcePage property.
     *
     * @return
     *     possible object is
     *     {@link RateSourcePage }
     *
     */
    public RateSourcePage getRateSourcePage() {
        return rateSourcePage;
    }

    /**
     * Sets the value of the rateSourcePage property.
     *
     * @param value
     *     allowed object is
     *     {@link RateSourcePage }
     *
     */
    public void setRateSourcePage(RateSourcePage value) {
        this.rateSourcePage = value;
    }

    /**
     * Gets the value of the rateSourcePageHeading property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateSourcePageHeading() {
        return rateSourcePageHeading;
    }

    /**
     * Sets the value of the rateSourcePageHeading property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateSourcePageHeading(String value) {
        this.rateSourcePageHeading = value;
    }

}
