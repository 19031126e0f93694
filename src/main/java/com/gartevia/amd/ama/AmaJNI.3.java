package com.gartevia.amd.ama;

public class AmaJNI {
	public static void onMDSpotXBondDepthQuoteSnapshot(IAMDSpi r, long jarg1, long appSeqNo) {
		r.onMDSpotXBondDepthQuoteSnapshot(new MDSpotXBondDepthQuoteSnapshot(jarg1), appSeqNo);
	}

	public static void onMDSpotXBondMatchQuoteSnapshot(IAMDSpi r, long jarg1, long appSeqNo) {
		r.onMDSpotXBondMatchQuoteSnapshot(new MDSpotXBondMatchQuoteSnapshot(jarg1), appSeqNo);
	}

	public static void onMDPledgeRepoXRepoDepthQuoteSnapshot(IAMDSpi r, long jarg1, long appSeqNo) {
		r.onMDPledgeRepoXRepoDepthQuoteSnapshot(new MDPledgeRepoXRepoDepthQuoteSnapshot(jarg1), appSeqNo);
	}

	public static void onMDPledgeRepoXRepoBestOfferQuoteSnapshot(IAMDSpi r, long jarg1, long appSeqNo) {
		r.onMDPledgeRepoXRepoBestOfferQuoteSnapshot(new MDPledgeRepoXRepoBestOfferQuoteSnapshot(jarg1), appSeqNo);
	}

	public static void onMDSwapXSwapDepthQuoteSnapshot(IAMDSpi r, long jarg1, long appSeqNo) {
		r.onMDSwapXSwapDepthQuoteSnapshot(new MDSwapXSwapDepthQuoteSnapshot(jarg1), appSeqNo);
	}

	public static void onMDSwapXSwapTickExecution(IAMDSpi r, long jarg1, long appSeqNo) {
		r.onMDSwapXSwapTickExecution(new MDSwapXSwapTickExecution(jarg1), appSeqNo);
	}

	public final static native int IAMDApi_Init(long jarg1, long jarg2);

	public final static native int IAMDApi_SubscribeData(int jarg1, long jarg2, long jarg3);

	public final static native int IAMDApi_SubscribeDataV2(int jarg1, long jarg2, long jarg3);

	public final static native int IAMDApi_subscribeOrderBookData(int jarg1, long jarg2, long jarg3);

	public final static native int IAMDApi_subscribeDerivedData(int jarg1, long jarg2, long jarg3, long jarg4);

	public final static native boolean IAMDApi_GetCodeTableList(long jarg1, long market, long cbPtr);

	public final static native boolean IAMDApi_GetCodeTableList(long jarg1);

	public final static native boolean IAMDApi_GetETFCodeTableList(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetIMCExchangeRate(long jarg1);

	public final static native boolean IAMDApi_GetBondInfoInterbank(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetABSInfo(long jarg1, long useless, long jarg3);

	public final static native boolean IAMDApi_GetABSHistoryInfo(long jarg1, long useless, long jarg3);

	public final static native boolean IAMDApi_GetABSCreditRatings(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetPreIssuedBondInfo(long jarg1, long useless, long jarg3);

	public final static native boolean IAMDApi_GetPreIPOBondInfo(long jarg1, long useless, long jarg3);

	public final static native boolean IAMDApi_GetXBondTradeBondInfo(long jarg1, long cbPtr, long userdata);

	public final static native boolean IAMDApi_GetPledgedConvertRateACInfo(long jarg1, long cbPtr, long userdata);

	public final static native boolean IAMDApi_GetXRepoHierQuoteGroupInfo(long jarg1);

	public final static native boolean IAMDApi_GetXRepoContractInfo(long jarg1, long useless, long jarg3);

	public final static native boolean IAMDApi_GetSwapFixedFloatInfo(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetSwapFixedFloatBasisContractInfo(long jarg1, long jarg2, long jarg3);

	public final static native int IAMDApi_Release();

	public final static native String IAMDApi_GetVersion();

	public final static native void IAMDApi_Join();

	public final static native void IAMDApi_FreeMemory(long jarg1);

	public final static native void MDSnapshot_marketType_set(long jarg1, int value);

	public final static native int MDSnapshot_marketType_get(long jarg1);

	public final static native void MDSnapshot_securityCode_set(long jarg1, String value);

	public final static native String MDSnapshot_securityCode_get(long jarg1);

	public final static native void MDSnapshot_origTime_set(long jarg1, long value);

	public final static native long MDSnapshot_origTime_get(long jarg1);

	public final static native void MDSnapshot_tradingPhaseCode_set(long jarg1, String value);

	public final static native String MDSnapshot_tradingPhaseCode_get(long jarg1);

	public final static native void MDSnapshot_preClosePrice_set(long jarg1, long value);

	public final static native long MDSnapshot_preClosePrice_get(long jarg1);

	public final static native void MDSnapshot_openPrice_set(long jarg1, long value);

	public final static native long MDSnapshot_openPrice_get(long jarg1);

	public final static native void MDSnapshot_highPrice_set(long jarg1, long value);

	public final static native long MDSnapshot_highPrice_get(long jarg1);

	public final static native void MDSnapshot_lowPrice_set(long jarg1, long value);

	public final static native long MDSnapshot_lowPrice_get(long jarg1);

	public final static native void MDSnapshot_lastPrice_set(long jarg1, long value);

	public final static native long MDSnapshot_lastPrice_get(long jarg1);

	public final static native void MDSnapshot_closePrice_set(long jarg1, long value);

	public final static native long MDSnapshot_closePrice_get(long jarg1);

	public final static native void MDSnapshot_bidPrice_set(long jarg1, long value);

	public final static native long MDSnapshot_bidPrice_get(long jarg1);

	public final static native void MDSnapshot_bidVolume_set(long jarg1, long value);

	public final static native long MDSnapshot_bidVolume_get(long jarg1);

	public final static native void MDSnapshot_offerPrice_set(long jarg1, long value);

	public final static native long MDSnapshot_offerPrice_get(long jarg1);

	public final static native void MDSnapshot_offerVolume_set(long jarg1, long value);

	public final static native long MDSnapshot_offerVolume_get(long jarg1);

	public final static native void MDSnapshot_numTrades_set(long jarg1, long value);

	public final static native long MDSnapshot_numTrades_get(long jarg1);

	public final static native void MDSnapshot_totalVolumeTrade_set(long jarg1, long value);

	public final static native long MDSnapshot_totalVolumeTrade_get(long jarg1);

	public final static native void MDSnapshot_totalValueTrade_set(long jarg1, long value);

	public final static native long MDSnapshot_totalValueTrade_get(long jarg1);

	public final static native void MDSnapshot_totalBidVolume_set(long jarg1, long value);

	public final static native long MDSnapshot_totalBidVolume_get(long jarg1);

	public final static native void MDSnapshot_totalOfferVolume_set(long jarg1, long value);

	public final static native long MDSnapshot_totalOfferVolume_get(long jarg1);

	public final static native void MDSnapshot_weightedAvgBidPrice_set(long jarg1, long value);

	public final static native long MDSnapshot_weightedAvgBidPrice_get(long jarg1);

	public final static native void MDSnapshot_weightedAvgOfferPrice_set(long jarg1, long value);

	public final static native long MDSnapshot_weightedAvgOfferPrice_get(long jarg1);

	public final static native void MDSnapshot_iOPV_set(long jarg1, long value);

	public final static native long MDSnapshot_iOPV_get(long jarg1);

	public final static native void MDSnapshot_yieldToMaturity_set(long jarg1, long value);

	public final static native long MDSnapshot_yieldToMaturity_get(long jarg1);

	public final static native void MDSnapshot_highLimited_set(long jarg1, long value);

	public final static native long MDSnapshot_highLimited_get(long jarg1);

	public final static native void MDSnapshot_lowLimited_set(long jarg1, long value);

	public final static native long MDSnapshot_lowLimited_get(long jarg1);

	public final static native void MDSnapshot_priceEarningRatio1_set(long jarg1, long value);

	public final static native long MDSnapshot_priceEarningRatio1_get(long jarg1);

	public final static native void MDSnapshot_priceEarningRatio2_set(long jarg1, long value);

	public final static native long MDSnapshot_priceEarningRatio2_get(long jarg1);

	public final static native void MDSnapshot_change1_set(long jarg1, long value);

	public final static native long MDSnapshot_change1_get(long jarg1);

	public final static native void MDSnapshot_change2_set(long jarg1, long value);

	public final static native long MDSnapshot_change2_get(long jarg1);

	public final static native void MDSnapshot_channelNo_set(long jarg1, int value);

	public final static native int MDSnapshot_channelNo_get(long jarg1);

	public final static native void MDSnapshot_mdStreamId_set(long jarg1, String value);

	public final static native String MDSnapshot_mdStreamId_get(long jarg1);

	public final static native void MDSnapshot_instrumentStatus_set(long jarg1, String value);

	public final static native String MDSnapshot_instrumentStatus_get(long jarg1);

	public final static native void MDSnapshot_preCloseIopv_set(long jarg1, long value);

	public final static native long MDSnapshot_preCloseIopv_get(long jarg1);

	public final static native void MDSnapshot_altWeightedAvgBidPrice_set(long jarg1, long value);

	public final static native long MDSnapshot_altWeightedAvgBidPrice_get(long jarg1);

	public final static native void MDSnapshot_altWeightedAvgOfferPrice_set(long jarg1, long value);

	public final static native long MDSnapshot_altWeightedAvgOfferPrice_get(long jarg1);

	public final static native void MDSnapshot_etfBuyNumber_set(long jarg1, long value);

	public final static native long MDSnapshot_etfBuyNumber_get(long jarg1);

	public final static native void MDSnapshot_etfBuyAmount_set(long jarg1, long value);

	public final static native long MDSnapshot_etfBuyAmount_get(long jarg1);

	public final static native void MDSnapshot_etfBuyMoney_set(long jarg1, long value);

	public final static native long MDSnapshot_etfBuyMoney_get(long jarg1);

	public final static native void MDSnapshot_etfSellNumber_set(long jarg1, long value);

	public final static native long MDSnapshot_etfSellNumber_get(long jarg1);

	public final static native void MDSnapshot_etfSellAmount_set(long jarg1, long value);

	public final static native long MDSnapshot_etfSellAmount_get(long jarg1);

	public final static native void MDSnapshot_etfSellMoney_set(long jarg1, long value);

	public final static native long MDSnapshot_etfSellMoney_get(long jarg1);

	public final static native void MDSnapshot_totalWarrantExecVolume_set(long jarg1, long value);

	public final static native long MDSnapshot_totalWarrantExecVolume_get(long jarg1);

	public final static native void MDSnapshot_warLowerPrice_set(long jarg1, long value);

	public final static native long MDSnapshot_warLowerPrice_get(long jarg1);

	public final static native void MDSnapshot_warUpperPrice_set(long jarg1, long value);

	public final static native long MDSnapshot_warUpperPrice_get(long jarg1);

	public final static native void MDSnapshot_withdrawBuyNumber_set(long jarg1, long value);

	public final static native long MDSnapshot_withdrawBuyNumber_get(long jarg1);

	public final static native void MDSnapshot_withdrawBuyAmount_set(long jarg1, long value);

	public final static native long MDSnapshot_withdrawBuyAmount_get(long jarg1);

	public final static native void MDSnapshot_withdrawBuyMoney_set(long jarg1, long value);

	public final static native long MDSnapshot_withdrawBuyMoney_get(long jarg1);

	public final static native void MDSnapshot_withdrawSellNumber_set(long jarg1, long value);

	public final static native long MDSnapshot_withdrawSellNumber_get(long jarg1);

	public final static native void MDSnapshot_withdrawSellAmount_set(long jarg1, long value);

	public final static native long MDSnapshot_withdrawSellAmount_get(long jarg1);

	public final static native void MDSnapshot_withdrawSellMoney_set(long jarg1, long value);

	public final static native long MDSnapshot_withdrawSellMoney_get(long jarg1);

	public final static native void MDSnapshot_totalBidNumber_set(long jarg1, long value);

	public final static native long MDSnapshot_totalBidNumber_get(long jarg1);

	public final static native void MDSnapshot_totalOfferNumber_set(long jarg1, long value);

	public final static native long MDSnapshot_totalOfferNumber_get(long jarg1);

	public final static native void MDSnapshot_bidTradeMaxDuration_set(long jarg1, int value);

	public final static native int MDSnapshot_bidTradeMaxDuration_get(long jarg1);

	public final static native void MDSnapshot_offerTradeMaxDuration_set(long jarg1, int value);

	public final static native int MDSnapshot_offerTradeMaxDuration_get(long jarg1);

	public final static native void MDSnapshot_numBidOrders_set(long jarg1, int value);

	public final static native int MDSnapshot_numBidOrders_get(long jarg1);

	public final static native void MDSnapshot_numOfferOrders_set(long jarg1, int value);

	public final static native int MDSnapshot_numOfferOrders_get(long jarg1);

	public final static native void MDSnapshot_lastTradeTime_set(long jarg1, long value);

	public final static native long MDSnapshot_lastTradeTime_get(long jarg1);

	public final static native void MDSnapshot_varietyCategory_set(long jarg1, short value);

	public final static native short MDSnapshot_varietyCategory_get(long jarg1);

	public final static native long new_MDSnapshot();

	public final static native void delete_MDSnapshot(long jarg1);

	public final static native void MDTickOrder_marketType_set(long jarg1, int value);

	public final static native int MDTickOrder_marketType_get(long jarg1);

	public final static native void MDTickOrder_securityCode_set(long jarg1, String value);

	public final static native String MDTickOrder_securityCode_get(long jarg1);

	public final static native void MDTickOrder_channelNo_set(long jarg1, int value);

	public final static native int MDTickOrder_channelNo_get(long jarg1);

	public final static native void MDTickOrder_applSeqNum_set(long jarg1, long value);

	public final static native long MDTickOrder_applSeqNum_get(long jarg1);

	public final static native void MDTickOrder_orderTime_set(long jarg1, long value);

	public final static native long MDTickOrder_orderTime_get(long jarg1);

	public final static native void MDTickOrder_orderPrice_set(long jarg1, long value);

	public final static native long MDTickOrder_orderPrice_get(long jarg1);

	public final static native void MDTickOrder_orderVolume_set(long jarg1, long value);

	public final static native long MDTickOrder_orderVolume_get(long jarg1);

	public final static native void MDTickOrder_side_set(long jarg1, short value);

	public final static native short MDTickOrder_side_get(long jarg1);

	public final static native void MDTickOrder_orderType_set(long jarg1, short value);

	public final static native short MDTickOrder_orderType_get(long jarg1);

	public final static native void MDTickOrder_mdStreamId_set(long jarg1, String value);

	public final static native String MDTickOrder_mdStreamId_get(long jarg1);

	public final static native void MDTickOrder_origOrderNo_set(long jarg1, long value);

	public final static native long MDTickOrder_origOrderNo_get(long jarg1);

	public final static native void MDTickOrder_bizIndex_set(long jarg1, long value);

	public final static native long MDTickOrder_bizIndex_get(long jarg1);

	public final static native void MDTickOrder_varietyCategory_set(long jarg1, short value);

	public final static native short MDTickOrder_varietyCategory_get(long jarg1);

	public final static native void MDTickOrder_tradedOrderVolume_set(long jarg1, long value);

	public final static native long MDTickOrder_tradedOrderVolume_get(long jarg1);

	public final static native long new_MDTickOrder();

	public final static native void delete_MDTickOrder(long jarg1);

	public final static native void MDTickExecution_marketType_set(long jarg1, int value);

	public final static native int MDTickExecution_marketType_get(long jarg1);

	public final static native void MDTickExecution_securityCode_set(long jarg1, String value);

	public final static native String MDTickExecution_securityCode_get(long jarg1);

	public final static native void MDTickExecution_execTime_set(long jarg1, long value);

	public final static native long MDTickExecution_execTime_get(long jarg1);

	public final static native void MDTickExecution_channelNo_set(long jarg1, int value);

	public final static native int MDTickExecution_channelNo_get(long jarg1);

	public final static native void MDTickExecution_applSeqNum_set(long jarg1, long value);

	public final static native long MDTickExecution_applSeqNum_get(long jarg1);

	public final static native void MDTickExecution_execPrice_set(long jarg1, long value);

	public final static native long MDTickExecution_execPrice_get(long jarg1);

	public final static native void MDTickExecution_execVolume_set(long jarg1, long value);

	public final static native long MDTickExecution_execVolume_get(long jarg1);

	public final static native void MDTickExecution_valueTrade_set(long jarg1, long value);

	public final static native long MDTickExecution_valueTrade_get(long jarg1);

	public final static native void MDTickExecution_bidApplSeqNum_set(long jarg1, long value);

	public final static native long MDTickExecution_bidApplSeqNum_get(long jarg1);

	public final static native void MDTickExecution_offerApplSeqNum_set(long jarg1, long value);

	public final static native long MDTickExecution_offerApplSeqNum_get(long jarg1);

	public final static native void MDTickExecution_side_set(long jarg1, short value);

	public final static native short MDTickExecution_side_get(long jarg1);

	public final static native void MDTickExecution_execType_set(long jarg1, short value);

	public final static native short MDTickExecution_execType_get(long jarg1);

	public final static native void MDTickExecution_mdStreamId_set(long jarg1, String value);

	public final static native String MDTickExecution_mdStreamId_get(long jarg1);

	public final static native void MDTickExecution_bizIndex_set(long jarg1, long value);

	public final static native long MDTickExecution_bizIndex_get(long jarg1);

	public final static native void MDTickExecution_varietyCategory_set(long jarg1, short value);

	public final static native short MDTickExecution_varietyCategory_get(long jarg1);

	public final static native long new_MDTickExecution();

	public final static native void delete_MDTickExecution(long jarg1);

	public final static native void MDOptionSnapshot_marketType_set(long jarg1, int value);

	public final static native int MDOptionSnapshot_marketType_get(long jarg1);

	public final static native void MDOptionSnapshot_securityCode_set(long jarg1, String value);

	public final static native String MDOptionSnapshot_securityCode_get(long jarg1);

	public final static native void MDOptionSnapshot_origTime_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_origTime_get(long jarg1);

	public final static native void MDOptionSnapshot_preSettlePrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_preSettlePrice_get(long jarg1);

	public final static native void MDOptionSnapshot_preClosePrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_preClosePrice_get(long jarg1);

	public final static native void MDOptionSnapshot_openPrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_openPrice_get(long jarg1);

	public final static native void MDOptionSnapshot_auctionPrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_auctionPrice_get(long jarg1);

	public final static native void MDOptionSnapshot_auctionVolume_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_auctionVolume_get(long jarg1);

	public final static native void MDOptionSnapshot_highPrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_highPrice_get(long jarg1);

	public final static native void MDOptionSnapshot_lowPrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_lowPrice_get(long jarg1);

	public final static native void MDOptionSnapshot_lastPrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_lastPrice_get(long jarg1);

	public final static native void MDOptionSnapshot_closePrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_closePrice_get(long jarg1);

	public final static native void MDOptionSnapshot_highLimited_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_highLimited_get(long jarg1);

	public final static native void MDOptionSnapshot_lowLimited_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_lowLimited_get(long jarg1);

	public final static native void MDOptionSnapshot_bidPrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_bidPrice_get(long jarg1);

	public final static native void MDOptionSnapshot_bidVolume_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_bidVolume_get(long jarg1);

	public final static native void MDOptionSnapshot_offerPrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_offerPrice_get(long jarg1);

	public final static native void MDOptionSnapshot_offerVolume_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_offerVolume_get(long jarg1);

	public final static native void MDOptionSnapshot_settlePrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_settlePrice_get(long jarg1);

	public final static native void MDOptionSnapshot_totalLongPosition_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_totalLongPosition_get(long jarg1);

	public final static native void MDOptionSnapshot_totalVolumeTrade_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_totalVolumeTrade_get(long jarg1);

	public final static native void MDOptionSnapshot_totalValueTrade_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_totalValueTrade_get(long jarg1);

	public final static native void MDOptionSnapshot_tradingPhaseCode_set(long jarg1, String value);

	public final static native String MDOptionSnapshot_tradingPhaseCode_get(long jarg1);

	public final static native void MDOptionSnapshot_channelNo_set(long jarg1, int value);

	public final static native int MDOptionSnapshot_channelNo_get(long jarg1);

	public final static native void MDOptionSnapshot_mdStreamId_set(long jarg1, String value);

	public final static native String MDOptionSnapshot_mdStreamId_get(long jarg1);

	public final static native void MDOptionSnapshot_lastTradeTime_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_lastTradeTime_get(long jarg1);

	public final static native void MDOptionSnapshot_refPrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_refPrice_get(long jarg1);

	public final static native void MDOptionSnapshot_varietyCategory_set(long jarg1, short value);

	public final static native short MDOptionSnapshot_varietyCategory_get(long jarg1);

	public final static native void MDOptionSnapshot_contractType_set(long jarg1, char value);

	public final static native char MDOptionSnapshot_contractType_get(long jarg1);

	public final static native void MDOptionSnapshot_expireDate_set(long jarg1, int value);

	public final static native int MDOptionSnapshot_expireDate_get(long jarg1);

	public final static native void MDOptionSnapshot_underlyingSecurityCode_set(long jarg1, String value);

	public final static native String MDOptionSnapshot_underlyingSecurityCode_get(long jarg1);

	public final static native void MDOptionSnapshot_exercisePrice_set(long jarg1, long value);

	public final static native long MDOptionSnapshot_exercisePrice_get(long jarg1);

	public final static native long new_MDOptionSnapshot();

	public final static native void delete_MDOptionSnapshot(long jarg1);

	public final static native void MDHKTSnapshot_marketType_set(long jarg1, int value);

	public final static native int MDHKTSnapshot_marketType_get(long jarg1);

	public final static native void MDHKTSnapshot_securityCode_set(long jarg1, String value);

	public final static native String MDHKTSnapshot_securityCode_get(long jarg1);

	public final static native void MDHKTSnapshot_origTime_set(long jarg1, long value);

	public final static native long MDHKTSnapshot_origTime_get(long jarg1);

	public final static native void MDHKTSnapshot_preClosePrice_set(long jarg1, long value);

	public final static native long MDHKTSnapshot_preClosePrice_get(long jarg1);

	public final static native void MDHKTSnapshot_nominalPrice_set(long jarg1, long value);
}
