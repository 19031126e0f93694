/*
 * Checks that every market-data class named by a declared field of MarketTypeSelf reaches the
 * AllHandlers override written for it. The test feeds one record per name to the server process
 * that StandIn starts, turns on full subscription, and polls until the handlers' shared name set
 * is as large as the expected set or about five seconds pass. Each handler stores the runtime
 * simple class name of what it got and frees the native record. The final set comparison therefore
 * catches both missing and unexpected classes.
 */
package com.gartevia.amd.ama;

import static com.gartevia.amd.ama.StandIn.rec;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Every test class here loads the ama library in a static initializer, so native calls work
 * whichever class the runner loads first.
 */
class AllClassesTest {
    static {
        System.loadLibrary("ama");
    }

    /** Records the class of each record at the handler of that class. */
    static class AllHandlers extends StandIn.Recorder {
        /**
         * A concurrent set, because handlers add to it while the test thread reads its size;
         * repeated records of one class collapse to a single entry.
         */
        final Set<String> got = ConcurrentHashMap.newKeySet();

        /**
         * Takes the name from the runtime class of the object passed in, not from the handler's
         * declared type, so the set reflects what was actually delivered.
         */
        void got(Object data) {
            got.add(data.getClass().getSimpleName());
            // Frees the native memory behind the record once its name is read; the record must not
            // be touched after this.
            Tools.freeMemory(data);
        }

        /**
         * There are 67 overrides, matching the size asserted in the test, and each ignores the
         * count n, so a batch adds its class name once.
         */
        @Override public void onMDSnapshot(MDSnapshot d, long n) { got(d); }
        @Override public void onMDOptionSnapshot(MDOptionSnapshot d, long n) { got(d); }
        @Override public void onMDHKTSnapshot(MDHKTSnapshot d, long n) { got(d); }
        @Override public void onMDIndexSnapshot(MDIndexSnapshot d, long n) { got(d); }
        @Override public void onMDTickOrder(MDTickOrder d, long n) { got(d); }
        @Override public void onMDTickExecution(MDTickExecution d, long n) { got(d); }
        @Override public void onMDOrderQueue(MDOrderQueue d, long n) { got(d); }
        @Override public void onMDAfterHourFixedPriceSnapshot(MDAfterHourFixedPriceSnapshot d, long n) { got(d); }
        @Override public void onMDAfterHourFixedPriceTickExecution(MDAfterHourFixedPriceTickExecution d, long n) { got(d); }
        @Override public void onMDFutureSnapshot(MDFutureSnapshot d, long n) { got(d); }
        @Override public void onMDCSIIndexSnapshot(MDCSIIndexSnapshot d, long n) { got(d); }
        @Override public void onMDIndicatorOfTradingVolumeSnapshot(MDIndicatorOfTradingVolumeSnapshot d, long n) { got(d); }
        @Override public void onMDCnIndexSnapshot(MDCnIndexSnapshot d, long n) { got(d); }
        @Override public void onMDRefinancingTickOrder(MDRefinancingTickOrder d, long n) { got(d); }
        @Override public void onMDRefinancingTickExecution(MDRefinancingTickExecution d, long n) { got(d); }
        @Override public void onMDNegotiableTickOrder(MDNegotiableTickOrder d, long n) { got(d); }
        @Override public void onMDNegotiableTickExecution(MDNegotiableTickExecution d, long n) { got(d); }
        @Override public void onMDHKTRealtimeLimit(MDHKTRealtimeLimit d, long n) { got(d); }
        @Override public void onMDHKTProductStatus(MDHKTProductStatus d, long n) { got(d); }
        @Override public void onMDHKTVCM(MDHKTVCM d, long n) { got(d); }
        @Override public void onMDNEEQSnapshot(MDNEEQSnapshot d, long n) { got(d); }
        @Override public void onMDNEEQSecurityInfo(MDNEEQSecurityInfo d, long n) { got(d); }
        @Override public void onMDNEEQNonPublicTransDeclaredInfo(MDNEEQNonPublicTransDeclaredInfo d, long n) { got(d); }
        @Override public void onMDNEEQHierarchicalInfo(MDNEEQHierarchicalInfo d, long n) { got(d); }
        @Override public void onMDNEEQNegotiableDeclaredInfo(MDNEEQNegotiableDeclaredInfo d, long n) { got(d); }
        @Override public void onMDNEEQMarketMakerDeclaredInfo(MDNEEQMarketMakerDeclaredInfo d, long n) { got(d); }
        @Override public void onMDNEEQNonPublicTransferDealInfo(MDNEEQNonPublicTransferDealInfo d, long n) { got(d); }
        @Override public void onMDHKMarketStatus(MDHKMarketStatus d, long n) { got(d); }
        @Override public void onMDBondSnapshot(MDBondSnapshot d, long n) { got(d); }
        @Override public void onMDBondTickOrder(MDBondTickOrder d, long n) { got(d); }
        @Override public void onMDBondTickExecution(MDBondTickExecution d, long n) { got(d); }
        @Override public void onMDBondQuotedTickOrder(MDBondQuotedTickOrder d, long n) { got(d); }
        @Override public void onMDBondQuotedTickExecution(MDBondQuotedTickExecution d, long n) { got(d); }
        @Override public void onMDOrderBookSnapshot(MDOrderBookSnapshot d, long n) { got(d); }
        @Override public void onMDIOPVSnapshot(MDIOPVSnapshot d, long n) { got(d); }
        @Override public void onMDFundExpertSnapshot(MDFundExpertSnapshot d, long n) { got(d); }
        @Override public void onMDHKExSnapshot(MDHKExSnapshot d, long n) { got(d); }
        @Override public void onMDHKExOrderSnapshot(MDHKExOrderSnapshot d, long n) { got(d); }
        @Override public void onMDHKExOrderBrokerSnapshot(MDHKExOrderBrokerSnapshot d, long n) { got(d); }
        @Override public void onMDHKExTickExecution(MDHKExTickExecution d, long n) { got(d); }
        @Override public void onMDHKExIndexSnapshot(MDHKExIndexSnapshot d, long n) { got(d); }
        @Override public void onMDSpotTickExecution(MDSpotTickExecution d, long n) { got(d); }
        @Override public void onMDSpotSummarySnapshot(MDSpotSummarySnapshot d, long n) { got(d); }
        @Override public void onMDSpotXBondSnapshot(MDSpotXBondSnapshot d, long n) { got(d); }
        @Override public void onMDPledgeRepoTickExecution(MDPledgeRepoTickExecution d, long n) { got(d); }
        @Override public void onMDPledgeRepoSummarySnapshot(MDPledgeRepoSummarySnapshot d, long n) { got(d); }
        @Override public void onMDPledgeRepoInquirySnapshot(MDPledgeRepoInquirySnapshot d, long n) { got(d); }
        @Override public void onMDPledgeRepoDepositSnapshot(MDPledgeRepoDepositSnapshot d, long n) { got(d); }
        @Override public void onMDPledgeRepoXRepoSnapshot(MDPledgeRepoXRepoSnapshot d, long n) { got(d); }
        @Override public void onMDCeditLoanTickExecution(MDCeditLoanTickExecution d, long n) { got(d); }
        @Override public void onMDCeditLoanSnapshot(MDCeditLoanSnapshot d, long n) { got(d); }
        @Override public void onMDCeditLoanDepositSnapshot(MDCeditLoanDepositSnapshot d, long n) { got(d); }
        @Override public void onMDSwapFixedFloatTickExecution(MDSwapFixedFloatTickExecution d, long n) { got(d); }
        @Override public void onMDSwapFixedFloatSnapshot(MDSwapFixedFloatSnapshot d, long n) { got(d); }
        @Override public void onMDSwapXSwapSnapshot(MDSwapXSwapSnapshot d, long n) { got(d); }
        @Override public void onMDSwapXSwapBestOfferSnapshot(MDSwapXSwapBestOfferSnapshot d, long n) { got(d); }
        @Override public void onMDBondLoanTickExecution(MDBondLoanTickExecution d, long n) { got(d); }
        @Override public void onMDBondLoanUnderlyingSecurityRateSnapshot(MDBondLoanUnderlyingSecurityRateSnapshot d, long n) { got(d); }
        @Override public void onMDBondLoanTradingProductRateSnapshot(MDBondLoanTradingProductRateSnapshot d, long n) { got(d); }
        @Override public void onMDSpotMarketMakersQuoteSnapshot(MDSpotMarketMakersQuoteSnapshot d, long n) { got(d); }
        @Override public void onMDSpotDirectiveQuoteSnapshot(MDSpotDirectiveQuoteSnapshot d, long n) { got(d); }
        @Override public void onMDSpotXBondDepthQuoteSnapshot(MDSpotXBondDepthQuoteSnapshot d, long n) { got(d); }
        @Override public void onMDSpotXBondMatchQuoteSnapshot(MDSpotXBondMatchQuoteSnapshot d, long n) { got(d); }
        @Override public void onMDPledgeRepoXRepoDepthQuoteSnapshot(MDPledgeRepoXRepoDepthQuoteSnapshot d, long n) { got(d); }
        @Override public void onMDPledgeRepoXRepoBestOfferQuoteSnapshot(MDPledgeRepoXRepoBestOfferQuoteSnapshot d, long n) { got(d); }
        @Override public void onMDSwapXSwapDepthQuoteSnapshot(MDSwapXSwapDepthQuoteSnapshot d, long n) { got(d); }
        @Override public void onMDSwapXSwapTickExecution(MDSwapXSwapTickExecution d, long n) { got(d); }
    }

    @Test
    void eachClassReachesItsOwnHandler() throws Exception {
        // The expected names are the declared field names of MarketTypeSelf, collected into a set
        // so their order does not matter.
        Set<String> classes = Arrays.stream(MarketTypeSelf.class.getDeclaredFields()).map(Field::getName).collect(Collectors.toSet());
        // 67 matches the number of handler overrides above, so a field added to or removed from
        // MarketTypeSelf fails here before any delivery is checked.
        assertEquals(67, classes.size());
        // One feed line per name, all with the same market and code and no extra fields; for
        // MDSnapshot, rec gives {"type":"MDSnapshot","marketType":kSSE's
        // value,"securityCode":"600000"}.
        try (StandIn server = new StandIn(classes.stream().map(c -> rec(c, MarketType.kSSE, "600000", "")).toArray(String[]::new))) {
            Cfg cfg = StandIn.cfg(server.port);
            // No subscribeData call is made in this test, so delivery of the records rests on this
            // full-subscription setting.
            cfg.setIsSubscribeFull(true);
            AllHandlers spi = new AllHandlers();
            // Starts the session with init directly rather than StandIn.start, so nothing waits
            // for the initial-data log line; the polling loop below does the waiting.
            assertEquals(ErrorCode.kSuccess, IAMDApi.init(spi, cfg));
            // Polls at most 500 times with 10 ms sleeps, about five seconds, and stops as soon as
            // the set holds as many names as expected.
            for (int i = 0; i < 500 && spi.got.size() < classes.size(); i++)
                Thread.sleep(10);
            // Set equality fails if a name never arrived within the wait or if a name outside the
            // expected set was recorded.
            assertEquals(classes, spi.got);
        }
    }
}
