/*
 * Round-trips product definitions, most placed in the trade of a clearingConfirmed message by
 * inTrade and some sent as standalone root elements, and checks legs, underlyers and typed values
 * read from them. Legs of a swap come back as a list of JAXBElement in document order, so each leg
 * is picked by index and its concrete type checked. The payer and receiver references point at
 * partyA and partyB, the two party elements inTrade appends after the trade.
 */
package net.mellelor.smartcontract.product.xml;

import static net.mellelor.smartcontract.product.xml.FpmlDocuments.FPML;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.HEADER;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.NAMESPACE;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.roundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ProductsTest {

    static final String PAYER_RECEIVER = "<payerPartyReference href=\"partyA\"/><receiverPartyReference href=\"partyB\"/>";

    /**
     * encodedDescription holds base64 text that is read into a byte array.
     */
    static final String INTEREST_LEG = "<interestLeg>" + PAYER_RECEIVER
            + "<interestAmount><currency>USD</currency><encodedDescription>aGVsbG8=</encodedDescription></interestAmount></interestLeg>";

    /** Sends the product in a trade of a clearingConfirmed message and returns the message as read back. */
    static ClearingConfirmed inTrade(String product) throws java.lang.Exception {
        // The product goes inside trade before the party elements, so references such as partyB
        // resolve and the children stay in the order the marshaller writes them.
        return (ClearingConfirmed) roundTrip("<clearingConfirmed " + FPML + ">" + HEADER + "<trade>"
                + product + "</trade><party id=\"partyA\"/><party id=\"partyB\"/></clearingConfirmed>").getValue();
    }

    @Test
    void productsComeBackWithTheirLegsAndUnderlyers() throws java.lang.Exception {
        CommodityPerformanceSwap commoditySwap = (CommodityPerformanceSwap) inTrade("""
                <commodityPerformanceSwap>
                  <terminationDate><adjustableDate><unadjustedDate>2027-01-04</unadjustedDate>
                    <dateAdjustments><businessDayConvention>MODFOLLOWING</businessDayConvention></dateAdjustments></adjustableDate></terminationDate>
                  <settlementCurrency>USD</settlementCurrency>
                  <commodityInterestLeg>""" + PAYER_RECEIVER + """
                    <commodityFixedInterestCalculation><dayCountFraction>ACT/360</dayCountFraction></commodityFixedInterestCalculation>
                  </commodityInterestLeg>
                  <commodityReturnLeg>""" + PAYER_RECEIVER + """
                    <commodity><instrumentId instrumentIdScheme="http://example.com/commodity">GOLD</instrumentId><currency>USD</currency></commodity>
                  </commodityReturnLeg>
                  <commodityVarianceLeg>""" + PAYER_RECEIVER + """
                    <varianceStrikePrice>0.04</varianceStrikePrice></commodityVarianceLeg>
                </commodityPerformanceSwap>""").getTrade().getProduct().getValue();
        // Each leg is wrapped in a JAXBElement whose value is the concrete leg type; the list
        // follows document order: interest, then return, then variance.
        List<JAXBElement<? extends CommodityPerformanceSwapLeg>> legs = commoditySwap.getCommodityPerformanceSwapLeg();
        CommodityInterestLeg interest = assertInstanceOf(CommodityInterestLeg.class, legs.get(0).getValue());
        assertEquals("ACT/360", interest.getCommodityFixedInterestCalculation().getDayCountFraction().getValue());
        CommodityReturnLeg returnLeg = assertInstanceOf(CommodityReturnLeg.class, legs.get(1).getValue());
        assertEquals("GOLD", returnLeg.getCommodity().getInstrumentId().get(0).getValue());
        CommodityVarianceLeg variance = assertInstanceOf(CommodityVarianceLeg.class, legs.get(2).getValue());
        assertEquals(new BigDecimal("0.04"), variance.getVarianceStrikePrice());
        // MODFOLLOWING in the nested dateAdjustments is read into the matching enum constant.
        assertEquals(BusinessDayConventionEnum.MODFOLLOWING,
                commoditySwap.getTerminationDate().getAdjustableDate().getDateAdjustments().getBusinessDayConvention());

        // This returnSwap carries only a buyer reference and the interest leg; that leg comes back
        // at index 0 of the return swap leg list.
        ClearingConfirmed confirmed = inTrade("<returnSwap><buyerPartyReference href=\"partyA\"/>" + INTEREST_LEG + "</returnSwap>");
        ReturnSwap returnSwap = (ReturnSwap) confirmed.getTrade().getProduct().getValue();
        InterestLeg leg = assertInstanceOf(InterestLeg.class, returnSwap.getReturnSwapLeg().get(0).getValue());
        // The receiver href resolves to the partyB object itself, the second party element, so
        // identity is checked.
        assertSame(confirmed.getParty().get(1), leg.getReceiverPartyReference().getHref());
        // The assertion expects the base64 text to be decoded into the ASCII bytes of hello.
        assertArrayEquals("hello".getBytes(StandardCharsets.US_ASCII), leg.getInterestAmount().getEncodedDescription());

        EquitySwapTransactionSupplement supplement = (EquitySwapTransactionSupplement) inTrade("<equitySwapTransactionSupplement>"
                + INTEREST_LEG + "<mutualEarlyTermination>true</mutualEarlyTermination><localJurisdiction>GB</localJurisdiction>"
                + "</equitySwapTransactionSupplement>").getTrade().getProduct().getValue();
        // mutualEarlyTermination true is read as a boolean with an is-prefixed getter.
        assertTrue(supplement.isMutualEarlyTermination());
        assertEquals("GB", supplement.getLocalJurisdiction().getValue());

        // The id attribute on index takes part in the comparison, so it has to be written back on
        // the marshalled root as well.
        Index index = assertInstanceOf(Index.class, roundTrip("<index " + NAMESPACE + " id=\"spx\">"
                + "<instrumentId instrumentIdScheme=\"http://example.com/index\">SPX</instrumentId><description>equity index</description>"
                + "<currency>USD</currency><futureId>ESZ6</futureId></index>").getValue());
        assertEquals("equity index", index.getDescription());
        assertEquals("ESZ6", index.getFutureId().getValue());
        Deposit deposit = assertInstanceOf(Deposit.class, roundTrip("<deposit " + NAMESPACE + ">"
                + "<instrumentId instrumentIdScheme=\"http://example.com/deposit\">USD-3M</instrumentId><currency>USD</currency>"
                + "<term><periodMultiplier>3</periodMultiplier></term><dayCountFraction>ACT/360</dayCountFraction></deposit>").getValue());
        // periodMultiplier is read as BigInteger, so 3 is compared with BigInteger.valueOf(3).
        assertEquals(BigInteger.valueOf(3), deposit.getTerm().getPeriodMultiplier());
        Commodity commodity = assertInstanceOf(Commodity.class, roundTrip("<commodity " + NAMESPACE + ">"
                + "<instrumentId instrumentIdScheme=\"http://example.com/commodity\">BRENT</instrumentId>"
                + "<multiplier>1000</multiplier></commodity>").getValue());
        // BigDecimal equality includes scale; 1000 written without decimals has scale 0, the same
        // as new BigDecimal("1000").
        assertEquals(new BigDecimal("1000"), commodity.getMultiplier());
    }
}
