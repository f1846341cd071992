/*
 * Checks the Bean Validation constraints on a plain swap operation request by starting from the
 * valid JSON sample, breaking one thing, and comparing the set of violated property paths. Each
 * case parses a fresh request, so a change never carries over into another case. The tests cover
 * the valid baseline, top-level rules, and cascading into nested counterparties, frequencies and
 * list items.
 */
package net.mellelor.smartcontract.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PlainSwapOperationRequestValidationTest {

    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Returns property paths as strings, such as secondCounterparty.partyID, so a test can state
     * exactly which fields fail; an empty set means the request is valid.
     */
    static Set<String> violations(Consumer<PlainSwapOperationRequest> change) throws Exception {
        PlainSwapOperationRequest request = PlainSwapOperationRequestJsonTest.mapper()
                .readValue(PlainSwapOperationRequestJsonTest.JSON, PlainSwapOperationRequest.class);
        change.accept(request);
        return VALIDATOR.validate(request).stream()
                .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
    }

    @Test
    void validRequestHasNoViolations() throws Exception {
        assertEquals(Set.of(), violations(request -> { }));
        // Optional fields may be null and a zero margin buffer is allowed; the fluent setters
        // return the request, so the changes chain. A fixing offset of 2 passes, as does the
        // sample's -2.
        assertEquals(Set.of(), violations(request -> request.fixedPayingParty(null).floatingFixingDayOffset(2)
                .marginBufferAmount(0.0).valuationSymbols(null)));
    }

    @Test
    void reportsEachBrokenRuleAtItsPath() throws Exception {
        assertEquals(Set.of("tradeType"), violations(request -> request.setTradeType(null)));
        assertEquals(Set.of("firstCounterparty"), violations(request -> request.setFirstCounterparty(null)));
        assertEquals(Set.of("notionalAmount"), violations(request -> request.setNotionalAmount(-1.0)));
        // Offsets of 3 and -3 fail, so the accepted offsets include -2 and 2 but not -3 or 3.
        assertEquals(Set.of("floatingFixingDayOffset"), violations(request -> request.setFloatingFixingDayOffset(3)));
        assertEquals(Set.of("floatingFixingDayOffset"), violations(request -> request.setFloatingFixingDayOffset(-3)));
        // The sample's 17:00 passes but 9:30 fails, so a single-digit hour is rejected.
        assertEquals(Set.of("dailySettlementTime"), violations(request -> request.setDailySettlementTime("9:30")));
    }

    @Test
    void cascadesIntoNestedObjects() throws Exception {
        // Nested objects are validated through the request, and the path names the field inside
        // them.
        assertEquals(Set.of("secondCounterparty.partyID"),
                violations(request -> request.getSecondCounterparty().setPartyID(null)));
        assertEquals(Set.of("fixedPayingParty.partyID"),
                violations(request -> request.getFixedPayingParty().setPartyID(null)));
        assertEquals(Set.of("floatingPaymentFrequency.periodMultiplier"),
                violations(request -> request.getFloatingPaymentFrequency().setPeriodMultiplier(0)));
        // The sample uses Y and M as periods, but Q is rejected.
        assertEquals(Set.of("fixedPaymentFrequency.period"),
                violations(request -> request.getFixedPaymentFrequency().setPeriod("Q")));
        // List elements are checked one by one, and the path carries the element index.
        assertEquals(Set.of("valuationSymbols[1].symbol"),
                violations(request -> request.getValuationSymbols().get(1).setSymbol(null)));
    }
}
