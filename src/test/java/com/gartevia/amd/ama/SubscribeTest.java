/*
 * Checks which records a session hands to the Recorder after each kind of subscribe call: by code
 * and data type, by category, for order books, for derived data, and for monitor indicators. Each
 * test starts a session on its feed, subscribes, then either appends lines or reads what the
 * subscription brought from the initial feed. Recorder queues entries in arrival order, so an
 * unwanted record placed before a wanted one would come out of next first. That is how most
 * assertions also prove that records were left out.
 */
package com.gartevia.amd.ama;

import static com.gartevia.amd.ama.StandIn.next;
import static com.gartevia.amd.ama.StandIn.rec;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Set;
import org.junit.jupiter.api.Test;

class SubscribeTest {
    static {
        System.loadLibrary("ama");
    }

    static final int SSE = MarketType.kSSE, SZSE = MarketType.kSZSE;

    /**
     * Builds a single SubscribeItem for the market, code and data-type flag; an empty code covers
     * every code of the market, as the SZSE kAdd below shows.
     */
    static SubscribeItem item(int market, String code, BigInteger flag) {
        SubscribeItem item = new SubscribeItem();
        item.setMarket(market);
        item.setSecurityCode(code);
        item.setFlag(flag);
        return item;
    }

    @Test
    void subscribesByCodeAndDataType() throws Exception {
        // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so the checks show
        // totalValueTrade passes through as a 64-bit integer.
        String snapshot = rec("MDSnapshot", SSE, "600000", ",\"bidPrice\":[101,102],\"totalValueTrade\":9007199254740993");
        // The last line is a JSON array, so its two SZSE snapshots arrive as one batch of two.
        try (StandIn server = new StandIn(snapshot, rec("MDTickExecution", SSE, "600000", ""), rec("MDSnapshot", SSE, "600001", ""),
                "[" + rec("MDSnapshot", SZSE, "000001", "") + "," + rec("MDSnapshot", SZSE, "000002", "") + "]")) {
            StandIn.Recorder spi = server.start(StandIn.cfg(server.port));
            // kSet with the snapshot flag for 600000 only: the 600000 tick execution and the
            // 600001 snapshot in the feed are not delivered.
            assertEquals(ErrorCode.kSuccess, IAMDApi.subscribeData(SubscribeType.kSet, item(SSE, "600000", SubscribeDataType.kSnapshot), 1000));
            assertEquals("MDSnapshot 600000 1 102 9007199254740993", next(spi.records));
            String json = next(spi.serialized);
            assertTrue(json.contains("\"securityCode\":\"600000\"") && json.contains("\"bidPrice\":[101,102]")
                    && json.contains("\"totalValueTrade\":9007199254740993"), json);

            // kAdd keeps the 600000 subscription and adds every SZSE code; both array records
            // arrive with count 2.
            IAMDApi.subscribeData(SubscribeType.kAdd, item(SZSE, "", SubscribeDataType.kNone), 1000);
            assertEquals("MDSnapshot 000001 2", next(spi.records));
            assertEquals("MDSnapshot 000002 2", next(spi.records));

            // The tick execution and the 600001 snapshot come before the snapshot in the appended
            // lines, so getting the snapshot next shows both were left out.
            server.append(rec("MDTickExecution", SSE, "600000", ""), rec("MDSnapshot", SSE, "600001", ""), snapshot);
            assertEquals("MDSnapshot 600000 1 102 9007199254740993", next(spi.records));

            // After kDel the appended 600000 snapshot is dropped, and 000003, still covered by the
            // SZSE kAdd, comes first.
            IAMDApi.subscribeData(SubscribeType.kDel, item(SSE, "600000", SubscribeDataType.kSnapshot), 1000);
            server.append(snapshot, rec("MDSnapshot", SZSE, "000003", ""));
            assertEquals("MDSnapshot 000003 1", next(spi.records));

            // kCancelAll with a null item removes every subscription, so the SZSE 000004 appended
            // next is not delivered and only 600002 arrives; the empty queue at the end rules out
            // anything else.
            IAMDApi.subscribeData(SubscribeType.kCancelAll, (SubscribeItem) null, 1000);
            IAMDApi.subscribeData(SubscribeType.kAdd, item(SSE, "600002", SubscribeDataType.kSnapshot), 1000);
            server.append(rec("MDSnapshot", SZSE, "000004", ""), rec("MDSnapshot", SSE, "600002", ""));
            assertEquals("MDSnapshot 600002 1", next(spi.records));
            assertTrue(spi.records.isEmpty(), spi.records::toString);
        }
    }

    @Test
    void deliversOnAfterAHandlerThrows() throws Exception {
        try (StandIn server = new StandIn(rec("MDTickExecution", SSE, "600000", ""))) {
            // The handler frees the record before throwing, since nothing after the throw would
            // run.
            StandIn.Recorder spi = server.start(StandIn.cfg(server.port), new StandIn.Recorder() {
                @Override
                public void onMDTickExecution(MDTickExecution data, long cnt) {
                    Tools.freeMemory(data);
                    throw new IllegalStateException("handler failed");
                }
            });
            // kNone takes in both classes: the initial tick execution goes to the throwing
            // handler, and the snapshot appended afterwards must still arrive.
            IAMDApi.subscribeData(SubscribeType.kSet, item(SSE, "600000", SubscribeDataType.kNone), 1000);
            server.append(rec("MDSnapshot", SSE, "600000", ""));
            assertEquals("MDSnapshot 600000 1", next(spi.records));
        }
    }

    @Test
    void groupsCfetsRecordsByTheirClassEnding() throws Exception {
        int cfets = MarketType.kCFETS;
        try (StandIn server = new StandIn(rec("MDSnapshot", cfets, "X1", ""), rec("MDTickExecution", cfets, "X1", ""))) {
            StandIn.Recorder spi = server.start(StandIn.cfg(server.port));
            // On the CFETS market the generic kSnapshot flag does not select MDSnapshot, while
            // kCFETSTickExecution selects MDTickExecution, so only the tick execution arrives.
            IAMDApi.subscribeData(SubscribeType.kSet, item(cfets, "", SubscribeDataType.kSnapshot.or(SubscribeDataType.kCFETSTickExecution)), 1000);
            assertEquals("MDTickExecution X1 1", next(spi.records));
            // kSet replaces the earlier flags with kCFETSSnapshot, so the snapshot arrives and the
            // tick execution is not sent again; the empty queue confirms it.
            IAMDApi.subscribeData(SubscribeType.kSet, item(cfets, "", SubscribeDataType.kCFETSSnapshot), 1000);
            assertEquals("MDSnapshot X1 1", next(spi.records));
            assertTrue(spi.records.isEmpty(), spi.records::toString);
        }
    }

    @Test
    void subscribeBeforeLogonFails() throws Exception {
        // No session has been started in this test, so subscribing fails with kFailure.
        assertEquals(ErrorCode.kFailure, IAMDApi.subscribeData(SubscribeType.kSet, item(SSE, "", SubscribeDataType.kNone), 10));
    }

    @Test
    void subscribesByCategory() throws Exception {
        String stock = ",\"varietyCategory\":1";
        // 600000 and 600003 carry varietyCategory 1 and are expected under the kStock or kBond
        // filter; 510050 carries 2 and is expected to be left out.
        try (StandIn server = new StandIn(rec("MDSnapshot", SSE, "600000", stock), rec("MDSnapshot", SSE, "510050", ",\"varietyCategory\":2"),
                rec("MDTickExecution", SSE, "600000", stock))) {
            StandIn.Recorder spi = server.start(StandIn.cfg(server.port));
            // A one-element native array; item is built separately and stored into slot 0 before
            // the array is passed.
            SubscribeCategoryItem items = Tools.createSubscribeCategoryItem(1);
            SubscribeCategoryItem item = new SubscribeCategoryItem();
            item.setMarket(SSE);
            item.setSecurityCode("");
            item.setDataType(SubscribeSecuDataType.kSnapshot);
            item.setCategoryType(SubscribeCategoryType.kStock.or(SubscribeCategoryType.kBond));
            Tools.setSubscribeCategoryItem(items, 0, item);
            assertEquals(ErrorCode.kSuccess, IAMDApi.subscribeData(SubscribeType.kSet, items, 1000));
            assertEquals("MDSnapshot 600000 1", next(spi.records));

            // 510050 and the tick execution come before 600003, so 600003 arriving next shows both
            // were filtered.
            server.append(rec("MDSnapshot", SSE, "510050", ",\"varietyCategory\":2"), rec("MDTickExecution", SSE, "600000", stock),
                    rec("MDSnapshot", SSE, "600003", stock));
            assertEquals("MDSnapshot 600003 1", next(spi.records));

            item.setDataType(SubscribeSecuDataType.kTickExecution);
            item.setCategoryType(SubscribeCategoryType.kNone);
            // item itself, now set to tick execution with no category filter, is added on top; the
            // 600000 tick execution from the initial feed and the appended one both arrive.
            IAMDApi.subscribeData(SubscribeType.kAdd, item, 1000);
            assertEquals("MDTickExecution 600000 1", next(spi.records));
            assertEquals("MDTickExecution 600000 1", next(spi.records));
            Tools.destroySubscribeCategoryItem(items);
        }
    }

    @Test
    void subscribesOrderBookData() throws Exception {
        // One bid level priced 1000 with volume 5 and a queue of two orders.
        String book = rec("MDOrderBook", SSE, "600000", ",\"bidOrderBook\":[{\"price\":1000,\"volume\":5,\"orderQueue\":[2,3]}]");
        try (StandIn server = new StandIn(book, rec("MDOrderBookSnapshot", SSE, "600000", ""), rec("MDOrderBook", SSE, "600001", ""))) {
            StandIn.Recorder spi = server.start(StandIn.cfg(server.port));
            SubscribeOrderBookItem item = new SubscribeOrderBookItem();
            item.setMarket(SSE);
            item.setSecurityCode("600000");
            item.setFlag(SubscribeOrderBookDataType.kNone);
            assertEquals(ErrorCode.kSuccess, IAMDApi.subscribeOrderBookData(SubscribeType.kSet, item, 1000));
            // Both classes for 600000 arrive under kNone and are compared as a set, so their
            // arrival order does not matter; the 600001 book is left out.
            assertEquals(Set.of("MDOrderBook 600000 1 1000", "MDOrderBookSnapshot 600000 1"), Set.of(next(spi.records), next(spi.records)));

            item.setFlag(SubscribeOrderBookDataType.kOrderBookSnapshot);
            // With only kOrderBookSnapshot set, the order book itself is no longer expected, and
            // the appended book must not come before the snapshot.
            IAMDApi.subscribeOrderBookData(SubscribeType.kSet, item, 1000);
            assertEquals("MDOrderBookSnapshot 600000 1", next(spi.records));
            server.append(book, rec("MDOrderBookSnapshot", SSE, "600000", ""));
            assertEquals("MDOrderBookSnapshot 600000 1", next(spi.records));
        }
    }

    @Test
    void subscribesDerivedData() throws Exception {
        try (StandIn server = new StandIn(rec("MDIOPVSnapshot", SSE, "510050", ",\"lastIopv\":1234"),
                rec("MDOrderBookSnapshot", SSE, "510050", ""))) {
            StandIn.Recorder spi = server.start(StandIn.cfg(server.port));
            SubscribeDerivedDataItem item = new SubscribeDerivedDataItem();
            item.setMarket(SSE);
            item.setSecurityCode("510050");
            // Subscribes to IOPV snapshots for 510050; the order book snapshot of the same code is
            // not expected.
            assertEquals(ErrorCode.kSuccess, IAMDApi.subscribeDerivedData(SubscribeType.kSet, SubscribeDerivedDataType.kIOPVSnapshot, item, 1000));
            assertEquals("MDIOPVSnapshot 510050 1234", next(spi.records));
            // The order book snapshot is appended ahead of the new IOPV value, so 1235 arriving
            // next shows it was not delivered.
            server.append(rec("MDOrderBookSnapshot", SSE, "510050", ""), rec("MDIOPVSnapshot", SSE, "510050", ",\"lastIopv\":1235"));
            assertEquals("MDIOPVSnapshot 510050 1235", next(spi.records));
        }
    }

    @Test
    void outputsMonitorData() throws Exception {
        try (StandIn server = new StandIn(rec("MDSnapshot", SSE, "600000", ""), rec("MDSnapshot", SSE, "600001", ""))) {
            Cfg cfg = StandIn.cfg(server.port);
            // With monitor output on, indicator JSON counts, per class, how many records were
            // received and how many were delivered.
            cfg.setIsOutputMonData(true);
            StandIn.Recorder spi = server.start(cfg);
            // Both snapshots have been received but none delivered, as nothing is subscribed yet.
            assertEquals("{\"MDSnapshot\":{\"received\":2,\"delivered\":0}}", next(spi.indicators));
            IAMDApi.subscribeData(SubscribeType.kSet, item(SSE, "600000", SubscribeDataType.kNone), 1000);
            // Subscribing to 600000 delivers one of the two received records.
            assertEquals("{\"MDSnapshot\":{\"received\":2,\"delivered\":1}}", next(spi.indicators));
        }
    }
}
