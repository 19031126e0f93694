package com.gartevia.amd.ama;

public class AmaJNI {

  public final static native long MDHKTSnapshot_nominalPrice_get(long jarg1);

  public final static native void MDHKTSnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_highPrice_get(long jarg1);
  public final static native void MDHKTSnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_lowPrice_get(long jarg1);
  public final static native void MDHKTSnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_lastPrice_get(long jarg1);
  public final static native void MDHKTSnapshot_bidPrice_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_bidPrice_get(long jarg1);
  public final static native void MDHKTSnapshot_bidVolume_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_bidVolume_get(long jarg1);
  public final static native void MDHKTSnapshot_offerPrice_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_offerPrice_get(long jarg1);
  public final static native void MDHKTSnapshot_offerVolume_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_offerVolume_get(long jarg1);
  public final static native void MDHKTSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDHKTSnapshot_totalValueTrade_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_totalValueTrade_get(long jarg1);
  public final static native void MDHKTSnapshot_tradingPhaseCode_set(long jarg1, String jarg2);
  public final static native String MDHKTSnapshot_tradingPhaseCode_get(long jarg1);
  public final static native void MDHKTSnapshot_channelNo_set(long jarg1, int jarg2);
  public final static native int MDHKTSnapshot_channelNo_get(long jarg1);
  public final static native void MDHKTSnapshot_mdStreamId_set(long jarg1, String jarg2);
  public final static native String MDHKTSnapshot_mdStreamId_get(long jarg1);
  public final static native void MDHKTSnapshot_refPrice_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_refPrice_get(long jarg1);
  public final static native void MDHKTSnapshot_highLimited_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_highLimited_get(long jarg1);
  public final static native void MDHKTSnapshot_lowLimited_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_lowLimited_get(long jarg1);
  public final static native void MDHKTSnapshot_bidPriceLimitUp_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_bidPriceLimitUp_get(long jarg1);
  public final static native void MDHKTSnapshot_bidPriceLimitDown_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_bidPriceLimitDown_get(long jarg1);
  public final static native void MDHKTSnapshot_offerPriceLimitUp_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_offerPriceLimitUp_get(long jarg1);
  public final static native void MDHKTSnapshot_offerPriceLimitDown_set(long jarg1, long jarg2);
  public final static native long MDHKTSnapshot_offerPriceLimitDown_get(long jarg1);
  public final static native void MDHKTSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDHKTSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDHKTSnapshot();
  public final static native void delete_MDHKTSnapshot(long jarg1);

  public final static native void MDIndexSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDIndexSnapshot_marketType_get(long jarg1);

  public final static native void MDIndexSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDIndexSnapshot_securityCode_get(long jarg1);

  public final static native void MDIndexSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDIndexSnapshot_origTime_get(long jarg1);

  public final static native void MDIndexSnapshot_tradingPhaseCode_set(long jarg1, String jarg2);
  public final static native String MDIndexSnapshot_tradingPhaseCode_get(long jarg1);

  public final static native void MDIndexSnapshot_preCloseIndex_set(long jarg1, long jarg2);
  public final static native long MDIndexSnapshot_preCloseIndex_get(long jarg1);

  public final static native void MDIndexSnapshot_openIndex_set(long jarg1, long jarg2);
  public final static native long MDIndexSnapshot_openIndex_get(long jarg1);

  public final static native void MDIndexSnapshot_highIndex_set(long jarg1, long jarg2);
  public final static native long MDIndexSnapshot_highIndex_get(long jarg1);

  public final static native void MDIndexSnapshot_lowIndex_set(long jarg1, long jarg2);
  public final static native long MDIndexSnapshot_lowIndex_get(long jarg1);

  public final static native void MDIndexSnapshot_lastIndex_set(long jarg1, long jarg2);
  public final static native long MDIndexSnapshot_lastIndex_get(long jarg1);

  public final static native void MDIndexSnapshot_closeIndex_set(long jarg1, long jarg2);
  public final static native long MDIndexSnapshot_closeIndex_get(long jarg1);

  public final static native void MDIndexSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDIndexSnapshot_totalVolumeTrade_get(long jarg1);

  public final static native void MDIndexSnapshot_totalValueTrade_set(long jarg1, long jarg2);
  public final static native long MDIndexSnapshot_totalValueTrade_get(long jarg1);

  public final static native void MDIndexSnapshot_channelNo_set(long jarg1, int jarg2);
  public final static native int MDIndexSnapshot_channelNo_get(long jarg1);

  public final static native void MDIndexSnapshot_mdStreamId_set(long jarg1, String jarg2);
  public final static native String MDIndexSnapshot_mdStreamId_get(long jarg1);

  public final static native void MDIndexSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDIndexSnapshot_varietyCategory_get(long jarg1);

  public final static native long new_MDIndexSnapshot();
  public final static native void delete_MDIndexSnapshot(long jarg1);

  public final static native void MDOrderQueue_marketType_set(long jarg1, int jarg2);
  public final static native int MDOrderQueue_marketType_get(long jarg1);

  public final static native void MDOrderQueue_securityCode_set(long jarg1, String jarg2);
  public final static native String MDOrderQueue_securityCode_get(long jarg1);

  public final static native void MDOrderQueue_orderTime_set(long jarg1, long jarg2);
  public final static native long MDOrderQueue_orderTime_get(long jarg1);

  public final static native void MDOrderQueue_side_set(long jarg1, short jarg2);
  public final static native short MDOrderQueue_side_get(long jarg1);

  public final static native void MDOrderQueue_orderPrice_set(long jarg1, long jarg2);
  public final static native long MDOrderQueue_orderPrice_get(long jarg1);

  public final static native void MDOrderQueue_orderVolume_set(long jarg1, long jarg2);
  public final static native long MDOrderQueue_orderVolume_get(long jarg1);

  public final static native void MDOrderQueue_numOfOrders_set(long jarg1, int jarg2);
  public final static native int MDOrderQueue_numOfOrders_get(long jarg1);

  public final static native void MDOrderQueue_items_set(long jarg1, int jarg2);
  public final static native int MDOrderQueue_items_get(long jarg1);

  public final static native void MDOrderQueue_volume_set(long jarg1, long jarg2);
  public final static native long MDOrderQueue_volume_get(long jarg1);

  public final static native void MDOrderQueue_channelNo_set(long jarg1, int jarg2);
  public final static native int MDOrderQueue_channelNo_get(long jarg1);

  public final static native void MDOrderQueue_mdStreamId_set(long jarg1, String jarg2);
  public final static native String MDOrderQueue_mdStreamId_get(long jarg1);

  public final static native void MDOrderQueue_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDOrderQueue_varietyCategory_get(long jarg1);

  public final static native long new_MDOrderQueue();
  public final static native void delete_MDOrderQueue(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDAfterHourFixedPriceSnapshot_marketType_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDAfterHourFixedPriceSnapshot_securityCode_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceSnapshot_origTime_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_tradingPhaseCode_set(long jarg1, String jarg2);
  public final static native String MDAfterHourFixedPriceSnapshot_tradingPhaseCode_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_closePrice_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceSnapshot_closePrice_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_bidPrice_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceSnapshot_bidPrice_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_bidVolume_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceSnapshot_bidVolume_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_offerPrice_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceSnapshot_offerPrice_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_offerVolume_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceSnapshot_offerVolume_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_preClosePrice_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceSnapshot_preClosePrice_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_numTrades_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceSnapshot_numTrades_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceSnapshot_totalVolumeTrade_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_totalValueTrade_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceSnapshot_totalValueTrade_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_totalBidVolume_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceSnapshot_totalBidVolume_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_totalOfferVolume_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceSnapshot_totalOfferVolume_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_channelNo_set(long jarg1, int jarg2);
  public final static native int MDAfterHourFixedPriceSnapshot_channelNo_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_mdStreamId_set(long jarg1, String jarg2);
  public final static native String MDAfterHourFixedPriceSnapshot_mdStreamId_get(long jarg1);

  public final static native void MDAfterHourFixedPriceSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDAfterHourFixedPriceSnapshot_varietyCategory_get(long jarg1);

  public final static native long new_MDAfterHourFixedPriceSnapshot();
  public final static native void delete_MDAfterHourFixedPriceSnapshot(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_marketType_set(long jarg1, int jarg2);
  public final static native int MDAfterHourFixedPriceTickExecution_marketType_get(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_applSeqNum_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceTickExecution_applSeqNum_get(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_securityCode_set(long jarg1, String jarg2);
  public final static native String MDAfterHourFixedPriceTickExecution_securityCode_get(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_execTime_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceTickExecution_execTime_get(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_execPrice_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceTickExecution_execPrice_get(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_execVolume_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceTickExecution_execVolume_get(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_valueTrade_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceTickExecution_valueTrade_get(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_bidApplSeqNum_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceTickExecution_bidApplSeqNum_get(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_offerApplSeqNum_set(long jarg1, long jarg2);
  public final static native long MDAfterHourFixedPriceTickExecution_offerApplSeqNum_get(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_side_set(long jarg1, short jarg2);
  public final static native short MDAfterHourFixedPriceTickExecution_side_get(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_execType_set(long jarg1, short jarg2);
  public final static native short MDAfterHourFixedPriceTickExecution_execType_get(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_channelNo_set(long jarg1, int jarg2);
  public final static native int MDAfterHourFixedPriceTickExecution_channelNo_get(long jarg1);

  public final static native void MDAfterHourFixedPriceTickExecution_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDAfterHourFixedPriceTickExecution_varietyCategory_get(long jarg1);

  public final static native long new_MDAfterHourFixedPriceTickExecution();
  public final static native void delete_MDAfterHourFixedPriceTickExecution(long jarg1);

  public final static native void MDFutureSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDFutureSnapshot_marketType_get(long jarg1);

  public final static native void MDFutureSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDFutureSnapshot_securityCode_get(long jarg1);

  public final static native void MDFutureSnapshot_actionDay_set(long jarg1, int jarg2);
  public final static native int MDFutureSnapshot_actionDay_get(long jarg1);

  public final static native void MDFutureSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_origTime_get(long jarg1);

  public final static native void MDFutureSnapshot_exchangeInstId_set(long jarg1, String jarg2);
  public final static native String MDFutureSnapshot_exchangeInstId_get(long jarg1);

  public final static native void MDFutureSnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_lastPrice_get(long jarg1);

  public final static native void MDFutureSnapshot_preSettlePrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_preSettlePrice_get(long jarg1);

  public final static native void MDFutureSnapshot_preClosePrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_preClosePrice_get(long jarg1);

  public final static native void MDFutureSnapshot_preOpenInterest_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_preOpenInterest_get(long jarg1);

  public final static native void MDFutureSnapshot_openPrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_openPrice_get(long jarg1);

  public final static native void MDFutureSnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_highPrice_get(long jarg1);

  public final static native void MDFutureSnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_lowPrice_get(long jarg1);

  public final static native void MDFutureSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_totalVolumeTrade_get(long jarg1);

  public final static native void MDFutureSnapshot_totalValueTrade_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_totalValueTrade_get(long jarg1);

  public final static native void MDFutureSnapshot_openInterest_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_openInterest_get(long jarg1);

  public final static native void MDFutureSnapshot_closePrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_closePrice_get(long jarg1);

  public final static native void MDFutureSnapshot_settlePrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_settlePrice_get(long jarg1);

  public final static native void MDFutureSnapshot_highLimited_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_highLimited_get(long jarg1);

  public final static native void MDFutureSnapshot_lowLimited_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_lowLimited_get(long jarg1);

  public final static native void MDFutureSnapshot_preDelta_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_preDelta_get(long jarg1);

  public final static native void MDFutureSnapshot_currDelta_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_currDelta_get(long jarg1);

  public final static native void MDFutureSnapshot_bidPrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_bidPrice_get(long jarg1);

  public final static native void MDFutureSnapshot_bidVolume_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_bidVolume_get(long jarg1);

  public final static native void MDFutureSnapshot_offerPrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_offerPrice_get(long jarg1);

  public final static native void MDFutureSnapshot_offerVolume_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_offerVolume_get(long jarg1);

  public final static native void MDFutureSnapshot_averagePrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_averagePrice_get(long jarg1);

  public final static native void MDFutureSnapshot_tradingDay_set(long jarg1, int jarg2);
  public final static native int MDFutureSnapshot_tradingDay_get(long jarg1);

  public final static native void MDFutureSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDFutureSnapshot_varietyCategory_get(long jarg1);

  public final static native void MDFutureSnapshot_exchangeInstGroupid_set(long jarg1, String jarg2);
  public final static native String MDFutureSnapshot_exchangeInstGroupid_get(long jarg1);

  public final static native void MDFutureSnapshot_hisHighPrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_hisHighPrice_get(long jarg1);

  public final static native void MDFutureSnapshot_hisLowPrice_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_hisLowPrice_get(long jarg1);

  public final static native void MDFutureSnapshot_latestVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_latestVolumeTrade_get(long jarg1);

  public final static native void MDFutureSnapshot_initVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_initVolumeTrade_get(long jarg1);

  public final static native void MDFutureSnapshot_changeVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_changeVolumeTrade_get(long jarg1);

  public final static native void MDFutureSnapshot_bidImplyVolume_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_bidImplyVolume_get(long jarg1);

  public final static native void MDFutureSnapshot_offerImplyVolume_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_offerImplyVolume_get(long jarg1);

  public final static native void MDFutureSnapshot_arbiType_set(long jarg1, char jarg2);
  public final static native char MDFutureSnapshot_arbiType_get(long jarg1);

  public final static native void MDFutureSnapshot_instrumentId1_set(long jarg1, String jarg2);
  public final static native String MDFutureSnapshot_instrumentId1_get(long jarg1);

  public final static native void MDFutureSnapshot_instrumentId2_set(long jarg1, String jarg2);
  public final static native String MDFutureSnapshot_instrumentId2_get(long jarg1);

  public final static native void MDFutureSnapshot_instrumentName_set(long jarg1, String jarg2);
  public final static native String MDFutureSnapshot_instrumentName_get(long jarg1);

  public final static native void MDFutureSnapshot_totalBidVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_totalBidVolumeTrade_get(long jarg1);

  public final static native void MDFutureSnapshot_totalAskVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDFutureSnapshot_totalAskVolumeTrade_get(long jarg1);

  public final static native long new_MDFutureSnapshot();
  public final static native void delete_MDFutureSnapshot(long jarg1);

  public final static native void MDCSIIndexSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDCSIIndexSnapshot_marketType_get(long jarg1);

  public final static native void MDCSIIndexSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDCSIIndexSnapshot_securityCode_get(long jarg1);

  public final static native void MDCSIIndexSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDCSIIndexSnapshot_origTime_get(long jarg1);

  public final static native void MDCSIIndexSnapshot_lastIndex_set(long jarg1, long jarg2);
  public final static native long MDCSIIndexSnapshot_lastIndex_get(long jarg1);

  public final static native void MDCSIIndexSnapshot_openIndex_set(long jarg1, long jarg2);
  public final static native long MDCSIIndexSnapshot_openIndex_get(long jarg1);

  public final static native void MDCSIIndexSnapshot_highIndex_set(long jarg1, long jarg2);
  public final static native long MDCSIIndexSnapshot_highIndex_get(long jarg1);

  public final static native void MDCSIIndexSnapshot_lowIndex_set(long jarg1, long jarg2);
  public final static native long MDCSIIndexSnapshot_lowIndex_get(long jarg1);

  public final static native void MDCSIIndexSnapshot_closeIndex_set(long jarg1, long jarg2);
  public final static native long MDCSIIndexSnapshot_closeIndex_get(long jarg1);

  public final static native void MDCSIIndexSnapshot_preCloseIndex_set(long jarg1, long jarg2);
  public final static native long MDCSIIndexSnapshot_preCloseIndex_get(long jarg1);

  public final static native void MDCSIIndexSnapshot_change_set(long jarg1, long jarg2);
  public final static native long MDCSIIndexSnapshot_change_get(long jarg1);

  public final static native void MDCSIIndexSnapshot_ratioOfChange_set(long jarg1, long jarg2);

}
