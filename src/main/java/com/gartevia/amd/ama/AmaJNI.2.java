package com.gartevia.amd.ama;

import java.math.BigInteger;

public class AmaJNI {
  public final static native String Tools_Serialize_MDNEEQNonPublicTransDeclaredInfo(long jarg1);
  public final static native String Tools_Serialize_MDNEEQHierarchicalInfo(long jarg1);
  public final static native String Tools_Serialize_MDNEEQNegotiableDeclaredInfo(long jarg1);
  public final static native String Tools_Serialize_MDNEEQMarketMakerDeclaredInfo(long jarg1);
  public final static native String Tools_Serialize_MDNEEQNonPublicTransferDealInfo(long jarg1);
  public final static native String Tools_Serialize_MDBondSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDBondTickOrder(long jarg1);
  public final static native String Tools_Serialize_MDBondQuotedTickOrder(long jarg1);
  public final static native String Tools_Serialize_MDBondTickExecution(long jarg1);
  public final static native String Tools_Serialize_MDBondQuotedTickExecution(long jarg1);
  public final static native String Tools_Serialize_MDFundExpertSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDHKExSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDHKExOrderSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDHKExOrderBrokerSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDHKExTickExecution(long jarg1);
  public final static native String Tools_Serialize_MDHKExIndexSnapshot(long jarg1);
  public final static native String Tools_Serialize_IMCExchangeRate(long jarg1);
  public final static native String Tools_Serialize_MDSpotTickExecution(long jarg1);
  public final static native String Tools_Serialize_MDSpotSummarySnapshot(long jarg1);
  public final static native String Tools_Serialize_MDSpotXBondSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDPledgeRepoTickExecution(long jarg1);
  public final static native String Tools_Serialize_MDPledgeRepoSummarySnapshot(long jarg1);
  public final static native String Tools_Serialize_MDPledgeRepoInquirySnapshot(long jarg1);
  public final static native String Tools_Serialize_MDPledgeRepoDepositSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDPledgeRepoXRepoSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDCeditLoanTickExecution(long jarg1);
  public final static native String Tools_Serialize_MDCeditLoanSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDCeditLoanDepositSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDSwapFixedFloatTickExecution(long jarg1);
  public final static native String Tools_Serialize_MDSwapFixedFloatSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDSwapXSwapSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDSwapXSwapBestOfferSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDBondLoanTickExecution(long jarg1);
  public final static native String Tools_Serialize_MDBondLoanUnderlyingSecurityRateSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDBondLoanTradingProductRateSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDSpotMarketMakersQuoteSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDSpotDirectiveQuoteSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDSpotXBondDepthQuoteSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDSpotXBondMatchQuoteSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDPledgeRepoXRepoDepthQuoteSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDPledgeRepoXRepoBestOfferQuoteSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDSwapXSwapDepthQuoteSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDSwapXSwapTickExecution(long jarg1);
  public final static native String Tools_Serialize_MDBondInfoInterbank(long jarg1);
  public final static native String Tools_Serialize_MDABSInfo(long jarg1);
  public final static native String Tools_Serialize_MDABSHistoryInfo(long jarg1);
  public final static native String Tools_Serialize_MDABSCreditRatings(long jarg1);
  public final static native String Tools_Serialize_MDPreIssuedBondInfo(long jarg1);
  public final static native String Tools_Serialize_MDPreIPOBondInfo(long jarg1);
  public final static native String Tools_Serialize_MDXBondTradeBondInfo(long jarg1);
  public final static native String Tools_Serialize_MDPledgedConvertRateACInfo(long jarg1);
  public final static native String Tools_Serialize_MDXRepoHierQuoteGroupInfo(long jarg1);
  public final static native String Tools_Serialize_MDXRepoContractInfo(long jarg1);
  public final static native String Tools_Serialize_MDSwapFixedFloatInfo(long jarg1);
  public final static native String Tools_Serialize_MDSwapFixedFloatBasisContractInfo(long jarg1);
  public final static native String Tools_Serialize_MDOrderBook(long jarg1);
  public final static native String Tools_Serialize_MDOrderBookSnapshot(long jarg1);
  public final static native String Tools_Serialize_MDIOPVSnapshot(long jarg1);
  public final static native String Tools_Serialize_CodeTableRecord(long jarg1);
  public final static native String Tools_Serialize_ETFCodeTableRecord(long jarg1);
  public final static native long Cfg_NewCfg();
  public final static native void Cfg_DeleteCfg(long jarg1);
  public final static native void Cfg_SetChannelMode(long jarg1, BigInteger jarg2);
  public final static native void Cfg_SetTcpCompressMode(long jarg1, long jarg2);
  public final static native void Cfg_SetHaMode(long jarg1, long jarg2);
  public final static native void Cfg_SetMinLogLevel(long jarg1, int jarg2);
  public final static native void Cfg_SetIsOutputMonData(long jarg1, boolean jarg2);
  public final static native void Cfg_SetKeepOrder(long jarg1, boolean jarg2);
  public final static native void Cfg_SetKeepOrderTimeoutMs(long jarg1, long jarg2);
  public final static native void Cfg_SetIsSubscribeFull(long jarg1, boolean jarg2);
  public final static native void Cfg_SetUsername(long jarg1, String jarg2);
  public final static native void Cfg_SetPassword(long jarg1, String jarg2);
  public final static native void Cfg_SetUmsServerCnt(long jarg1, long jarg2);
  public final static native void Cfg_SetIsThreadSafe(long jarg1, boolean jarg2);
  public final static native long Cfg_GetUmsServers(long jarg1);
  public final static native BigInteger Cfg_GetChannelMode(long jarg1);
  public final static native long Cfg_GetTcpCompressMode(long jarg1);
  public final static native long Cfg_GetHaMode(long jarg1);
  public final static native int Cfg_GetMinLogLevel(long jarg1);
  public final static native boolean Cfg_GetIsOutputMonData(long jarg1);
  public final static native boolean Cfg_GetKeepOrder(long jarg1);
  public final static native long Cfg_GetKeepOrderTimeoutMs(long jarg1);
  public final static native boolean Cfg_GetIsSubscribeFull(long jarg1);
  public final static native String Cfg_GetUsername(long jarg1);
  public final static native String Cfg_GetPassword(long jarg1);
  public final static native long Cfg_GetUmsServerCnt(long jarg1);
  public final static native boolean Cfg_GetIsThreadSafe(long jarg1);
  public final static native void Cfg_SetUmsServers(long jarg1, long jarg2);
  public final static native void Cfg_SetEnableOrderBook(long jarg1, short jarg2);
  public final static native short Cfg_GetEnableOrderBook(long jarg1);
  public final static native void Cfg_SetEntrySize(long jarg1, int jarg2);
  public final static native int Cfg_GetEntrySize(long jarg1);
  public final static native void Cfg_SetThreadNum(long jarg1, short jarg2);
  public final static native short Cfg_GetThreadNum(long jarg1);
  public final static native void Cfg_SetOrderQueueSize(long jarg1, short jarg2);
  public final static native short Cfg_GetOrderQueueSize(long jarg1);
  public final static native void Cfg_SetOrderBookDeliverIntervalMicrosecond(long jarg1, long jarg2);
  public final static native long Cfg_GetOrderBookDeliverIntervalMicrosecond(long jarg1);
  public final static native long New_SubscribeItem();
  public final static native void Delete_SubscribeItem(long jarg1);
  public final static native void SubscribeItem_SetMarket(long jarg1, int jarg2);
  public final static native void SubscribeItem_SetFlag(long jarg1, BigInteger jarg2);
  public final static native void SubscribeItem_SetSecurityCode(long jarg1, String jarg2);
  public final static native int SubscribeItem_GetMarket(long jarg1);
  public final static native BigInteger SubscribeItem_GetFlag(long jarg1);
  public final static native String SubscribeItem_GetSecurityCode(long jarg1);
  public final static native long new_SubCodeTableItem();
  public final static native void delete_SubCodeTableItem(long jarg1);
  public final static native void SubCodeTableItem_market_set(long jarg1, int jarg2);
  public final static native int SubCodeTableItem_market_get(long jarg1);
  public final static native void SubCodeTableItem_securityCode_set(long jarg1, String jarg2);
  public final static native String SubCodeTableItem_securityCode_get(long jarg1);
  public final static native long new_ETFItem();
  public final static native void delete_ETFItem(long jarg1);
  public final static native void ETFItem_market_set(long jarg1, int jarg2);
  public final static native int ETFItem_market_get(long jarg1);
  public final static native void ETFItem_securityCode_set(long jarg1, String jarg2);
  public final static native String ETFItem_securityCode_get(long jarg1);
  public final static native void RDIQueryItem_securityCode_set(long jarg1, String jarg2);
  public final static native String RDIQueryItem_securityCode_get(long jarg1);
  public final static native long new_RDIQueryItem();
  public final static native void delete_RDIQueryItem(long jarg1);
  public final static native long New_DirectIAMDSpi();
  public final static native void IAMDSpi_SetObj(long jarg1, IAMDSpi jarg1_);
  public final static native long IAMDSpi_getMarketData(long jarg1);
  public final static native long IAMDSpi_getMarketDataBody(long jarg1);
  public final static native long IAMDSpi_getMarketDataCnt(long jarg1);
  public final static native int IAMDSpi_getMarketDataMsgType(long jarg1);
  public final static native void IAMDSpi_deleteMarketData(long jarg1);
  public final static native void IAMDSpi_Stop(long jarg1);

  public static void onLog(IAMDSpi obj, int level, String msg, long length) {
    obj.onLog(level,msg,length);
  }

  public static void onIndicator(IAMDSpi obj, String name, long val) {
    obj.onIndicator(name,val);
  }

  public static void onEvent(IAMDSpi obj, long src, long etype, String desc, long seq) {
    obj.onEvent(src,etype,desc,seq);
  }

  public static void onMDSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDSnapshot(new MDSnapshot(data),seq);
  }

  public static void onMDOptionSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDOptionSnapshot(new MDOptionSnapshot(data),seq);
  }

  public static void onMDHKTSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDHKTSnapshot(new MDHKTSnapshot(data),seq);
  }

  public static void onMDIndexSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDIndexSnapshot(new MDIndexSnapshot(data),seq);
  }

  public static void onMDTickOrder(IAMDSpi obj, long data, long seq) {
    obj.onMDTickOrder(new MDTickOrder(data),seq);
  }

  public static void onMDTickExecution(IAMDSpi obj, long data, long seq) {
    obj.onMDTickExecution(new MDTickExecution(data),seq);
  }

  public static void onMDOrderQueue(IAMDSpi obj, long data, long seq) {
    obj.onMDOrderQueue(new MDOrderQueue(data),seq);
  }

  public static void onMDAfterHourFixedPriceSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDAfterHourFixedPriceSnapshot(new MDAfterHourFixedPriceSnapshot(data),seq);
  }

  public static void onMDAfterHourFixedPriceTickExecution(IAMDSpi obj, long data, long seq) {
    obj.onMDAfterHourFixedPriceTickExecution(new MDAfterHourFixedPriceTickExecution(data),seq);
  }

  public static void onMDFutureSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDFutureSnapshot(new MDFutureSnapshot(data),seq);
  }

  public static void onMDCSIIndexSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDCSIIndexSnapshot(new MDCSIIndexSnapshot(data),seq);
  }

  public static void onMDIndicatorOfTradingVolumeSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDIndicatorOfTradingVolumeSnapshot(new MDIndicatorOfTradingVolumeSnapshot(data),seq);
  }

  public static void onMDCnIndexSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDCnIndexSnapshot(new MDCnIndexSnapshot(data),seq);
  }

  public static void onMDRefinancingTickOrder(IAMDSpi obj, long data, long seq) {
    obj.onMDRefinancingTickOrder(new MDRefinancingTickOrder(data),seq);
  }

  public static void onMDRefinancingTickExecution(IAMDSpi obj, long data, long seq) {
    obj.onMDRefinancingTickExecution(new MDRefinancingTickExecution(data),seq);
  }

  public static void onMDNegotiableTickOrder(IAMDSpi obj, long data, long seq) {
    obj.onMDNegotiableTickOrder(new MDNegotiableTickOrder(data),seq);
  }

  public static void onMDNegotiableTickExecution(IAMDSpi obj, long data, long seq) {
    obj.onMDNegotiableTickExecution(new MDNegotiableTickExecution(data),seq);
  }

  public static void onMDHKTRealtimeLimit(IAMDSpi obj, long data, long seq) {
    obj.onMDHKTRealtimeLimit(new MDHKTRealtimeLimit(data),seq);
  }

  public static void onMDHKMarketStatus(IAMDSpi obj, long data, long seq) {
    obj.onMDHKMarketStatus(new MDHKMarketStatus(data),seq);
  }

  public static void onMDHKTProductStatus(IAMDSpi obj, long data, long seq) {
    obj.onMDHKTProductStatus(new MDHKTProductStatus(data),seq);
  }

  public static void onMDHKTVCM(IAMDSpi obj, long data, long seq) {
    obj.onMDHKTVCM(new MDHKTVCM(data),seq);
  }

  public static void onMDNEEQSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDNEEQSnapshot(new MDNEEQSnapshot(data),seq);
  }

  public static void onMDNEEQSecurityInfo(IAMDSpi obj, long data, long seq) {
    obj.onMDNEEQSecurityInfo(new MDNEEQSecurityInfo(data),seq);
  }

  public static void onMDNEEQNonPublicTransDeclaredInfo(IAMDSpi obj, long data, long seq) {
    obj.onMDNEEQNonPublicTransDeclaredInfo(new MDNEEQNonPublicTransDeclaredInfo(data),seq);
  }

  public static void onMDNEEQHierarchicalInfo(IAMDSpi obj, long data, long seq) {
    obj.onMDNEEQHierarchicalInfo(new MDNEEQHierarchicalInfo(data),seq);
  }

  public static void onMDNEEQNegotiableDeclaredInfo(IAMDSpi obj, long data, long seq) {
    obj.onMDNEEQNegotiableDeclaredInfo(new MDNEEQNegotiableDeclaredInfo(data),seq);
  }

  public static void onMDNEEQMarketMakerDeclaredInfo(IAMDSpi obj, long data, long seq) {
    obj.onMDNEEQMarketMakerDeclaredInfo(new MDNEEQMarketMakerDeclaredInfo(data),seq);
  }

  public static void onMDNEEQNonPublicTransferDealInfo(IAMDSpi obj, long data, long seq) {
    obj.onMDNEEQNonPublicTransferDealInfo(new MDNEEQNonPublicTransferDealInfo(data),seq);
  }

  public static void onMDOrderBook(IAMDSpi obj, long data, long seq) {
    obj.onMDOrderBook(new MDOrderBook(data),seq);
  }

  public static void onMDOrderBookSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDOrderBookSnapshot(new MDOrderBookSnapshot(data),seq);
  }

  public static void onMDIOPVSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDIOPVSnapshot(new MDIOPVSnapshot(data),seq);
  }

  public static void onMDBondSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDBondSnapshot(new MDBondSnapshot(data),seq);
  }

  public static void onMDBondTickOrder(IAMDSpi obj, long data, long seq) {
    obj.onMDBondTickOrder(new MDBondTickOrder(data),seq);
  }

  public static void onMDBondTickExecution(IAMDSpi obj, long data, long seq) {
    obj.onMDBondTickExecution(new MDBondTickExecution(data),seq);
  }

  public static void onMDBondQuotedTickOrder(IAMDSpi obj, long data, long seq) {
    obj.onMDBondQuotedTickOrder(new MDBondQuotedTickOrder(data),seq);
  }

  public static void onMDBondQuotedTickExecution(IAMDSpi obj, long data, long seq) {
    obj.onMDBondQuotedTickExecution(new MDBondQuotedTickExecution(data),seq);
  }

  public static void onMDFundExpertSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDFundExpertSnapshot(new MDFundExpertSnapshot(data),seq);
  }

  public static void onMDHKExSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDHKExSnapshot(new MDHKExSnapshot(data),seq);
  }

  public static void onMDHKExOrderSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDHKExOrderSnapshot(new MDHKExOrderSnapshot(data),seq);
  }

  public static void onMDHKExOrderBrokerSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDHKExOrderBrokerSnapshot(new MDHKExOrderBrokerSnapshot(data),seq);
  }

  public static void onMDHKExTickExecution(IAMDSpi obj, long data, long seq) {
    obj.onMDHKExTickExecution(new MDHKExTickExecution(data),seq);
  }

  public static void onMDHKExIndexSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDHKExIndexSnapshot(new MDHKExIndexSnapshot(data),seq);
  }

  public static void onMDSpotTickExecution(IAMDSpi obj, long data, long seq) {
    obj.onMDSpotTickExecution(new MDSpotTickExecution(data),seq);
  }

  public static void onMDSpotSummarySnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDSpotSummarySnapshot(new MDSpotSummarySnapshot(data),seq);
  }

  public static void onMDSpotXBondSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDSpotXBondSnapshot(new MDSpotXBondSnapshot(data),seq);
  }

  public static void onMDPledgeRepoTickExecution(IAMDSpi obj, long data, long seq) {
    obj.onMDPledgeRepoTickExecution(new MDPledgeRepoTickExecution(data),seq);
  }

  public static void onMDPledgeRepoSummarySnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDPledgeRepoSummarySnapshot(new MDPledgeRepoSummarySnapshot(data),seq);
  }

  public static void onMDPledgeRepoInquirySnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDPledgeRepoInquirySnapshot(new MDPledgeRepoInquirySnapshot(data),seq);
  }

  public static void onMDPledgeRepoDepositSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDPledgeRepoDepositSnapshot(new MDPledgeRepoDepositSnapshot(data),seq);
  }

  public static void onMDPledgeRepoXRepoSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDPledgeRepoXRepoSnapshot(new MDPledgeRepoXRepoSnapshot(data),seq);
  }

  public static void onMDCeditLoanTickExecution(IAMDSpi obj, long data, long seq) {
    obj.onMDCeditLoanTickExecution(new MDCeditLoanTickExecution(data),seq);
  }

  public static void onMDCeditLoanSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDCeditLoanSnapshot(new MDCeditLoanSnapshot(data),seq);
  }

  public static void onMDCeditLoanDepositSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDCeditLoanDepositSnapshot(new MDCeditLoanDepositSnapshot(data),seq);
  }

  public static void onMDSwapFixedFloatTickExecution(IAMDSpi obj, long data, long seq) {
    obj.onMDSwapFixedFloatTickExecution(new MDSwapFixedFloatTickExecution(data),seq);
  }

  public static void onMDSwapFixedFloatSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDSwapFixedFloatSnapshot(new MDSwapFixedFloatSnapshot(data),seq);
  }

  public static void onMDSwapXSwapSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDSwapXSwapSnapshot(new MDSwapXSwapSnapshot(data),seq);
  }

  public static void onMDSwapXSwapBestOfferSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDSwapXSwapBestOfferSnapshot(new MDSwapXSwapBestOfferSnapshot(data),seq);
  }

  public static void onMDBondLoanTickExecution(IAMDSpi obj, long data, long seq) {
    obj.onMDBondLoanTickExecution(new MDBondLoanTickExecution(data),seq);
  }

  public static void onMDBondLoanUnderlyingSecurityRateSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDBondLoanUnderlyingSecurityRateSnapshot(new MDBondLoanUnderlyingSecurityRateSnapshot(data),seq);
  }

  public static void onMDBondLoanTradingProductRateSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDBondLoanTradingProductRateSnapshot(new MDBondLoanTradingProductRateSnapshot(data),seq);
  }

  public static void onMDSpotMarketMakersQuoteSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDSpotMarketMakersQuoteSnapshot(new MDSpotMarketMakersQuoteSnapshot(data),seq);
  }

  public static void onMDSpotDirectiveQuoteSnapshot(IAMDSpi obj, long data, long seq) {
    obj.onMDSpotDirectiveQuoteSnapshot(new MDSpotDirectiveQuoteSnapshot(data),seq);
  }

}
