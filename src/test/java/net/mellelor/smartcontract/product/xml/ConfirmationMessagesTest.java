/*
 * Reads three confirmation-workflow messages through roundTrip, which also fails the test if
 * writing one back changes it, then checks a value from each reply header, trade, amendment,
 * reason and withdrawal. TRADE is always followed by PARTIES, so the party references inside the
 * trade resolve against party elements in the same message.
 */
package net.mellelor.smartcontract.product.xml;

import static net.mellelor.smartcontract.product.xml.FpmlDocuments.FPML;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.HEADER;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.REPLY_HEADER;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ConfirmationMessagesTest {

    static final String TRADE = """
            <trade><returnSwap><buyerPartyReference href="partyA"/><sellerPartyReference href="partyB"/></returnSwap></trade>
            """;

    static final String PARTIES = "<party id=\"partyA\"/><party id=\"partyB\"/>";

    @Test
    void confirmationMessagesComeBackWithTheirContent() throws java.lang.Exception {
        JAXBElement<?> agreedElement = roundTrip("<confirmationAgreed " + FPML + ">" + REPLY_HEADER + TRADE + PARTIES
                + "</confirmationAgreed>");
        ConfirmationAgreed agreed = (ConfirmationAgreed) agreedElement.getValue();
        assertEquals("MSG-0", agreed.getHeader().getInReplyTo().getValue());
        ReturnSwap swap = assertInstanceOf(ReturnSwap.class, agreed.getTrade().getProduct().getValue());
        // The href resolves to the party object itself, so identity rather than equality is
        // checked; partyB is the second party element, at index 1.
        assertSame(agreed.getParty().get(1), swap.getSellerPartyReference().getHref());

        ConfirmationDisputed disputed = (ConfirmationDisputed) roundTrip("<confirmationDisputed " + FPML + ">"
                + REPLY_HEADER + "<amendment>" + TRADE + """
                  <agreementDate>2026-02-01</agreementDate><effectiveDate>2026-02-03</effectiveDate></amendment>
                """ + PARTIES + "<reason><description>rate differs</description></reason></confirmationDisputed>").getValue();
        // The amendment's effectiveDate of 2026-02-03 has to come back with day 3.
        assertEquals(3, disputed.getAmendment().getEffectiveDate().getDay());
        assertEquals("rate differs", disputed.getReason().get(0).getDescription());

        JAXBElement<?> retractedElement = roundTrip("<requestConfirmationRetracted " + FPML + ">" + HEADER + """
                  <withdrawal><partyTradeIdentifier><issuer>partyA</issuer><tradeId tradeIdScheme="http://example.com/trade-id">T-1</tradeId></partyTradeIdentifier>
                  <effectiveDate>2026-02-04</effectiveDate></withdrawal>
                """ + PARTIES + "</requestConfirmationRetracted>");
        // The element name is checked on its own because the value is a ConfirmationRetracted,
        // whose type does not show which root element was read.
        assertEquals("requestConfirmationRetracted", retractedElement.getName().getLocalPart());
        ConfirmationRetracted retracted = (ConfirmationRetracted) retractedElement.getValue();
        assertEquals("T-1", retracted.getWithdrawal().getPartyTradeIdentifier().get(0).getTradeId().getValue());
    }
}
