/*
 * Holds one party identifier that Jackson binds under the JSON name partyID and that Bean
 * Validation requires to be non-null through the getter's @NotNull. Equality, hashing and the text
 * form all rest on that single field.
 */
package net.mellelor.smartcontract.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

public class Counterparty {

    @JsonProperty("partyID")
    private String partyID;

    /**
     * Assigns and returns this so calls can be chained; no validation happens until a Validator
     * checks the object.
     */
    public Counterparty partyID(String partyID) {
        this.partyID = partyID;
        return this;
    }

    /**
     * Get partyID
     *
     * @return partyID
     **/
    @NotNull
    @Schema(name = "partyID", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getPartyID() {
        return partyID;
    }

    public void setPartyID(String partyID) {
        this.partyID = partyID;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // Counterparty even with the same partyID.
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        Counterparty counterparty = (Counterparty) o;
        return Objects.equals(this.partyID, counterparty.partyID);
    }

    @Override
    public int hashCode() {
        return Objects.hash(partyID);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Counterparty {\n");
        sb.append("    partyID: ").append(toIndentedString(partyID)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Pushes every continuation line of a multi-line value four spaces right so it lines up
        // under its field, and a null value prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }
}
