/*
 * Holds one swap operation request: two counterparties, amounts, dates and settlement time,
 * fixed-leg and floating-leg terms, valuation symbols, and the party identifiers used for
 * valuation. Jackson fills the private fields through their @JsonProperty keys after creating an
 * instance with the no-argument constructor; code can instead chain the fluent methods or use the
 * plain setters. Bean Validation constraints sit on the getters and take effect only when a
 * validator inspects an instance, while the @Schema annotations only describe the API. Every field
 * marked REQUIRED in the schema also carries @NotNull on its getter. Within this class no check
 * relates one field to another. Equality, hashing and text output each cover all 27 fields.
 */
package net.mellelor.smartcontract.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Mutable and unsynchronized; nothing stops a caller from changing any field after validation has
 * run, so a validated instance stays valid only while no setter or fluent method is called on it.
 */
public class PlainSwapOperationRequest {

    @JsonProperty("firstCounterparty")
    private Counterparty firstCounterparty;

    @JsonProperty("secondCounterparty")
    private Counterparty secondCounterparty;

    @JsonProperty("tradeType")
    private String tradeType;

    @JsonProperty("marginBufferAmount")
    private Double marginBufferAmount;

    @JsonProperty("terminationFeeAmount")
    private Double terminationFeeAmount;

    @JsonProperty("notionalAmount")
    private Double notionalAmount;

    @JsonProperty("currency")
    private String currency;

    @JsonProperty("uniqueTradeIdentifier")
    private String uniqueTradeIdentifier;

    @JsonProperty("tradeDate")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private OffsetDateTime tradeDate;

    @JsonProperty("effectiveDate")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private OffsetDateTime effectiveDate;

    @JsonProperty("terminationDate")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private OffsetDateTime terminationDate;

    /**
     * Kept as text rather than a time type; the two-digits, colon, two-digits pattern on its
     * getter is the only check on its form.
     */
    @JsonProperty("dailySettlementTime")
    private String dailySettlementTime;

    @JsonProperty("fixedPayingParty")
    private Counterparty fixedPayingParty;

    @JsonProperty("fixedRate")
    private Double fixedRate;

    @JsonProperty("fixedDayCountFraction")
    private String fixedDayCountFraction;

    @JsonProperty("fixedPaymentFrequency")
    private PaymentFrequency fixedPaymentFrequency;

    @JsonProperty("floatingPayingParty")
    private Counterparty floatingPayingParty;

    @JsonProperty("floatingRateIndex")
    private String floatingRateIndex;

    @JsonProperty("floatingDayCountFraction")
    private String floatingDayCountFraction;

    @JsonProperty("floatingFixingDayOffset")
    private Integer floatingFixingDayOffset;

    @JsonProperty("floatingPaymentFrequency")
    private PaymentFrequency floatingPaymentFrequency;

    /**
     * Starts as null rather than an empty list, so a request whose JSON has no such key keeps null
     * here, and under equals a null list and an empty list are not equal.
     */
    @JsonProperty("valuationSymbols")
    @Valid
    private List<FrontendItemSpec> valuationSymbols = null;

    @JsonProperty("marketDataProvider")
    private String marketDataProvider;

    @JsonProperty("receiverPartyID")
    private String receiverPartyID;

    @JsonProperty("fixPayerPartyID")
    private String fixPayerPartyID;

    @JsonProperty("floatingRollConvention")
    private String floatingRollConvention;

    @JsonProperty("fixedRollConvention")
    private String fixedRollConvention;

    /**
     * Jackson needs this public no-argument constructor to create the instance before it sets
     * fields; every field therefore starts null until set.
     */
    public PlainSwapOperationRequest() {
    }

    /**
     * Each fluent method stores its argument as given, null included, performs no check and
     * returns this so calls can be chained, e.g. new
     * PlainSwapOperationRequest().currency(c).notionalAmount(n).
     */
    public PlainSwapOperationRequest firstCounterparty(Counterparty firstCounterparty) {
        this.firstCounterparty = firstCounterparty;
        return this;
    }

    /**
     * Get firstCounterparty
     *
     * @return firstCounterparty
     **/
    @NotNull
    @Valid
    @Schema(name = "firstCounterparty", requiredMode = Schema.RequiredMode.REQUIRED)
    public Counterparty getFirstCounterparty() {
        // @NotNull with @Valid makes a missing counterparty a violation and has a present one
        // checked recursively against its own constraints; because these sit on the getter, they
        // judge the property no matter which path set it.
        return firstCounterparty;
    }

    /**
     * Bean-style alternative to the fluent method: it stores the value the same way but returns
     * nothing, which is the form frameworks expecting setters call.
     */
    public void setFirstCounterparty(Counterparty firstCounterparty) {
        this.firstCounterparty = firstCounterparty;
    }

    public PlainSwapOperationRequest secondCounterparty(Counterparty secondCounterparty) {
        this.secondCounterparty = secondCounterparty;
        return this;
    }

    /**
     * Get secondCounterparty
     *
     * @return secondCounterparty
     **/
    @NotNull
    @Valid
    @Schema(name = "secondCounterparty", requiredMode = Schema.RequiredMode.REQUIRED)
    public Counterparty getSecondCounterparty() {
        return secondCounterparty;
    }

    public void setSecondCounterparty(Counterparty secondCounterparty) {
        this.secondCounterparty = secondCounterparty;
    }

    public PlainSwapOperationRequest tradeType(String tradeType) {
        this.tradeType = tradeType;
        return this;
    }

    /**
     * Get tradeType
     *
     * @return tradeType
     **/
    @NotNull
    @Schema(name = "tradeType", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getTradeType() {
        // @NotNull does not reject an empty string, so a trade type of "" passes validation.
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public PlainSwapOperationRequest marginBufferAmount(Double marginBufferAmount) {
        this.marginBufferAmount = marginBufferAmount;
        return this;
    }

    /**
     * Get marginBufferAmount
     *
     * @return marginBufferAmount
     **/
    @NotNull
    @DecimalMin(value = "0.0")
    @Schema(name = "marginBufferAmount", requiredMode = Schema.RequiredMode.REQUIRED)
    public Double getMarginBufferAmount() {
        // @DecimalMin("0.0") is inclusive by default: 0.0 passes and -0.01 fails; null passes
        // @DecimalMin and is then rejected by @NotNull. The same pair of constraints guards
        // terminationFeeAmount and notionalAmount.
        return marginBufferAmount;
    }

    public void setMarginBufferAmount(Double marginBufferAmount) {
        this.marginBufferAmount = marginBufferAmount;
    }

    public PlainSwapOperationRequest terminationFeeAmount(Double terminationFeeAmount) {
        this.terminationFeeAmount = terminationFeeAmount;
        return this;
    }

    /**
     * Get terminationFeeAmount
     *
     * @return terminationFeeAmount
     **/
    @NotNull
    @DecimalMin(value = "0.0")
    @Schema(name = "terminationFeeAmount", requiredMode = Schema.RequiredMode.REQUIRED)
    public Double getTerminationFeeAmount() {
        return terminationFeeAmount;
    }

    public void setTerminationFeeAmount(Double terminationFeeAmount) {
        this.terminationFeeAmount = terminationFeeAmount;
    }

    public PlainSwapOperationRequest notionalAmount(Double notionalAmount) {
        this.notionalAmount = notionalAmount;
        return this;
    }

    /**
     * Get notionalAmount
     *
     * @return notionalAmount
     **/
    @NotNull
    @DecimalMin(value = "0.0")
    @Schema(name = "notionalAmount", requiredMode = Schema.RequiredMode.REQUIRED)
    public Double getNotionalAmount() {
        return notionalAmount;
    }

    public void setNotionalAmount(Double notionalAmount) {
        this.notionalAmount = notionalAmount;
    }

    public PlainSwapOperationRequest currency(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Get currency
     *
     * @return currency
     **/
    @NotNull
    @Schema(name = "currency", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getCurrency() {
        // No format or length check: any non-null string, an empty one included, passes
        // validation.
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public PlainSwapOperationRequest uniqueTradeIdentifier(String uniqueTradeIdentifier) {
        this.uniqueTradeIdentifier = uniqueTradeIdentifier;
        return this;
    }

    /**
     * Get uniqueTradeIdentifier
     *
     * @return uniqueTradeIdentifier
     **/
    @Schema(name = "uniqueTradeIdentifier", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getUniqueTradeIdentifier() {
        // Optional in the schema and carries no constraint, so null and empty strings both pass
        // validation.
        return uniqueTradeIdentifier;
    }

    public void setUniqueTradeIdentifier(String uniqueTradeIdentifier) {
        this.uniqueTradeIdentifier = uniqueTradeIdentifier;
    }

    public PlainSwapOperationRequest tradeDate(OffsetDateTime tradeDate) {
        this.tradeDate = tradeDate;
        return this;
    }

    /**
     * Get tradeDate
     *
     * @return tradeDate
     **/
    @NotNull
    @Valid
    @Schema(name = "tradeDate", requiredMode = Schema.RequiredMode.REQUIRED)
    public OffsetDateTime getTradeDate() {
        // Only presence is checked here; @Valid on an OffsetDateTime finds no constraints to
        // cascade into, and the trade, effective and termination dates are not compared with each
        // other in this class.
        return tradeDate;
    }

    public void setTradeDate(OffsetDateTime tradeDate) {
        this.tradeDate = tradeDate;
    }

    public PlainSwapOperationRequest effectiveDate(OffsetDateTime effectiveDate) {
        this.effectiveDate = effectiveDate;
        return this;
    }

    /**
     * Get effectiveDate
     *
     * @return effectiveDate
     **/
    @NotNull
    @Valid
    @Schema(name = "effectiveDate", requiredMode = Schema.RequiredMode.REQUIRED)
    public OffsetDateTime getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(OffsetDateTime effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public PlainSwapOperationRequest terminationDate(OffsetDateTime terminationDate) {
        this.terminationDate = terminationDate;
        return this;
    }

    /**
     * Get terminationDate
     *
     * @return terminationDate
     **/
    @NotNull
    @Valid
    @Schema(name = "terminationDate", requiredMode = Schema.RequiredMode.REQUIRED)
    public OffsetDateTime getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(OffsetDateTime terminationDate) {
        this.terminationDate = terminationDate;
    }

    public PlainSwapOperationRequest dailySettlementTime(String dailySettlementTime) {
        this.dailySettlementTime = dailySettlementTime;
        return this;
    }

    /**
     * Get dailySettlementTime
     *
     * @return dailySettlementTime
     **/
    @NotNull
    @Pattern(regexp = "[0-9]{2}:[0-9]{2}")
    @Schema(name = "dailySettlementTime", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getDailySettlementTime() {
        // The pattern must match the whole string: 09:30 matches, while 9:30 and 09:30:00 do not.
        // A null value passes @Pattern and is rejected by @NotNull.
        return dailySettlementTime;
    }

    public void setDailySettlementTime(String dailySettlementTime) {
        this.dailySettlementTime = dailySettlementTime;
    }

    public PlainSwapOperationRequest fixedPayingParty(Counterparty fixedPayingParty) {
        this.fixedPayingParty = fixedPayingParty;
        return this;
    }

    /**
     * Get fixedPayingParty
     *
     * @return fixedPayingParty
     **/
    @Valid
    @Schema(name = "fixedPayingParty", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public Counterparty getFixedPayingParty() {
        // Optional, so null passes; a present counterparty is still checked against its own
        // constraints through @Valid.
        return fixedPayingParty;
    }

    public void setFixedPayingParty(Counterparty fixedPayingParty) {
        this.fixedPayingParty = fixedPayingParty;
    }

    public PlainSwapOperationRequest fixedRate(Double fixedRate) {
        this.fixedRate = fixedRate;
        return this;
    }

    /**
     * Get fixedRate
     *
     * @return fixedRate
     **/
    @NotNull
    @Schema(name = "fixedRate", requiredMode = Schema.RequiredMode.REQUIRED)
    public Double getFixedRate() {
        // Required, but unlike the three amounts it has no lower bound, so a negative rate passes
        // validation.
        return fixedRate;
    }

    public void setFixedRate(Double fixedRate) {
        this.fixedRate = fixedRate;
    }

    public PlainSwapOperationRequest fixedDayCountFraction(String fixedDayCountFraction) {
        this.fixedDayCountFraction = fixedDayCountFraction;
        return this;
    }

    /**
     * Get fixedDayCountFraction
     *
     * @return fixedDayCountFraction
     **/
    @Schema(name = "fixedDayCountFraction", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getFixedDayCountFraction() {
        return fixedDayCountFraction;
    }

    public void setFixedDayCountFraction(String fixedDayCountFraction) {
        this.fixedDayCountFraction = fixedDayCountFraction;
    }

    public PlainSwapOperationRequest fixedPaymentFrequency(PaymentFrequency fixedPaymentFrequency) {
        this.fixedPaymentFrequency = fixedPaymentFrequency;
        return this;
    }

    /**
     * Get fixedPaymentFrequency
     *
     * @return fixedPaymentFrequency
     **/
    @Valid
    @Schema(name = "fixedPaymentFrequency", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public PaymentFrequency getFixedPaymentFrequency() {
        // @Valid cascades into the frequency object only when one is present; null is allowed.
        return fixedPaymentFrequency;
    }

    public void setFixedPaymentFrequency(PaymentFrequency fixedPaymentFrequency) {
        this.fixedPaymentFrequency = fixedPaymentFrequency;
    }

    public PlainSwapOperationRequest floatingPayingParty(Counterparty floatingPayingParty) {
        this.floatingPayingParty = floatingPayingParty;
        return this;
    }

    /**
     * Get floatingPayingParty
     *
     * @return floatingPayingParty
     **/
    @Valid
    @Schema(name = "floatingPayingParty", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public Counterparty getFloatingPayingParty() {
        return floatingPayingParty;
    }

    public void setFloatingPayingParty(Counterparty floatingPayingParty) {
        this.floatingPayingParty = floatingPayingParty;
    }

    public PlainSwapOperationRequest floatingRateIndex(String floatingRateIndex) {
        this.floatingRateIndex = floatingRateIndex;
        return this;
    }

    /**
     * Get floatingRateIndex
     *
     * @return floatingRateIndex
     **/
    @Schema(name = "floatingRateIndex", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getFloatingRateIndex() {
        // Optional free text; no pattern or set of permitted values is checked in this class.
        return floatingRateIndex;
    }

    public void setFloatingRateIndex(String floatingRateIndex) {
        this.floatingRateIndex = floatingRateIndex;
    }

    public PlainSwapOperationRequest floatingDayCountFraction(String floatingDayCountFraction) {
        this.floatingDayCountFraction = floatingDayCountFraction;
        return this;
    }

    /**
     * Get floatingDayCountFraction
     *
     * @return floatingDayCountFraction
     **/
    @Schema(name = "floatingDayCountFraction", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getFloatingDayCountFraction() {
        return floatingDayCountFraction;
    }

    public void setFloatingDayCountFraction(String floatingDayCountFraction) {
        this.floatingDayCountFraction = floatingDayCountFraction;
    }

    public PlainSwapOperationRequest floatingFixingDayOffset(Integer floatingFixingDayOffset) {
        this.floatingFixingDayOffset = floatingFixingDayOffset;
        return this;
    }

    /**
     * Get floatingFixingDayOffset
     * minimum: -2
     * maximum: 2
     *
     * @return floatingFixingDayOffset
     **/
    @Min(-2L)
    @Max(2L)
    @Schema(name = "floatingFixingDayOffset", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public Integer getFloatingFixingDayOffset() {
        // Inclusive range: -2, 0 and 2 pass, while -3 and 3 fail; null passes because there is no
        // @NotNull.
        return floatingFixingDayOffset;
    }

    public void setFloatingFixingDayOffset(Integer floatingFixingDayOffset) {
        this.floatingFixingDayOffset = floatingFixingDayOffset;
    }

    public PlainSwapOperationRequest floatingPaymentFrequency(PaymentFrequency floatingPaymentFrequency) {
        this.floatingPaymentFrequency = floatingPaymentFrequency;
        return this;
    }

    /**
     * Get floatingPaymentFrequency
     *
     * @return floatingPaymentFrequency
     **/
    @Valid
    @Schema(name = "floatingPaymentFrequency", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public PaymentFrequency getFloatingPaymentFrequency() {
        return floatingPaymentFrequency;
    }

    public void setFloatingPaymentFrequency(PaymentFrequency floatingPaymentFrequency) {
        this.floatingPaymentFrequency = floatingPaymentFrequency;
    }

    public PlainSwapOperationRequest valuationSymbols(List<FrontendItemSpec> valuationSymbols) {
        // Stores the caller's list itself, so later addValuationSymbolsItem calls append to that
        // same list, and an unmodifiable list such as one from List.of makes them throw
        // UnsupportedOperationException.
        this.valuationSymbols = valuationSymbols;
        return this;
    }

    public PlainSwapOperationRequest addValuationSymbolsItem(FrontendItemSpec valuationSymbolsItem) {
        // Lazy creation keeps the field null for requests that never add a symbol, so the
        // difference between absent and empty survives under equals.
        if (this.valuationSymbols == null) {
            this.valuationSymbols = new ArrayList<>();
        }
        // Null items are accepted by the ArrayList; with @Valid on the getter, each element in the
        // list is checked against its own constraints when validation runs.
        this.valuationSymbols.add(valuationSymbolsItem);
        return this;
    }

    /**
     * Get valuationSymbols
     *
     * @return valuationSymbols
     **/
    @Valid
    @Schema(name = "valuationSymbols", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public List<FrontendItemSpec> getValuationSymbols() {
        // Returns the internal list, not a copy, so changes made through it change this request
        // and its hash code.
        return valuationSymbols;
    }

    public void setValuationSymbols(List<FrontendItemSpec> valuationSymbols) {
        this.valuationSymbols = valuationSymbols;
    }

    public PlainSwapOperationRequest marketDataProvider(String marketDataProvider) {
        this.marketDataProvider = marketDataProvider;
        return this;
    }

    /**
     * Get marketDataProvider
     *
     * @return marketDataProvider
     **/
    @NotNull
    @Schema(name = "marketDataProvider", description = "former known as currentGenerator", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getMarketDataProvider() {
        // Only presence is checked; any non-null string, including an empty one, passes.
        return marketDataProvider;
    }

    public void setMarketDataProvider(String marketDataProvider) {
        this.marketDataProvider = marketDataProvider;
    }

    public PlainSwapOperationRequest receiverPartyID(String receiverPartyID) {
        this.receiverPartyID = receiverPartyID;
        return this;
    }

    /**
     * Get receiverPartyID
     *
     * @return receiverPartyID
     **/
    @NotNull
    @Schema(name = "receiverPartyID", description = "point of view for the valuation results", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getReceiverPartyID() {
        // Only presence is checked, as for marketDataProvider; no relation to the counterparties'
        // identifiers is verified here.
        return receiverPartyID;
    }

    public void setReceiverPartyID(String receiverPartyID) {
        this.receiverPartyID = receiverPartyID;
    }

    public PlainSwapOperationRequest fixPayerPartyID(String fixPayerPartyID) {
        this.fixPayerPartyID = fixPayerPartyID;
        return this;
    }

    /**
     * Get fixPayerPartyID
     *
     * @return fixPayerPartyID
     **/
    @Schema(name = "fixPayerPartyID", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getFixPayerPartyID() {
        // Optional; unlike receiverPartyID it has no @NotNull, so a request can leave it null.
        return fixPayerPartyID;
    }

    public void setFixPayerPartyID(String fixPayerPartyID) {
        this.fixPayerPartyID = fixPayerPartyID;
    }

    public PlainSwapOperationRequest floatingRollConvention(String floatingRollConvention) {
        this.floatingRollConvention = floatingRollConvention;
        return this;
    }

    /**
     * Get floatingRollConvention
     *
     * @return floatingRollConvention
     **/
    @Schema(name = "floatingRollConvention", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getFloatingRollConvention() {
        // Optional free text, as is fixedRollConvention below; neither value is parsed or checked
        // in this class.
        return floatingRollConvention;
    }

    public void setFloatingRollConvention(String floatingRollConvention) {
        this.floatingRollConvention = floatingRollConvention;
    }

    public PlainSwapOperationRequest fixedRollConvention(String fixedRollConvention) {
        this.fixedRollConvention = fixedRollConvention;
        return this;
    }

    /**
     * Get fixedRollConvention
     *
     * @return fixedRollConvention
     **/
    @Schema(name = "fixedRollConvention", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getFixedRollConvention() {
        return fixedRollConvention;
    }

    public void setFixedRollConvention(String fixedRollConvention) {
        this.fixedRollConvention = fixedRollConvention;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The identity shortcut skips comparing 27 fields when both references point to the same
        // object.
        if (this == o)
            return true;
        // Using getClass() rather than instanceof makes an instance of a subclass never equal to
        // one of this class, which keeps equals symmetric.
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        PlainSwapOperationRequest plainSwapOperationRequest = (PlainSwapOperationRequest) o;
        // Objects.equals treats two nulls as equal. The Doubles compare with Double.equals, so 0.0
        // and -0.0 differ while NaN equals NaN; OffsetDateTime.equals compares local date-time and
        // offset, so one instant written with +01:00 and with Z counts as different; the list
        // compares element by element, in order.
        return Objects.equals(this.firstCounterparty, plainSwapOperationRequest.firstCounterparty) && Objects.equals(this.secondCounterparty, plainSwapOperationRequest.secondCounterparty)
                && Objects.equals(this.tradeType, plainSwapOperationRequest.tradeType)
                && Objects.equals(this.marginBufferAmount, plainSwapOperationRequest.marginBufferAmount)
                && Objects.equals(this.terminationFeeAmount, plainSwapOperationRequest.terminationFeeAmount)
                && Objects.equals(this.notionalAmount, plainSwapOperationRequest.notionalAmount)
                && Objects.equals(this.currency, plainSwapOperationRequest.currency)
                && Objects.equals(this.uniqueTradeIdentifier, plainSwapOperationRequest.uniqueTradeIdentifier)
                && Objects.equals(this.tradeDate, plainSwapOperationRequest.tradeDate)
                && Objects.equals(this.effectiveDate, plainSwapOperationRequest.effectiveDate)
                && Objects.equals(this.terminationDate, plainSwapOperationRequest.terminationDate)
                && Objects.equals(this.dailySettlementTime, plainSwapOperationRequest.dailySettlementTime)
                && Objects.equals(this.fixedPayingParty, plainSwapOperationRequest.fixedPayingParty)
                && Objects.equals(this.fixedRate, plainSwapOperationRequest.fixedRate)
                && Objects.equals(this.fixedDayCountFraction, plainSwapOperationRequest.fixedDayCountFraction)
                && Objects.equals(this.fixedPaymentFrequency, plainSwapOperationRequest.fixedPaymentFrequency)
                && Objects.equals(this.floatingPayingParty, plainSwapOperationRequest.floatingPayingParty)
                && Objects.equals(this.floatingRateIndex, plainSwapOperationRequest.floatingRateIndex)
                && Objects.equals(this.floatingDayCountFraction, plainSwapOperationRequest.floatingDayCountFraction)
                && Objects.equals(this.floatingFixingDayOffset, plainSwapOperationRequest.floatingFixingDayOffset)
                && Objects.equals(this.floatingPaymentFrequency, plainSwapOperationRequest.floatingPaymentFrequency)
                && Objects.equals(this.valuationSymbols, plainSwapOperationRequest.valuationSymbols)
                && Objects.equals(this.marketDataProvider, plainSwapOperationRequest.marketDataProvider)
                && Objects.equals(this.receiverPartyID, plainSwapOperationRequest.receiverPartyID)
                && Objects.equals(this.fixPayerPartyID, plainSwapOperationRequest.fixPayerPartyID)
                && Objects.equals(this.floatingRollConvention, plainSwapOperationRequest.floatingRollConvention)
                && Objects.equals(this.fixedRollConvention, plainSwapOperationRequest.fixedRollConvention);
    }

    @Override
    public int hashCode() {
        // Hashes the same 27 fields that equals compares, so equal requests hash alike; since
        // every field can change, altering one after storing the request in a HashSet or as a
        // HashMap key leaves it unfindable there. A new field must be added to equals, hashCode
        // and toString together.
        return Objects.hash(firstCounterparty, secondCounterparty, tradeType, marginBufferAmount, terminationFeeAmount, notionalAmount, currency, uniqueTradeIdentifier, tradeDate, effectiveDate, terminationDate, dailySettlementTime, fixedPayingParty, fixedRate, fixedDayCountFraction, fixedPaymentFrequency, floatingPayingParty, floatingRateIndex, floatingDayCountFraction, floatingFixingDayOffset, floatingPaymentFrequency, valuationSymbols, marketDataProvider, receiverPartyID, fixPayerPartyID, floatingRollConvention, fixedRollConvention);
    }

    @Override
    public String toString() {
        // Prints every field on its own line in declaration order; values pass through
        // toIndentedString so a nested object's multi-line output stays aligned under its label.
        StringBuilder sb = new StringBuilder();
        sb.append("class PlainSwapOperationRequest {\n");

        sb.append("    firstCounterparty: ").append(toIndentedString(firstCounterparty)).append("\n");
        sb.append("    secondCounterparty: ").append(toIndentedString(secondCounterparty)).append("\n");
        sb.append("    tradeType: ").append(toIndentedString(tradeType)).append("\n");
        sb.append("    marginBufferAmount: ").append(toIndentedString(marginBufferAmount)).append("\n");
        sb.append("    terminationFeeAmount: ").append(toIndentedString(terminationFeeAmount)).append("\n");
        sb.append("    notionalAmount: ").append(toIndentedString(notionalAmount)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    uniqueTradeIdentifier: ").append(toIndentedString(uniqueTradeIdentifier)).append("\n");
        sb.append("    tradeDate: ").append(toIndentedString(tradeDate)).append("\n");
        sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
        sb.append("    terminationDate: ").append(toIndentedString(terminationDate)).append("\n");
        sb.append("    dailySettlementTime: ").append(toIndentedString(dailySettlementTime)).append("\n");
        sb.append("    fixedPayingParty: ").append(toIndentedString(fixedPayingParty)).append("\n");
        sb.append("    fixedRate: ").append(toIndentedString(fixedRate)).append("\n");
        sb.append("    fixedDayCountFraction: ").append(toIndentedString(fixedDayCountFraction)).append("\n");
        sb.append("    fixedPaymentFrequency: ").append(toIndentedString(fixedPaymentFrequency)).append("\n");
        sb.append("    floatingPayingParty: ").append(toIndentedString(floatingPayingParty)).append("\n");
        sb.append("    floatingRateIndex: ").append(toIndentedString(floatingRateIndex)).append("\n");
        sb.append("    floatingDayCountFraction: ").append(toIndentedString(floatingDayCountFraction)).append("\n");
        sb.append("    floatingFixingDayOffset: ").append(toIndentedString(floatingFixingDayOffset)).append("\n");
        sb.append("    floatingPaymentFrequency: ").append(toIndentedString(floatingPaymentFrequency)).append("\n");
        sb.append("    valuationSymbols: ").append(toIndentedString(valuationSymbols)).append("\n");
        sb.append("    marketDataProvider: ").append(toIndentedString(marketDataProvider)).append("\n");
        sb.append("    receiverPartyID: ").append(toIndentedString(receiverPartyID)).append("\n");
        sb.append("    fixPayerPartyID: ").append(toIndentedString(fixPayerPartyID)).append("\n");
        sb.append("    floatingRollConvention: ").append(toIndentedString(floatingRollConvention)).append("\n");
        sb.append("    fixedRollConvention: ").append(toIndentedString(fixedRollConvention)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null instead of calling toString on a missing field, which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces: a nested text with lines a and b becomes a, then a new
        // line of four spaces and b, so a nested object's lines sit one level deeper than its
        // label. The first line gets no indent because it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
