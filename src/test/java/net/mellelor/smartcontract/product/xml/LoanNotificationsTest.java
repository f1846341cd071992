/*
 * Round-trips loan servicing notifications built from shared fragments: a notice header, an event
 * with agent and borrower references, an amount block, and a facility identifier followed by the
 * two party elements those references point at. Each message then checks that nested values,
 * resolved references and choice elements come back with the expected types. The fragments are
 * joined in the order each message's children must appear, since the round-trip comparison keeps
 * element order.
 */
package net.mellelor.smartcontract.product.xml;

import static net.mellelor.smartcontract.product.xml.FpmlDocuments.FPML;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.HEADER;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.NAMESPACE;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class LoanNotificationsTest {

    static final String NOTICE = HEADER
            + "<isCorrection>false</isCorrection><noticeDate>2026-03-01</noticeDate><isGlobalOnly>false</isGlobalOnly>";

    static final String EVENT = """
            <eventIdentifier><partyReference href="agent"/><eventId eventIdScheme="http://example.com/event-id">EV-1</eventId></eventIdentifier>
            <agentPartyReference href="agent"/><borrowerPartyReference href="borrower"/><effectiveDate>2026-03-02</effectiveDate>
            """;

    /**
     * The outer amount element holds a currency, an inner amount and a shareAmount; the tests
     * reach them as getAmount().getAmount() and getAmount().getShareAmount().
     */
    static final String AMOUNT = "<amount><currency>USD</currency><amount>125000.00</amount><shareAmount>25000.00</shareAmount></amount>";

    static final String FACILITY = """
            <facilityIdentifier><instrumentId instrumentIdScheme="http://example.com/facility">FAC-1</instrumentId></facilityIdentifier>
            <party id="agent"/><party id="borrower"/>
            """;

    @Test
    void loanServicingNoticesComeBackWithTheirEvents() throws java.lang.Exception {
        AccruingPikPaymentNotification pik = (AccruingPikPaymentNotification) roundTrip("<accruingPikPaymentNotification "
                + FPML + ">" + NOTICE + "<accruingPikPayment>" + EVENT + "<startDate>2026-01-01</startDate><endDate>2026-03-31</endDate>"
                + AMOUNT + "</accruingPikPayment>" + FACILITY + "</accruingPikPaymentNotification>").getValue();
        // BigDecimal.equals also compares scale, so the expected value keeps the two decimals
        // written in the XML; 25000 would not equal 25000.00.
        assertEquals(new BigDecimal("25000.00"), pik.getAccruingPikPayment().getAmount().getShareAmount());
        // The borrower href resolves to the same object as the second party element, borrower, at
        // index 1.
        assertSame(pik.getParty().get(1), pik.getAccruingPikPayment().getBorrowerPartyReference().getHref());
        assertEquals("FAC-1", pik.getFacilityIdentifier().getInstrumentId().get(0).getValue());

        NonRecurringFeePaymentNotification fee = (NonRecurringFeePaymentNotification) roundTrip(
                "<nonRecurringFeePaymentNotification " + FPML + ">" + NOTICE + "<upfrontFeePayment>" + EVENT + AMOUNT
                        + "</upfrontFeePayment>" + FACILITY + "</nonRecurringFeePaymentNotification>").getValue();
        // upfrontFeePayment arrives wrapped in a JAXBElement for the facility fee payment group,
        // and its value has to be an UpfrontFeePayment.
        UpfrontFeePayment upfront = assertInstanceOf(UpfrontFeePayment.class, fee.getFacilityFeePaymentGroup().getValue());
        assertEquals("EV-1", upfront.getEventIdentifier().get(0).getEventId().getValue());

        RolloverNotification rollover = (RolloverNotification) roundTrip("<rolloverNotification " + FPML + ">" + NOTICE + """
                  <maturingContracts><contractIdentifier><partyReference href="agent"/></contractIdentifier></maturingContracts>
                  <currentContracts><contract><identifier><partyReference href="agent"/></identifier>
                    <effectiveDate>2026-03-02</effectiveDate><borrowerPartyReference href="borrower"/>""" + AMOUNT + """
                  </contract></currentContracts>
                  <borrowing>""" + EVENT + AMOUNT + "</borrowing><baseRateSet>" + EVENT + """
                  <fixingDate>2026-02-28</fixingDate><rate>0.0425</rate></baseRateSet>""" + FACILITY + "</rolloverNotification>").getValue();
        // contractIdentifier is the first item of the maturing contracts list and has to come back
        // as a FacilityContractIdentifier.
        assertInstanceOf(FacilityContractIdentifier.class, rollover.getMaturingContracts().getLoanContractDetailsModel().get(0));
        assertEquals(2, rollover.getCurrentContracts().getContract().get(0).getEffectiveDate().getDay());
        // The choice list keeps document order: borrowing is written before baseRateSet, so it
        // sits at index 0 and the base rate set at index 1.
        assertInstanceOf(Borrowing.class, rollover.getBaseRateSetOrBorrowingOrCommitmentAdjustment().get(0));
        LoanContractBaseRateSet baseRate = assertInstanceOf(LoanContractBaseRateSet.class,
                rollover.getBaseRateSetOrBorrowingOrCommitmentAdjustment().get(1));
        assertEquals(new BigDecimal("0.0425"), baseRate.getRate());

        // lcIssuance carries only the namespace declaration, without fpmlVersion, and the round
        // trip must write no such attribute back either.
        LcIssuance issuance = assertInstanceOf(LcIssuance.class, roundTrip("<lcIssuance " + NAMESPACE + ">"
                + "<comment>standby letter of credit</comment><effectiveDate>2026-03-02</effectiveDate>" + AMOUNT + "</lcIssuance>").getValue());
        assertEquals("standby letter of credit", issuance.getComment());
        assertEquals(new BigDecimal("125000.00"), issuance.getAmount().getAmount());
    }
}
