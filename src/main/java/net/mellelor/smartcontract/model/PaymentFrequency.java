/*
 * Describes how often payments recur as a multiplier paired with a one-letter period unit, bound
 * from JSON under the names periodMultiplier and period. Bean Validation reads the constraints on
 * the getters. Both values are required, the multiplier must be at least 1, and the period must
 * match exactly one of D, W, M or Y. Equality, hash and text form use both fields.
 */
package net.mellelor.smartcontract.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.Objects;

public class PaymentFrequency {

    @JsonProperty("periodMultiplier")
    private Integer periodMultiplier;

    @JsonProperty("period")
    private String period;

    /**
     * Fluent setters skip the checks, so a value such as 0 or a period of Q is stored as given and
     * only reported when a Validator examines the object.
     */
    public PaymentFrequency periodMultiplier(Integer periodMultiplier) {
        this.periodMultiplier = periodMultiplier;
        return this;
    }

    /**
     * Get periodMultiplier
     * minimum: 1
     *
     * @return periodMultiplier
     **/
    @NotNull
    @Min(1L)
    @Schema(name = "periodMultiplier", requiredMode = Schema.RequiredMode.REQUIRED)
    public Integer getPeriodMultiplier() {
        return periodMultiplier;
    }

    public void setPeriodMultiplier(Integer periodMultiplier) {
        this.periodMultiplier = periodMultiplier;
    }

    public PaymentFrequency period(String period) {
        this.period = period;
        return this;
    }

    /**
     * Get period
     *
     * @return period
     **/
    @NotNull
    @Pattern(regexp = "[DWMY]")
    @Schema(name = "period", allowableValues = {"D", "W", "M", "Y"}, requiredMode = Schema.RequiredMode.REQUIRED)
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        PaymentFrequency paymentFrequency = (PaymentFrequency) o;
        // Both fields must match under Objects.equals, which counts two nulls as equal, so two
        // freshly created instances compare equal.
        return Objects.equals(this.periodMultiplier, paymentFrequency.periodMultiplier)
                && Objects.equals(this.period, paymentFrequency.period);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, keeping equal instances in the same hash
        // bucket.
        return Objects.hash(periodMultiplier, period);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PaymentFrequency {\n");
        sb.append("    periodMultiplier: ").append(toIndentedString(periodMultiplier)).append("\n");
        sb.append("    period: ").append(toIndentedString(period)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // For example, a multiplier of 3 and a null period print as "periodMultiplier: 3" and
        // "period: null" on their own indented lines.
        return o.toString().replace("\n", "\n    ");
    }
}
