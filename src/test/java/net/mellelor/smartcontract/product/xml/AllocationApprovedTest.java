/*
 * Checks that an allocationApproved message keeps its block trade identifier, allocations, parties
 * and accounts.
 */
package net.mellelor.smartcontract.product.xml;

import static net.mellelor.smartcontract.product.xml.FpmlDocuments.FPML;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.REPLY_HEADER;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AllocationApprovedTest {

    @Test
    void allocationApprovedComesBackWithItsBlockTradeAndAllocations() throws java.lang.Exception {
        // The namespace text and the reply header come from FpmlDocuments, and the allocating
        // party reference points at the party with id manager.
        AllocationApproved approved = (AllocationApproved) roundTrip("<allocationApproved " + FPML + ">" + REPLY_HEADER + """
                  <blockTradeIdentifier><issuer issuerIdScheme="http://example.com/issuer">ISSUER</issuer>
                    <tradeId tradeIdScheme="http://example.com/trade-id">BLOCK-1</tradeId></blockTradeIdentifier>
                  <allocations><allocatingPartyReference href="manager"/></allocations>
                  <party id="manager"/><account id="fund1"/>
                </allocationApproved>""").getValue();

        assertEquals("BLOCK-1", approved.getBlockTradeIdentifier().getTradeId().getValue());
        assertEquals("ISSUER", approved.getBlockTradeIdentifier().getIssuer().getValue());
        // assertSame expects the href to resolve to the very Party object in the party list, not
        // to a copy or a string.
        assertSame(approved.getParty().get(0), approved.getAllocations().getAllocatingPartyReference().getHref());
        assertEquals("fund1", approved.getAccount().get(0).getId());
    }
}
