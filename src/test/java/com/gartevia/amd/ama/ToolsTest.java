/*
 * Exercises the native-backed Tools helpers: mapping phase strings to trading phase codes per
 * market, naming event levels and codes, serializing an order book to JSON, and writing into a
 * subscribe item array. Each test releases its native objects itself, through delete or
 * destroySubscribeItem.
 */
package com.gartevia.amd.ama;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ToolsTest {
    static {
        // The native library must be loaded before any wrapped class is used, or the first native
        // call throws UnsatisfiedLinkError.
        System.loadLibrary("ama");
    }

    @Test
    void convertsTradingPhasesAndEventNames() {
        assertEquals(TradingPhaseCode.kOpenAuction915, Tools.convertTradingPhaseCode(0, MarketType.kSSE, "C111"));
        assertEquals(TradingPhaseCode.kCloseAuction, Tools.convertTradingPhaseCode(0, MarketType.kSZSE, "C0"));
        assertEquals(TradingPhaseCode.kOpenAuction915, Tools.convertTradingPhaseCode(0, MarketType.kSZSE, "O0"));
        assertEquals(TradingPhaseCode.kCloseAuction, Tools.convertTradingPhaseCode(0, MarketType.kSSE, "U111"));
        assertEquals(TradingPhaseCode.kContTrading, Tools.convertTradingPhaseCode(0, MarketType.kSSE, "T111"));
        assertEquals(TradingPhaseCode.kHalt, Tools.convertTradingPhaseCode(0, MarketType.kSZSE, "H0"));
        // The same leading letter gives different results per market: "O0" on SZSE maps to an
        // opening auction, while "O111" on SSE maps to kOther.
        assertEquals(TradingPhaseCode.kOther, Tools.convertTradingPhaseCode(0, MarketType.kSSE, "O111"));
        // With an empty phase string, the expected result is the code passed in, kLunchBreak.
        assertEquals(TradingPhaseCode.kLunchBreak, Tools.convertTradingPhaseCode(TradingPhaseCode.kLunchBreak, MarketType.kSSE, ""));

        assertEquals("Error", Tools.getEventLevelString(EventLevel.kError));
        assertEquals("UMSLogonSuccess", Tools.getEventCodeString(EventCode.kUMSLogonSuccess));
        // A code outside the known set, here -7, is expected to name as "Unknown".
        assertEquals("Unknown", Tools.getEventCodeString(-7));
    }

    @Test
    void serializesStringsLargeNumbersAndRecordArrays() {
        MDOrderBook book = new MDOrderBook();
        MDOrderBookItem bid = new MDOrderBookItem();
        // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so the expected JSON
        // checks that the full digits survive.
        bid.setPrice(9_007_199_254_740_993L);
        bid.setVolume(-5);
        // The embedded quote must come out escaped as \" in the serialized securityCode.
        book.setSecurityCode("60\"0000");
        book.setMarketType(MarketType.kSSE);
        book.setBidOrderBook(bid);
        assertEquals(1, book.getBidOrderBookSize());
        assertEquals("{\"channelNo\":0,\"marketType\":" + MarketType.kSSE + ",\"securityCode\":\"60\\\"0000\",\"lastTickTime\":0,"
                + "\"lastSnapshotTime\":0,\"lastTickSeq\":0,\"bidOrderBook\":[{\"price\":9007199254740993,\"volume\":-5,"
                + "\"orderQueueSize\":0,\"orderQueue\":[]}],\"offerOrderBook\":[],\"totalNumTrades\":0,\"totalVolumeTrade\":0,"
                + "\"totalValueTrade\":0,\"lastPrice\":0}", Tools.serialize(book));
        book.setBidOrderBook(null);
        book.delete();
        bid.delete();
    }

    @Test
    void setItemCopiesIntoElementI() {
        SubscribeItem items = Tools.createSubscribeItem(3);
        SubscribeItem item = new SubscribeItem();
        item.setMarket(MarketType.kSZSE);
        item.setSecurityCode("000001");
        item.setFlag(SubscribeDataType.kSnapshot);
        Tools.setSubscribeItem(items, 1, item);
        item.setSecurityCode("000002");

        SubscribeItem second = Tools.getSubscribeItemByIndex(items, 1);
        assertEquals(MarketType.kSZSE, second.getMarket());
        assertEquals("000001", second.getSecurityCode());
        assertEquals(SubscribeDataType.kSnapshot, second.getFlag());
        // Elements 0 and 2 were never set and are expected to keep an empty code and market 0.
        assertEquals("", Tools.getSubscribeItemByIndex(items, 0).getSecurityCode());
        assertEquals(0, Tools.getSubscribeItemByIndex(items, 2).getMarket());
        Tools.destroySubscribeItem(items);
        item.delete();
    }
}
