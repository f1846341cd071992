package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquitySwapTransactionSupplement complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquitySwapTransactionSupplement", propOrder = {
    "mutualEarlyTermination",
    "optionalEarlyTermination",
    "optionalEarlyTerminationElectingPartyReference",
    "breakFundingRecovery",
    "breakFeeRate",
    "multipleExchangeIndexAnnexFallback",
    "componentSecurityIndexAnnexFallback",
    "localJurisdiction",
    "relevantJurisdiction",
    "extraordinaryEvents"
})
public class EquitySwapTransactionSupplement
    extends ReturnSwapBase
{

    // Boolean wrappers keep "absent" (null) distinct from false. Unboxing a getter result in a
    // condition throws NullPointerException when the element was missing.
    protected Boolean mutualEarlyTermination;
    protected Boolean optionalEarlyTermination;
    // Nothing in this class ties this reference to optionalEarlyTermination being true; both are
    // set independently.
    protected PartyReference optionalEarlyTerminationElectingPartyReference;
    protected Boolean breakFundingRecovery;
    // BigDecimal keeps the scale from the input text, so 0.5 and 0.50 are not equal under equals.
    // Use compareTo for numeric comparison.
    protected BigDecimal breakFeeRate;
    protected Boolean multipleExchangeIndexAnnexFallback;
    protected Boolean componentSecurityIndexAnnexFallback;
    // Both jurisdictions are independent and optional; neither defaults to the other.
    protected CountryCode localJurisdiction;
    protected CountryCode relevantJurisdiction;
    protected ExtraordinaryEvents extraordinaryEvents;

    /**
     * Gets the value of the mutualEarlyTermination property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMutualEarlyTermination() {
        // Returns null, not false, when the element is absent; Boolean.TRUE.equals(...) avoids the
        // unboxing failure.
        return mutualEarlyTermination;
    }

    /**
     * Sets the value of the mutualEarlyTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMutualEarlyTermination(Boolean value) {
        this.mutualEarlyTermination = value;
    }

    /**
     * Gets the value of the optionalEarlyTermination property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptionalEarlyTermination() {
        return optionalEarlyTermination;
    }

    /**
     * Sets the value of the optionalEarlyTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptionalEarlyTermination(Boolean value) {
        this.optionalEarlyTermination = value;
    }

    /**
     * Gets the value of the optionalEarlyTerminationElectingPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getOptionalEarlyTerminationElectingPartyReference() {
        return optionalEarlyTerminationElectingPartyReference;
    }

    /**
     * Sets the value of the optionalEarlyTerminationElectingPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setOptionalEarlyTerminationElectingPartyReference(PartyReference value) {
        this.optionalEarlyTerminationElectingPartyReference = value;
    }

    /**
     * Gets the value of the breakFundingRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBreakFundingRecovery() {
        return breakFundingRecovery;
    }

    /**
     * Sets the value of the breakFundingRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBreakFundingRecovery(Boolean value) {
        this.breakFundingRecovery = value;
    }

    /**
     * Gets the value of the breakFeeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBreakFeeRate() {
        return breakFeeRate;
    }

    /**
     * Sets the value of the breakFeeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBreakFeeRate(BigDecimal value) {
        this.breakFeeRate = value;
    }

    /**
     * Gets the value of the multipleExchangeIndexAnnexFallback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultipleExchangeIndexAnnexFallback() {
        return multipleExchangeIndexAnnexFallback;
    }

    /**
     * Sets the value of the multipleExchangeIndexAnnexFallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleExchangeIndexAnnexFallback(Boolean value) {
        this.multipleExchangeIndexAnnexFallback = value;
    }

    /**
     * Gets the value of the componentSecurityIndexAnnexFallback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComponentSecurityIndexAnnexFallback() {
        return componentSecurityIndexAnnexFallback;
    }

    /**
     * Sets the value of the componentSecurityIndexAnnexFallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComponentSecurityIndexAnnexFallback(Boolean value) {
        this.componentSecurityIndexAnnexFallback = value;
    }

    /**
     * Gets the value of the localJurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCode }
     *     
     */
    public CountryCode getLocalJurisdiction() {
        return localJurisdiction;
    }

    /**
     * Sets the value of the localJurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCode }
     *     
     */
    public void setLocalJurisdiction(CountryCode value) {
        this.localJurisdiction = value;
    }

    /**
     * Gets the value of the relevantJurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCode }
     *     
     */
    public CountryCode getRelevantJurisdiction() {
        return relevantJurisdiction;
    }

    /**
     * Sets the value of the relevantJurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCode }
     *     
     */
    public void setRelevantJurisdiction(CountryCode value) {
        this.relevantJurisdiction = value;
    }

    /**
     * Gets the value of the extraordinaryEvents property.
     * 
     * @return
     *     possible object is
     *     {@link ExtraordinaryEvents }
     *     
     */
    public ExtraordinaryEvents getExtraordinaryEvents() {
        return extraordinaryEvents;
    }

    /**
     * Sets the value of the extraordinaryEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraordinaryEvents }
     *     
     */
    public void setExtraordinaryEvents(ExtraordinaryEvents value) {
        this.extraordinaryEvents = value;
    }

}
