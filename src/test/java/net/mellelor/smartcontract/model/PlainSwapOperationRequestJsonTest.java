/*
 * Checks that a plain swap operation request read from a fixed JSON sample keeps its values and
 * writes back to equivalent JSON. The sample and the mapper factory are package-visible, so the
 * validation test parses the very same request. The single test reads the sample and spot-checks a
 * nested party, a frequency, a list item and a date. It then writes the request out and compares
 * both the JSON tree and the re-read object.
 */
package net.mellelor.smartcontract.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

class PlainSwapOperationRequestJsonTest {

    /**
     * Sets every field of one request; the dates carry an offset so they map to OffsetDateTime,
     * and the floatingFixingDayOffset of -2 lies inside the range the validation test accepts.
     */
    static final String JSON = """
            {"firstCounterparty":{"partyID":"PARTY-A"},"secondCounterparty":{"partyID":"PARTY-B"},
             "tradeType":"Swap","marginBufferAmount":10000.0,"terminationFeeAmount":500.0,
             "notionalAmount":1000000.0,"currency":"EUR","uniqueTradeIdentifier":"UTI-1",
             "tradeDate":"2026-01-05T10:00:00Z","effectiveDate":"2026-01-07T00:00:00Z",
             "terminationDate":"2031-01-07T00:00:00Z","dailySettlementTime":"17:00",
             "fixedPayingParty":{"partyID":"PARTY-A"},"fixedRate":0.025,"fixedDayCountFraction":"30/360",
             "fixedPaymentFrequency":{"periodMultiplier":1,"period":"Y"},
             "floatingPayingParty":{"partyID":"PARTY-B"},"floatingRateIndex":"EUR-EURIBOR",
             "floatingDayCountFraction":"ACT/360","floatingFixingDayOffset":-2,
             "floatingPaymentFrequency":{"periodMultiplier":6,"period":"M"},
             "valuationSymbols":[{"symbol":"EUR6M"},{"symbol":"ESTR"}],"marketDataProvider":"provider",
             "receiverPartyID":"PARTY-A","fixPayerPartyID":"PARTY-A",
             "floatingRollConvention":"MODFOLLOWING","fixedRollConvention":"FOLLOWING"}
            """;

    static ObjectMapper mapper() {
        // JavaTimeModule lets Jackson handle OffsetDateTime, and with timestamp output off the
        // dates are written as ISO text like the sample rather than as numbers, which the tree
        // comparison below depends on.
        return new ObjectMapper().registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }

    @Test
    void readsAndWritesTheRequest() throws Exception {
        ObjectMapper mapper = mapper();
        PlainSwapOperationRequest request = mapper.readValue(JSON, PlainSwapOperationRequest.class);

        assertEquals("PARTY-B", request.getSecondCounterparty().getPartyID());
        assertEquals(6, request.getFloatingPaymentFrequency().getPeriodMultiplier());
        assertEquals("ESTR", request.getValuationSymbols().get(1).getSymbol());
        assertEquals(OffsetDateTime.parse("2031-01-07T00:00:00Z"), request.getTerminationDate());

        String written = mapper.writeValueAsString(request);
        // Comparing parsed trees ignores field order and whitespace but still needs every field
        // and value to match the sample.
        assertEquals(mapper.readTree(JSON), mapper.readTree(written));
        // Reading the written JSON back must give a request equal to the first one under its
        // equals method.
        assertEquals(request, mapper.readValue(written, PlainSwapOperationRequest.class));
    }
}
