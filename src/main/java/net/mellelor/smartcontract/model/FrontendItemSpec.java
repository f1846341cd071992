/*
 * Wraps a single symbol string that Jackson maps from the JSON property symbol and that the
 * getter's @NotNull makes mandatory under Bean Validation. That one field alone decides equality,
 * the hash code and the printed form.
 */
package net.mellelor.smartcontract.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

public class FrontendItemSpec {

    @JsonProperty("symbol")
    private String symbol;

    /**
     * Fluent setter that stores the value unchecked, including null, and returns this for
     * chaining.
     */
    public FrontendItemSpec symbol(String symbol) {
        this.symbol = symbol;
        return this;
    }

    /**
     * Get symbol
     *
     * @return symbol
     **/
    @NotNull
    @Schema(name = "symbol", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // Comparing classes exactly means instances of different classes are never equal, even
        // when both symbols match or are both null.
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        FrontendItemSpec frontendItemSpec = (FrontendItemSpec) o;
        return Objects.equals(this.symbol, frontendItemSpec.symbol);
    }

    @Override
    public int hashCode() {
        return Objects.hash(symbol);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FrontendItemSpec {\n");
        sb.append("    symbol: ").append(toIndentedString(symbol)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A multi-line value gets four spaces after each line break so nested output stays
        // indented inside the braces; null becomes the word null.
        return o.toString().replace("\n", "\n    ");
    }
}
