/*
 * Exercises the query calls of IAMDApi against feeds served by the server process: code tables,
 * ETF code tables, exchange rates and reference-data lists. Each test writes its feed, starts a
 * session with StandIn.start so the initial data is in before querying, then reads results out of
 * the native list objects by index. Results holding native arrays are freed after reading, through
 * codesOf, one or a direct freeMemory call. A list's records must therefore be read before they
 * are freed and not afterwards.
 */
package com.gartevia.amd.ama;

import static com.gartevia.amd.ama.StandIn.rec;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class QueryTest {
    static {
        System.loadLibrary("ama");
    }

    /**
     * Short aliases for the two market codes that the feeds and filters use.
     */
    static final int SSE = MarketType.kSSE, SZSE = MarketType.kSZSE;

    /**
     * Builds a one-element native filter array and fills its only element; the array head, not the
     * element, is returned because that is what getCodeTableList takes.
     */
    static SubCodeTableItem codes(int market, String code) {
        SubCodeTableItem items = Tools.createSubCodeTableItem(1);
        SubCodeTableItem item = Tools.getSubCodeTableItemByIndex(items, 0);
        item.setMarket(market);
        item.setSecurityCode(code);
        return items;
    }

    /**
     * Copies the security codes of the list's current result in index order, then frees the
     * records array, so the list must be refilled by a new query before its records are read
     * again.
     */
    static List<String> codesOf(CodeTableRecordList list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getListNums(); i++)
            out.add(Tools.getDataByIndex(list.getRecords(), i).getSecurityCode());
        Tools.freeMemory(list.getRecords());
        return out;
    }

    @Test
    void queriesTheCodeTable() throws Exception {
        try (StandIn server = new StandIn(rec("CodeTableRecord", SSE, "600000", ",\"symbol\":\"PFYH\""),
                rec("CodeTableRecord", SSE, "600001", ""), rec("CodeTableRecord", SZSE, "000001", ""),
                "{\"type\":\"ETFCodeTableRecord\",\"market_type\":" + SSE + ",\"securityCode\":\"510050\",\"constituentStockInfos\":"
                        + "[{\"securityId\":\"600000\"},{\"securityId\":\"600001\"}]}",
                "{\"type\":\"ETFCodeTableRecord\",\"market_type\":" + SZSE + ",\"securityCode\":\"159901\"}")) {
            // start blocks until the session logs that initial data is complete, so each query
            // below sees the whole feed.
            server.start(StandIn.cfg(server.port));
            CodeTableRecordList list = new CodeTableRecordList();
            // Exact market and code: only the 600000 line matches.
            assertTrue(IAMDApi.getCodeTableList(list, codes(SSE, "600000"), 1000));
            // Read before codesOf frees the records; the symbol comes from the extra json field of
            // the first feed line.
            assertEquals("PFYH", list.getRecords().getSymbol());
            assertEquals(List.of("600000"), codesOf(list));
            // An empty code on SSE returns both SSE codes in feed order and leaves out the SZSE
            // 000001.
            assertTrue(IAMDApi.getCodeTableList(list, codes(SSE, ""), 1000));
            assertEquals(List.of("600000", "600001"), codesOf(list));
            // The overload without a filter returns all three code-table records in feed order.
            assertTrue(IAMDApi.getCodeTableList(list));
            assertEquals(List.of("600000", "600001", "000001"), codesOf(list));
            // Market and code must both match: 600000 exists only on SSE, so the SZSE filter gives
            // a successful call with zero records and a null records pointer, which is why codesOf
            // is not called here.
            assertTrue(IAMDApi.getCodeTableList(list, codes(SZSE, "600000"), 1000));
            assertEquals(0, list.getListNums());
            assertNull(list.getRecords());

            ETFCodeTableRecordList etfs = new ETFCodeTableRecordList();
            ETFItem etf = new ETFItem();
            etf.setMarket(SSE);
            etf.setSecurityCode("");
            // SSE with an empty code picks 510050 and leaves out the SZSE fund 159901.
            assertTrue(IAMDApi.getETFCodeTableList(etfs, etf, 1000));
            assertEquals(1, etfs.getEtfListNums());
            ETFCodeTableRecord record = etfs.getEtfRecords();
            assertEquals("510050", record.getSecurityCode());
            // The two constituent entries of the first ETF line, read by index; index 1 is the
            // second one, 600001.
            assertEquals(2, record.getConstituentStockInfosSize());
            assertEquals("600001", Tools.getDataByIndex(record.getConstituentStockInfos(), 1).getSecurityId());
            // Frees the ETF records once they have been read.
            Tools.freeMemory(record);
        }
    }

    @Test
    void queriesExchangeRates() throws Exception {
        try (StandIn server = new StandIn("{\"type\":\"IMCExchangeRate\",\"fromCurrency\":\"USD\",\"toCurrency\":\"CNY\",\"midPointRate\":71234}",
                "{\"type\":\"IMCExchangeRate\",\"fromCurrency\":\"HKD\",\"toCurrency\":\"CNY\",\"midPointRate\":9123}")) {
            server.start(StandIn.cfg(server.port));
            IMCExchangeRateList rates = new IMCExchangeRateList();
            assertTrue(IAMDApi.getIMCExchangeRate(rates));
            // Both rates come back in feed order with no filter.
            assertEquals(2, rates.getImcListNums());
            IMCExchangeRate hkd = Tools.getDataByIndex(rates.getImcRateData(), 1);
            assertEquals("HKD", hkd.getFromCurrency());
            // midPointRate keeps the integer from the feed: 9123 in, 9123 out.
            assertEquals(9123, hkd.getMidPointRate());
            Tools.freeMemory(rates.getImcRateData());
        }
    }

    /** One record, the one with code A, with its fields as the feed had them. */
    static void one(long count, Object data, String field) {
        // A count of 1 shows that the filter on code A left out the B line fed for the same class.
        assertEquals(1, count);
        String json = Tools.serialize(data);
        // The serialized JSON must hold code A and the given field text; with an empty field,
        // contains("") is always true, so only the code is checked. The JSON doubles as the
        // failure message.
        assertTrue(json.contains("\"securityCode\":\"A\"") && json.contains(field), json);
        Tools.freeMemory(data);
    }

    @Test
    void queriesReferenceData() throws Exception {
        // Eleven classes, each queried by security code through its own IAMDApi call.
        String[] classes = {"MDBondInfoInterbank", "MDABSInfo", "MDABSHistoryInfo", "MDABSCreditRatings", "MDPreIssuedBondInfo",
            "MDPreIPOBondInfo", "MDXBondTradeBondInfo", "MDPledgedConvertRateACInfo", "MDXRepoContractInfo", "MDSwapFixedFloatInfo",
            "MDSwapFixedFloatBasisContractInfo"};
        List<String> feed = new ArrayList<>();
        // Each class gets an A line and a B line, so a query for A that returns one record proves
        // the filter works.
        for (String c : classes) {
            feed.add("{\"type\":\"" + c + "\",\"securityCode\":\"A\"}");
            feed.add("{\"type\":\"" + c + "\",\"securityCode\":\"B\"}");
        }
        // Index 0 is the A line of MDBondInfoInterbank; it is replaced by one with two nested
        // credit items so the nested array can be checked.
        feed.set(0, "{\"type\":\"MDBondInfoInterbank\",\"securityCode\":\"A\",\"creditItemCnt\":2,"
                + "\"creditItems\":[{\"creditRating\":\"AAA\"},{\"creditRating\":\"AA+\"}]}");
        // Two group lines without a security code; their query takes no filter and returns both.
        feed.add("{\"type\":\"MDXRepoHierQuoteGroupInfo\",\"tradeAccountCode\":\"T1\"}");
        feed.add("{\"type\":\"MDXRepoHierQuoteGroupInfo\",\"tradeAccountCode\":\"T2\"}");
        try (StandIn server = new StandIn(feed.toArray(String[]::new))) {
            RDIQueryItem a = new RDIQueryItem();
            a.setSecurityCode("A");
            // Before start there is no session, so the query returns false; the filter a is reused
            // after the session starts.
            assertFalse(IAMDApi.getBondInfoInterbank(new BondInfoInterbankList(), a, 10));
            server.start(StandIn.cfg(server.port));

            BondInfoInterbankList bonds = new BondInfoInterbankList();
            assertTrue(IAMDApi.getBondInfoInterbank(bonds, a, 1000));
            MDBondInfoInterbank bond = bonds.getData();
            assertEquals(2, bond.getCreditItemCnt());
            assertEquals("AA+", Tools.getDataByIndex(bond.getCreditItems(), 1).getCreditRating());
            // The field text checks that the nested creditItems array appears in the serialized
            // record.
            one(bonds.getDataCnt(), bond, "\"creditItems\":[{");
            ABSInfoList abs = new ABSInfoList();
            assertTrue(IAMDApi.getABSInfo(abs, a, 1000));
            one(abs.getDataCnt(), abs.getData(), "");
            ABSHistoryInfoList history = new ABSHistoryInfoList();
            assertTrue(IAMDApi.getABSHistoryInfo(history, a, 1000));
            one(history.getDataCnt(), history.getData(), "");
            ABSCreditRatingsList ratings = new ABSCreditRatingsList();
            assertTrue(IAMDApi.getABSCreditRatings(ratings, a, 1000));
            one(ratings.getDataCnt(), ratings.getData(), "");
            PreIssuedBondInfoList preIssued = new PreIssuedBondInfoList();
            assertTrue(IAMDApi.getPreIssuedBondInfo(preIssued, a, 1000));
            one(preIssued.getDataCnt(), preIssued.getData(), "");
            PreIPOBondInfoList preIpo = new PreIPOBondInfoList();
            assertTrue(IAMDApi.getPreIPOBondInfo(preIpo, a, 1000));
            one(preIpo.getDataCnt(), preIpo.getData(), "");
            XBondTradeBondInfoList xbond = new XBondTradeBondInfoList();
            assertTrue(IAMDApi.getXBondTradeBondInfo(xbond, a, 1000));
            one(xbond.getDataCnt(), xbond.getData(), "");
            PledgedConvertRateACInfoList pledged = new PledgedConvertRateACInfoList();
            assertTrue(IAMDApi.getPledgedConvertRateACInfo(pledged, a, 1000));
            one(pledged.getDataCnt(), pledged.getData(), "");
            XRepoContractInfoList contracts = new XRepoContractInfoList();
            assertTrue(IAMDApi.getXRepoContractInfo(contracts, a, 1000));
            one(contracts.getDataCnt(), contracts.getData(), "");
            SwapFixedFloatInfoList swaps = new SwapFixedFloatInfoList();
            assertTrue(IAMDApi.getSwapFixedFloatInfo(swaps, a, 1000));
            one(swaps.getDataCnt(), swaps.getData(), "");
            SwapFixedFloatBasisContractInfoList basis = new SwapFixedFloatBasisContractInfoList();
            assertTrue(IAMDApi.getSwapFixedFloatBasisContractInfo(basis, a, 1000));
            one(basis.getDataCnt(), basis.getData(), "");

            XRepoHierQuoteGroupInfoList groups = new XRepoHierQuoteGroupInfoList();
            // No filter argument: both groups come back in feed order, so index 1 is T2.
            assertTrue(IAMDApi.getXRepoHierQuoteGroupInfo(groups));
            assertEquals(2, groups.getDataCnt());
            assertEquals("T2", Tools.getDataByIndex(groups.getData(), 1).getTradeAccountCode());
            Tools.freeMemory(groups.getData());
        }
    }
}
