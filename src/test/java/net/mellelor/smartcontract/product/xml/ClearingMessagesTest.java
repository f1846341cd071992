/*
 * Checks that the confirmation, refusal, status and eligibility clearing messages come back
 * through roundTrip with their header, trade product, parties, accounts and reasons. All four
 * share one block of parties and an account, so the index-based lookups in the tests depend on its
 * order. Party references are expected to resolve to the same Party objects held in the message's
 * party list.
 */
package net.mellelor.smartcontract.product.xml;

import static net.mellelor.smartcontract.product.xml.FpmlDocuments.FPML;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.HEADER;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.REPLY_HEADER;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ClearingMessagesTest {

    /**
     * Order matters: party 0 is ccp and party 1 is member, and the account's servicing party
     * refers to member.
     */
    static final String PARTIES = """
              <party id="ccp"/>
              <party id="member"/>
              <account id="acc1"><servicingParty href="member"/></account>
            """;

    @Test
    void clearingConfirmedComesBackWithItsTradeAndParties() throws java.lang.Exception {
        ClearingConfirmed confirmed = (ClearingConfirmed) roundTrip("<clearingConfirmed " + FPML + ">" + HEADER + """
                  <trade id="t1">
                    <returnSwap>
                      <buyerPartyReference href="member"/>
                      <sellerPartyReference href="ccp"/>
                    </returnSwap>
                  </trade>
                """ + PARTIES + "</clearingConfirmed>").getValue();

        // These values come from the shared HEADER text.
        assertEquals("MSG-1", confirmed.getHeader().getMessageId().getValue());
        assertEquals("CCP", confirmed.getHeader().getSentBy().getValue());
        assertEquals(2026, confirmed.getHeader().getCreationTimestamp().getYear());
        // The product element comes back wrapped in a JAXBElement whose value has the type picked
        // by the element name, here ReturnSwap.
        ReturnSwap swap = assertInstanceOf(ReturnSwap.class, confirmed.getTrade().getProduct().getValue());
        // Index 1 is the member party, which the buyer reference names.
        assertSame(confirmed.getParty().get(1), swap.getBuyerPartyReference().getHref());
        assertEquals("acc1", confirmed.getAccount().get(0).getId());
    }

    @Test
    void clearingRefusedComesBackWithItsReason() throws java.lang.Exception {
        // This trade has no id and a product with only a settlement currency, and the reason list
        // follows the parties.
        ClearingRefused refused = (ClearingRefused) roundTrip("<clearingRefused " + FPML + ">" + HEADER + """
                  <trade>
                    <commodityPerformanceSwap>
                      <settlementCurrency>USD</settlementCurrency>
                    </commodityPerformanceSwap>
                  </trade>
                """ + PARTIES + """
                  <reason><description>limit exceeded</description></reason>
                </clearingRefused>""").getValue();

        assertInstanceOf(CommodityPerformanceSwap.class, refused.getTrade().getProduct().getValue());
        assertEquals("limit exceeded", refused.getReason().get(0).getDescription());
        // Index 0 is the ccp party from the shared block.
        assertEquals("ccp", refused.getParty().get(0).getId());
    }

    @Test
    void clearingStatusAndEligibilityComeBackWithTheirItems() throws java.lang.Exception {
        ClearingStatus status = (ClearingStatus) roundTrip("<clearingStatus " + FPML + ">" + HEADER + """
                  <clearingStatusItem><clearingStatusValue>Cleared</clearingStatusValue>
                    <updatedDateTime>2026-01-05T11:00:00Z</updatedDateTime><statusAppliesTo href="member"/></clearingStatusItem>
                """ + PARTIES + "</clearingStatus>").getValue();
        // The status value is a wrapper type, so the text is read through getValue.
        assertEquals("Cleared", status.getClearingStatusItem().getClearingStatusValue().getValue());
        // statusAppliesTo is a list whose first reference must resolve to the member party object.
        assertSame(status.getParty().get(1), status.getClearingStatusItem().getStatusAppliesTo().get(0).getHref());

        // Eligibility uses the reply header instead of the plain header.
        ClearingEligibility eligibility = (ClearingEligibility) roundTrip("<clearingEligibility " + FPML + ">"
                + REPLY_HEADER + """
                  <eligibleForClearing>true</eligibleForClearing>
                  <clearingRequirements><supervisoryBody>CFTC</supervisoryBody><mandatorilyClearable>true</mandatorilyClearable></clearingRequirements>
                """ + PARTIES + "</clearingEligibility>").getValue();
        assertTrue(eligibility.isEligibleForClearing());
        assertEquals("CFTC", eligibility.getClearingRequirements().get(0).getSupervisoryBody().getValue());
        // The XML gives no scheme attribute, so this expects the scheme getter to supply a default
        // for the supervisory body.
        assertEquals("http://www.fpml.org/coding-scheme/supervisory-body",
                eligibility.getClearingRequirements().get(0).getSupervisoryBody().getSupervisoryBodyScheme());
    }
}
