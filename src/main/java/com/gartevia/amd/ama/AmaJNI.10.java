package com.gartevia.amd.ama;

import java.math.BigInteger;

public class AmaJNI {

  public final static native int LogLevel_kDebug_get();

  public final static native int LogLevel_kInfo_get();

  public final static native int LogLevel_kWarn_get();

  public final static native int LogLevel_kError_get();

  public final static native int LogLevel_kFatal_get();

  public final static native int MarketType_kNone_get();

  public final static native int MarketType_kNEEQ_get();

  public final static native int MarketType_kSHFE_get();

  public final static native int MarketType_kCFFEX_get();

  public final static native int MarketType_kDCE_get();

  public final static native int MarketType_kCZCE_get();

  public final static native int MarketType_kINE_get();

  public final static native int MarketType_kSSE_get();

  public final static native int MarketType_kSZSE_get();

  public final static native int MarketType_kHKEx_get();

  public final static native int MarketType_kCFETS_get();

  public final static native int MarketType_kMax_get();

  public final static native short OrderBookType_kNone_get();

  public final static native short OrderBookType_kLocalOrderBook_get();

  public final static native short OrderBookType_kServerOrderBook_get();

  public final static native BigInteger SubscribeSecuDataType_kNone_get();

  public final static native BigInteger SubscribeSecuDataType_kSnapshot_get();

  public final static native BigInteger SubscribeSecuDataType_kTickExecution_get();

  public final static native BigInteger SubscribeSecuDataType_kTickOrder_get();

  public final static native BigInteger SubscribeSecuDataType_kOrderQueue_get();

  public final static native BigInteger SubscribeCategoryType_kNone_get();

  public final static native BigInteger SubscribeCategoryType_kStock_get();

  public final static native BigInteger SubscribeCategoryType_kFund_get();

  public final static native BigInteger SubscribeCategoryType_kBond_get();

  public final static native BigInteger SubscribeCategoryType_kIndex_get();

  public final static native BigInteger SubscribeCategoryType_kHKT_get();

  public final static native BigInteger SubscribeCategoryType_kOption_get();

  public final static native BigInteger SubscribeCategoryType_kFutureOption_get();

  public final static native BigInteger SubscribeCategoryType_kCFETSRMB_get();

  public final static native BigInteger SubscribeCategoryType_kHKEx_get();

  public final static native BigInteger SubscribeCategoryType_kOthers_get();

  public final static native BigInteger SubscribeOrderBookDataType_kNone_get();

  public final static native BigInteger SubscribeOrderBookDataType_kOrderBook_get();

  public final static native BigInteger SubscribeOrderBookDataType_kOrderBookSnapshot_get();

  public final static native long SubscribeDerivedDataType_kOrderBook_get();

  public final static native long SubscribeDerivedDataType_kOrderBookSnapshot_get();

  public final static native long SubscribeDerivedDataType_kIOPVSnapshot_get();

  public final static native BigInteger SubscribeDataType_kNone_get();

  public final static native BigInteger SubscribeDataType_kSnapshot_get();

  public final static native BigInteger SubscribeDataType_kTickExecution_get();

  public final static native BigInteger SubscribeDataType_kTickOrder_get();

  public final static native BigInteger SubscribeDataType_kOrderQueue_get();

  public final static native BigInteger SubscribeDataType_kIndexSnapshot_get();

  public final static native BigInteger SubscribeDataType_kFutureSnapshot_get();

  public final static native BigInteger SubscribeDataType_kOptionSnapshot_get();

  public final static native BigInteger SubscribeDataType_kHKTSnapshot_get();

  public final static native BigInteger SubscribeDataType_kAfterHourFixedPriceSnapshot_get();

  public final static native BigInteger SubscribeDataType_kAfterHourFixedPriceTickExecution_get();

  public final static native BigInteger SubscribeDataType_kCSIIndexSnapshot_get();

  public final static native BigInteger SubscribeDataType_kNEEQSnapshot_get();

  public final static native BigInteger SubscribeDataType_kFundExpertSnapshot_get();

  public final static native BigInteger SubscribeDataType_kCFETSSnapshot_get();

  public final static native BigInteger SubscribeDataType_kCFETSTickExecution_get();

  public final static native BigInteger SubscribeDataType_kHKExSnapshot_get();

  public final static native BigInteger SubscribeDataType_kHKExTickExecution_get();

  public final static native BigInteger SubscribeDataType_kCFETSPrivateMarket_get();

  public final static native int SubscribeType_kSet_get();

  public final static native int SubscribeType_kAdd_get();

  public final static native int SubscribeType_kDel_get();

  public final static native int SubscribeType_kCancelAll_get();

  public final static native int EventCode_kUMSConnectSuccess_get();

  public final static native int EventCode_kUMSConnectFailed_get();

  public final static native int EventCode_kUMSLogonSuccess_get();

  public final static native int EventCode_kUMSLogonFailed_get();

  public final static native int EventCode_kUMSHeartbeatTimeout_get();

  public final static native int EventCode_kChannelRDMAInitSuccess_get();

  public final static native int EventCode_kChannelRDMAInitFailed_get();

  public final static native int EventCode_kChannelEXAInitSuccess_get();

  public final static native int EventCode_kChannelEXAInitFailed_get();

  public final static native int EventCode_kChannelPCAPInitSuccess_get();

  public final static native int EventCode_kChannelPCAPInitFailed_get();

  public final static native int EventCode_kCTPDASStreamStart_get();

  public final static native int EventCode_kCTPDASStreamFinished_get();

  public final static native int EventCode_kSzseBinaryDASStreamStart_get();

  public final static native int EventCode_kSzseBinaryDASStreamFinished_get();

  public final static native int EventCode_kSseLDDSDASStreamStart_get();

  public final static native int EventCode_kSseLDDSDASStreamFinished_get();

  public final static native int EventCode_kChannelAMIInitSuccess_get();

  public final static native int EventCode_kChannelAMIInitFailed_get();

  public final static native int EventCode_kChannelTCPInitSuccess_get();

  public final static native int EventCode_kChannelTCPInitFailed_get();

  public final static native int EventCode_kChannelTCPConnectSuccess_get();

  public final static native int EventCode_kChannelTCPConnectFailed_get();

  public final static native int EventCode_kChannelTCPLogonSuccess_get();

  public final static native int EventCode_kChannelTCPLogonFailed_get();

  public final static native int EventCode_kChannelTCPSessionClosed_get();

  public final static native int EventCode_kChannelTCPHeartbeatTimeout_get();

  public final static native int EventCode_kChannelTCPMarketDataDegrade_get();

  public final static native int EventCode_kChannelTCPMarketDataUpgrade_get();

  public final static native int EventCode_kSourceMasterSlaveChanged_get();

  public final static native int EventCode_kSFSEngineInitSuccess_get();

  public final static native int EventCode_kSzseOrderBookRejoinSuccess_get();

  public final static native int EventCode_kSzseOrderBookRejoinFailed_get();

  public final static native int EventCode_kSseOrderBookRejoinSuccess_get();

  public final static native int EventCode_kSseOrderBookRejoinFailed_get();

  public final static native int EventCode_kOrderBookRejonConnectFailed_get();

  public final static native int EventCode_kIncompleteData_get();

  public final static native int EventCode_kOrderBookLogonSuccess_get();

  public final static native int EventCode_kOrderBookLogonFailed_get();

  public final static native int EventCode_kDerivedDataLogonSuccess_get();

  public final static native int EventCode_kDerivedDataLogonFailed_get();

  public final static native int EventCode_kChannelFPGAInitSuccess_get();

  public final static native int EventCode_kChannelFPGAInitFailed_get();

  public final static native int TradingPhaseCode_kStart_get();

  public final static native int TradingPhaseCode_kOpenAuction915_get();

  public final static native int TradingPhaseCode_kOpenAuction920_get();

  public final static native int TradingPhaseCode_kOpenAuction925_get();

  public final static native int TradingPhaseCode_kContTrading_get();

  public final static native int TradingPhaseCode_kLunchBreak_get();

  public final static native int TradingPhaseCode_kCloseAuction_get();

  public final static native int TradingPhaseCode_kEndOfTrade_get();

  public final static native int TradingPhaseCode_kVolatility_get();

  public final static native int TradingPhaseCode_kHalt_get();

  public final static native int TradingPhaseCode_kOther_get();

  public final static native void MDSpotTickExecution_marketType_set(long jarg1, int jarg2);

  public final static native int MDSpotTickExecution_marketType_get(long jarg1);

  public final static native void MDSpotTickExecution_msgType_set(long jarg1, String jarg2);

  public final static native String MDSpotTickExecution_msgType_get(long jarg1);

  public final static native void MDSpotTickExecution_msgSeqNum_set(long jarg1, long jarg2);

  public final static native long MDSpotTickExecution_msgSeqNum_get(long jarg1);

  public final static native void MDSpotTickExecution_sendingTime_set(long jarg1, long jarg2);

  public final static native long MDSpotTickExecution_sendingTime_get(long jarg1);

  public final static native void MDSpotTickExecution_securityCode_set(long jarg1, String jarg2);

  public final static native String MDSpotTickExecution_securityCode_get(long jarg1);

  public final static native void MDSpotTickExecution_symbol_set(long jarg1, String jarg2);

  public final static native String MDSpotTickExecution_symbol_get(long jarg1);

  public final static native void MDSpotTickExecution_origTime_set(long jarg1, long jarg2);

  public final static native long MDSpotTickExecution_origTime_get(long jarg1);

  public final static native void MDSpotTickExecution_marketIndicator_set(long jarg1, String jarg2);

  public final static native String MDSpotTickExecution_marketIndicator_get(long jarg1);

  public final static native void MDSpotTickExecution_dealNumber_set(long jarg1, String jarg2);

  public final static native String MDSpotTickExecution_dealNumber_get(long jarg1);

  public final static native void MDSpotTickExecution_execType_set(long jarg1, String jarg2);

  public final static native String MDSpotTickExecution_execType_get(long jarg1);

  public final static native void MDSpotTickExecution_tradeType_set(long jarg1, int jarg2);

  public final static native int MDSpotTickExecution_tradeType_get(long jarg1);

  public final static native void MDSpotTickExecution_execPrice_set(long jarg1, long jarg2);

  public final static native long MDSpotTickExecution_execPrice_get(long jarg1);

  public final static native void MDSpotTickExecution_execYield_set(long jarg1, long jarg2);

  public final static native long MDSpotTickExecution_execYield_get(long jarg1);

  public final static native void MDSpotTickExecution_totalFaceValue_set(long jarg1, long jarg2);

  public final static native long MDSpotTickExecution_totalFaceValue_get(long jarg1);

  public final static native void MDSpotTickExecution_preMarketBondIndicator_set(long jarg1, char jarg2);

  public final static native char MDSpotTickExecution_preMarketBondIndicator_get(long jarg1);

  public final static native void MDSpotTickExecution_tradeMethod_set(long jarg1, int jarg2);

  public final static native int MDSpotTickExecution_tradeMethod_get(long jarg1);

  public final static native void MDSpotTickExecution_transactionMethod_set(long jarg1, String jarg2);

  public final static native String MDSpotTickExecution_transactionMethod_get(long jarg1);

  public final static native void MDSpotTickExecution_varietyCategory_set(long jarg1, short jarg2);

  public final static native short MDSpotTickExecution_varietyCategory_get(long jarg1);

  public final static native long new_MDSpotTickExecution();

  public final static native void delete_MDSpotTickExecution(long jarg1);

  public final static native void MDSpotSummarySnapshot_marketType_set(long jarg1, int jarg2);

  public final static native int MDSpotSummarySnapshot_marketType_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_msgType_set(long jarg1, String jarg2);

  public final static native String MDSpotSummarySnapshot_msgType_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_msgSeqNum_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_msgSeqNum_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_sendingTime_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_sendingTime_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_securityCode_set(long jarg1, String jarg2);

  public final static native String MDSpotSummarySnapshot_securityCode_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_symbol_set(long jarg1, String jarg2);

  public final static native String MDSpotSummarySnapshot_symbol_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_origTime_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_origTime_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_marketIndicator_set(long jarg1, String jarg2);

  public final static native String MDSpotSummarySnapshot_marketIndicator_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_tradeMethod_set(long jarg1, int jarg2);

  public final static native int MDSpotSummarySnapshot_tradeMethod_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_mdType_set(long jarg1, char jarg2);

  public final static native char MDSpotSummarySnapshot_mdType_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_mdSubType_set(long jarg1, int jarg2);

  public final static native int MDSpotSummarySnapshot_mdSubType_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_preCloseCleanPrice_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_preCloseCleanPrice_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_preWeightedAvgCleanPrice_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_preWeightedAvgCleanPrice_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_openCleanPrice_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_openCleanPrice_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_lastCleanPrice_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_lastCleanPrice_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_ratioOfChange_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_ratioOfChange_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_highCleanPrice_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_highCleanPrice_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_lowCleanPrice_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_lowCleanPrice_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_closeCleanPrice_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_closeCleanPrice_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_weightedAvgCleanPrice_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_weightedAvgCleanPrice_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_preCloseYield_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_preCloseYield_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_preWeightedAvgYield_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_preWeightedAvgYield_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_openYield_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_openYield_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_lastYield_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_lastYield_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_highYield_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_highYield_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_lowYield_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_lowYield_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_closeYield_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_closeYield_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_weightedAvgYield_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_weightedAvgYield_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_totalVolumeTrade_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_totalVolumeTrade_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_numTrades_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_numTrades_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_changeOverNetPrice_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_changeOverNetPrice_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_changeOverYields_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_changeOverYields_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_termToMaturity_set(long jarg1, long jarg2);

  public final static native long MDSpotSummarySnapshot_termToMaturity_get(long jarg1);

  public final static native void MDSpotSummarySnapshot_varietyCategory_set(long jarg1, short jarg2);

  public final static native short MDSpotSummarySnapshot_varietyCategory_get(long jarg1);

  public final static native long new_MDSpotSummarySnapshot();

  public final static native void delete_MDSpotSummarySnapshot(long jarg1);

  public final static native void BondInfoCreditItem_creditRatingAgency_set(long jarg1, String jarg2);

  public final static native String BondInfoCreditItem_creditRatingAgency_get(long jarg1);

  public final static native void BondInfoCreditItem_creditRating_set(long jarg1, String jarg2);

  public final static native String BondInfoCreditItem_creditRating_get(long jarg1);

  public final static native void BondInfoCreditItem_creditValidityStartDate_set(long jarg1, long jarg2);

  public final static native long BondInfoCreditItem_creditValidityStartDate_get(long jarg1);

  public final static native void BondInfoCreditItem_creditValidityEndDate_set(long jarg1, long jarg2);

  public final static native long BondInfoCreditItem_creditValidityEndDate_get(long jarg1);

  public final static native long new_BondInfoCreditItem();

  public final static native void delete_BondInfoCreditItem(long jarg1);

  public final static native void BondInfoConvertItem_convertDate_set(long jarg1, long jarg2);

  public final static native long BondInfoConvertItem_convertDate_get(long jarg1);

  public final static native void BondInfoConvertItem_convertType_set(long jarg1, int jarg2);

  public final static native int BondInfoConvertItem_convertType_get(long jarg1);

  public final static native void BondInfoConvertItem_convertRatio_set(long jarg1, long jarg2);

  public final static native long BondInfoConvertItem_convertRatio_get(long jarg1);

  public final static native void BondInfoConvertItem_convertPrice_set(long jarg1, long jarg2);

  public final static native long BondInfoConvertItem_convertPrice_get(long jarg1);

  public final static native long new_BondInfoConvertItem();

  public final static native void delete_BondInfoConvertItem(long jarg1);

  public final static native void BondInfoReissueItem_reissueDate_set(long jarg1, long jarg2);

  public final static native long BondInfoReissueItem_reissueDate_get(long jarg1);

  public final static native void BondInfoReissueItem_reissueEventDate_set(long jarg1, long jarg2);

  public final static native long BondInfoReissueItem_reissueEventDate_get(long jarg1);

  public final static native void BondInfoReissueItem_reissueVolume_set(long jarg1, long jarg2);

  public final static native long BondInfoReissueItem_reissueVolume_get(long jarg1);

  public final static native long new_BondInfoReissueItem();

  public final static native void delete_BondInfoReissueItem(long jarg1);

  public final static native void BondInfoExerciseItem_exerciseType_set(long jarg1, int jarg2);

  public final static native int BondInfoExerciseItem_exerciseType_get(long jarg1);

  public final static native void BondInfoExerciseItem_exerciseDate_set(long jarg1, long jarg2);

  public final static native long BondInfoExerciseItem_exerciseDate_get(long jarg1);

  public final static native void BondInfoExerciseItem_exercisePrice_set(long jarg1, long jarg2);

  public final static native long BondInfoExerciseItem_exercisePrice_get(long jarg1);

  public final static native void BondInfoExerciseItem_exerciseVolume_set(long jarg1, long jarg2);

  public final static native long BondInfoExerciseItem_exerciseVolume_get(long jarg1);

  public final static native void BondInfoExerciseItem_exerciseSpread_set(long jarg1, long jarg2);

  public final static native long BondInfoExerciseItem_exerciseSpread_get(long jarg1);

  public final static native long new_BondInfoExerciseItem();

  public final static native void delete_BondInfoExerciseItem(long jarg1);

  public final static native void MDBondInfoInterbank_securityType_set(long jarg1, String jarg2);

  public final static native String MDBondInfoInterbank_securityType_get(long jarg1);

  public final static native void MDBondInfoInterbank_symbol_set(long jarg1, String jarg2);

  public final static native String MDBondInfoInterbank_symbol_get(long jarg1);

  public final static native void MDBondInfoInterbank_securityCode_set(long jarg1, String jarg2);

  public final static native String MDBondInfoInterbank_securityCode_get(long jarg1);

  public final static native void MDBondInfoInterbank_securityTypeCode_set(long jarg1, String jarg2);

  public final static native String MDBondInfoInterbank_securityTypeCode_get(long jarg1);

  public final static native void MDBondInfoInterbank_standardCompenPeriod_set(long jarg1, String jarg2);

  public final static native String MDBondInfoInterbank_standardCompenPeriod_get(long jarg1);

  public final static native void MDBondInfoInterbank_issuerCode_set(long jarg1, String jarg2);

  public final static native String MDBondInfoInterbank_issuerCode_get(long jarg1);

  public final static native void MDBondInfoInterbank_issueSize_set(long jarg1, long jarg2);

  public final static native long MDBondInfoInterbank_issueSize_get(long jarg1);

  public final static native void MDBondInfoInterbank_issuePrice_set(long jarg1, long jarg2);

  public final static native long MDBondInfoInterbank_issuePrice_get(long jarg1);

  public final static native void MDBondInfoInterbank_faceValue_set(long jarg1, long jarg2);

  public final static native long MDBondInfoInterbank_faceValue_get(long jarg1);

  public final static native void MDBondInfoInterbank_issueDate_set(long jarg1, long jarg2);

  public final static native long MDBondInfoInterbank_issueDate_get(long jarg1);

  public final static native void MDBondInfoInterbank_circulationVolume_set(long jarg1, long jarg2);

  public final static native long MDBondInfoInterbank_circulationVolume_get(long jarg1);

  public final static native void MDBondInfoInterbank_expiryDate_set(long jarg1, long jarg2);

  public final static native long MDBondInfoInterbank_expiryDate_get(long jarg1);

  public final static native void MDBondInfoInterbank_bondMaturity_set(long jarg1, String jarg2);

  public final static native String MDBondInfoInterbank_bondMaturity_get(long jarg1);

  public final static native void MDBondInfoInterbank_compenPeriod_set(long jarg1, String jarg2);

  public final static native String MDBondInfoInterbank_compenPeriod_get(long jarg1);

  public final static native void MDBondInfoInterbank_acrdIntAmt_set(long jarg1, long jarg2);

  public final static native long MDBondInfoInterbank_acrdIntAmt_get(long jarg1);

  public final static native void MDBondInfoInterbank_listDate_set(long jarg1, long jarg2);

  public final static native long MDBondInfoInterbank_listDate_get(long jarg1);
}
