package com.gartevia.amd.ama;

import java.math.BigInteger;

/**
 * Declares native methods that create, configure and release UMS item objects,
 * and that convert, read, serialise and free market-data and subscription records.
 */
public class AmaJNI {
	public final static native long New_UMSItem();
	public final static native void Delete_UMSItem(long jarg1);
	public final static native void UMSItem_SetLocalIp(long jarg1, String jarg2);
	public final static native void UMSItem_SetServerIp(long jarg1, String jarg2);
	public final static native void UMSItem_SetServerPort(long jarg1, int jarg2);
	public final static native String UMSItem_GetLocalIp(long jarg1);
	public final static native String UMSItem_GetServerIp(long jarg1);
	public final static native int UMSItem_GetServerPort(long jarg1);

	public final static native int Tools_ConvertTradingPhaseCode(int jarg1, long jarg2, String jarg3);
	public final static native String Tools_GetEventLevelString(long jarg1);
	public final static native String Tools_GetEventCodeString(long jarg1);
	public final static native void Tools_SetUMSServers(long jarg1, long jarg2, long jarg3);
	public final static native void Tools_GetUMSServers(long jarg1, long jarg2, long jarg3);
	public final static native long Tools_CreateSubscribeItem(long jarg1);
	public final static native void Tools_SetSubscribeItem(long jarg1, long jarg2, long jarg3);
	public final static native long Tools_GetSubscribeItemByIndex(long jarg1, long jarg2);
	public final static native void Tools_DestroySubscribeItem(long jarg1);
	public final static native long Tools_CreateSubscribeCategoryItem(long jarg1);
	public final static native void Tools_SetSubscribeCategoryItem(long jarg1, long jarg2, long jarg3);	
	public final static native long Tools_GetSubscribeCategoryItemByIndex(long jarg1, long jarg2);
	public final static native void Tools_DestroySubscribeCategoryItem(long jarg1);
	public final static native long Tools_CreateSubscribeOrderBookItem(long jarg1);
	public final static native void Tools_SetSubscribeOrderBookItem(long jarg1, long jarg2, long jarg3);	
	public final static native long Tools_GetSubscribeOrderBookItemByIndex(long jarg1, long jarg2);
	public final static native void Tools_DestroySubscribeOrderBookItem(long jarg1);

	public final static native long Tools_CreateSubscribeDerivedDataItem(long jarg1);
	public final static native void Tools_SetSubscribeDerivedDataItem(long jarg1, long jarg2, long jarg3);	
	public final static native long Tools_GetSubscribeDerivedDataItemByIndex(long jarg1, long jarg2);
	public final static native void Tools_DestroySubscribeDerivedDataItem(long jarg1);
	
	public final static native long Tools_CreateSubCodeTableItem(long jarg1);
	public final static native void Tools_SetSubCodeTableItem(long jarg1, long jarg2, long jarg3);
	public final static native long Tools_GetSubCodeTableItemByIndex(long jarg1, long jarg2);
	public final static native void Tools_DestroySubCodeTableItem(long jarg1);
	
	public final static native long Tools_CreateETFItem(long jarg1);
	public final static native void Tools_SetETFItem(long jarg1, long jarg2, long jarg3);	
	public final static native long Tools_GetETFItemByIndex(long jarg1, long jarg2);
	public final static native void Tools_DestroyETFItem(long jarg1);
	
	public final static native long Tools_CreateRDIQueryItem(long jarg1);
	public final static native void Tools_DestroyRDIQueryItem(long jarg1);
	public final static native void Tools_SetRDIQueryItem(long jarg1, long jarg2, long jarg3);	
	public final static native long Tools_GetRDIQueryItemByIndex(long jarg1, long jarg2);
	public final static native long Tools_GetInt64DataByIndex(long jarg1, long jarg2);
	public final static native long Tools_GetSubTradingPhaseByIndex(long jarg1, long jarg2);

	public final static native void Tools_FreeMemory_MDSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDOptionSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDHKTSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDIndexSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDTickOrder(long jarg1);
	public final static native void Tools_FreeMemory_MDTickExecution(long jarg1);
	public final static native void Tools_FreeMemory_MDOrderQueue(long jarg1);

	public final static native void Tools_FreeMemory_MDAfterHourFixedPriceSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDAfterHourFixedPriceTickExecution(long jarg1);
	public final static native void Tools_FreeMemory_MDFutureSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDCSIIndexSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDIndicatorOfTradingVolumeSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDCnIndexSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDRefinancingTickOrder(long jarg1);
	public final static native void Tools_FreeMemory_MDRefinancingTickExecution(long jarg1);
	public final static native void Tools_FreeMemory_MDNegotiableTickOrder(long jarg1);
	public final static native void Tools_FreeMemory_MDNegotiableTickExecution(long jarg1);
	public final static native void Tools_FreeMemory_MDHKTRealtimeLimit(long jarg1);
	public final static native void Tools_FreeMemory_MDHKMarketStatus(long jarg1);
	public final static native void Tools_FreeMemory_MDHKTProductStatus(long jarg1);

	public final static native void Tools_FreeMemory_MDHKTVCM(long jarg1);

	public final static native void Tools_FreeMemory_MDNEEQSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDNEEQSecurityInfo(long jarg1);
	public final static native void Tools_FreeMemory_MDNEEQNonPublicTransDeclaredInfo(long jarg1);
	public final static native void Tools_FreeMemory_MDNEEQHierarchicalInfo(long jarg1);
	public final static native void Tools_FreeMemory_MDNEEQNegotiableDeclaredInfo(long jarg1);
	public final static native void Tools_FreeMemory_MDNEEQMarketMakerDeclaredInfo(long jarg1);
	public final static native void Tools_FreeMemory_MDNEEQNonPublicTransferDealInfo(long jarg1);

	public final static native void Tools_FreeMemory_MDBondSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDBondTickOrder(long jarg1);

	public final static native void Tools_FreeMemory_MDBondQuotedTickOrder(long jarg1);
	public final static native void Tools_FreeMemory_MDBondTickExecution(long jarg1);
	public final static native void Tools_FreeMemory_MDBondQuotedTickExecution(long jarg1);

	public final static native void Tools_FreeMemory_MDFundExpertSnapshot(long jarg1);

	public final static native void Tools_FreeMemory_MDHKExSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDHKExOrderSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDHKExOrderBrokerSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDHKExTickExecution(long jarg1);
	public final static native void Tools_FreeMemory_MDHKExIndexSnapshot(long jarg1);

	public final static native void Tools_FreeMemory_IMCExchangeRate(long jarg1);

	public final static native void Tools_FreeMemory_MDSpotTickExecution(long jarg1);
	public final static native void Tools_FreeMemory_MDSpotSummarySnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDSpotXBondSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDPledgeRepoTickExecution(long jarg1);
	public final static native void Tools_FreeMemory_MDPledgeRepoSummarySnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDPledgeRepoInquirySnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDPledgeRepoDepositSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDPledgeRepoXRepoSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDCeditLoanTickExecution(long jarg1);
	public final static native void Tools_FreeMemory_MDCeditLoanSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDCeditLoanDepositSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDSwapFixedFloatTickExecution(long jarg1);
	public final static native void Tools_FreeMemory_MDSwapFixedFloatSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDSwapXSwapSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDSwapXSwapBestOfferSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDBondLoanTickExecution(long jarg1);
	public final static native void Tools_FreeMemory_MDBondLoanUnderlyingSecurityRateSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDBondLoanTradingProductRateSnapshot(long jarg1);

	public final static native void Tools_FreeMemory_MDSpotMarketMakersQuoteSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDSpotDirectiveQuoteSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDSpotXBondDepthQuoteSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDSpotXBondMatchQuoteSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDPledgeRepoXRepoDepthQuoteSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDPledgeRepoXRepoBestOfferQuoteSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDSwapXSwapDepthQuoteSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDSwapXSwapTickExecution(long jarg1);

	public final static native void Tools_FreeMemory_MDBondInfoInterbank(long jarg1);

	public final static native void Tools_FreeMemory_MDABSInfo(long jarg1);
	public final static native void Tools_FreeMemory_MDABSHistoryInfo(long jarg1);
	public final static native void Tools_FreeMemory_MDABSCreditRatings(long jarg1);
	public final static native void Tools_FreeMemory_MDPreIssuedBondInfo(long jarg1);
	public final static native void Tools_FreeMemory_MDPreIPOBondInfo(long jarg1);

	public final static native void Tools_FreeMemory_MDXBondTradeBondInfo(long jarg1);
	public final static native void Tools_FreeMemory_MDPledgedConvertRateACInfo(long jarg1);

	public final static native void Tools_FreeMemory_MDXRepoHierQuoteGroupInfo(long jarg1);
	public final static native void Tools_FreeMemory_MDXRepoContractInfo(long jarg1);

	public final static native void Tools_FreeMemory_MDSwapFixedFloatInfo(long jarg1);
	public final static native void Tools_FreeMemory_MDSwapFixedFloatBasisContractInfo(long jarg1);

	public final static native void Tools_FreeMemory_MDOrderBookSnapshot(long jarg1);
	public final static native void Tools_FreeMemory_MDIOPVSnapshot(long jarg1);

	public final static native void Tools_FreeMemory_CodeTableRecord(long jarg1);
	public final static native void Tools_FreeMemory_ETFCodeTableRecord(long jarg1);

	public final static native long Tools_GetDataByIndex_MDSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDOptionSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDHKTSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDIndexSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDTickOrder(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDTickExecution(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDOrderQueue(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDAfterHourFixedPriceSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDAfterHourFixedPriceTickExecution(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDFutureSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDCSIIndexSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDIndicatorOfTradingVolumeSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDCnIndexSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDRefinancingTickOrder(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDRefinancingTickExecution(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDNegotiableTickOrder(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDNegotiableTickExecution(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDHKTRealtimeLimit(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDHKMarketStatus(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDHKTProductStatus(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_MDHKTVCM(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_MDNEEQSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDNEEQSecurityInfo(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDNEEQNonPublicTransDeclaredInfo(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDNEEQHierarchicalInfo(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDNEEQNegotiableDeclaredInfo(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDNEEQMarketMakerDeclaredInfo(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDNEEQNonPublicTransferDealInfo(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_MDBondSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDBondTickOrder(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDBondQuotedTickOrder(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDBondTickExecution(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDBondQuotedTickExecution(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_MDFundExpertSnapshot(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_MDHKExSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDHKExOrderSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDHKExOrderBrokerSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDHKExTickExecution(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDHKExIndexSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDHKExListItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDHKExDetailItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_SubTradingPhase(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_IMCExchangeRate(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_MDSpotTickExecution(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSpotSummarySnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSpotXBondSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDPledgeRepoTickExecution(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDPledgeRepoSummarySnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDPledgeRepoInquirySnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDPledgeRepoDepositSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDPledgeRepoXRepoSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDCeditLoanTickExecution(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDCeditLoanSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDCeditLoanDepositSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSwapFixedFloatTickExecution(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSwapFixedFloatSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSwapXSwapSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSwapXSwapBestOfferSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDBondLoanTickExecution(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDBondLoanUnderlyingSecurityRateSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDBondLoanTradingProductRateSnapshot(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_MDSpotMarketMakersQuoteSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSpotDirectiveQuoteSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSpotXBondDepthQuoteSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSpotXBondMatchQuoteSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDPledgeRepoXRepoDepthQuoteSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDPledgeRepoXRepoBestOfferQuoteSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSwapXSwapDepthQuoteSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSwapXSwapTickExecution(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_MarketMakersQuoteItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_DirectiveQuoteItem(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_MDBondInfoInterbank(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_MDABSInfo(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDABSHistoryInfo(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDABSCreditRatings(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDPreIssuedBondInfo(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDPreIPOBondInfo(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_BondInfoCreditItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_BondInfoConvertItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_BondInfoReissueItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_BondInfoExerciseItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_PreIPOReissueItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_PreIPOExerciseItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_PreIPOCreditItem(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_MDXBondTradeBondInfo(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_PledgedConvertItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDPledgedConvertRateACInfo(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_XRepoHierGroupItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDXRepoHierQuoteGroupInfo(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDXRepoContractInfo(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_SwapAppTragItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSwapFixedFloatInfo(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_SwapBasisAppTragItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDSwapFixedFloatBasisContractInfo(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_CodeTableRecord(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_ETFCodeTableRecord(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_ConstituentStockInfo(long jarg1, long jarg2);

	public final static native long Tools_GetDataByIndex_MDOrderBook(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDOrderBookItem(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDOrderBookSnapshot(long jarg1, long jarg2);
	public final static native long Tools_GetDataByIndex_MDIOPVSnapshot(long jarg1, long jarg2);

	public final static native String Tools_Serialize_MDSnapshot(long jarg1);
	public final static native String Tools_Serialize_MDOptionSnapshot(long jarg1);
	public final static native String Tools_Serialize_MDHKTSnapshot(long jarg1);
	public final static native String Tools_Serialize_MDIndexSnapshot(long jarg1);
	public final static native String Tools_Serialize_MDTickOrder(long jarg1);
	public final static native String Tools_Serialize_MDTickExecution(long jarg1);
	public final static native String Tools_Serialize_MDOrderQueue(long jarg1);
	public final static native String Tools_Serialize_MDAfterHourFixedPriceSnapshot(long jarg1);
	public final static native String Tools_Serialize_MDAfterHourFixedPriceTickExecution(long jarg1);
	public final static native String Tools_Serialize_MDFutureSnapshot(long jarg1);
	public final static native String Tools_Serialize_MDCSIIndexSnapshot(long jarg1);
	public final static native String Tools_Serialize_MDIndicatorOfTradingVolumeSnapshot(long jarg1);	
	public final static native String Tools_Serialize_MDCnIndexSnapshot(long jarg1);
	public final static native String Tools_Serialize_MDRefinancingTickOrder(long jarg1);	
	public final static native String Tools_Serialize_MDRefinancingTickExecution(long jarg1);
	public final static native String Tools_Serialize_MDNegotiableTickOrder(long jarg1);	
	public final static native String Tools_Serialize_MDNegotiableTickExecution(long jarg1);
	public final static native String Tools_Serialize_MDHKTRealtimeLimit(long jarg1);	
	public final static native String Tools_Serialize_MDHKMarketStatus(long jarg1);	
	public final static native String Tools_Serialize_MDHKTProductStatus(long jarg1);	

	public final static native String Tools_Serialize_MDHKTVCM(long jarg1);	

	public final static native String Tools_Serialize_MDNEEQSnapshot(long jarg1);
	public final static native String Tools_Serialize_MDNEEQSecurityInfo(long jarg1);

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

  public static void onIndicator(IAMDSpi obj, String indicator, long length) {
    obj.onIndicator(indicator,length);
  }

  public static void onEvent(IAMDSpi obj, long level, long code, String event, long length) {
    obj.onEvent(level,code,event,length);
  }

  public static void onMDSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDSnapshot(new MDSnapshot(data),cnt);
  }

  public static void onMDOptionSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDOptionSnapshot(new MDOptionSnapshot(data),cnt);
  }

  public static void onMDHKTSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDHKTSnapshot(new MDHKTSnapshot(data),cnt);
  }

  public static void onMDIndexSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDIndexSnapshot(new MDIndexSnapshot(data),cnt);
  }

  public static void onMDTickOrder(IAMDSpi obj, long data, long cnt) {
    obj.onMDTickOrder(new MDTickOrder(data),cnt);
  }

  public static void onMDTickExecution(IAMDSpi obj, long data, long cnt) {
    obj.onMDTickExecution(new MDTickExecution(data),cnt);
  }

  public static void onMDOrderQueue(IAMDSpi obj, long data, long cnt) {
    obj.onMDOrderQueue(new MDOrderQueue(data),cnt);
  }

  public static void onMDAfterHourFixedPriceSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDAfterHourFixedPriceSnapshot(new MDAfterHourFixedPriceSnapshot(data),cnt);
  }

  public static void onMDAfterHourFixedPriceTickExecution(IAMDSpi obj, long data, long cnt) {
    obj.onMDAfterHourFixedPriceTickExecution(new MDAfterHourFixedPriceTickExecution(data),cnt);
  }

  public static void onMDFutureSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDFutureSnapshot(new MDFutureSnapshot(data),cnt);
  }

  public static void onMDCSIIndexSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDCSIIndexSnapshot(new MDCSIIndexSnapshot(data),cnt);
  }

  public static void onMDIndicatorOfTradingVolumeSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDIndicatorOfTradingVolumeSnapshot(new MDIndicatorOfTradingVolumeSnapshot(data),cnt);
  }

  public static void onMDCnIndexSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDCnIndexSnapshot(new MDCnIndexSnapshot(data),cnt);
  }

  public static void onMDRefinancingTickOrder(IAMDSpi obj, long data, long cnt) {
    obj.onMDRefinancingTickOrder(new MDRefinancingTickOrder(data),cnt);
  }

  public static void onMDRefinancingTickExecution(IAMDSpi obj, long data, long cnt) {
    obj.onMDRefinancingTickExecution(new MDRefinancingTickExecution(data),cnt);
  }

  public static void onMDNegotiableTickOrder(IAMDSpi obj, long data, long cnt) {
    obj.onMDNegotiableTickOrder(new MDNegotiableTickOrder(data),cnt);
  }

  public static void onMDNegotiableTickExecution(IAMDSpi obj, long data, long cnt) {
    obj.onMDNegotiableTickExecution(new MDNegotiableTickExecution(data),cnt);
  }

  public static void onMDHKTRealtimeLimit(IAMDSpi obj, long data, long cnt) {
    obj.onMDHKTRealtimeLimit(new MDHKTRealtimeLimit(data),cnt);
  }

  public static void onMDHKMarketStatus(IAMDSpi obj, long data, long cnt) {
    obj.onMDHKMarketStatus(new MDHKMarketStatus(data),cnt);
  }

  public static void onMDHKTProductStatus(IAMDSpi obj, long data, long cnt) {
    obj.onMDHKTProductStatus(new MDHKTProductStatus(data),cnt);
  }

  public static void onMDHKTVCM(IAMDSpi obj, long data, long cnt) {
    obj.onMDHKTVCM(new MDHKTVCM(data),cnt);
  }

  public static void onMDNEEQSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDNEEQSnapshot(new MDNEEQSnapshot(data),cnt);
  }

  public static void onMDNEEQSecurityInfo(IAMDSpi obj, long data, long cnt) {
    obj.onMDNEEQSecurityInfo(new MDNEEQSecurityInfo(data),cnt);
  }

  public static void onMDNEEQNonPublicTransDeclaredInfo(IAMDSpi obj, long data, long cnt) {
    obj.onMDNEEQNonPublicTransDeclaredInfo(new MDNEEQNonPublicTransDeclaredInfo(data),cnt);
  }

  public static void onMDNEEQHierarchicalInfo(IAMDSpi obj, long data, long cnt) {
    obj.onMDNEEQHierarchicalInfo(new MDNEEQHierarchicalInfo(data),cnt);
  }

  public static void onMDNEEQNegotiableDeclaredInfo(IAMDSpi obj, long data, long cnt) {
    obj.onMDNEEQNegotiableDeclaredInfo(new MDNEEQNegotiableDeclaredInfo(data),cnt);
  }

  public static void onMDNEEQMarketMakerDeclaredInfo(IAMDSpi obj, long data, long cnt) {
    obj.onMDNEEQMarketMakerDeclaredInfo(new MDNEEQMarketMakerDeclaredInfo(data),cnt);
  }

  public static void onMDNEEQNonPublicTransferDealInfo(IAMDSpi obj, long data, long cnt) {
    obj.onMDNEEQNonPublicTransferDealInfo(new MDNEEQNonPublicTransferDealInfo(data),cnt);
  }

  public static void onMDOrderBook(IAMDSpi obj, long data, long cnt) {
    obj.onMDOrderBook(new MDOrderBook(data),cnt);
  }

  public static void onMDOrderBookSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDOrderBookSnapshot(new MDOrderBookSnapshot(data),cnt);
  }

  public static void onMDIOPVSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDIOPVSnapshot(new MDIOPVSnapshot(data),cnt);
  }

  public static void onMDBondSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDBondSnapshot(new MDBondSnapshot(data),cnt);
  }

  public static void onMDBondTickOrder(IAMDSpi obj, long data, long cnt) {
    obj.onMDBondTickOrder(new MDBondTickOrder(data),cnt);
  }

  public static void onMDBondTickExecution(IAMDSpi obj, long data, long cnt) {
    obj.onMDBondTickExecution(new MDBondTickExecution(data),cnt);
  }

  public static void onMDBondQuotedTickOrder(IAMDSpi obj, long data, long cnt) {
    obj.onMDBondQuotedTickOrder(new MDBondQuotedTickOrder(data),cnt);
  }

  public static void onMDBondQuotedTickExecution(IAMDSpi obj, long data, long cnt) {
    obj.onMDBondQuotedTickExecution(new MDBondQuotedTickExecution(data),cnt);
  }

  public static void onMDFundExpertSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDFundExpertSnapshot(new MDFundExpertSnapshot(data),cnt);
  }

  public static void onMDHKExSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDHKExSnapshot(new MDHKExSnapshot(data),cnt);
  }

  public static void onMDHKExOrderSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDHKExOrderSnapshot(new MDHKExOrderSnapshot(data),cnt);
  }

  public static void onMDHKExOrderBrokerSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDHKExOrderBrokerSnapshot(new MDHKExOrderBrokerSnapshot(data),cnt);
  }

  public static void onMDHKExTickExecution(IAMDSpi obj, long data, long cnt) {
    obj.onMDHKExTickExecution(new MDHKExTickExecution(data),cnt);
  }

  public static void onMDHKExIndexSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDHKExIndexSnapshot(new MDHKExIndexSnapshot(data),cnt);
  }

  public static void onMDSpotTickExecution(IAMDSpi obj, long data, long cnt) {
    obj.onMDSpotTickExecution(new MDSpotTickExecution(data),cnt);
  }

  public static void onMDSpotSummarySnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDSpotSummarySnapshot(new MDSpotSummarySnapshot(data),cnt);
  }

  public static void onMDSpotXBondSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDSpotXBondSnapshot(new MDSpotXBondSnapshot(data),cnt);
  }

  public static void onMDPledgeRepoTickExecution(IAMDSpi obj, long data, long cnt) {
    obj.onMDPledgeRepoTickExecution(new MDPledgeRepoTickExecution(data),cnt);
  }

  public static void onMDPledgeRepoSummarySnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDPledgeRepoSummarySnapshot(new MDPledgeRepoSummarySnapshot(data),cnt);
  }

  public static void onMDPledgeRepoInquirySnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDPledgeRepoInquirySnapshot(new MDPledgeRepoInquirySnapshot(data),cnt);
  }

  public static void onMDPledgeRepoDepositSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDPledgeRepoDepositSnapshot(new MDPledgeRepoDepositSnapshot(data),cnt);
  }

  public static void onMDPledgeRepoXRepoSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDPledgeRepoXRepoSnapshot(new MDPledgeRepoXRepoSnapshot(data),cnt);
  }

  public static void onMDCeditLoanTickExecution(IAMDSpi obj, long data, long cnt) {
    obj.onMDCeditLoanTickExecution(new MDCeditLoanTickExecution(data),cnt);
  }

  public static void onMDCeditLoanSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDCeditLoanSnapshot(new MDCeditLoanSnapshot(data),cnt);
  }

  public static void onMDCeditLoanDepositSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDCeditLoanDepositSnapshot(new MDCeditLoanDepositSnapshot(data),cnt);
  }

  public static void onMDSwapFixedFloatTickExecution(IAMDSpi obj, long data, long cnt) {
    obj.onMDSwapFixedFloatTickExecution(new MDSwapFixedFloatTickExecution(data),cnt);
  }

  public static void onMDSwapFixedFloatSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDSwapFixedFloatSnapshot(new MDSwapFixedFloatSnapshot(data),cnt);
  }

  public static void onMDSwapXSwapSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDSwapXSwapSnapshot(new MDSwapXSwapSnapshot(data),cnt);
  }

  public static void onMDSwapXSwapBestOfferSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDSwapXSwapBestOfferSnapshot(new MDSwapXSwapBestOfferSnapshot(data),cnt);
  }

  public static void onMDBondLoanTickExecution(IAMDSpi obj, long data, long cnt) {
    obj.onMDBondLoanTickExecution(new MDBondLoanTickExecution(data),cnt);
  }

  public static void onMDBondLoanUnderlyingSecurityRateSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDBondLoanUnderlyingSecurityRateSnapshot(new MDBondLoanUnderlyingSecurityRateSnapshot(data),cnt);
  }

  public static void onMDBondLoanTradingProductRateSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDBondLoanTradingProductRateSnapshot(new MDBondLoanTradingProductRateSnapshot(data),cnt);
  }

  public static void onMDSpotMarketMakersQuoteSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDSpotMarketMakersQuoteSnapshot(new MDSpotMarketMakersQuoteSnapshot(data),cnt);
  }

  public static void onMDSpotDirectiveQuoteSnapshot(IAMDSpi obj, long data, long cnt) {
    obj.onMDSpotDirectiveQuoteSnapshot(new MDSpotDirectiveQuoteSnapshot(data),cnt);
  }

	public static void onMDSpotXBondDepthQuoteSnapshot(IAMDSpi obj, long data, long cnt) {
		obj.onMDSpotXBondDepthQuoteSnapshot(new MDSpotXBondDepthQuoteSnapshot(data), cnt);
	}

	public static void onMDSpotXBondMatchQuoteSnapshot(IAMDSpi obj, long data, long cnt) {
		obj.onMDSpotXBondMatchQuoteSnapshot(new MDSpotXBondMatchQuoteSnapshot(data), cnt);
	}

	public static void onMDPledgeRepoXRepoDepthQuoteSnapshot(IAMDSpi obj, long data, long cnt) {
		obj.onMDPledgeRepoXRepoDepthQuoteSnapshot(new MDPledgeRepoXRepoDepthQuoteSnapshot(data), cnt);
	}

	public static void onMDPledgeRepoXRepoBestOfferQuoteSnapshot(IAMDSpi obj, long data, long cnt) {
		obj.onMDPledgeRepoXRepoBestOfferQuoteSnapshot(new MDPledgeRepoXRepoBestOfferQuoteSnapshot(data), cnt);
	}

	public static void onMDSwapXSwapDepthQuoteSnapshot(IAMDSpi obj, long data, long cnt) {
		obj.onMDSwapXSwapDepthQuoteSnapshot(new MDSwapXSwapDepthQuoteSnapshot(data), cnt);
	}

	public static void onMDSwapXSwapTickExecution(IAMDSpi obj, long data, long cnt) {
		obj.onMDSwapXSwapTickExecution(new MDSwapXSwapTickExecution(data), cnt);
	}

	public final static native int IAMDApi_Init(long jarg1, long jarg2);

	public final static native int IAMDApi_SubscribeData(int jarg1, long jarg2, long jarg3);

	public final static native int IAMDApi_SubscribeDataV2(int jarg1, long jarg2, long jarg3);

	public final static native int IAMDApi_subscribeOrderBookData(int jarg1, long jarg2, long jarg3);

	public final static native int IAMDApi_subscribeDerivedData(int jarg1, long jarg2, long jarg3, long jarg4);

	public final static native boolean IAMDApi_GetCodeTableList(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetCodeTableList(long jarg1);

	public final static native boolean IAMDApi_GetETFCodeTableList(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetIMCExchangeRate(long jarg1);

	public final static native boolean IAMDApi_GetBondInfoInterbank(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetABSInfo(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetABSHistoryInfo(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetABSCreditRatings(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetPreIssuedBondInfo(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetPreIPOBondInfo(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetXBondTradeBondInfo(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetPledgedConvertRateACInfo(long jarg1, long jarg2, long jarg3);

	public final static native boolean IAMDApi_GetXRepoHierQuoteGroupInfo(long jarg1);

	public final static native boolean IAMDApi_GetXRepoContractInfo(long jarg1, long jarg2, long jarg3);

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


	public final static native long  MDCSIIndexSnapshot_ratioOfChange_get(long cPtr);
	public final static native void MDCSIIndexSnapshot_totalVolumeTrade_set(long cPtr, long value);
	public final static native long  MDCSIIndexSnapshot_totalVolumeTrade_get(long cPtr);
	public final static native void MDCSIIndexSnapshot_totalValueTrade_set(long cPtr, long value);
	public final static native long  MDCSIIndexSnapshot_totalValueTrade_get(long cPtr);
	public final static native void MDCSIIndexSnapshot_exchangeRate_set(long cPtr, long value);
	public final static native long  MDCSIIndexSnapshot_exchangeRate_get(long cPtr);
	public final static native void MDCSIIndexSnapshot_currencySymbol_set(long cPtr, char value);
	public final static native char  MDCSIIndexSnapshot_currencySymbol_get(long cPtr);
	public final static native void  MDCSIIndexSnapshot_closeIndex2_set(long cPtr, long value);
	public final static native long  MDCSIIndexSnapshot_closeIndex2_get(long cPtr);
	public final static native void  MDCSIIndexSnapshot_closeIndex3_set(long cPtr, long value);
	public final static native long  MDCSIIndexSnapshot_closeIndex3_get(long cPtr);
	public final static native void  MDCSIIndexSnapshot_indexMarket_set(long cPtr, short value);
	public final static native short  MDCSIIndexSnapshot_indexMarket_get(long cPtr);
	public final static native void  MDCSIIndexSnapshot_mdStreamId_set(long cPtr, String value);
	public final static native String  MDCSIIndexSnapshot_mdStreamId_get(long cPtr);
	public final static native void MDCSIIndexSnapshot_varietyCategory_set(long cPtr, short value);
	public final static native short  MDCSIIndexSnapshot_varietyCategory_get(long cPtr);
	public final static native long  new_MDCSIIndexSnapshot();
	public final static native void  delete_MDCSIIndexSnapshot(long cPtr);
	
	// Indicator of Trading Volume Snapshot
	public final static native void MDIndicatorOfTradingVolumeSnapshot_marketType_set(long cPtr, int value);
	public final static native int MDIndicatorOfTradingVolumeSnapshot_marketType_get(long cPtr);
	public final static native void MDIndicatorOfTradingVolumeSnapshot_securityCode_set(long cPtr, String value);
	public final static native String MDIndicatorOfTradingVolumeSnapshot_securityCode_get(long cPtr);
	public final static native void MDIndicatorOfTradingVolumeSnapshot_origTime_set(long cPtr, long value);
	public final static native long MDIndicatorOfTradingVolumeSnapshot_origTime_get(long cPtr);
	public final static native void MDIndicatorOfTradingVolumeSnapshot_totalVolumeTrade_set(long cPtr, long value);
	public final static native long MDIndicatorOfTradingVolumeSnapshot_totalVolumeTrade_get(long cPtr);
	public final static native void MDIndicatorOfTradingVolumeSnapshot_totalValueTrade_set(long cPtr, long value);
	public final static native long MDIndicatorOfTradingVolumeSnapshot_totalValueTrade_get(long cPtr);
	public final static native void MDIndicatorOfTradingVolumeSnapshot_preClosePrice_set(long cPtr, long value);
	public final static native long MDIndicatorOfTradingVolumeSnapshot_preClosePrice_get(long cPtr);
	public final static native void MDIndicatorOfTradingVolumeSnapshot_stockNum_set(long cPtr, long value);
	public final static native long MDIndicatorOfTradingVolumeSnapshot_stockNum_get(long cPtr);
	public final static native void MDIndicatorOfTradingVolumeSnapshot_tradingPhaseCode_set(long cPtr, String value);
	public final static native String MDIndicatorOfTradingVolumeSnapshot_tradingPhaseCode_get(long cPtr);
	public final static native void MDIndicatorOfTradingVolumeSnapshot_channelNo_set(long cPtr, int value);
	public final static native int MDIndicatorOfTradingVolumeSnapshot_channelNo_get(long cPtr);
	public final static native void MDIndicatorOfTradingVolumeSnapshot_mdStreamId_set(long cPtr, String value);
	public final static native String MDIndicatorOfTradingVolumeSnapshot_mdStreamId_get(long cPtr);
	public final static native void MDIndicatorOfTradingVolumeSnapshot_varietyCategory_set(long cPtr, short value);
	public final static native short MDIndicatorOfTradingVolumeSnapshot_varietyCategory_get(long cPtr);	
	public final static native long  new_MDIndicatorOfTradingVolumeSnapshot();
	public final static native void  delete_MDIndicatorOfTradingVolumeSnapshot(long cPtr);
	
	public final static native void MDCnIndexSnapshot_marketType_set(long cPtr, int value);
	public final static native int  MDCnIndexSnapshot_marketType_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_securityCode_set(long cPtr, String value);
	public final static native String  MDCnIndexSnapshot_securityCode_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_origTime_set(long cPtr, long value);
	public final static native long  MDCnIndexSnapshot_origTime_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_tradingPhaseCode_set(long cPtr, String value);
	public final static native String  MDCnIndexSnapshot_tradingPhaseCode_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_preCloseIndex_set(long cPtr, long value);
	public final static native long  MDCnIndexSnapshot_preCloseIndex_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_openIndex_set(long cPtr, long value);
	public final static native long  MDCnIndexSnapshot_openIndex_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_highIndex_set(long cPtr, long value);
	public final static native long  MDCnIndexSnapshot_highIndex_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_lowIndex_set(long cPtr, long value);
	public final static native long  MDCnIndexSnapshot_lowIndex_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_lastIndex_set(long cPtr, long value);
	public final static native long  MDCnIndexSnapshot_lastIndex_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_closeIndex_set(long cPtr, long value);
	public final static native long  MDCnIndexSnapshot_closeIndex_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_closeIndex2_set(long cPtr, long value);
	public final static native long  MDCnIndexSnapshot_closeIndex2_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_closeIndex3_set(long cPtr, long value);
	public final static native long  MDCnIndexSnapshot_closeIndex3_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_totalVolumeTrade_set(long cPtr, long value);
	public final static native long  MDCnIndexSnapshot_totalVolumeTrade_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_totalValueTrade_set(long cPtr, long value);
	public final static native long  MDCnIndexSnapshot_totalValueTrade_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_channelNo_set(long cPtr, int value);
	public final static native int  MDCnIndexSnapshot_channelNo_get(long cPtr);
	public final static native void  MDCnIndexSnapshot_mdStreamId_set(long cPtr, String value);
	public final static native String  MDCnIndexSnapshot_mdStreamId_get(long cPtr);
	public final static native void MDCnIndexSnapshot_varietyCategory_set(long cPtr, short value);
	public final static native short  MDCnIndexSnapshot_varietyCategory_get(long cPtr);
	public final static native long  new_MDCnIndexSnapshot();
	public final static native void  delete_MDCnIndexSnapshot(long cPtr);
	
	public final static native void MDRefinancingTickOrder_marketType_set(long cPtr, int value);
	public final static native int  MDRefinancingTickOrder_marketType_get(long cPtr);
	public final static native void  MDRefinancingTickOrder_securityCode_set(long cPtr, String value);
	public final static native String  MDRefinancingTickOrder_securityCode_get(long cPtr);
	public final static native void  MDRefinancingTickOrder_channelNo_set(long cPtr, int value);
	public final static native int  MDRefinancingTickOrder_channelNo_get(long cPtr);
	public final static native void  MDRefinancingTickOrder_applSeqNum_set(long cPtr, long value);
	public final static native long  MDRefinancingTickOrder_applSeqNum_get(long cPtr);
	public final static native void  MDRefinancingTickOrder_orderTime_set(long cPtr, long value);
	public final static native long  MDRefinancingTickOrder_orderTime_get(long cPtr);
	public final static native void  MDRefinancingTickOrder_orderPrice_set(long cPtr, long value);
	public final static native long  MDRefinancingTickOrder_orderPrice_get(long cPtr);
	public final static native void  MDRefinancingTickOrder_orderVolume_set(long cPtr, long value);
	public final static native long  MDRefinancingTickOrder_orderVolume_get(long cPtr);
	public final static native void  MDRefinancingTickOrder_side_set(long cPtr, short value);
	public final static native short  MDRefinancingTickOrder_side_get(long cPtr);
	public final static native void  MDRefinancingTickOrder_expirationDays_set(long cPtr, int value);
	public final static native int  MDRefinancingTickOrder_expirationDays_get(long cPtr);
	public final static native void  MDRefinancingTickOrder_expirationType_set(long cPtr, short value);
	public final static native short  MDRefinancingTickOrder_expirationType_get(long cPtr);
	public final static native void  MDRefinancingTickOrder_mdStreamId_set(long cPtr, String value);
	public final static native String  MDRefinancingTickOrder_mdStreamId_get(long cPtr);
	public final static native void MDRefinancingTickOrder_varietyCategory_set(long cPtr, short value);
	public final static native short  MDRefinancingTickOrder_varietyCategory_get(long cPtr);
	public final static native long  new_MDRefinancingTickOrder();
	public final static native void  delete_MDRefinancingTickOrder(long cPtr);
	
	public final static native void MDRefinancingTickExecution_marketType_set(long cPtr, int value);
	public final static native int  MDRefinancingTickExecution_marketType_get(long cPtr);
	public final static native void  MDRefinancingTickExecution_securityCode_set(long cPtr, String value);
	public final static native String  MDRefinancingTickExecution_securityCode_get(long cPtr);
	public final static native void  MDRefinancingTickExecution_execTime_set(long cPtr, long value);
	public final static native long  MDRefinancingTickExecution_execTime_get(long cPtr);
	public final static native void  MDRefinancingTickExecution_channelNo_set(long cPtr, int value);
	public final static native int  MDRefinancingTickExecution_channelNo_get(long cPtr);
	public final static native void  MDRefinancingTickExecution_applSeqNum_set(long cPtr, long value);
	public final static native long  MDRefinancingTickExecution_applSeqNum_get(long cPtr);
	public final static native void  MDRefinancingTickExecution_execPrice_set(long cPtr, long value);
	public final static native long  MDRefinancingTickExecution_execPrice_get(long cPtr);
	public final static native void  MDRefinancingTickExecution_execVolume_set(long cPtr, long value);
	public final static native long  MDRefinancingTickExecution_execVolume_get(long cPtr);
	public final static native void  MDRefinancingTickExecution_valueTrade_set(long cPtr, long value);
	public final static native long  MDRefinancingTickExecution_valueTrade_get(long cPtr);
	public final static native void  MDRefinancingTickExecution_bidApplSeqNum_set(long cPtr, long value);
	public final static native long  MDRefinancingTickExecution_bidApplSeqNum_get(long cPtr);
	public final static native void  MDRefinancingTickExecution_offerApplSeqNum_set(long cPtr, long value);
	public final static native long  MDRefinancingTickExecution_offerApplSeqNum_get(long cPtr);
	public final static native void  MDRefinancingTickExecution_side_set(long cPtr, short value);
	public final static native short  MDRefinancingTickExecution_side_get(long cPtr);
	public final static native void  MDRefinancingTickExecution_execType_set(long cPtr, short value);
	public final static native short  MDRefinancingTickExecution_execType_get(long cPtr);
	public final static native void  MDRefinancingTickExecution_mdStreamId_set(long cPtr, String value);
	public final static native String  MDRefinancingTickExecution_mdStreamId_get(long cPtr);
	public final static native void MDRefinancingTickExecution_varietyCategory_set(long cPtr, short value);
	public final static native short  MDRefinancingTickExecution_varietyCategory_get(long cPtr);
	public final static native long  new_MDRefinancingTickExecution();
	public final static native void  delete_MDRefinancingTickExecution(long cPtr);
	
	public final static native void MDNegotiableTickOrder_marketType_set(long cPtr, int value);
	public final static native int  MDNegotiableTickOrder_marketType_get(long cPtr);
	public final static native void  MDNegotiableTickOrder_securityCode_set(long cPtr, String value);
	public final static native String  MDNegotiableTickOrder_securityCode_get(long cPtr);
	public final static native void  MDNegotiableTickOrder_channelNo_set(long cPtr, int value);
	public final static native int  MDNegotiableTickOrder_channelNo_get(long cPtr);
	public final static native void  MDNegotiableTickOrder_applSeqNum_set(long cPtr, long value);
	public final static native long  MDNegotiableTickOrder_applSeqNum_get(long cPtr);
	public final static native void  MDNegotiableTickOrder_orderTime_set(long cPtr, long value);
	public final static native long  MDNegotiableTickOrder_orderTime_get(long cPtr);
	public final static native void  MDNegotiableTickOrder_orderPrice_set(long cPtr, long value);
	public final static native long  MDNegotiableTickOrder_orderPrice_get(long cPtr);
	public final static native void  MDNegotiableTickOrder_orderVolume_set(long cPtr, long value);
	public final static native long  MDNegotiableTickOrder_orderVolume_get(long cPtr);
	public final static native void  MDNegotiableTickOrder_side_set(long cPtr, short value);
	public final static native short  MDNegotiableTickOrder_side_get(long cPtr);
	public final static native void  MDNegotiableTickOrder_confirmId_set(long cPtr, String value);
	public final static native String  MDNegotiableTickOrder_confirmId_get(long cPtr);
	public final static native void  MDNegotiableTickOrder_contactor_set(long cPtr, String value);
	public final static native String  MDNegotiableTickOrder_contactor_get(long cPtr);
	public final static native void  MDNegotiableTickOrder_contactInfo_set(long cPtr, String value);
	public final static native String  MDNegotiableTickOrder_contactInfo_get(long cPtr);
	public final static native void  MDNegotiableTickOrder_mdStreamId_set(long cPtr, String value);
	public final static native String  MDNegotiableTickOrder_mdStreamId_get(long cPtr);
	public final static native void MDNegotiableTickOrder_varietyCategory_set(long cPtr, short value);
	public final static native short  MDNegotiableTickOrder_varietyCategory_get(long cPtr);
	public final static native long  new_MDNegotiableTickOrder();
	public final static native void  delete_MDNegotiableTickOrder(long cPtr);
	
	public final static native void MDNegotiableTickExecution_marketType_set(long cPtr, int value);
	public final static native int  MDNegotiableTickExecution_marketType_get(long cPtr);
	public final static native void  MDNegotiableTickExecution_securityCode_set(long cPtr, String value);
	public final static native String  MDNegotiableTickExecution_securityCode_get(long cPtr);
	public final static native void  MDNegotiableTickExecution_execTime_set(long cPtr, long value);
	public final static native long  MDNegotiableTickExecution_execTime_get(long cPtr);
	public final static native void  MDNegotiableTickExecution_channelNo_set(long cPtr, int value);
	public final static native int  MDNegotiableTickExecution_channelNo_get(long cPtr);
	public final static native void  MDNegotiableTickExecution_applSeqNum_set(long cPtr, long value);
	public final static native long  MDNegotiableTickExecution_applSeqNum_get(long cPtr);
	public final static native void  MDNegotiableTickExecution_execPrice_set(long cPtr, long value);
	public final static native long  MDNegotiableTickExecution_execPrice_get(long cPtr);
	public final static native void  MDNegotiableTickExecution_execVolume_set(long cPtr, long value);
	public final static native long  MDNegotiableTickExecution_execVolume_get(long cPtr);
	public final static native void  MDNegotiableTickExecution_valueTrade_set(long cPtr, long value);
	public final static native long  MDNegotiableTickExecution_valueTrade_get(long cPtr);
	public final static native void  MDNegotiableTickExecution_bidApplSeqNum_set(long cPtr, long value);
	public final static native long  MDNegotiableTickExecution_bidApplSeqNum_get(long cPtr);
	public final static native void  MDNegotiableTickExecution_offerApplSeqNum_set(long cPtr, long value);
	public final static native long  MDNegotiableTickExecution_offerApplSeqNum_get(long cPtr);
	public final static native void  MDNegotiableTickExecution_side_set(long cPtr, short value);
	public final static native short  MDNegotiableTickExecution_side_get(long cPtr);
	public final static native void  MDNegotiableTickExecution_execType_set(long cPtr, short value);
	public final static native short  MDNegotiableTickExecution_execType_get(long cPtr);
	public final static native void  MDNegotiableTickExecution_mdStreamId_set(long cPtr, String value);
	public final static native String  MDNegotiableTickExecution_mdStreamId_get(long cPtr);
	public final static native void MDNegotiableTickExecution_varietyCategory_set(long cPtr, short value);
	public final static native short  MDNegotiableTickExecution_varietyCategory_get(long cPtr);
	public final static native long  new_MDNegotiableTickExecution();
	public final static native void  delete_MDNegotiableTickExecution(long cPtr);
	
	public final static native void MDHKTRealtimeLimit_marketType_set(long cPtr, int value);
	public final static native int  MDHKTRealtimeLimit_marketType_get(long cPtr);
	public final static native void MDHKTRealtimeLimit_origTime_set(long cPtr, long value);
	public final static native long  MDHKTRealtimeLimit_origTime_get(long cPtr);
	public final static native void MDHKTRealtimeLimit_thresholdAmount_set(long cPtr, long value);
	public final static native long  MDHKTRealtimeLimit_thresholdAmount_get(long cPtr);
	public final static native void MDHKTRealtimeLimit_posAmt_set(long cPtr, long value);
	public final static native long  MDHKTRealtimeLimit_posAmt_get(long cPtr);
	public final static native void MDHKTRealtimeLimit_amountStatus_set(long cPtr, char value);
	public final static native char  MDHKTRealtimeLimit_amountStatus_get(long cPtr);
	public final static native void MDHKTRealtimeLimit_channelNo_set(long cPtr, int value);
	public final static native int  MDHKTRealtimeLimit_channelNo_get(long cPtr);
	public final static native void MDHKTRealtimeLimit_mdStreamId_set(long cPtr, String value);
	public final static native String  MDHKTRealtimeLimit_mdStreamId_get(long cPtr);
	public final static native void MDHKTRealtimeLimit_varietyCategory_set(long cPtr, short value);
	public final static native short  MDHKTRealtimeLimit_varietyCategory_get(long cPtr);
	public final static native void MDHKTRealtimeLimit_mktStatus_set(long cPtr, String value);
	public final static native String  MDHKTRealtimeLimit_mktStatus_get(long cPtr);
	public final static native long  new_MDHKTRealtimeLimit();
	public final static native void  delete_MDHKTRealtimeLimit(long cPtr);
	
	public final static native void MDHKMarketStatus_marketType_set(long cPtr, int value);
	public final static native int  MDHKMarketStatus_marketType_get(long cPtr);
	public final static native void  MDHKMarketStatus_origTime_set(long cPtr, long value);
	public final static native long  MDHKMarketStatus_origTime_get(long cPtr);
	public final static native void  MDHKMarketStatus_tradingSessionSubId_set(long cPtr, String value);
	public final static native String  MDHKMarketStatus_tradingSessionSubId_get(long cPtr);
	public final static native void  MDHKMarketStatus_varietyCategory_set(long cPtr, short value);
	public final static native short  MDHKMarketStatus_varietyCategory_get(long cPtr);
	public final static native long  new_MDHKMarketStatus();
	public final static native void  delete_MDHKMarketStatus(long cPtr);
	
	public final static native void MDHKTProductStatus_marketType_set(long cPtr, int value);
	public final static native int  MDHKTProductStatus_marketType_get(long cPtr);
	public final static native void  MDHKTProductStatus_securityCode_set(long cPtr, String value);
	public final static native String  MDHKTProductStatus_securityCode_get(long cPtr);
	public final static native void  MDHKTProductStatus_origTime_set(long cPtr, long value);
	public final static native long  MDHKTProductStatus_origTime_get(long cPtr);
	public final static native void  MDHKTProductStatus_tradingStatus1_set(long cPtr, String value);
	public final static native String  MDHKTProductStatus_tradingStatus1_get(long cPtr);
	public final static native void  MDHKTProductStatus_tradingStatus2_set(long cPtr, String value);
	public final static native String  MDHKTProductStatus_tradingStatus2_get(long cPtr);
	public final static native void  MDHKTProductStatus_channelNo_set(long cPtr, int value);
	public final static native int  MDHKTProductStatus_channelNo_get(long cPtr);
	public final static native void  MDHKTProductStatus_mdStreamId_set(long cPtr, String value);
	public final static native String  MDHKTProductStatus_mdStreamId_get(long cPtr);
	public final static native void  MDHKTProductStatus_varietyCategory_set(long cPtr, short value);
	public final static native short  MDHKTProductStatus_varietyCategory_get(long cPtr);
	public final static native long  new_MDHKTProductStatus();
	public final static native void  delete_MDHKTProductStatus(long cPtr);
	
	
	public final static native void MDHKTVCM_marketType_set(long cPtr, int value);
	public final static native int  MDHKTVCM_marketType_get(long cPtr);
	public final static native void  MDHKTVCM_securityCode_set(long cPtr, String value);
	public final static native String  MDHKTVCM_securityCode_get(long cPtr);
	public final static native void MDHKTVCM_origTime_set(long cPtr, long value);
	public final static native long  MDHKTVCM_origTime_get(long cPtr);
	public final static native void MDHKTVCM_startTime_set(long cPtr, long value);
	public final static native long  MDHKTVCM_startTime_get(long cPtr);
	public final static native void MDHKTVCM_endTime_set(long cPtr, long value);
	public final static native long  MDHKTVCM_endTime_get(long cPtr);
	public final static native void MDHKTVCM_refPrice_set(long cPtr, long value);
	public final static native long  MDHKTVCM_refPrice_get(long cPtr);
	public final static native void MDHKTVCM_lowPrice_set(long cPtr, long value);
	public final static native long  MDHKTVCM_lowPrice_get(long cPtr);
	public final static native void MDHKTVCM_highPrice_set(long cPtr, long value);
	public final static native long  MDHKTVCM_highPrice_get(long cPtr);
	public final static native void  MDHKTVCM_mdStreamId_set(long cPtr, String value);
	public final static native String  MDHKTVCM_mdStreamId_get(long cPtr);
	public final static native void MDHKTVCM_varietyCategory_set(long cPtr, short value);
	public final static native short  MDHKTVCM_varietyCategory_get(long cPtr);
	public final static native long  new_MDHKTVCM();
	public final static native void  delete_MDHKTVCM(long cPtr);

	public final static native void MDNEEQSnapshot_marketType_set(long cPtr, int value);
	public final static native int  MDNEEQSnapshot_marketType_get(long cPtr);
	public final static native void  MDNEEQSnapshot_securityCode_set(long cPtr, String value);
	public final static native String  MDNEEQSnapshot_securityCode_get(long cPtr);
	public final static native void  MDNEEQSnapshot_origTime_set(long cPtr, long value);
	public final static native long  MDNEEQSnapshot_origTime_get(long cPtr);
	public final static native void  MDNEEQSnapshot_preClosePrice_set(long cPtr, long value);
	public final static native long  MDNEEQSnapshot_preClosePrice_get(long cPtr);
	public final static native void  MDNEEQSnapshot_openPrice_set(long cPtr, long value);
	public final static native long  MDNEEQSnapshot_openPrice_get(long cPtr);
	public final static native void  MDNEEQSnapshot_lastPrice_set(long cPtr, long value);
	public final static native long  MDNEEQSnapshot_lastPrice_get(long cPtr);
	public final static native void  MDNEEQSnapshot_totalVolumeTrade_set(long cPtr, long value);
	

	/**
	 * Native accessors for the AMA market data structures.
	 */
  public final static native long MDNEEQSnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDNEEQSnapshot_totalValueTrade_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_totalValueTrade_get(long jarg1);
  public final static native void MDNEEQSnapshot_numTrades_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_numTrades_get(long jarg1);
  public final static native void MDNEEQSnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_highPrice_get(long jarg1);
  public final static native void MDNEEQSnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_lowPrice_get(long jarg1);
  public final static native void MDNEEQSnapshot_priceEarningRatio1_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_priceEarningRatio1_get(long jarg1);
  public final static native void MDNEEQSnapshot_priceEarningRatio2_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_priceEarningRatio2_get(long jarg1);
  public final static native void MDNEEQSnapshot_change1_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_change1_get(long jarg1);
  public final static native void MDNEEQSnapshot_change2_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_change2_get(long jarg1);
  public final static native void MDNEEQSnapshot_openInterest_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_openInterest_get(long jarg1);
  public final static native void MDNEEQSnapshot_bidPrice_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_bidPrice_get(long jarg1);
  public final static native void MDNEEQSnapshot_bidVolume_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_bidVolume_get(long jarg1);
  public final static native void MDNEEQSnapshot_offerPrice_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_offerPrice_get(long jarg1);
  public final static native void MDNEEQSnapshot_offerVolume_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_offerVolume_get(long jarg1);
  public final static native void MDNEEQSnapshot_indexFactor_set(long jarg1, long jarg2);
  public final static native long MDNEEQSnapshot_indexFactor_get(long jarg1);
  public final static native void MDNEEQSnapshot_tradingPhaseCode_set(long jarg1, String jarg2);
  public final static native String MDNEEQSnapshot_tradingPhaseCode_get(long jarg1);
  public final static native void MDNEEQSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDNEEQSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDNEEQSnapshot();
  public final static native void delete_MDNEEQSnapshot(long jarg1);
  public final static native void MDNEEQSecurityInfo_marketType_set(long jarg1, int jarg2);
  public final static native int MDNEEQSecurityInfo_marketType_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_securityCode_set(long jarg1, String jarg2);
  public final static native String MDNEEQSecurityInfo_securityCode_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_origTime_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_origTime_get(long jarg1);
  public final static native String MDNEEQSecurityInfo_securityAbbreviation_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_securityAbbreviation_set(long jarg1, String jarg2);
  public final static native void MDNEEQSecurityInfo_underlyingSecurity_set(long jarg1, String jarg2);
  public final static native String MDNEEQSecurityInfo_underlyingSecurity_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_iSIN_set(long jarg1, String jarg2);
  public final static native String MDNEEQSecurityInfo_iSIN_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_tradingUnit_set(long jarg1, int jarg2);
  public final static native int MDNEEQSecurityInfo_tradingUnit_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_industryType_set(long jarg1, String jarg2);
  public final static native String MDNEEQSecurityInfo_industryType_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_currency_set(long jarg1, String jarg2);
  public final static native String MDNEEQSecurityInfo_currency_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_parValue_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_parValue_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_generalCapital_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_generalCapital_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_unrestrictedCapital_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_unrestrictedCapital_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_lastYearEarning_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_lastYearEarning_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_curYearEarning_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_curYearEarning_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_brokerageRate_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_brokerageRate_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_stampDutyRate_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_stampDutyRate_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_transferFeeRate_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_transferFeeRate_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_listingDate_set(long jarg1, String jarg2);
  public final static native String MDNEEQSecurityInfo_listingDate_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_valueDate_set(long jarg1, String jarg2);
  public final static native String MDNEEQSecurityInfo_valueDate_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_expiringDate_set(long jarg1, String jarg2);
  public final static native String MDNEEQSecurityInfo_expiringDate_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_everyLimited_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_everyLimited_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_buyAmountUnit_set(long jarg1, int jarg2);
  public final static native int MDNEEQSecurityInfo_buyAmountUnit_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_sellAmountUnit_set(long jarg1, int jarg2);
  public final static native int MDNEEQSecurityInfo_sellAmountUnit_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_miniDecAmount_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_miniDecAmount_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_priceLevel_set(long jarg1, int jarg2);
  public final static native int MDNEEQSecurityInfo_priceLevel_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_firstTradeLimit_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_firstTradeLimit_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_followTradeLimit_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_followTradeLimit_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_limitParamNature_set(long jarg1, short jarg2);
  public final static native short MDNEEQSecurityInfo_limitParamNature_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_highLimited_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_highLimited_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_lowLimited_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_lowLimited_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_blockTradeCeiling_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_blockTradeCeiling_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_blockTradeFloor_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_blockTradeFloor_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_componentMark_set(long jarg1, char jarg2);
  public final static native char MDNEEQSecurityInfo_componentMark_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_converRatio_set(long jarg1, int jarg2);
  public final static native int MDNEEQSecurityInfo_converRatio_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_tradeStatus_set(long jarg1, char jarg2);
  public final static native char MDNEEQSecurityInfo_tradeStatus_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_securityLevel_set(long jarg1, char jarg2);
  public final static native char MDNEEQSecurityInfo_securityLevel_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_tradeType_set(long jarg1, char jarg2);
  public final static native char MDNEEQSecurityInfo_tradeType_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_marketMakerNum_set(long jarg1, long jarg2);
  public final static native long MDNEEQSecurityInfo_marketMakerNum_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_suspenSign_set(long jarg1, char jarg2);
  public final static native char MDNEEQSecurityInfo_suspenSign_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_exSign_set(long jarg1, char jarg2);
  public final static native char MDNEEQSecurityInfo_exSign_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_netVoteSign_set(long jarg1, char jarg2);
  public final static native char MDNEEQSecurityInfo_netVoteSign_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_otherBussSign_set(long jarg1, String jarg2);
  public final static native String MDNEEQSecurityInfo_otherBussSign_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_recordUpdateTime_set(long jarg1, String jarg2);
  public final static native String MDNEEQSecurityInfo_recordUpdateTime_get(long jarg1);
  public final static native void MDNEEQSecurityInfo_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDNEEQSecurityInfo_varietyCategory_get(long jarg1);
  public final static native long new_MDNEEQSecurityInfo();
  public final static native void delete_MDNEEQSecurityInfo(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_marketType_set(long jarg1, int jarg2);
  public final static native int MDNEEQNonPublicTransDeclaredInfo_marketType_get(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_securityCode_set(long jarg1, String jarg2);
  public final static native String MDNEEQNonPublicTransDeclaredInfo_securityCode_get(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_origTime_set(long jarg1, long jarg2);
  public final static native long MDNEEQNonPublicTransDeclaredInfo_origTime_get(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_transactionUnit_set(long jarg1, String jarg2);
  public final static native String MDNEEQNonPublicTransDeclaredInfo_transactionUnit_get(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_securityCategory_set(long jarg1, String jarg2);
  public final static native String MDNEEQNonPublicTransDeclaredInfo_securityCategory_get(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_declareCategory_set(long jarg1, String jarg2);
  public final static native String MDNEEQNonPublicTransDeclaredInfo_declareCategory_get(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_declareVolume_set(long jarg1, long jarg2);
  public final static native long MDNEEQNonPublicTransDeclaredInfo_declareVolume_get(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_declarePrice_set(long jarg1, long jarg2);
  public final static native long MDNEEQNonPublicTransDeclaredInfo_declarePrice_get(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_dealAgreementNum_set(long jarg1, int jarg2);
  public final static native int MDNEEQNonPublicTransDeclaredInfo_dealAgreementNum_get(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_declareTime_set(long jarg1, String jarg2);
  public final static native String MDNEEQNonPublicTransDeclaredInfo_declareTime_get(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_recordStatus_set(long jarg1, char jarg2);
  public final static native char MDNEEQNonPublicTransDeclaredInfo_recordStatus_get(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_backupSign_set(long jarg1, char jarg2);
  public final static native char MDNEEQNonPublicTransDeclaredInfo_backupSign_get(long jarg1);
  public final static native void MDNEEQNonPublicTransDeclaredInfo_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDNEEQNonPublicTransDeclaredInfo_varietyCategory_get(long jarg1);
  public final static native long new_MDNEEQNonPublicTransDeclaredInfo();
  public final static native void delete_MDNEEQNonPublicTransDeclaredInfo(long jarg1);
  public final static native void MDNEEQHierarchicalInfo_marketType_set(long jarg1, int jarg2);
  public final static native int MDNEEQHierarchicalInfo_marketType_get(long jarg1);
  public final static native void MDNEEQHierarchicalInfo_securityCode_set(long jarg1, String jarg2);
  public final static native String MDNEEQHierarchicalInfo_securityCode_get(long jarg1);
  public final static native void MDNEEQHierarchicalInfo_tradeDate_set(long jarg1, String jarg2);
  public final static native String MDNEEQHierarchicalInfo_tradeDate_get(long jarg1);
  public final static native String MDNEEQHierarchicalInfo_securityAbbreviation_get(long jarg1);
  public final static native void MDNEEQHierarchicalInfo_securityAbbreviation_set(long jarg1, String jarg2);
  public final static native void MDNEEQHierarchicalInfo_layeredSign_set(long jarg1, char jarg2);
  public final static native char MDNEEQHierarchicalInfo_layeredSign_get(long jarg1);
  public final static native void MDNEEQHierarchicalInfo_layeredEffectiveDate_set(long jarg1, String jarg2);
  public final static native String MDNEEQHierarchicalInfo_layeredEffectiveDate_get(long jarg1);
  public final static native void MDNEEQHierarchicalInfo_backupSign_set(long jarg1, char jarg2);
  public final static native char MDNEEQHierarchicalInfo_backupSign_get(long jarg1);
  public final static native void MDNEEQHierarchicalInfo_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDNEEQHierarchicalInfo_varietyCategory_get(long jarg1);
  public final static native long new_MDNEEQHierarchicalInfo();
  public final static native void delete_MDNEEQHierarchicalInfo(long jarg1);
  public final static native int MDNEEQNonPublicTransferDealInfo_marketType_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_marketType_set(long jarg1, int jarg2);
  public final static native long MDNEEQNonPublicTransferDealInfo_serialNum_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_serialNum_set(long jarg1, long jarg2);
  public final static native String MDNEEQNonPublicTransferDealInfo_securityCode_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_securityCode_set(long jarg1, String jarg2);
  public final static native long MDNEEQNonPublicTransferDealInfo_origTime_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_origTime_set(long jarg1, long jarg2);
  public final static native String MDNEEQNonPublicTransferDealInfo_securityAbbreviation_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_securityAbbreviation_set(long jarg1, String jarg2);
  public final static native String MDNEEQNonPublicTransferDealInfo_securityCategory_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_securityCategory_set(long jarg1, String jarg2);
  public final static native String MDNEEQNonPublicTransferDealInfo_bidTransactionUnit_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_bidTransactionUnit_set(long jarg1, String jarg2);
  public final static native String MDNEEQNonPublicTransferDealInfo_bidTransactionUnitName_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_bidTransactionUnitName_set(long jarg1, String jarg2);
  public final static native String MDNEEQNonPublicTransferDealInfo_offerTransactionUnit_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_offerTransactionUnit_set(long jarg1, String jarg2);
  public final static native String MDNEEQNonPublicTransferDealInfo_offerTransactionUnitName_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_offerTransactionUnitName_set(long jarg1, String jarg2);
  public final static native long MDNEEQNonPublicTransferDealInfo_dealVolume_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_dealVolume_set(long jarg1, long jarg2);
  public final static native long MDNEEQNonPublicTransferDealInfo_dealPrice_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_dealPrice_set(long jarg1, long jarg2);
  public final static native String MDNEEQNonPublicTransferDealInfo_dealTime_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_dealTime_set(long jarg1, String jarg2);
  public final static native char MDNEEQNonPublicTransferDealInfo_backupSign_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_backupSign_set(long jarg1, char jarg2);
  public final static native short MDNEEQNonPublicTransferDealInfo_varietyCategory_get(long jarg1);
  public final static native void MDNEEQNonPublicTransferDealInfo_varietyCategory_set(long jarg1, short jarg2);
  public final static native long new_MDNEEQNonPublicTransferDealInfo();
  public final static native void delete_MDNEEQNonPublicTransferDealInfo(long jarg1);
  public final static native int MDNEEQMarketMakerDeclaredInfo_marketType_get(long jarg1);
  public final static native void MDNEEQMarketMakerDeclaredInfo_marketType_set(long jarg1, int jarg2);
  public final static native String MDNEEQMarketMakerDeclaredInfo_securityCode_get(long jarg1);
  public final static native void MDNEEQMarketMakerDeclaredInfo_securityCode_set(long jarg1, String jarg2);
  public final static native long MDNEEQMarketMakerDeclaredInfo_origTime_get(long jarg1);
  public final static native void MDNEEQMarketMakerDeclaredInfo_origTime_set(long jarg1, long jarg2);
  public final static native String MDNEEQMarketMakerDeclaredInfo_mdStreamId_get(long jarg1);
  public final static native void MDNEEQMarketMakerDeclaredInfo_mdStreamId_set(long jarg1, String jarg2);
  public final static native long MDNEEQMarketMakerDeclaredInfo_declareVolume_get(long jarg1);
  public final static native void MDNEEQMarketMakerDeclaredInfo_declareVolume_set(long jarg1, long jarg2);
  public final static native long MDNEEQMarketMakerDeclaredInfo_declarePrice_get(long jarg1);
  public final static native void MDNEEQMarketMakerDeclaredInfo_declarePrice_set(long jarg1, long jarg2);
  public final static native char MDNEEQMarketMakerDeclaredInfo_dataType_get(long jarg1);
  public final static native void MDNEEQMarketMakerDeclaredInfo_dataType_set(long jarg1, char jarg2);
  public final static native String MDNEEQMarketMakerDeclaredInfo_declareTime_get(long jarg1);
  public final static native void MDNEEQMarketMakerDeclaredInfo_declareTime_set(long jarg1, String jarg2);
  public final static native long MDNEEQMarketMakerDeclaredInfo_backupField_get(long jarg1);
  public final static native void MDNEEQMarketMakerDeclaredInfo_backupField_set(long jarg1, long jarg2);
  public final static native short MDNEEQMarketMakerDeclaredInfo_varietyCategory_get(long jarg1);
  public final static native void MDNEEQMarketMakerDeclaredInfo_varietyCategory_set(long jarg1, short jarg2);
  public final static native long new_MDNEEQMarketMakerDeclaredInfo();
  public final static native void delete_MDNEEQMarketMakerDeclaredInfo(long jarg1);
  public final static native int MDNEEQNegotiableDeclaredInfo_marketType_get(long jarg1);
  public final static native void MDNEEQNegotiableDeclaredInfo_marketType_set(long jarg1, int jarg2);
  public final static native String MDNEEQNegotiableDeclaredInfo_securityCode_get(long jarg1);
  public final static native void MDNEEQNegotiableDeclaredInfo_securityCode_set(long jarg1, String jarg2);
  public final static native long MDNEEQNegotiableDeclaredInfo_origTime_get(long jarg1);
  public final static native void MDNEEQNegotiableDeclaredInfo_origTime_set(long jarg1, long jarg2);
  public final static native String MDNEEQNegotiableDeclaredInfo_transactionUnit_get(long jarg1);
  public final static native void MDNEEQNegotiableDeclaredInfo_transactionUnit_set(long jarg1, String jarg2);
  public final static native String MDNEEQNegotiableDeclaredInfo_mdStreamId_get(long jarg1);
  public final static native void MDNEEQNegotiableDeclaredInfo_mdStreamId_set(long jarg1, String jarg2);
  public final static native long MDNEEQNegotiableDeclaredInfo_declareVolume_get(long jarg1);
  public final static native void MDNEEQNegotiableDeclaredInfo_declareVolume_set(long jarg1, long jarg2);
  public final static native long MDNEEQNegotiableDeclaredInfo_declarePrice_get(long jarg1);
  public final static native void MDNEEQNegotiableDeclaredInfo_declarePrice_set(long jarg1, long jarg2);
  public final static native int MDNEEQNegotiableDeclaredInfo_dealAgreementNum_get(long jarg1);
  public final static native void MDNEEQNegotiableDeclaredInfo_dealAgreementNum_set(long jarg1, int jarg2);
  public final static native String MDNEEQNegotiableDeclaredInfo_declareTime_get(long jarg1);
  public final static native void MDNEEQNegotiableDeclaredInfo_declareTime_set(long jarg1, String jarg2);
  public final static native char MDNEEQNegotiableDeclaredInfo_recordStatus_get(long jarg1);
  public final static native void MDNEEQNegotiableDeclaredInfo_recordStatus_set(long jarg1, char jarg2);
  public final static native char MDNEEQNegotiableDeclaredInfo_backupSign_get(long jarg1);
  public final static native void MDNEEQNegotiableDeclaredInfo_backupSign_set(long jarg1, char jarg2);
  public final static native short MDNEEQNegotiableDeclaredInfo_varietyCategory_get(long jarg1);

	/*
	 * Native method declarations for market data structures: NEEQ negotiable
	 * declared info, sub trading phases, bond snapshots, tick orders, tick
	 * executions and fund expert snapshots, with field setters and getters plus
	 * create and delete functions for the structures.
	 */
  public final static native void MDNEEQNegotiableDeclaredInfo_varietyCategory_set(long jarg1, short jarg2);
  public final static native long new_MDNEEQNegotiableDeclaredInfo();
  public final static native void delete_MDNEEQNegotiableDeclaredInfo(long jarg1);
  public final static native void SubTradingPhase_subTradingPhaseCode_set(long jarg1, String jarg2);
  public final static native String SubTradingPhase_subTradingPhaseCode_get(long jarg1);
  public final static native void SubTradingPhase_tradingType_set(long jarg1, short jarg2);
  public final static native short SubTradingPhase_tradingType_get(long jarg1);
  public final static native long new_SubTradingPhase();
  public final static native void delete_SubTradingPhase(long jarg1);
  public final static native long new_MDBondSnapshot();
  public final static native void delete_MDBondSnapshot(long jarg1);
  public final static native void MDBondSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDBondSnapshot_marketType_get(long jarg1);
  public final static native void MDBondSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDBondSnapshot_varietyCategory_get(long jarg1);
  public final static native void MDBondSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDBondSnapshot_securityCode_get(long jarg1);
  public final static native void MDBondSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_origTime_get(long jarg1);
  public final static native void MDBondSnapshot_tradingPhaseCode_set(long jarg1, String jarg2);
  public final static native String MDBondSnapshot_tradingPhaseCode_get(long jarg1);
  public final static native void MDBondSnapshot_preClosePrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_preClosePrice_get(long jarg1);
  public final static native void MDBondSnapshot_openPrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_openPrice_get(long jarg1);
  public final static native void MDBondSnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_highPrice_get(long jarg1);
  public final static native void MDBondSnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_lowPrice_get(long jarg1);
  public final static native void MDBondSnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_lastPrice_get(long jarg1);
  public final static native void MDBondSnapshot_closePrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_closePrice_get(long jarg1);
  public final static native void MDBondSnapshot_bidPrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_bidPrice_get(long jarg1);
  public final static native void MDBondSnapshot_bidVolume_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_bidVolume_get(long jarg1);
  public final static native void MDBondSnapshot_offerPrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_offerPrice_get(long jarg1);
  public final static native void MDBondSnapshot_offerVolume_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_offerVolume_get(long jarg1);
  public final static native void MDBondSnapshot_numTrades_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_numTrades_get(long jarg1);
  public final static native void MDBondSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDBondSnapshot_totalValueTrade_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_totalValueTrade_get(long jarg1);
  public final static native void MDBondSnapshot_totalBidVolume_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_totalBidVolume_get(long jarg1);
  public final static native void MDBondSnapshot_totalOfferVolume_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_totalOfferVolume_get(long jarg1);
  public final static native void MDBondSnapshot_highLimited_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_highLimited_get(long jarg1);
  public final static native void MDBondSnapshot_lowLimited_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_lowLimited_get(long jarg1);
  public final static native void MDBondSnapshot_weightedAvgBidPrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_weightedAvgBidPrice_get(long jarg1);
  public final static native void MDBondSnapshot_weightedAvgOfferPrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_weightedAvgOfferPrice_get(long jarg1);
  public final static native void MDBondSnapshot_change1_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_change1_get(long jarg1);
  public final static native void MDBondSnapshot_change2_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_change2_get(long jarg1);
  public final static native void MDBondSnapshot_weightedAvgBp_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_weightedAvgBp_get(long jarg1);
  public final static native void MDBondSnapshot_precloseWeightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_precloseWeightedAvgPrice_get(long jarg1);
  public final static native void MDBondSnapshot_auctLastPrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_auctLastPrice_get(long jarg1);
  public final static native void MDBondSnapshot_lastPriceTradingType_set(long jarg1, short jarg2);
  public final static native short MDBondSnapshot_lastPriceTradingType_get(long jarg1);
  public final static native void MDBondSnapshot_channelNo_set(long jarg1, int jarg2);
  public final static native int MDBondSnapshot_channelNo_get(long jarg1);
  public final static native void MDBondSnapshot_mdStreamId_set(long jarg1, String jarg2);
  public final static native String MDBondSnapshot_mdStreamId_get(long jarg1);
  public final static native void MDBondSnapshot_instrumentStatus_set(long jarg1, String jarg2);
  public final static native String MDBondSnapshot_instrumentStatus_get(long jarg1);
  public final static native void MDBondSnapshot_withdrawBuyNumber_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_withdrawBuyNumber_get(long jarg1);
  public final static native void MDBondSnapshot_withdrawBuyAmount_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_withdrawBuyAmount_get(long jarg1);
  public final static native void MDBondSnapshot_withdrawBuyMoney_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_withdrawBuyMoney_get(long jarg1);
  public final static native void MDBondSnapshot_withdrawSellNumber_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_withdrawSellNumber_get(long jarg1);
  public final static native void MDBondSnapshot_withdrawSellAmount_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_withdrawSellAmount_get(long jarg1);
  public final static native void MDBondSnapshot_withdrawSellMoney_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_withdrawSellMoney_get(long jarg1);
  public final static native void MDBondSnapshot_totalBidNumber_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_totalBidNumber_get(long jarg1);
  public final static native void MDBondSnapshot_totalOfferNumber_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_totalOfferNumber_get(long jarg1);
  public final static native void MDBondSnapshot_bidTradeMaxDuration_set(long jarg1, int jarg2);
  public final static native int MDBondSnapshot_bidTradeMaxDuration_get(long jarg1);
  public final static native void MDBondSnapshot_offerTradeMaxDuration_set(long jarg1, int jarg2);
  public final static native int MDBondSnapshot_offerTradeMaxDuration_get(long jarg1);
  public final static native void MDBondSnapshot_numBidOrders_set(long jarg1, int jarg2);
  public final static native int MDBondSnapshot_numBidOrders_get(long jarg1);
  public final static native void MDBondSnapshot_numOfferOrders_set(long jarg1, int jarg2);
  public final static native int MDBondSnapshot_numOfferOrders_get(long jarg1);
  public final static native void MDBondSnapshot_lastTradeTime_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_lastTradeTime_get(long jarg1);
  public final static native void MDBondSnapshot_weightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_weightedAvgPrice_get(long jarg1);
  public final static native void MDBondSnapshot_noSubTradingPhaseCode_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_noSubTradingPhaseCode_get(long jarg1);
  public final static native void MDBondSnapshot_subTradingPhase_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_subTradingPhase_get(long jarg1);
  public final static native void MDBondSnapshot_auctVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_auctVolumeTrade_get(long jarg1);
  public final static native void MDBondSnapshot_auctValueTrade_set(long jarg1, long jarg2);
  public final static native long MDBondSnapshot_auctValueTrade_get(long jarg1);
  public final static native long new_MDBondTickOrder();
  public final static native void delete_MDBondTickOrder(long jarg1);
  public final static native void MDBondTickOrder_marketType_set(long jarg1, int jarg2);
  public final static native int MDBondTickOrder_marketType_get(long jarg1);
  public final static native void MDBondTickOrder_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDBondTickOrder_varietyCategory_get(long jarg1);
  public final static native void MDBondTickOrder_applSeqNum_set(long jarg1, long jarg2);
  public final static native long MDBondTickOrder_applSeqNum_get(long jarg1);
  public final static native void MDBondTickOrder_channelNo_set(long jarg1, int jarg2);
  public final static native int MDBondTickOrder_channelNo_get(long jarg1);
  public final static native void MDBondTickOrder_securityCode_set(long jarg1, String jarg2);
  public final static native String MDBondTickOrder_securityCode_get(long jarg1);
  public final static native void MDBondTickOrder_orderTime_set(long jarg1, long jarg2);
  public final static native long MDBondTickOrder_orderTime_get(long jarg1);
  public final static native void MDBondTickOrder_orderPrice_set(long jarg1, long jarg2);
  public final static native long MDBondTickOrder_orderPrice_get(long jarg1);
  public final static native void MDBondTickOrder_orderVolume_set(long jarg1, long jarg2);
  public final static native long MDBondTickOrder_orderVolume_get(long jarg1);
  public final static native void MDBondTickOrder_side_set(long jarg1, short jarg2);
  public final static native short MDBondTickOrder_side_get(long jarg1);
  public final static native void MDBondTickOrder_orderType_set(long jarg1, short jarg2);
  public final static native short MDBondTickOrder_orderType_get(long jarg1);
  public final static native void MDBondTickOrder_mdStreamId_set(long jarg1, String jarg2);
  public final static native String MDBondTickOrder_mdStreamId_get(long jarg1);
  public final static native void MDBondTickOrder_productStatus_set(long jarg1, String jarg2);
  public final static native String MDBondTickOrder_productStatus_get(long jarg1);
  public final static native void MDBondTickOrder_origOrderNo_set(long jarg1, long jarg2);
  public final static native long MDBondTickOrder_origOrderNo_get(long jarg1);
  public final static native long new_MDBondQuotedTickOrder();
  public final static native void delete_MDBondQuotedTickOrder(long jarg1);
  public final static native void MDBondQuotedTickOrder_marketType_set(long jarg1, int jarg2);
  public final static native int MDBondQuotedTickOrder_marketType_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDBondQuotedTickOrder_varietyCategory_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_applSeqNum_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickOrder_applSeqNum_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_channelNo_set(long jarg1, int jarg2);
  public final static native int MDBondQuotedTickOrder_channelNo_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_securityCode_set(long jarg1, String jarg2);
  public final static native String MDBondQuotedTickOrder_securityCode_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_orderTime_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickOrder_orderTime_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_orderPrice_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickOrder_orderPrice_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_orderVolume_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickOrder_orderVolume_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_side_set(long jarg1, short jarg2);
  public final static native short MDBondQuotedTickOrder_side_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_mdStreamId_set(long jarg1, String jarg2);
  public final static native String MDBondQuotedTickOrder_mdStreamId_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_quoteId_set(long jarg1, String jarg2);
  public final static native String MDBondQuotedTickOrder_quoteId_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_memberId_set(long jarg1, String jarg2);
  public final static native String MDBondQuotedTickOrder_memberId_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_investorType_set(long jarg1, String jarg2);
  public final static native String MDBondQuotedTickOrder_investorType_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_investorId_set(long jarg1, String jarg2);
  public final static native String MDBondQuotedTickOrder_investorId_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_investorName_set(long jarg1, String jarg2);
  public final static native String MDBondQuotedTickOrder_investorName_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_traderCode_set(long jarg1, String jarg2);
  public final static native String MDBondQuotedTickOrder_traderCode_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_settlPeriod_set(long jarg1, short jarg2);
  public final static native short MDBondQuotedTickOrder_settlPeriod_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_settlType_set(long jarg1, int jarg2);
  public final static native int MDBondQuotedTickOrder_settlType_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_SecondaryOrderId_set(long jarg1, String jarg2);
  public final static native String MDBondQuotedTickOrder_SecondaryOrderId_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_BidTransType_set(long jarg1, int jarg2);
  public final static native int MDBondQuotedTickOrder_BidTransType_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_BidExecInstType_set(long jarg1, int jarg2);
  public final static native int MDBondQuotedTickOrder_BidExecInstType_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_LowLimitPrice_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickOrder_LowLimitPrice_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_HighLimitPrice_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickOrder_HighLimitPrice_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_MinQty_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickOrder_MinQty_get(long jarg1);
  public final static native void MDBondQuotedTickOrder_TradeDate_set(long jarg1, int jarg2);
  public final static native int MDBondQuotedTickOrder_TradeDate_get(long jarg1);
  public final static native long new_MDBondTickExecution();
  public final static native void delete_MDBondTickExecution(long jarg1);
  public final static native void MDBondTickExecution_marketType_set(long jarg1, int jarg2);
  public final static native int MDBondTickExecution_marketType_get(long jarg1);
  public final static native void MDBondTickExecution_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDBondTickExecution_varietyCategory_get(long jarg1);
  public final static native void MDBondTickExecution_applSeqNum_set(long jarg1, long jarg2);
  public final static native long MDBondTickExecution_applSeqNum_get(long jarg1);
  public final static native void MDBondTickExecution_channelNo_set(long jarg1, int jarg2);
  public final static native int MDBondTickExecution_channelNo_get(long jarg1);
  public final static native void MDBondTickExecution_securityCode_set(long jarg1, String jarg2);
  public final static native String MDBondTickExecution_securityCode_get(long jarg1);
  public final static native void MDBondTickExecution_execTime_set(long jarg1, long jarg2);
  public final static native long MDBondTickExecution_execTime_get(long jarg1);
  public final static native void MDBondTickExecution_execPrice_set(long jarg1, long jarg2);
  public final static native long MDBondTickExecution_execPrice_get(long jarg1);
  public final static native void MDBondTickExecution_execVolume_set(long jarg1, long jarg2);
  public final static native long MDBondTickExecution_execVolume_get(long jarg1);
  public final static native void MDBondTickExecution_valueTrade_set(long jarg1, long jarg2);
  public final static native long MDBondTickExecution_valueTrade_get(long jarg1);
  public final static native void MDBondTickExecution_bidApplSeqNum_set(long jarg1, long jarg2);
  public final static native long MDBondTickExecution_bidApplSeqNum_get(long jarg1);
  public final static native void MDBondTickExecution_offerApplSeqNum_set(long jarg1, long jarg2);
  public final static native long MDBondTickExecution_offerApplSeqNum_get(long jarg1);
  public final static native void MDBondTickExecution_side_set(long jarg1, short jarg2);
  public final static native short MDBondTickExecution_side_get(long jarg1);
  public final static native void MDBondTickExecution_execType_set(long jarg1, short jarg2);
  public final static native short MDBondTickExecution_execType_get(long jarg1);
  public final static native void MDBondTickExecution_mdStreamId_set(long jarg1, String jarg2);
  public final static native String MDBondTickExecution_mdStreamId_get(long jarg1);
  public final static native long new_MDBondQuotedTickExecution();
  public final static native void delete_MDBondQuotedTickExecution(long jarg1);
  public final static native void MDBondQuotedTickExecution_marketType_set(long jarg1, int jarg2);
  public final static native int MDBondQuotedTickExecution_marketType_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDBondQuotedTickExecution_varietyCategory_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_applSeqNum_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickExecution_applSeqNum_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_channelNo_set(long jarg1, int jarg2);
  public final static native int MDBondQuotedTickExecution_channelNo_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_securityCode_set(long jarg1, String jarg2);
  public final static native String MDBondQuotedTickExecution_securityCode_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_execTime_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickExecution_execTime_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_execPrice_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickExecution_execPrice_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_execVolume_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickExecution_execVolume_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_bidApplSeqNum_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickExecution_bidApplSeqNum_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_offerApplSeqNum_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickExecution_offerApplSeqNum_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_execType_set(long jarg1, short jarg2);
  public final static native short MDBondQuotedTickExecution_execType_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_mdStreamId_set(long jarg1, String jarg2);
  public final static native String MDBondQuotedTickExecution_mdStreamId_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_settlPeriod_set(long jarg1, short jarg2);
  public final static native short MDBondQuotedTickExecution_settlPeriod_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_settlType_set(long jarg1, int jarg2);
  public final static native int MDBondQuotedTickExecution_settlType_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_SecondaryOrderId_set(long jarg1, String jarg2);
  public final static native String MDBondQuotedTickExecution_SecondaryOrderId_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_BidExecInstType_set(long jarg1, int jarg2);
  public final static native int MDBondQuotedTickExecution_BidExecInstType_get(long jarg1);
  public final static native void MDBondQuotedTickExecution_MarginPrice_set(long jarg1, long jarg2);
  public final static native long MDBondQuotedTickExecution_MarginPrice_get(long jarg1);
  public final static native long new_MDFundExpertSnapshot();
  public final static native void delete_MDFundExpertSnapshot(long jarg1);
  public final static native void MDFundExpertSnapshot_marketType_set(long jarg1, short jarg2);
  public final static native short MDFundExpertSnapshot_marketType_get(long jarg1);
  public final static native void MDFundExpertSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDFundExpertSnapshot_varietyCategory_get(long jarg1);
  public final static native void MDFundExpertSnapshot_channelNo_set(long jarg1, int jarg2);
  public final static native int MDFundExpertSnapshot_channelNo_get(long jarg1);
  public final static native void MDFundExpertSnapshot_mdStreamId_set(long jarg1, String jarg2);
  public final static native String MDFundExpertSnapshot_mdStreamId_get(long jarg1);
  public final static native void MDFundExpertSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDFundExpertSnapshot_securityCode_get(long jarg1);
  public final static native void MDFundExpertSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_origTime_get(long jarg1);
  public final static native void MDFundExpertSnapshot_tradingPhaseCode_set(long jarg1, String jarg2);
  public final static native String MDFundExpertSnapshot_tradingPhaseCode_get(long jarg1);
  public final static native void MDFundExpertSnapshot_instrumentStatus_set(long jarg1, String jarg2);
  public final static native String MDFundExpertSnapshot_instrumentStatus_get(long jarg1);
  public final static native void MDFundExpertSnapshot_preClosePrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_preClosePrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_openPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_openPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_highPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_lowPrice_get(long jarg1);

	/**
	 * Declares native accessor methods for the snapshot, order book and
	 * subscription types.
	 */
  public final static native void MDFundExpertSnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_lastPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_perPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_perPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_closePrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_closePrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_bidPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_bidPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_bidVolume_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_bidVolume_get(long jarg1);
  public final static native void MDFundExpertSnapshot_offerPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_offerPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_offerVolume_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_offerVolume_get(long jarg1);
  public final static native void MDFundExpertSnapshot_numTrades_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_numTrades_get(long jarg1);
  public final static native void MDFundExpertSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDFundExpertSnapshot_totalValueTrade_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_totalValueTrade_get(long jarg1);
  public final static native void MDFundExpertSnapshot_marketMakerBidVolume_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_marketMakerBidVolume_get(long jarg1);
  public final static native void MDFundExpertSnapshot_shInvestorOfferVolume_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_shInvestorOfferVolume_get(long jarg1);
  public final static native void MDFundExpertSnapshot_marketMakerBidPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_marketMakerBidPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_shInvestorOfferPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_shInvestorOfferPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_highLimited_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_highLimited_get(long jarg1);
  public final static native void MDFundExpertSnapshot_lowLimited_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_lowLimited_get(long jarg1);
  public final static native void MDFundExpertSnapshot_investorBidPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_investorBidPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_investorBidVolume_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_investorBidVolume_get(long jarg1);
  public final static native void MDFundExpertSnapshot_investorBestBidPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_investorBestBidPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_investorBidVolumeBestPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_investorBidVolumeBestPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_investorOfferPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_investorOfferPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_investorOfferVolume_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_investorOfferVolume_get(long jarg1);
  public final static native void MDFundExpertSnapshot_investorBestOfferPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_investorBestOfferPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_investorOfferVolumeBestPrice_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_investorOfferVolumeBestPrice_get(long jarg1);
  public final static native void MDFundExpertSnapshot_iopv_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_iopv_get(long jarg1);
  public final static native void MDFundExpertSnapshot_lastTradeTime_set(long jarg1, long jarg2);
  public final static native long MDFundExpertSnapshot_lastTradeTime_get(long jarg1);
  public final static native long new_MDHKExSnapshot();
  public final static native void delete_MDHKExSnapshot(long jarg1);
  public final static native void MDHKExSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDHKExSnapshot_marketType_get(long jarg1);
  public final static native void MDHKExSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDHKExSnapshot_securityCode_get(long jarg1);
  public final static native void MDHKExSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDHKExSnapshot_origTime_get(long jarg1);
  public final static native void MDHKExSnapshot_preClosePrice_set(long jarg1, long jarg2);
  public final static native long MDHKExSnapshot_preClosePrice_get(long jarg1);
  public final static native void MDHKExSnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDHKExSnapshot_lastPrice_get(long jarg1);
  public final static native void MDHKExSnapshot_openPrice_set(long jarg1, long jarg2);
  public final static native long MDHKExSnapshot_openPrice_get(long jarg1);
  public final static native void MDHKExSnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDHKExSnapshot_highPrice_get(long jarg1);
  public final static native void MDHKExSnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDHKExSnapshot_lowPrice_get(long jarg1);
  public final static native void MDHKExSnapshot_closePrice_set(long jarg1, long jarg2);
  public final static native long MDHKExSnapshot_closePrice_get(long jarg1);
  public final static native void MDHKExSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDHKExSnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDHKExSnapshot_totalValueTrade_set(long jarg1, long jarg2);
  public final static native long MDHKExSnapshot_totalValueTrade_get(long jarg1);
  public final static native void MDHKExSnapshot_shortVolumeShares_set(long jarg1, long jarg2);
  public final static native long MDHKExSnapshot_shortVolumeShares_get(long jarg1);
  public final static native void MDHKExSnapshot_shortValueTurnover_set(long jarg1, long jarg2);
  public final static native long MDHKExSnapshot_shortValueTurnover_get(long jarg1);
  public final static native void MDHKExSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDHKExSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDHKExListItem();
  public final static native void delete_MDHKExListItem(long jarg1);
  public final static native void MDHKExListItem_orderPrice_set(long jarg1, long jarg2);
  public final static native long MDHKExListItem_orderPrice_get(long jarg1);
  public final static native void MDHKExListItem_orderVolume_set(long jarg1, long jarg2);
  public final static native long MDHKExListItem_orderVolume_get(long jarg1);
  public final static native void MDHKExListItem_numOfOrders_set(long jarg1, long jarg2);
  public final static native long MDHKExListItem_numOfOrders_get(long jarg1);
  public final static native long new_MDHKExOrderSnapshot();
  public final static native void delete_MDHKExOrderSnapshot(long jarg1);
  public final static native void MDHKExOrderSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDHKExOrderSnapshot_marketType_get(long jarg1);
  public final static native void MDHKExOrderSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDHKExOrderSnapshot_securityCode_get(long jarg1);
  public final static native void MDHKExOrderSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDHKExOrderSnapshot_origTime_get(long jarg1);
  public final static native void MDHKExOrderSnapshot_bidList_set(long jarg1, long jarg2);
  public final static native long MDHKExOrderSnapshot_bidList_get(long jarg1);
  public final static native void MDHKExOrderSnapshot_askList_set(long jarg1, long jarg2);
  public final static native long MDHKExOrderSnapshot_askList_get(long jarg1);
  public final static native void MDHKExOrderSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDHKExOrderSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDHKExDetailItem();
  public final static native void delete_MDHKExDetailItem(long jarg1);
  public final static native void MDHKExDetailItem_level_set(long jarg1, short jarg2);
  public final static native short MDHKExDetailItem_level_get(long jarg1);
  public final static native void MDHKExDetailItem_brokerNum_set(long jarg1, int jarg2);
  public final static native int MDHKExDetailItem_brokerNum_get(long jarg1);
  public final static native long new_MDHKExOrderBrokerSnapshot();
  public final static native void delete_MDHKExOrderBrokerSnapshot(long jarg1);
  public final static native void MDHKExOrderBrokerSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDHKExOrderBrokerSnapshot_marketType_get(long jarg1);
  public final static native void MDHKExOrderBrokerSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDHKExOrderBrokerSnapshot_securityCode_get(long jarg1);
  public final static native void MDHKExOrderBrokerSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDHKExOrderBrokerSnapshot_origTime_get(long jarg1);
  public final static native void MDHKExOrderBrokerSnapshot_side_set(long jarg1, short jarg2);
  public final static native short MDHKExOrderBrokerSnapshot_side_get(long jarg1);
  public final static native void MDHKExOrderBrokerSnapshot_brokerFlag_set(long jarg1, char jarg2);
  public final static native char MDHKExOrderBrokerSnapshot_brokerFlag_get(long jarg1);
  public final static native void MDHKExOrderBrokerSnapshot_detail_set(long jarg1, long jarg2);
  public final static native long MDHKExOrderBrokerSnapshot_detail_get(long jarg1);
  public final static native void MDHKExOrderBrokerSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDHKExOrderBrokerSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDHKExTickExecution();
  public final static native void delete_MDHKExTickExecution(long jarg1);
  public final static native void MDHKExTickExecution_marketType_set(long jarg1, int jarg2);
  public final static native int MDHKExTickExecution_marketType_get(long jarg1);
  public final static native void MDHKExTickExecution_securityCode_set(long jarg1, String jarg2);
  public final static native String MDHKExTickExecution_securityCode_get(long jarg1);
  public final static native void MDHKExTickExecution_origTime_set(long jarg1, long jarg2);
  public final static native long MDHKExTickExecution_origTime_get(long jarg1);
  public final static native void MDHKExTickExecution_applSeqNum_set(long jarg1, long jarg2);
  public final static native long MDHKExTickExecution_applSeqNum_get(long jarg1);
  public final static native void MDHKExTickExecution_side_set(long jarg1, short jarg2);
  public final static native short MDHKExTickExecution_side_get(long jarg1);
  public final static native void MDHKExTickExecution_execPrice_set(long jarg1, long jarg2);
  public final static native long MDHKExTickExecution_execPrice_get(long jarg1);
  public final static native void MDHKExTickExecution_execVolume_set(long jarg1, long jarg2);
  public final static native long MDHKExTickExecution_execVolume_get(long jarg1);
  public final static native void MDHKExTickExecution_execType_set(long jarg1, short jarg2);
  public final static native short MDHKExTickExecution_execType_get(long jarg1);
  public final static native void MDHKExTickExecution_cancelFlag_set(long jarg1, char jarg2);
  public final static native char MDHKExTickExecution_cancelFlag_get(long jarg1);
  public final static native void MDHKExTickExecution_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDHKExTickExecution_varietyCategory_get(long jarg1);
  public final static native long new_MDHKExIndexSnapshot();
  public final static native void delete_MDHKExIndexSnapshot(long jarg1);
  public final static native void MDHKExIndexSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDHKExIndexSnapshot_marketType_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDHKExIndexSnapshot_securityCode_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDHKExIndexSnapshot_origTime_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_indexStatus_set(long jarg1, char jarg2);
  public final static native char MDHKExIndexSnapshot_indexStatus_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_preClosePrice_set(long jarg1, long jarg2);
  public final static native long MDHKExIndexSnapshot_preClosePrice_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_openPrice_set(long jarg1, long jarg2);
  public final static native long MDHKExIndexSnapshot_openPrice_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDHKExIndexSnapshot_highPrice_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDHKExIndexSnapshot_lowPrice_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_closePrice_set(long jarg1, long jarg2);
  public final static native long MDHKExIndexSnapshot_closePrice_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDHKExIndexSnapshot_lastPrice_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDHKExIndexSnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_totalValueTrade_set(long jarg1, long jarg2);
  public final static native long MDHKExIndexSnapshot_totalValueTrade_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_change_set(long jarg1, long jarg2);
  public final static native long MDHKExIndexSnapshot_change_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_ratioOfChange_set(long jarg1, long jarg2);
  public final static native long MDHKExIndexSnapshot_ratioOfChange_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_easValue_set(long jarg1, long jarg2);
  public final static native long MDHKExIndexSnapshot_easValue_get(long jarg1);
  public final static native void MDHKExIndexSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDHKExIndexSnapshot_varietyCategory_get(long jarg1);
  public final static native int MDOrderBook_getChannelNo(long jarg1);
  public final static native int MDOrderBook_getMarketType(long jarg1);
  public final static native String MDOrderBook_getSecurityCode(long jarg1);
  public final static native long MDOrderBook_getLastTickTime(long jarg1);
  public final static native long MDOrderBook_getLastSnapshotTime(long jarg1);
  public final static native long MDOrderBook_getLastTickSeq(long jarg1);
  public final static native long MDOrderBook_getBidOrderBook(long jarg1);
  public final static native long MDOrderBook_getOfferOrderBook(long jarg1);
  public final static native int MDOrderBook_getBidOrderBookSize(long jarg1);
  public final static native int MDOrderBook_getOfferOrderBookSize(long jarg1);
  public final static native void MDOrderBook_setChannelNo(long jarg1, int jarg2);
  public final static native void MDOrderBook_setMarketType(long jarg1, int jarg2);
  public final static native void MDOrderBook_setSecurityCode(long jarg1, String jarg2);
  public final static native void MDOrderBook_setLastTickTime(long jarg1, long jarg2);
  public final static native void MDOrderBook_setLastSnapshotTime(long jarg1, long jarg2);
  public final static native void MDOrderBook_setLastTickSeq(long jarg1, long jarg2);
  public final static native void MDOrderBook_setBidOrderBook(long jarg1, long jarg2);
  public final static native void MDOrderBook_setOfferOrderBook(long jarg1, long jarg2);
  public final static native void MDOrderBook_setTotalNumTrades(long jarg1, long jarg2);
  public final static native long MDOrderBook_getTotalNumTrades(long jarg1);
  public final static native void MDOrderBook_setTotalVolumeTrade(long jarg1, long jarg2);
  public final static native long MDOrderBook_getTotalVolumeTrade(long jarg1);
  public final static native void MDOrderBook_setTotalValueTrade(long jarg1, long jarg2);
  public final static native long MDOrderBook_getTotalValueTrade(long jarg1);
  public final static native void MDOrderBook_setLastPrice(long jarg1, long jarg2);
  public final static native long MDOrderBook_getLastPrice(long jarg1);
  public final static native long new_MDOrderBook();
  public final static native void delete_MDOrderBook(long jarg1);
  public final static native long MDOrderBookItem_getPrice(long jarg1);
  public final static native long MDOrderBookItem_getVolume(long jarg1);
  public final static native long MDOrderBookItem_getOrderQueueSize(long jarg1);
  public final static native long MDOrderBookItem_getOrderQueue(long jarg1);
  public final static native void MDOrderBookItem_setPrice(long jarg1, long jarg2);
  public final static native void MDOrderBookItem_setVolume(long jarg1, long jarg2);
  public final static native void MDOrderBookItem_setOrderQueueSize(long jarg1, long jarg2);
  public final static native void MDOrderBookItem_setOrderQueue(long jarg1, long jarg2);
  public final static native long new_MDOrderBookItem();
  public final static native void delete_MDOrderBookItem(long jarg1);
  public final static native void MDOrderBookSnapshot_marketType_set(long jarg1, short jarg2);
  public final static native short MDOrderBookSnapshot_marketType_get(long jarg1);
  public final static native void MDOrderBookSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDOrderBookSnapshot_varietyCategory_get(long jarg1);
  public final static native void MDOrderBookSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDOrderBookSnapshot_securityCode_get(long jarg1);
  public final static native void MDOrderBookSnapshot_lastTickSeq_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_lastTickSeq_get(long jarg1);
  public final static native void MDOrderBookSnapshot_channelNo_set(long jarg1, int jarg2);
  public final static native int MDOrderBookSnapshot_channelNo_get(long jarg1);
  public final static native void MDOrderBookSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_origTime_get(long jarg1);
  public final static native void MDOrderBookSnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_lastPrice_get(long jarg1);
  public final static native void MDOrderBookSnapshot_totalNumTrades_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_totalNumTrades_get(long jarg1);
  public final static native void MDOrderBookSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDOrderBookSnapshot_totalValueTrade_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_totalValueTrade_get(long jarg1);
  public final static native void MDOrderBookSnapshot_totalBidVolume_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_totalBidVolume_get(long jarg1);
  public final static native void MDOrderBookSnapshot_totalOfferVolume_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_totalOfferVolume_get(long jarg1);
  public final static native void MDOrderBookSnapshot_numBidOrders_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_numBidOrders_get(long jarg1);
  public final static native void MDOrderBookSnapshot_numOfferOrders_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_numOfferOrders_get(long jarg1);
  public final static native void MDOrderBookSnapshot_bidPrice_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_bidPrice_get(long jarg1);
  public final static native void MDOrderBookSnapshot_bidVolume_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_bidVolume_get(long jarg1);
  public final static native void MDOrderBookSnapshot_offerPrice_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_offerPrice_get(long jarg1);
  public final static native void MDOrderBookSnapshot_offerVolume_set(long jarg1, long jarg2);
  public final static native long MDOrderBookSnapshot_offerVolume_get(long jarg1);
  public final static native long new_MDOrderBookSnapshot();
  public final static native void delete_MDOrderBookSnapshot(long jarg1);
  public final static native void MDIOPVSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDIOPVSnapshot_marketType_get(long jarg1);
  public final static native void MDIOPVSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDIOPVSnapshot_securityCode_get(long jarg1);
  public final static native void MDIOPVSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDIOPVSnapshot_origTime_get(long jarg1);
  public final static native void MDIOPVSnapshot_lastIopv_set(long jarg1, long jarg2);
  public final static native long MDIOPVSnapshot_lastIopv_get(long jarg1);
  public final static native void MDIOPVSnapshot_bidIopv_set(long jarg1, long jarg2);
  public final static native long MDIOPVSnapshot_bidIopv_get(long jarg1);
  public final static native void MDIOPVSnapshot_offerIopv_set(long jarg1, long jarg2);
  public final static native long MDIOPVSnapshot_offerIopv_get(long jarg1);
  public final static native long new_MDIOPVSnapshot();
  public final static native void delete_MDIOPVSnapshot(long jarg1);
  public final static native long New_SubscribeCategoryItem();
  public final static native void Delete_SubscribeCategoryItem(long jarg1);
  public final static native void SubscribeCategoryItem_SetMarket(long jarg1, int jarg2);
  public final static native int SubscribeCategoryItem_GetMarket(long jarg1);
  public final static native void SubscribeCategoryItem_SetDataType(long jarg1, BigInteger jarg2);
  public final static native BigInteger SubscribeCategoryItem_GetDataType(long jarg1);
  public final static native void SubscribeCategoryItem_SetCategoryType(long jarg1, BigInteger jarg2);
  public final static native BigInteger SubscribeCategoryItem_GetCategoryType(long jarg1);
  public final static native void SubscribeCategoryItem_SetSecurityCode(long jarg1, String jarg2);
  public final static native String SubscribeCategoryItem_GetSecurityCode(long jarg1);
  public final static native void SubscribeOrderBookItem_market_set(long jarg1, int jarg2);
  public final static native int SubscribeOrderBookItem_market_get(long jarg1);

  public final static native void SubscribeOrderBookItem_flag_set(long jarg1, BigInteger jarg2);
  public final static native BigInteger SubscribeOrderBookItem_flag_get(long jarg1);
  public final static native void SubscribeOrderBookItem_securityCode_set(long jarg1, String jarg2);
  public final static native String SubscribeOrderBookItem_securityCode_get(long jarg1);
  public final static native long new_SubscribeOrderBookItem();
  public final static native void delete_SubscribeOrderBookItem(long jarg1);
  public final static native void SubscribeDerivedDataItem_market_set(long jarg1, int jarg2);
  public final static native int SubscribeDerivedDataItem_market_get(long jarg1);
  public final static native void SubscribeDerivedDataItem_securityCode_set(long jarg1, String jarg2);
  public final static native String SubscribeDerivedDataItem_securityCode_get(long jarg1);
  public final static native long new_SubscribeDerivedDataItem();
  public final static native void delete_SubscribeDerivedDataItem(long jarg1);
  public final static native long new_CodeTableRecordList();
  public final static native void delete_CodeTableRecordList(long jarg1);
  public final static native void CodeTableRecordList_setListNums(long jarg1, long jarg2);
  public final static native long CodeTableRecordList_getListNums(long jarg1);
  public final static native void CodeTableRecordList_setRecords(long jarg1, long jarg2);
  public final static native long CodeTableRecordList_getRecords(long jarg1);
  public final static native long new_CodeTableRecord();
  public final static native void delete_CodeTableRecord(long jarg1);
  public final static native void CodeTableRecord_marketType_set(long jarg1, int jarg2);
  public final static native int CodeTableRecord_marketType_get(long jarg1);
  public final static native void CodeTableRecord_securityCode_set(long jarg1, String jarg2);
  public final static native String CodeTableRecord_securityCode_get(long jarg1);
  public final static native void CodeTableRecord_symbol_set(long jarg1, String jarg2);
  public final static native String CodeTableRecord_symbol_get(long jarg1);
  public final static native void CodeTableRecord_englishName_set(long jarg1, String jarg2);
  public final static native String CodeTableRecord_englishName_get(long jarg1);
  public final static native void CodeTableRecord_securityType_set(long jarg1, String jarg2);
  public final static native String CodeTableRecord_securityType_get(long jarg1);
  public final static native void CodeTableRecord_currency_set(long jarg1, String jarg2);
  public final static native String CodeTableRecord_currency_get(long jarg1);
  public final static native void CodeTableRecord_varietyCategory_set(long jarg1, short jarg2);
  public final static native short CodeTableRecord_varietyCategory_get(long jarg1);
  public final static native void CodeTableRecord_preClosePrice_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_preClosePrice_get(long jarg1);
  public final static native void CodeTableRecord_closePrice_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_closePrice_get(long jarg1);
  public final static native void CodeTableRecord_underlyingSecurityId_set(long jarg1, String jarg2);
  public final static native String CodeTableRecord_underlyingSecurityId_get(long jarg1);
  public final static native void CodeTableRecord_contractType_set(long jarg1, String jarg2);
  public final static native String CodeTableRecord_contractType_get(long jarg1);
  public final static native void CodeTableRecord_exercisePrice_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_exercisePrice_get(long jarg1);
  public final static native void CodeTableRecord_expireDate_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_expireDate_get(long jarg1);
  public final static native void CodeTableRecord_highLimited_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_highLimited_get(long jarg1);
  public final static native void CodeTableRecord_lowLimited_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_lowLimited_get(long jarg1);
  public final static native void CodeTableRecord_securityStatus_set(long jarg1, String jarg2);
  public final static native String CodeTableRecord_securityStatus_get(long jarg1);
  public final static native void CodeTableRecord_priceTick_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_priceTick_get(long jarg1);
  public final static native void CodeTableRecord_buyQtyUnit_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_buyQtyUnit_get(long jarg1);
  public final static native void CodeTableRecord_sellQtyUnit_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_sellQtyUnit_get(long jarg1);
  public final static native void CodeTableRecord_marketbuyQtyUnit_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_marketbuyQtyUnit_get(long jarg1);
  public final static native void CodeTableRecord_marketsellQtyUnit_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_marketsellQtyUnit_get(long jarg1);
  public final static native void CodeTableRecord_buyQtyLowerLimit_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_buyQtyLowerLimit_get(long jarg1);
  public final static native void CodeTableRecord_buyQtyUpperLimit_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_buyQtyUpperLimit_get(long jarg1);
  public final static native void CodeTableRecord_sellQtyLowerLimit_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_sellQtyLowerLimit_get(long jarg1);
  public final static native void CodeTableRecord_sellQtyUpperLimit_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_sellQtyUpperLimit_get(long jarg1);
  public final static native void CodeTableRecord_marketBuyQtyLowerLimit_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_marketBuyQtyLowerLimit_get(long jarg1);
  public final static native void CodeTableRecord_marketBuyQtyUpperLimit_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_marketBuyQtyUpperLimit_get(long jarg1);
  public final static native void CodeTableRecord_marketSellQtyLowerLimit_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_marketSellQtyLowerLimit_get(long jarg1);
  public final static native void CodeTableRecord_marketSellQtyUpperLimit_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_marketSellQtyUpperLimit_get(long jarg1);
  public final static native void CodeTableRecord_listDay_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_listDay_get(long jarg1);
  public final static native void CodeTableRecord_parValue_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_parValue_get(long jarg1);
  public final static native void CodeTableRecord_outstandingShare_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_outstandingShare_get(long jarg1);
  public final static native void CodeTableRecord_publicFloatShareQuantity_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_publicFloatShareQuantity_get(long jarg1);
  public final static native void CodeTableRecord_contractMultiplier_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_contractMultiplier_get(long jarg1);
  public final static native void CodeTableRecord_regularShare_set(long jarg1, String jarg2);
  public final static native String CodeTableRecord_regularShare_get(long jarg1);
  public final static native void CodeTableRecord_interest_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_interest_get(long jarg1);
  public final static native void CodeTableRecord_couponRate_set(long jarg1, long jarg2);
  public final static native long CodeTableRecord_couponRate_get(long jarg1);
  public final static native void ConstituentStockInfo_securityId_set(long jarg1, String jarg2);
  public final static native String ConstituentStockInfo_securityId_get(long jarg1);
  public final static native void ConstituentStockInfo_market_type_set(long jarg1, int jarg2);
  public final static native int ConstituentStockInfo_market_type_get(long jarg1);
  public final static native void ConstituentStockInfo_underlyingSymbol_set(long jarg1, String jarg2);
  public final static native String ConstituentStockInfo_underlyingSymbol_get(long jarg1);
  public final static native void ConstituentStockInfo_componentShare_set(long jarg1, long jarg2);
  public final static native long ConstituentStockInfo_componentShare_get(long jarg1);
  public final static native void ConstituentStockInfo_substituteFlag_set(long jarg1, char jarg2);
  public final static native char ConstituentStockInfo_substituteFlag_get(long jarg1);
  public final static native void ConstituentStockInfo_premiumRatio_set(long jarg1, long jarg2);
  public final static native long ConstituentStockInfo_premiumRatio_get(long jarg1);
  public final static native void ConstituentStockInfo_discountRatio_set(long jarg1, long jarg2);
  public final static native long ConstituentStockInfo_discountRatio_get(long jarg1);
  public final static native void ConstituentStockInfo_creationCashSubstitute_set(long jarg1, long jarg2);
  public final static native long ConstituentStockInfo_creationCashSubstitute_get(long jarg1);
  public final static native void ConstituentStockInfo_redemptionCashSubstitute_set(long jarg1, long jarg2);
  public final static native long ConstituentStockInfo_redemptionCashSubstitute_get(long jarg1);
  public final static native void ConstituentStockInfo_substitutionCashAmount_set(long jarg1, long jarg2);
  public final static native long ConstituentStockInfo_substitutionCashAmount_get(long jarg1);
  public final static native void ConstituentStockInfo_underlyingSecurityId_set(long jarg1, String jarg2);
  public final static native String ConstituentStockInfo_underlyingSecurityId_get(long jarg1);
  public final static native void ConstituentStockInfo_buyOrSellToOpen_set(long jarg1, char jarg2);
  public final static native char ConstituentStockInfo_buyOrSellToOpen_get(long jarg1);
  public final static native void ConstituentStockInfo_reserved_set(long jarg1, String jarg2);
  public final static native String ConstituentStockInfo_reserved_get(long jarg1);
  public final static native long new_ConstituentStockInfo();
  public final static native void delete_ConstituentStockInfo(long jarg1);
  public final static native void ETFCodeTableRecord_securityCode_set(long jarg1, String jarg2);
  public final static native String ETFCodeTableRecord_securityCode_get(long jarg1);
  public final static native void ETFCodeTableRecord_creationRedemptionUnit_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_creationRedemptionUnit_get(long jarg1);
  public final static native void ETFCodeTableRecord_maxCashRatio_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_maxCashRatio_get(long jarg1);
  public final static native void ETFCodeTableRecord_publish_set(long jarg1, char jarg2);
  public final static native char ETFCodeTableRecord_publish_get(long jarg1);
  public final static native void ETFCodeTableRecord_creation_set(long jarg1, char jarg2);
  public final static native char ETFCodeTableRecord_creation_get(long jarg1);
  public final static native void ETFCodeTableRecord_redemption_set(long jarg1, char jarg2);
  public final static native char ETFCodeTableRecord_redemption_get(long jarg1);
  public final static native void ETFCodeTableRecord_creationRedemptionSwitch_set(long jarg1, char jarg2);
  public final static native char ETFCodeTableRecord_creationRedemptionSwitch_get(long jarg1);
  public final static native void ETFCodeTableRecord_recordNum_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_recordNum_get(long jarg1);
  public final static native void ETFCodeTableRecord_totalRecordNum_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_totalRecordNum_get(long jarg1);
  public final static native void ETFCodeTableRecord_estimateCashComponent_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_estimateCashComponent_get(long jarg1);
  public final static native void ETFCodeTableRecord_tradingDay_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_tradingDay_get(long jarg1);
  public final static native void ETFCodeTableRecord_preTradingDay_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_preTradingDay_get(long jarg1);
  public final static native void ETFCodeTableRecord_cashComponent_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_cashComponent_get(long jarg1);
  public final static native void ETFCodeTableRecord_navPerCu_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_navPerCu_get(long jarg1);
  public final static native void ETFCodeTableRecord_nav_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_nav_get(long jarg1);
  public final static native void ETFCodeTableRecord_market_type_set(long jarg1, int jarg2);
  public final static native int ETFCodeTableRecord_market_type_get(long jarg1);
  public final static native void ETFCodeTableRecord_symbol_set(long jarg1, String jarg2);
  public final static native String ETFCodeTableRecord_symbol_get(long jarg1);
  public final static native void ETFCodeTableRecord_fundManagementCompany_set(long jarg1, String jarg2);
  public final static native String ETFCodeTableRecord_fundManagementCompany_get(long jarg1);
  public final static native void ETFCodeTableRecord_underlyingSecurityId_set(long jarg1, String jarg2);
  public final static native String ETFCodeTableRecord_underlyingSecurityId_get(long jarg1);
  public final static native void ETFCodeTableRecord_underlyingSecurityIdSource_set(long jarg1, String jarg2);
  public final static native String ETFCodeTableRecord_underlyingSecurityIdSource_get(long jarg1);
  public final static native void ETFCodeTableRecord_dividendPerCu_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_dividendPerCu_get(long jarg1);
  public final static native void ETFCodeTableRecord_creationLimit_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_creationLimit_get(long jarg1);
  public final static native void ETFCodeTableRecord_redemptionLimit_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_redemptionLimit_get(long jarg1);
  public final static native void ETFCodeTableRecord_creationLimitPerUser_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_creationLimitPerUser_get(long jarg1);
  public final static native void ETFCodeTableRecord_redemptionLimitPerUser_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_redemptionLimitPerUser_get(long jarg1);
  public final static native void ETFCodeTableRecord_netCreationLimit_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_netCreationLimit_get(long jarg1);
  public final static native void ETFCodeTableRecord_netRedemptionLimit_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_netRedemptionLimit_get(long jarg1);
  public final static native void ETFCodeTableRecord_netCreationLimitPerUser_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_netCreationLimitPerUser_get(long jarg1);
  public final static native void ETFCodeTableRecord_netRedemptionLimitPerUser_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_netRedemptionLimitPerUser_get(long jarg1);
  public final static native void ETFCodeTableRecord_allCashFlag_set(long jarg1, char jarg2);
  public final static native char ETFCodeTableRecord_allCashFlag_get(long jarg1);
  public final static native void ETFCodeTableRecord_allCashAmount_set(long jarg1, String jarg2);
  public final static native String ETFCodeTableRecord_allCashAmount_get(long jarg1);
  public final static native void ETFCodeTableRecord_allCashPremiumRate_set(long jarg1, String jarg2);
  public final static native String ETFCodeTableRecord_allCashPremiumRate_get(long jarg1);
  public final static native void ETFCodeTableRecord_allCashDiscountRate_set(long jarg1, String jarg2);
  public final static native String ETFCodeTableRecord_allCashDiscountRate_get(long jarg1);
  public final static native void ETFCodeTableRecord_rtgsFlag_set(long jarg1, char jarg2);
  public final static native char ETFCodeTableRecord_rtgsFlag_get(long jarg1);
  public final static native void ETFCodeTableRecord_reserved_set(long jarg1, String jarg2);
  public final static native String ETFCodeTableRecord_reserved_get(long jarg1);
  public final static native void ETFCodeTableRecord_constituentStockInfos_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecord_constituentStockInfos_get(long jarg1);
  public final static native int ETFCodeTableRecord_getconstituentStockInfosSize(long jarg1);
  public final static native long new_ETFCodeTableRecord();
  public final static native void delete_ETFCodeTableRecord(long jarg1);
  public final static native void ETFCodeTableRecordList_etfListNums_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecordList_etfListNums_get(long jarg1);
  public final static native void ETFCodeTableRecordList_etfRecords_set(long jarg1, long jarg2);
  public final static native long ETFCodeTableRecordList_etfRecords_get(long jarg1);
  public final static native long new_ETFCodeTableRecordList();
  public final static native void delete_ETFCodeTableRecordList(long jarg1);
  public final static native void IMCExchangeRate_fromCurrency_set(long jarg1, String jarg2);
  public final static native String IMCExchangeRate_fromCurrency_get(long jarg1);
  public final static native void IMCExchangeRate_toCurrency_set(long jarg1, String jarg2);
  public final static native String IMCExchangeRate_toCurrency_get(long jarg1);
  public final static native void IMCExchangeRate_bidRate_set(long jarg1, long jarg2);
  public final static native long IMCExchangeRate_bidRate_get(long jarg1);
  public final static native void IMCExchangeRate_offerRate_set(long jarg1, long jarg2);
  public final static native long IMCExchangeRate_offerRate_get(long jarg1);
  public final static native void IMCExchangeRate_midPointRate_set(long jarg1, long jarg2);
  public final static native long IMCExchangeRate_midPointRate_get(long jarg1);
  public final static native void IMCExchangeRate_rateDate_set(long jarg1, long jarg2);
  public final static native long IMCExchangeRate_rateDate_get(long jarg1);
  public final static native long new_IMCExchangeRate();
  public final static native void delete_IMCExchangeRate(long jarg1);
  public final static native void IMCExchangeRateList_imcListNums_set(long jarg1, long jarg2);
  public final static native long IMCExchangeRateList_imcListNums_get(long jarg1);
  public final static native void IMCExchangeRateList_imcRateData_set(long jarg1, long jarg2);
  public final static native long IMCExchangeRateList_imcRateData_get(long jarg1);
  public final static native long new_IMCExchangeRateList();
  public final static native void delete_IMCExchangeRateList(long jarg1);
  public final static native long ConstField_kIPMaxLen_get();
  public final static native long ConstField_kUsernameLen_get();
  public final static native long ConstField_kUMSItemLen_get();
  public final static native long ConstField_kChannelExternCfgLen_get();
  public final static native long ConstField_kPasswordLen_get();
  public final static native long ConstField_kSecurityCodeLen_get();
  public final static native long ConstField_kFutureSecurityCodeLen_get();
  public final static native long ConstField_kSecurityNameLen_get();
  public final static native long ConstField_kPositionLevelLen_get();
  public final static native long ConstField_kPathLen_get();
  public final static native long ConstField_kConfirmIdLen_get();
  public final static native long ConstField_kContactorLen_get();
  public final static native long ConstField_kContactInfoLen_get();
  public final static native long ConstField_kTradingPhaseCodeLen_get();
  public final static native long ConstField_kContractIDLen_get();
  public final static native long ConstField_kContractSymbolLen_get();
  public final static native long ConstField_kUnderlyingTypeLen_get();
  public final static native long ConstField_kSecurityStatusFlagLen_get();
  public final static native long ConstField_kExChangeInstIDLen_get();
  public final static native long ConstField_kMaxMarketType_get();
  public final static native long ConstField_kTradingStatusLen_get();
  public final static native long ConstField_kSecurityStatusLen_get();
  public final static native long ConstField_kMDStreamIDMaxLen_get();
  public final static native long ConstField_kTypesLen_get();
  public final static native long ConstField_kDateLen_get();
  public final static native long ConstField_kTimeLen_get();
  public final static native long ConstField_kSecurityAbbreviationLen_get();
  public final static native long ConstField_kSymbolLen_get();
  public final static native long ConstField_kMaxTypesLen_get();
  public final static native long ConstField_kCFETSSecurityCodeLen_get();
  public final static native long ConstField_kExecIDLen_get();
  public final static native long ConstField_kSecurityGroupLen_get();
  public final static native long ConstField_kBenchmarkCurveNameLen_get();
  public final static native long ConstField_kUnderlyingSecurityCodeLen_get();
  public final static native long ConstField_kUnderlyingSymbolLen_get();
  public final static native long ConstField_kTradeLimitDaysLen_get();
  public final static native long ConstField_kMsgTypeLen_get();
  public final static native long ConstField_kTransactionMethodLen_get();
  public final static native long ConstField_kMarketIndicatorLen_get();
  public final static native long ConstField_kSettlTypeLen_get();
  public final static native long ConstField_kExecTypeLen_get();
  public final static native long ConstField_kSecurityTypeLen_get();
  public final static native long ConstField_kSettlCurrencyLen_get();
  public final static native long ConstField_kPartyIDLen_get();
  public final static native long ConstField_kMatchTypeLen_get();
  public final static native long ConstField_kPositionLevel6_get();
  public final static native long ConstField_kDireciveLevelLen_get();
  public final static native long ConstField_kQuoteEntryIDLen_get();
  public final static native long ConstField_kAccountSubjectTypeLen_get();
  public final static native long ConstField_kAccountIDLen_get();
  public final static native long ConstField_kTraderIDLen_get();
  public final static native long ConstField_kDescLen_get();
  public final static native long ConstField_kSymLen_get();
  public final static native long ConstField_kIDLen_get();
  public final static native long ConstField_kRDISecurityCodeLen_get();
  public final static native long ConstField_kSecuritTypeCodeLen_get();
  public final static native long ConstField_kTermToMaturityStringLen_get();
  public final static native long ConstField_kIssuerCodeLen_get();
  public final static native long ConstField_kCreditRatingAgencyLen_get();
  public final static native long ConstField_kCrdRtgLen_get();
  public final static native long ConstField_kIssrLen_get();
  public final static native long ConstField_kEvntGrpLen_get();
  public final static native long ConstField_kCcyLen_get();
  public final static native long ConstField_kSecTypLen_get();
  public final static native long ConstField_kUndlyLen_get();
  public final static native long ConstField_kApplicableTrdgModelLen_get();
  public final static native long ConstField_kDataLen_get();
  public final static native long ConstField_kDetailLen_get();
  public final static native long ConstField_kBrokerNumLen_get();
  public final static native BigInteger ChannelMode_kRDMA_get();
  public final static native BigInteger ChannelMode_kEXA_get();
  public final static native BigInteger ChannelMode_kAMI_get();
  public final static native BigInteger ChannelMode_kTCP_get();
  public final static native BigInteger ChannelMode_kPCAP_get();
  public final static native BigInteger ChannelMode_kMDDP_get();
  public final static native BigInteger ChannelMode_kFPGA_get();
  public final static native int ErrorCode_kFailure_get();
  public final static native int ErrorCode_kInited_get();
  public final static native int ErrorCode_kUnInited_get();
  public final static native int ErrorCode_kNullSpi_get();
  public final static native int ErrorCode_kSuccess_get();
  public final static native int EventLevel_kInfo_get();
  public final static native int EventLevel_kWarn_get();
  public final static native int EventLevel_kError_get();
  public final static native int HighAvailableMode_kMasterSlaveA_get();
  public final static native int HighAvailableMode_kMasterSlaveB_get();
  public final static native int HighAvailableMode_kRegularDataFilter_get();
  public final static native int LogLevel_kTrace_get();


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



	public final static native void MDBondInfoInterbank_delistDate_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_delistDate_get(long jarg1);
	public final static native void MDBondInfoInterbank_status_set(long jarg1, char jarg2);
	public final static native char MDBondInfoInterbank_status_get(long jarg1);
	public final static native void MDBondInfoInterbank_specialDebt_set(long jarg1, char jarg2);
	public final static native char MDBondInfoInterbank_specialDebt_get(long jarg1);
	public final static native void MDBondInfoInterbank_defaultBondIndicator_set(long jarg1, char jarg2);
	public final static native char MDBondInfoInterbank_defaultBondIndicator_get(long jarg1);
	public final static native void MDBondInfoInterbank_eventdateStartDate_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_eventdateStartDate_get(long jarg1);
	public final static native void MDBondInfoInterbank_eventdateEndDate_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_eventdateEndDate_get(long jarg1);
	public final static native void MDBondInfoInterbank_creditItemCnt_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_creditItemCnt_get(long jarg1);
	public final static native void MDBondInfoInterbank_creditItems_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_creditItems_get(long jarg1);
	public final static native void MDBondInfoInterbank_couponRateType_set(long jarg1, int jarg2);
	public final static native int MDBondInfoInterbank_couponRateType_get(long jarg1);
	public final static native void MDBondInfoInterbank_couponPaymentFrequency_set(long jarg1, int jarg2);
	public final static native int MDBondInfoInterbank_couponPaymentFrequency_get(long jarg1);
	public final static native void MDBondInfoInterbank_interestAccrualMethod_set(long jarg1, int jarg2);
	public final static native int MDBondInfoInterbank_interestAccrualMethod_get(long jarg1);
	public final static native void MDBondInfoInterbank_interestBasis_set(long jarg1, int jarg2);
	public final static native int MDBondInfoInterbank_interestBasis_get(long jarg1);
	public final static native void MDBondInfoInterbank_settleDate_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_settleDate_get(long jarg1);
	public final static native void MDBondInfoInterbank_firstInterestPaymentDate_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_firstInterestPaymentDate_get(long jarg1);
	public final static native void MDBondInfoInterbank_fixedRate_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_fixedRate_get(long jarg1);
	public final static native void MDBondInfoInterbank_baseRateName_set(long jarg1, String jarg2);
	public final static native String MDBondInfoInterbank_baseRateName_get(long jarg1);
	public final static native void MDBondInfoInterbank_baseRateValue_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_baseRateValue_get(long jarg1);
	public final static native void MDBondInfoInterbank_baseRateSpread_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_baseRateSpread_get(long jarg1);
	public final static native void MDBondInfoInterbank_interestCapRate_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_interestCapRate_get(long jarg1);
	public final static native void MDBondInfoInterbank_interestFloorRate_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_interestFloorRate_get(long jarg1);
	public final static native void MDBondInfoInterbank_currentCouponRate_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_currentCouponRate_get(long jarg1);
	public final static native void MDBondInfoInterbank_issuerAgencySymbol_set(long jarg1, String jarg2);
	public final static native String MDBondInfoInterbank_issuerAgencySymbol_get(long jarg1);
	public final static native void MDBondInfoInterbank_convertItemCnt_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_convertItemCnt_get(long jarg1);
	public final static native void MDBondInfoInterbank_convertItems_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_convertItems_get(long jarg1);
	public final static native void MDBondInfoInterbank_reissueIndicator_set(long jarg1, char jarg2);
	public final static native char MDBondInfoInterbank_reissueIndicator_get(long jarg1);
	public final static native void MDBondInfoInterbank_reissueItemCnt_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_reissueItemCnt_get(long jarg1);
	public final static native void MDBondInfoInterbank_reissueItems_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_reissueItems_get(long jarg1);
	public final static native void MDBondInfoInterbank_exerciseItemCnt_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_exerciseItemCnt_get(long jarg1);
	public final static native void MDBondInfoInterbank_exerciseItems_set(long jarg1, long jarg2);
	public final static native long MDBondInfoInterbank_exerciseItems_get(long jarg1);
	public final static native void MDBondInfoInterbank_custodianAgency_set(long jarg1, String jarg2);
	public final static native String MDBondInfoInterbank_custodianAgency_get(long jarg1);
	public final static native void MDBondInfoInterbank_netSettlIndicator_set(long jarg1, char jarg2);
	public final static native char MDBondInfoInterbank_netSettlIndicator_get(long jarg1);
	public final static native void MDBondInfoInterbank_currency_set(long jarg1, String jarg2);
	public final static native String MDBondInfoInterbank_currency_get(long jarg1);
	public final static native void MDBondInfoInterbank_circulationRange_set(long jarg1, int jarg2);
	public final static native int MDBondInfoInterbank_circulationRange_get(long jarg1);
	public final static native long new_MDBondInfoInterbank();
	public final static native void delete_MDBondInfoInterbank(long jarg1);


	public final static native void MDABSInfo_symbol_set(long jarg1, String jarg2);
	public final static native String MDABSInfo_symbol_get(long jarg1);
	public final static native void MDABSInfo_securityCode_set(long jarg1, String jarg2);
	public final static native String MDABSInfo_securityCode_get(long jarg1);
	public final static native void MDABSInfo_issuerCode_set(long jarg1, String jarg2);
	public final static native String MDABSInfo_issuerCode_get(long jarg1);
	public final static native void MDABSInfo_securityType_set(long jarg1, String jarg2);
	public final static native String MDABSInfo_securityType_get(long jarg1);
	public final static native void MDABSInfo_securityTypeCode_set(long jarg1, String jarg2);
	public final static native String MDABSInfo_securityTypeCode_get(long jarg1);
	public final static native void MDABSInfo_standardCompenPeriod_set(long jarg1, String jarg2);
	public final static native String MDABSInfo_standardCompenPeriod_get(long jarg1);
	public final static native void MDABSInfo_currency_set(long jarg1, String jarg2);
	public final static native String MDABSInfo_currency_get(long jarg1);
	public final static native void MDABSInfo_issueVolume_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_issueVolume_get(long jarg1);
	public final static native void MDABSInfo_circulationVolume_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_circulationVolume_get(long jarg1);
	public final static native void MDABSInfo_principalPrice_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_principalPrice_get(long jarg1);
	public final static native void MDABSInfo_interestBasis_set(long jarg1, int jarg2);
	public final static native int MDABSInfo_interestBasis_get(long jarg1);
	public final static native void MDABSInfo_issueDate_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_issueDate_get(long jarg1);
	public final static native void MDABSInfo_listDate_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_listDate_get(long jarg1);
	public final static native void MDABSInfo_delistDate_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_delistDate_get(long jarg1);
	public final static native void MDABSInfo_expectedExpiryDate_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_expectedExpiryDate_get(long jarg1);
	public final static native void MDABSInfo_actualExpiryDate_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_actualExpiryDate_get(long jarg1);
	public final static native void MDABSInfo_couponRateType_set(long jarg1, int jarg2);
	public final static native int MDABSInfo_couponRateType_get(long jarg1);
	public final static native void MDABSInfo_baseRateName_set(long jarg1, String jarg2);
	public final static native String MDABSInfo_baseRateName_get(long jarg1);
	public final static native void MDABSInfo_baseRateSpread_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_baseRateSpread_get(long jarg1);
	public final static native void MDABSInfo_principalPayFrequency_set(long jarg1, int jarg2);
	public final static native int MDABSInfo_principalPayFrequency_get(long jarg1);
	public final static native void MDABSInfo_nextDepositEzrightDate_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_nextDepositEzrightDate_get(long jarg1);
	public final static native void MDABSInfo_couponPaymentFrequency_set(long jarg1, int jarg2);
	public final static native int MDABSInfo_couponPaymentFrequency_get(long jarg1);
	public final static native void MDABSInfo_nextPaymentDate_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_nextPaymentDate_get(long jarg1);
	public final static native void MDABSInfo_currentInterestRate_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_currentInterestRate_get(long jarg1);
	public final static native void MDABSInfo_issuePrice_set(long jarg1, long jarg2);
	public final static native long MDABSInfo_issuePrice_get(long jarg1);
	public final static native void MDABSInfo_status_set(long jarg1, char jarg2);
	public final static native char MDABSInfo_status_get(long jarg1);
	public final static native void MDABSInfo_specialDebt_set(long jarg1, char jarg2);
	public final static native char MDABSInfo_specialDebt_get(long jarg1);
	public final static native void MDABSInfo_issuerName_set(long jarg1, String jarg2);
	public final static native String MDABSInfo_issuerName_get(long jarg1);
	public final static native void MDABSInfo_issuerAgency_set(long jarg1, String jarg2);
	public final static native String MDABSInfo_issuerAgency_get(long jarg1);
	public final static native void MDABSInfo_custodianAgency_set(long jarg1, String jarg2);
	public final static native String MDABSInfo_custodianAgency_get(long jarg1);
	public final static native long new_MDABSInfo();
	public final static native void delete_MDABSInfo(long jarg1);


	public final static native void MDABSHistoryInfo_symbol_set(long jarg1, String jarg2);
	public final static native String MDABSHistoryInfo_symbol_get(long jarg1);
	public final static native void MDABSHistoryInfo_securityCode_set(long jarg1, String jarg2);
	public final static native String MDABSHistoryInfo_securityCode_get(long jarg1);
	public final static native void MDABSHistoryInfo_updateDate_set(long jarg1, long jarg2);
	public final static native long MDABSHistoryInfo_updateDate_get(long jarg1);
	public final static native void MDABSHistoryInfo_issuerName_set(long jarg1, String jarg2);
	public final static native String MDABSHistoryInfo_issuerName_get(long jarg1);
	public final static native void MDABSHistoryInfo_principalPrice_set(long jarg1, long jarg2);
	public final static native long MDABSHistoryInfo_principalPrice_get(long jarg1);
	public final static native void MDABSHistoryInfo_circulationVolume_set(long jarg1, long jarg2);
	public final static native long MDABSHistoryInfo_circulationVolume_get(long jarg1);
	public final static native long new_MDABSHistoryInfo();
	public final static native void delete_MDABSHistoryInfo(long jarg1);


	public final static native void MDABSCreditRatings_symbol_set(long jarg1, String jarg2);
	public final static native String MDABSCreditRatings_symbol_get(long jarg1);
	public final static native void MDABSCreditRatings_securityCode_set(long jarg1, String jarg2);
	public final static native String MDABSCreditRatings_securityCode_get(long jarg1);
	public final static native void MDABSCreditRatings_creditRatingAgency_set(long jarg1, String jarg2);
	public final static native String MDABSCreditRatings_creditRatingAgency_get(long jarg1);
	public final static native void MDABSCreditRatings_creditRating_set(long jarg1, String jarg2);
	public final static native String MDABSCreditRatings_creditRating_get(long jarg1);
	public final static native void MDABSCreditRatings_creditValidityStartDate_set(long jarg1,
			long jarg2);
	public final static native long MDABSCreditRatings_creditValidityStartDate_get(long jarg1);
	public final static native void MDABSCreditRatings_creditValidityEndDate_set(long jarg1,
			long jarg2);
	public final static native long MDABSCreditRatings_creditValidityEndDate_get(long jarg1);
	public final static native long new_MDABSCreditRatings();
	public final static native void delete_MDABSCreditRatings(long jarg1);


	public final static native void MDPreIssuedBondInfo_securityType_set(long jarg1, String jarg2);
	public final static native String MDPreIssuedBondInfo_securityType_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_issueType_set(long jarg1, char jarg2);
	public final static native char MDPreIssuedBondInfo_issueType_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_securityCode_set(long jarg1, String jarg2);
	public final static native String MDPreIssuedBondInfo_securityCode_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_symbol_set(long jarg1, String jarg2);
	public final static native String MDPreIssuedBondInfo_symbol_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_plannedCirculationVolume_set(long jarg1,
			long jarg2);
	public final static native long MDPreIssuedBondInfo_plannedCirculationVolume_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_actualCirculationVolume_set(long jarg1,
			long jarg2);
	public final static native long MDPreIssuedBondInfo_actualCirculationVolume_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_faceValue_set(long jarg1, long jarg2);
	public final static native long MDPreIssuedBondInfo_faceValue_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_startingPrice_set(long jarg1, long jarg2);
	public final static native long MDPreIssuedBondInfo_startingPrice_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_tenderDate_set(long jarg1, long jarg2);
	public final static native long MDPreIssuedBondInfo_tenderDate_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_issuePrice_set(long jarg1, long jarg2);
	public final static native long MDPreIssuedBondInfo_issuePrice_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_settleDate_set(long jarg1, long jarg2);
	public final static native long MDPreIssuedBondInfo_settleDate_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_paymentDate_set(long jarg1, long jarg2);
	public final static native long MDPreIssuedBondInfo_paymentDate_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_listDate_set(long jarg1, long jarg2);
	public final static native long MDPreIssuedBondInfo_listDate_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_expiryDate_set(long jarg1, long jarg2);
	public final static native long MDPreIssuedBondInfo_expiryDate_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_prereleaseStartDate_set(long jarg1,
			long jarg2);
	public final static native long MDPreIssuedBondInfo_prereleaseStartDate_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_prereleaseEndDate_set(long jarg1,
			long jarg2);
	public final static native long MDPreIssuedBondInfo_prereleaseEndDate_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_totalNetSellLimit_set(long jarg1,
			long jarg2);
	public final static native long MDPreIssuedBondInfo_totalNetSellLimit_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_bondMaturity_set(long jarg1, long jarg2);
	public final static native long MDPreIssuedBondInfo_bondMaturity_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_issuerAgency_set(long jarg1, String jarg2);
	public final static native String MDPreIssuedBondInfo_issuerAgency_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_custodianAgency_set(long jarg1,
			String jarg2);
	public final static native String MDPreIssuedBondInfo_custodianAgency_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_status_set(long jarg1, char jarg2);
	public final static native char MDPreIssuedBondInfo_status_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_remarkTxt_set(long jarg1, String jarg2);
	public final static native String MDPreIssuedBondInfo_remarkTxt_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_couponRateType_set(long jarg1, int jarg2);
	public final static native int MDPreIssuedBondInfo_couponRateType_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_couponPaymentFrequency_set(long jarg1,
			int jarg2);
	public final static native int MDPreIssuedBondInfo_couponPaymentFrequency_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_couponAccrualMethod_set(long jarg1,
			int jarg2);
	public final static native int MDPreIssuedBondInfo_couponAccrualMethod_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_couponInterestBasis_set(long jarg1,
			char jarg2);
	public final static native char MDPreIssuedBondInfo_couponInterestBasis_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_couponSettleDate_set(long jarg1,
			long jarg2);
	public final static native long MDPreIssuedBondInfo_couponSettleDate_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_couponFirstPaymentDate_set(long jarg1,
			long jarg2);
	public final static native long MDPreIssuedBondInfo_couponFirstPaymentDate_get(long jarg1);
	public final static native void MDPreIssuedBondInfo_couponBaseRateName_set(long jarg1,
			String jarg2);
	public final static native String MDPreIssuedBondInfo_couponBaseRateName_get(long jarg1);
	public final static native long new_MDPreIssuedBondInfo();
	public final static native void delete_MDPreIssuedBondInfo(long jarg1);


	public final static native void PreIPOReissueItem_reissueDate_set(long jarg1, long jarg2);
	public final static native long PreIPOReissueItem_reissueDate_get(long jarg1);
	public final static native void PreIPOReissueItem_reissueEventDate_set(long jarg1, long jarg2);
	public final static native long PreIPOReissueItem_reissueEventDate_get(long jarg1);
	public final static native void PreIPOReissueItem_reissueVolume_set(long jarg1, long jarg2);
	public final static native long PreIPOReissueItem_reissueVolume_get(long jarg1);
	public final static native long new_PreIPOReissueItem();
	public final static native void delete_PreIPOReissueItem(long jarg1);


	public final static native void PreIPOExerciseItem_exerciseType_set(long jarg1, int jarg2);
	public final static native int PreIPOExerciseItem_exerciseType_get(long jarg1);
	public final static native void PreIPOExerciseItem_exerciseDate_set(long jarg1, long jarg2);
	public final static native long PreIPOExerciseItem_exerciseDate_get(long jarg1);
	public final static native void PreIPOExerciseItem_exercisePrice_set(long jarg1, long jarg2);
	public final static native long PreIPOExerciseItem_exercisePrice_get(long jarg1);
	public final static native void PreIPOExerciseItem_exerciseVolume_set(long jarg1, long jarg2);
	public final static native long PreIPOExerciseItem_exerciseVolume_get(long jarg1);
	public final static native long new_PreIPOExerciseItem();
	public final static native void delete_PreIPOExerciseItem(long jarg1);


	public final static native void PreIPOCreditItem_creditRatingAgency_set(long jarg1,
			String jarg2);
	public final static native String PreIPOCreditItem_creditRatingAgency_get(long jarg1);
	public final static native void PreIPOCreditItem_creditSubjectRating_set(long jarg1,
			String jarg2);
	public final static native String PreIPOCreditItem_creditSubjectRating_get(long jarg1);
	public final static native void PreIPOCreditItem_creditEffectiveDate_set(long jarg1,
			long jarg2);
	public final static native long PreIPOCreditItem_creditEffectiveDate_get(long jarg1);
	public final static native void PreIPOCreditItem_creditEndDate_set(long jarg1, long jarg2);
	public final static native long PreIPOCreditItem_creditEndDate_get(long jarg1);
	public final static native long new_PreIPOCreditItem();
	public final static native void delete_PreIPOCreditItem(long jarg1);


	public final static native void MDPreIPOBondInfo_bondCategories_set(long jarg1, String jarg2);
	public final static native String MDPreIPOBondInfo_bondCategories_get(long jarg1);
	public final static native void MDPreIPOBondInfo_securityType_set(long jarg1, String jarg2);
	public final static native String MDPreIPOBondInfo_securityType_get(long jarg1);
	public final static native void MDPreIPOBondInfo_securityCode_set(long jarg1, String jarg2);
	public final static native String MDPreIPOBondInfo_securityCode_get(long jarg1);
	public final static native void MDPreIPOBondInfo_symbol_set(long jarg1, String jarg2);
	public final static native String MDPreIPOBondInfo_symbol_get(long jarg1);
	public final static native void MDPreIPOBondInfo_listDate_set(long jarg1, long jarg2);
	public final static native long MDPreIPOBondInfo_listDate_get(long jarg1);
	public final static native void MDPreIPOBondInfo_status_set(long jarg1, char jarg2);
	public final static native char MDPreIPOBondInfo_status_get(long jarg1);
	public final static native void MDPreIPOBondInfo_delistDate_set(long jarg1, long jarg2);
	public final static native long MDPreIPOBondInfo_delistDate_get(long jarg1);
	public final static native void MDPreIPOBondInfo_issueDate_set(long jarg1, long jarg2);
	public final static native long MDPreIPOBondInfo_issueDate_get(long jarg1);
	public final static native void MDPreIPOBondInfo_settleDate_set(long jarg1, long jarg2);
	public final static native long MDPreIPOBondInfo_settleDate_get(long jarg1);
	public final static native void MDPreIPOBondInfo_expiryDate_set(long jarg1, long jarg2);
	public final static native long MDPreIPOBondInfo_expiryDate_get(long jarg1);
	public final static native void MDPreIPOBondInfo_compenPeriod_set(long jarg1, String jarg2);
	public final static native String MDPreIPOBondInfo_compenPeriod_get(long jarg1);
	public final static native void MDPreIPOBondInfo_issuePrice_set(long jarg1, long jarg2);
	public final static native long MDPreIPOBondInfo_issuePrice_get(long jarg1);
	public final static native void MDPreIPOBondInfo_faceValue_set(long jarg1, long jarg2);
	public final static native long MDPreIPOBondInfo_faceValue_get(long jarg1);
	public final static native void MDPreIPOBondInfo_issuerAgency_set(long jarg1, String jarg2);
	public final static native String MDPreIPOBondInfo_issuerAgency_get(long jarg1);
	public final static native void MDPreIPOBondInfo_couponRateType_set(long jarg1, int jarg2);
	public final static native int MDPreIPOBondInfo_couponRateType_get(long jarg1);
	public final static native void MDPreIPOBondInfo_baseRateName_set(long jarg1, String jarg2);
	public final static native String MDPreIPOBondInfo_baseRateName_get(long jarg1);
	public final static native void MDPreIPOBondInfo_couponRate_set(long jarg1, long jarg2);
	public final static native long MDPreIPOBondInfo_couponRate_get(long jarg1);
	public final static native void MDPreIPOBondInfo_custodianAgency_set(long jarg1, String jarg2);
	public final static native String MDPreIPOBondInfo_custodianAgency_get(long jarg1);
	public final static native void MDPreIPOBondInfo_reissueItemCnt_set(long jarg1, long jarg2);
	public final static native long MDPreIPOBondInfo_reissueItemCnt_get(long jarg1);

  public final static native void MDPreIPOBondInfo_reissueItems_set(long jarg1, long jarg2);
  public final static native long MDPreIPOBondInfo_reissueItems_get(long jarg1);
  public final static native void MDPreIPOBondInfo_currency_set(long jarg1, String jarg2);
  public final static native String MDPreIPOBondInfo_currency_get(long jarg1);
  public final static native void MDPreIPOBondInfo_lastissueKeyPeriodBondFlag_set(long jarg1, char jarg2);
  public final static native char MDPreIPOBondInfo_lastissueKeyPeriodBondFlag_get(long jarg1);
  public final static native void MDPreIPOBondInfo_greenBondFlag_set(long jarg1, char jarg2);
  public final static native char MDPreIPOBondInfo_greenBondFlag_get(long jarg1);
  public final static native void MDPreIPOBondInfo_tradMemberGroup_set(long jarg1, String jarg2);
  public final static native String MDPreIPOBondInfo_tradMemberGroup_get(long jarg1);
  public final static native void MDPreIPOBondInfo_circulationRange_set(long jarg1, int jarg2);
  public final static native int MDPreIPOBondInfo_circulationRange_get(long jarg1);
  public final static native void MDPreIPOBondInfo_exerciseItemCnt_set(long jarg1, int jarg2);
  public final static native int MDPreIPOBondInfo_exerciseItemCnt_get(long jarg1);
  public final static native void MDPreIPOBondInfo_exerciseItems_set(long jarg1, long jarg2);
  public final static native long MDPreIPOBondInfo_exerciseItems_get(long jarg1);
  public final static native void MDPreIPOBondInfo_creditItemCnt_set(long jarg1, int jarg2);
  public final static native int MDPreIPOBondInfo_creditItemCnt_get(long jarg1);
  public final static native void MDPreIPOBondInfo_creditItems_set(long jarg1, long jarg2);
  public final static native long MDPreIPOBondInfo_creditItems_get(long jarg1);
  public final static native long new_MDPreIPOBondInfo();
  public final static native void delete_MDPreIPOBondInfo(long jarg1);
  public final static native void MDSpotXBondSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDSpotXBondSnapshot_marketType_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondSnapshot_msgType_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_sendingTime_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondSnapshot_securityCode_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_symbol_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondSnapshot_symbol_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_origTime_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondSnapshot_marketIndicator_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_tradeMethod_set(long jarg1, int jarg2);
  public final static native int MDSpotXBondSnapshot_tradeMethod_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_mdType_set(long jarg1, char jarg2);
  public final static native char MDSpotXBondSnapshot_mdType_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_mdSubType_set(long jarg1, int jarg2);
  public final static native int MDSpotXBondSnapshot_mdSubType_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_settlType_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondSnapshot_settlType_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_side_set(long jarg1, char jarg2);
  public final static native char MDSpotXBondSnapshot_side_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_lastCleanPrice_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_lastCleanPrice_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_lastYield_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_lastYield_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_highCleanPrice_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_highCleanPrice_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_highYield_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_highYield_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_lowCleanPrice_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_lowCleanPrice_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_lowYield_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_lowYield_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_openCleanPrice_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_openCleanPrice_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_openYield_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_openYield_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_preOpenCleanPrice_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_preOpenCleanPrice_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_preOpenYield_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_preOpenYield_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_weightedAvgCleanPrice_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_weightedAvgCleanPrice_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_weightedAvgYield_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_weightedAvgYield_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_preWeightedAvgCleanPrice_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_preWeightedAvgCleanPrice_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_preWeightedAvgYield_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_preWeightedAvgYield_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_preCloseCleanPrice_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_preCloseCleanPrice_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_preCloseYield_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_preCloseYield_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_ratioOfChange_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_ratioOfChange_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_changeOverYields_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_changeOverYields_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondSnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_preMarketBondIndicator_set(long jarg1, char jarg2);
  public final static native char MDSpotXBondSnapshot_preMarketBondIndicator_get(long jarg1);
  public final static native void MDSpotXBondSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDSpotXBondSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDSpotXBondSnapshot();
  public final static native void delete_MDSpotXBondSnapshot(long jarg1);
  public final static native void MDPledgeRepoTickExecution_marketType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoTickExecution_marketType_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_msgType_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoTickExecution_msgType_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoTickExecution_msgSeqNum_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoTickExecution_sendingTime_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_securityCode_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoTickExecution_securityCode_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_symbol_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoTickExecution_symbol_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_origTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoTickExecution_origTime_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoTickExecution_marketIndicator_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_dealNumber_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoTickExecution_dealNumber_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_execType_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoTickExecution_execType_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_execPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoTickExecution_execPrice_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_execAmount_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoTickExecution_execAmount_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_tradeLimitDays_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoTickExecution_tradeLimitDays_get(long jarg1);
  public final static native void MDPledgeRepoTickExecution_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDPledgeRepoTickExecution_varietyCategory_get(long jarg1);
  public final static native long new_MDPledgeRepoTickExecution();
  public final static native void delete_MDPledgeRepoTickExecution(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoSummarySnapshot_marketType_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoSummarySnapshot_msgType_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_sendingTime_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoSummarySnapshot_securityCode_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_origTime_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoSummarySnapshot_marketIndicator_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_tradeMethod_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoSummarySnapshot_tradeMethod_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_mdType_set(long jarg1, char jarg2);
  public final static native char MDPledgeRepoSummarySnapshot_mdType_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_mdSubType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoSummarySnapshot_mdSubType_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_avgTerm_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_avgTerm_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_lastPrice_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_openPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_openPrice_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_highPrice_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_lowPrice_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_weightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_weightedAvgPrice_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_bondWeightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_bondWeightedAvgPrice_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_preWeightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_preWeightedAvgPrice_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_closePrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_closePrice_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_preClosePrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_preClosePrice_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_numTrades_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoSummarySnapshot_numTrades_get(long jarg1);
  public final static native void MDPledgeRepoSummarySnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDPledgeRepoSummarySnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDPledgeRepoSummarySnapshot();
  public final static native void delete_MDPledgeRepoSummarySnapshot(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoInquirySnapshot_marketType_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoInquirySnapshot_msgType_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_sendingTime_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoInquirySnapshot_securityCode_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_symbol_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoInquirySnapshot_symbol_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_origTime_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoInquirySnapshot_marketIndicator_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_mdType_set(long jarg1, char jarg2);
  public final static native char MDPledgeRepoInquirySnapshot_mdType_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_mdSubType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoInquirySnapshot_mdSubType_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_avgTerm_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_avgTerm_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_lastPrice_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_openPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_openPrice_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_highPrice_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_lowPrice_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_weightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_weightedAvgPrice_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_bondWeightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_bondWeightedAvgPrice_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_preWeightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_preWeightedAvgPrice_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_closePrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_closePrice_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_preClosePrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_preClosePrice_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_numTrades_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoInquirySnapshot_numTrades_get(long jarg1);
  public final static native void MDPledgeRepoInquirySnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDPledgeRepoInquirySnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDPledgeRepoInquirySnapshot();
  public final static native void delete_MDPledgeRepoInquirySnapshot(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoDepositSnapshot_marketType_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoDepositSnapshot_msgType_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_sendingTime_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoDepositSnapshot_securityCode_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_symbol_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoDepositSnapshot_symbol_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_origTime_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoDepositSnapshot_marketIndicator_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_mdType_set(long jarg1, char jarg2);
  public final static native char MDPledgeRepoDepositSnapshot_mdType_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_mdSubType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoDepositSnapshot_mdSubType_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_avgTerm_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_avgTerm_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_lastPrice_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_openPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_openPrice_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_highPrice_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_lowPrice_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_weightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_weightedAvgPrice_get(long jarg1);

	/**
	 * JNI bindings for the market data message types: native field accessors and
	 * constructors/destructors of the native message structures.
	 */
  public final static native void MDPledgeRepoDepositSnapshot_bondWeightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_bondWeightedAvgPrice_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_preWeightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_preWeightedAvgPrice_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_closePrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_closePrice_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_preClosePrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_preClosePrice_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_numTrades_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoDepositSnapshot_numTrades_get(long jarg1);
  public final static native void MDPledgeRepoDepositSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDPledgeRepoDepositSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDPledgeRepoDepositSnapshot();
  public final static native void delete_MDPledgeRepoDepositSnapshot(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoXRepoSnapshot_marketType_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoSnapshot_msgType_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoSnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoSnapshot_sendingTime_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoSnapshot_securityCode_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_securityGroup_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoSnapshot_securityGroup_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoSnapshot_origTime_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoSnapshot_marketIndicator_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_tradeMethod_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoXRepoSnapshot_tradeMethod_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_mdType_set(long jarg1, char jarg2);
  public final static native char MDPledgeRepoXRepoSnapshot_mdType_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_mdSubType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoXRepoSnapshot_mdSubType_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoSnapshot_lastPrice_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_openPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoSnapshot_openPrice_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoSnapshot_highPrice_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoSnapshot_lowPrice_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_weightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoSnapshot_weightedAvgPrice_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoSnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_numTrades_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoSnapshot_numTrades_get(long jarg1);
  public final static native void MDPledgeRepoXRepoSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDPledgeRepoXRepoSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDPledgeRepoXRepoSnapshot();
  public final static native void delete_MDPledgeRepoXRepoSnapshot(long jarg1);
  public final static native void MDCeditLoanTickExecution_marketType_set(long jarg1, int jarg2);
  public final static native int MDCeditLoanTickExecution_marketType_get(long jarg1);
  public final static native void MDCeditLoanTickExecution_msgType_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanTickExecution_msgType_get(long jarg1);
  public final static native void MDCeditLoanTickExecution_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanTickExecution_msgSeqNum_get(long jarg1);
  public final static native void MDCeditLoanTickExecution_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanTickExecution_sendingTime_get(long jarg1);
  public final static native void MDCeditLoanTickExecution_securityCode_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanTickExecution_securityCode_get(long jarg1);
  public final static native void MDCeditLoanTickExecution_symbol_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanTickExecution_symbol_get(long jarg1);
  public final static native void MDCeditLoanTickExecution_origTime_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanTickExecution_origTime_get(long jarg1);
  public final static native void MDCeditLoanTickExecution_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanTickExecution_marketIndicator_get(long jarg1);
  public final static native void MDCeditLoanTickExecution_dealNumber_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanTickExecution_dealNumber_get(long jarg1);
  public final static native void MDCeditLoanTickExecution_execType_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanTickExecution_execType_get(long jarg1);
  public final static native void MDCeditLoanTickExecution_execPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanTickExecution_execPrice_get(long jarg1);
  public final static native void MDCeditLoanTickExecution_execAmount_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanTickExecution_execAmount_get(long jarg1);
  public final static native void MDCeditLoanTickExecution_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDCeditLoanTickExecution_varietyCategory_get(long jarg1);
  public final static native long new_MDCeditLoanTickExecution();
  public final static native void delete_MDCeditLoanTickExecution(long jarg1);
  public final static native void MDCeditLoanSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDCeditLoanSnapshot_marketType_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanSnapshot_msgType_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_sendingTime_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanSnapshot_securityCode_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_symbol_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanSnapshot_symbol_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_origTime_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanSnapshot_marketIndicator_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_mdType_set(long jarg1, char jarg2);
  public final static native char MDCeditLoanSnapshot_mdType_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_mdSubType_set(long jarg1, int jarg2);
  public final static native int MDCeditLoanSnapshot_mdSubType_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_avgTerm_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_avgTerm_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_lastPrice_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_openPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_openPrice_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_highPrice_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_lowPrice_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_weightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_weightedAvgPrice_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_preWeightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_preWeightedAvgPrice_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_closePrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_closePrice_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_preClosePrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_preClosePrice_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_numTrades_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanSnapshot_numTrades_get(long jarg1);
  public final static native void MDCeditLoanSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDCeditLoanSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDCeditLoanSnapshot();
  public final static native void delete_MDCeditLoanSnapshot(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDCeditLoanDepositSnapshot_marketType_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanDepositSnapshot_msgType_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_sendingTime_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanDepositSnapshot_securityCode_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_origTime_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDCeditLoanDepositSnapshot_marketIndicator_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_mdType_set(long jarg1, char jarg2);
  public final static native char MDCeditLoanDepositSnapshot_mdType_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_mdSubType_set(long jarg1, int jarg2);
  public final static native int MDCeditLoanDepositSnapshot_mdSubType_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_avgTerm_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_avgTerm_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_lastPrice_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_openPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_openPrice_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_highPrice_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_lowPrice_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_weightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_weightedAvgPrice_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_bondWeightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_bondWeightedAvgPrice_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_preWeightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_preWeightedAvgPrice_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_closePrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_closePrice_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_preClosePrice_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_preClosePrice_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_totalVolumeTrade_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_numTrades_set(long jarg1, long jarg2);
  public final static native long MDCeditLoanDepositSnapshot_numTrades_get(long jarg1);
  public final static native void MDCeditLoanDepositSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDCeditLoanDepositSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDCeditLoanDepositSnapshot();
  public final static native void delete_MDCeditLoanDepositSnapshot(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_marketType_set(long jarg1, int jarg2);
  public final static native int MDSwapFixedFloatTickExecution_marketType_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_msgType_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatTickExecution_msgType_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatTickExecution_msgSeqNum_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatTickExecution_sendingTime_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_securityCode_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatTickExecution_securityCode_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_symbol_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatTickExecution_symbol_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_origTime_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatTickExecution_origTime_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatTickExecution_marketIndicator_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_dealNumber_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatTickExecution_dealNumber_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_execType_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatTickExecution_execType_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_side_set(long jarg1, char jarg2);
  public final static native char MDSwapFixedFloatTickExecution_side_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_price_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatTickExecution_price_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_fixedRate_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatTickExecution_fixedRate_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_benchmarkCurveName_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatTickExecution_benchmarkCurveName_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_interestRateSpread_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatTickExecution_interestRateSpread_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_tradeLimitDays_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatTickExecution_tradeLimitDays_get(long jarg1);
  public final static native void MDSwapFixedFloatTickExecution_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDSwapFixedFloatTickExecution_varietyCategory_get(long jarg1);
  public final static native long new_MDSwapFixedFloatTickExecution();
  public final static native void delete_MDSwapFixedFloatTickExecution(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDSwapFixedFloatSnapshot_marketType_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatSnapshot_msgType_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatSnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatSnapshot_sendingTime_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatSnapshot_securityCode_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_symbol_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatSnapshot_symbol_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatSnapshot_origTime_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatSnapshot_marketIndicator_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_mdType_set(long jarg1, char jarg2);
  public final static native char MDSwapFixedFloatSnapshot_mdType_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_mdSubType_set(long jarg1, int jarg2);
  public final static native int MDSwapFixedFloatSnapshot_mdSubType_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_benchmarkCurveName_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatSnapshot_benchmarkCurveName_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_tradeLimitDays_set(long jarg1, String jarg2);
  public final static native String MDSwapFixedFloatSnapshot_tradeLimitDays_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_lastPrice_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatSnapshot_lastPrice_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_openPrice_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatSnapshot_openPrice_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_highPrice_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatSnapshot_highPrice_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_lowPrice_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatSnapshot_lowPrice_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_weightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatSnapshot_weightedAvgPrice_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_preWeightedAvgPrice_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatSnapshot_preWeightedAvgPrice_get(long jarg1);
  public final static native void MDSwapFixedFloatSnapshot_closePrice_set(long jarg1, long jarg2);
  public final static native long MDSwapFixedFloatSnapshot_closePrice_get(long jarg1);

    public final static native void MDSwapFixedFloatSnapshot_preClosePrice_set(long jarg1, long jarg2);

    public final static native long MDSwapFixedFloatSnapshot_preClosePrice_get(long jarg1);

    public final static native void MDSwapFixedFloatSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);

    public final static native long MDSwapFixedFloatSnapshot_totalVolumeTrade_get(long jarg1);

    public final static native void MDSwapFixedFloatSnapshot_varietyCategory_set(long jarg1, short jarg2);

    public final static native short MDSwapFixedFloatSnapshot_varietyCategory_get(long jarg1);

    public final static native long new_MDSwapFixedFloatSnapshot();

    public final static native void delete_MDSwapFixedFloatSnapshot(long jarg1);

    public final static native void MDSwapXSwapSnapshot_marketType_set(long jarg1, int jarg2);

    public final static native int MDSwapXSwapSnapshot_marketType_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_msgType_set(long jarg1, String jarg2);

    public final static native String MDSwapXSwapSnapshot_msgType_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_msgSeqNum_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapSnapshot_msgSeqNum_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_sendingTime_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapSnapshot_sendingTime_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_securityCode_set(long jarg1, String jarg2);

    public final static native String MDSwapXSwapSnapshot_securityCode_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_origTime_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapSnapshot_origTime_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_marketIndicator_set(long jarg1, String jarg2);

    public final static native String MDSwapXSwapSnapshot_marketIndicator_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_tradeMethod_set(long jarg1, int jarg2);

    public final static native int MDSwapXSwapSnapshot_tradeMethod_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_mdType_set(long jarg1, char jarg2);

    public final static native char MDSwapXSwapSnapshot_mdType_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_mdSubType_set(long jarg1, int jarg2);

    public final static native int MDSwapXSwapSnapshot_mdSubType_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_lastPrice_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapSnapshot_lastPrice_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_openPrice_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapSnapshot_openPrice_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_highPrice_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapSnapshot_highPrice_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_lowPrice_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapSnapshot_lowPrice_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_refPrice_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapSnapshot_refPrice_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_volumeTrade_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapSnapshot_volumeTrade_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapSnapshot_totalVolumeTrade_get(long jarg1);

    public final static native void MDSwapXSwapSnapshot_varietyCategory_set(long jarg1, short jarg2);

    public final static native short MDSwapXSwapSnapshot_varietyCategory_get(long jarg1);

    public final static native long new_MDSwapXSwapSnapshot();

    public final static native void delete_MDSwapXSwapSnapshot(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_marketType_set(long jarg1, int jarg2);

    public final static native int MDSwapXSwapBestOfferSnapshot_marketType_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_msgType_set(long jarg1, String jarg2);

    public final static native String MDSwapXSwapBestOfferSnapshot_msgType_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_msgSeqNum_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapBestOfferSnapshot_msgSeqNum_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_sendingTime_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapBestOfferSnapshot_sendingTime_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_securityCode_set(long jarg1, String jarg2);

    public final static native String MDSwapXSwapBestOfferSnapshot_securityCode_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_origTime_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapBestOfferSnapshot_origTime_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_marketIndicator_set(long jarg1, String jarg2);

    public final static native String MDSwapXSwapBestOfferSnapshot_marketIndicator_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_tradeMethod_set(long jarg1, int jarg2);

    public final static native int MDSwapXSwapBestOfferSnapshot_tradeMethod_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_mdType_set(long jarg1, char jarg2);

    public final static native char MDSwapXSwapBestOfferSnapshot_mdType_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_mdSubType_set(long jarg1, int jarg2);

    public final static native int MDSwapXSwapBestOfferSnapshot_mdSubType_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_bidPrice_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapBestOfferSnapshot_bidPrice_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_bidVolume_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapBestOfferSnapshot_bidVolume_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_offerPrice_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapBestOfferSnapshot_offerPrice_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_offerVolume_set(long jarg1, long jarg2);

    public final static native long MDSwapXSwapBestOfferSnapshot_offerVolume_get(long jarg1);

    public final static native void MDSwapXSwapBestOfferSnapshot_varietyCategory_set(long jarg1, short jarg2);

    public final static native short MDSwapXSwapBestOfferSnapshot_varietyCategory_get(long jarg1);

    public final static native long new_MDSwapXSwapBestOfferSnapshot();

    public final static native void delete_MDSwapXSwapBestOfferSnapshot(long jarg1);

    public final static native void MDBondLoanTickExecution_marketType_set(long jarg1, int jarg2);

    public final static native int MDBondLoanTickExecution_marketType_get(long jarg1);

    public final static native void MDBondLoanTickExecution_msgType_set(long jarg1, String jarg2);

    public final static native String MDBondLoanTickExecution_msgType_get(long jarg1);

    public final static native void MDBondLoanTickExecution_msgSeqNum_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTickExecution_msgSeqNum_get(long jarg1);

    public final static native void MDBondLoanTickExecution_sendingTime_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTickExecution_sendingTime_get(long jarg1);

    public final static native void MDBondLoanTickExecution_securityCode_set(long jarg1, String jarg2);

    public final static native String MDBondLoanTickExecution_securityCode_get(long jarg1);

    public final static native void MDBondLoanTickExecution_symbol_set(long jarg1, String jarg2);

    public final static native String MDBondLoanTickExecution_symbol_get(long jarg1);

    public final static native void MDBondLoanTickExecution_origTime_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTickExecution_origTime_get(long jarg1);

    public final static native void MDBondLoanTickExecution_marketIndicator_set(long jarg1, String jarg2);

    public final static native String MDBondLoanTickExecution_marketIndicator_get(long jarg1);

    public final static native void MDBondLoanTickExecution_dealNumber_set(long jarg1, String jarg2);

    public final static native String MDBondLoanTickExecution_dealNumber_get(long jarg1);

    public final static native void MDBondLoanTickExecution_execType_set(long jarg1, String jarg2);

    public final static native String MDBondLoanTickExecution_execType_get(long jarg1);

    public final static native void MDBondLoanTickExecution_price_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTickExecution_price_get(long jarg1);

    public final static native void MDBondLoanTickExecution_underlyingSecurityCode_set(long jarg1, String jarg2);

    public final static native String MDBondLoanTickExecution_underlyingSecurityCode_get(long jarg1);

    public final static native void MDBondLoanTickExecution_underlyingSymbol_set(long jarg1, String jarg2);

    public final static native String MDBondLoanTickExecution_underlyingSymbol_get(long jarg1);

    public final static native void MDBondLoanTickExecution_underlyingQty_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTickExecution_underlyingQty_get(long jarg1);

    public final static native void MDBondLoanTickExecution_varietyCategory_set(long jarg1, short jarg2);

    public final static native short MDBondLoanTickExecution_varietyCategory_get(long jarg1);

    public final static native long new_MDBondLoanTickExecution();

    public final static native void delete_MDBondLoanTickExecution(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_marketType_set(long jarg1, int jarg2);

    public final static native int MDBondLoanUnderlyingSecurityRateSnapshot_marketType_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_msgType_set(long jarg1, String jarg2);

    public final static native String MDBondLoanUnderlyingSecurityRateSnapshot_msgType_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_msgSeqNum_set(long jarg1, long jarg2);

    public final static native long MDBondLoanUnderlyingSecurityRateSnapshot_msgSeqNum_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_sendingTime_set(long jarg1, long jarg2);

    public final static native long MDBondLoanUnderlyingSecurityRateSnapshot_sendingTime_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_underlyingSecurityCode_set(long jarg1, String jarg2);

    public final static native String MDBondLoanUnderlyingSecurityRateSnapshot_underlyingSecurityCode_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_underlyingSymbol_set(long jarg1, String jarg2);

    public final static native String MDBondLoanUnderlyingSecurityRateSnapshot_underlyingSymbol_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_origTime_set(long jarg1, long jarg2);

    public final static native long MDBondLoanUnderlyingSecurityRateSnapshot_origTime_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_marketIndicator_set(long jarg1, String jarg2);

    public final static native String MDBondLoanUnderlyingSecurityRateSnapshot_marketIndicator_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_mdType_set(long jarg1, char jarg2);

    public final static native char MDBondLoanUnderlyingSecurityRateSnapshot_mdType_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_mdSubType_set(long jarg1, int jarg2);

    public final static native int MDBondLoanUnderlyingSecurityRateSnapshot_mdSubType_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_lastPrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanUnderlyingSecurityRateSnapshot_lastPrice_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_openPrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanUnderlyingSecurityRateSnapshot_openPrice_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_highPrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanUnderlyingSecurityRateSnapshot_highPrice_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_lowPrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanUnderlyingSecurityRateSnapshot_lowPrice_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_weightedAvgPrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanUnderlyingSecurityRateSnapshot_weightedAvgPrice_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_preWeightedAvgPrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanUnderlyingSecurityRateSnapshot_preWeightedAvgPrice_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_closePrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanUnderlyingSecurityRateSnapshot_closePrice_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_preClosePrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanUnderlyingSecurityRateSnapshot_preClosePrice_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);

    public final static native long MDBondLoanUnderlyingSecurityRateSnapshot_totalVolumeTrade_get(long jarg1);

    public final static native void MDBondLoanUnderlyingSecurityRateSnapshot_varietyCategory_set(long jarg1, short jarg2);

    public final static native short MDBondLoanUnderlyingSecurityRateSnapshot_varietyCategory_get(long jarg1);

    public final static native long new_MDBondLoanUnderlyingSecurityRateSnapshot();

    public final static native void delete_MDBondLoanUnderlyingSecurityRateSnapshot(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_marketType_set(long jarg1, int jarg2);

    public final static native int MDBondLoanTradingProductRateSnapshot_marketType_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_msgType_set(long jarg1, String jarg2);

    public final static native String MDBondLoanTradingProductRateSnapshot_msgType_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_msgSeqNum_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTradingProductRateSnapshot_msgSeqNum_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_sendingTime_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTradingProductRateSnapshot_sendingTime_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_securityCode_set(long jarg1, String jarg2);

    public final static native String MDBondLoanTradingProductRateSnapshot_securityCode_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_symbol_set(long jarg1, String jarg2);

    public final static native String MDBondLoanTradingProductRateSnapshot_symbol_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_origTime_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTradingProductRateSnapshot_origTime_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_marketIndicator_set(long jarg1, String jarg2);

    public final static native String MDBondLoanTradingProductRateSnapshot_marketIndicator_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_mdType_set(long jarg1, char jarg2);

    public final static native char MDBondLoanTradingProductRateSnapshot_mdType_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_mdSubType_set(long jarg1, int jarg2);

    public final static native int MDBondLoanTradingProductRateSnapshot_mdSubType_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_lastPrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTradingProductRateSnapshot_lastPrice_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_openPrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTradingProductRateSnapshot_openPrice_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_highPrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTradingProductRateSnapshot_highPrice_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_lowPrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTradingProductRateSnapshot_lowPrice_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_weightedAvgPrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTradingProductRateSnapshot_weightedAvgPrice_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_preWeightedAvgPrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTradingProductRateSnapshot_preWeightedAvgPrice_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_closePrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTradingProductRateSnapshot_closePrice_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_preClosePrice_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTradingProductRateSnapshot_preClosePrice_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_totalVolumeTrade_set(long jarg1, long jarg2);

    public final static native long MDBondLoanTradingProductRateSnapshot_totalVolumeTrade_get(long jarg1);

    public final static native void MDBondLoanTradingProductRateSnapshot_varietyCategory_set(long jarg1, short jarg2);

    public final static native short MDBondLoanTradingProductRateSnapshot_varietyCategory_get(long jarg1);

    public final static native long new_MDBondLoanTradingProductRateSnapshot();

    public final static native void delete_MDBondLoanTradingProductRateSnapshot(long jarg1);

    public final static native void MarketMakersQuoteItem_quoteType_set(long jarg1, int jarg2);

    public final static native int MarketMakersQuoteItem_quoteType_get(long jarg1);

    public final static native void MarketMakersQuoteItem_quoteEntryId_set(long jarg1, String jarg2);

    public final static native String MarketMakersQuoteItem_quoteEntryId_get(long jarg1);

    public final static native void MarketMakersQuoteItem_trandingTime_set(long jarg1, long jarg2);

    public final static native long MarketMakersQuoteItem_trandingTime_get(long jarg1);

    public final static native void MarketMakersQuoteItem_cleanPrice_set(long jarg1, long jarg2);

    public final static native long MarketMakersQuoteItem_cleanPrice_get(long jarg1);

    public final static native void MarketMakersQuoteItem_maturityYield_set(long jarg1, long jarg2);

    public final static native long MarketMakersQuoteItem_maturityYield_get(long jarg1);

    public final static native void MarketMakersQuoteItem_dirtyPrice_set(long jarg1, long jarg2);

    public final static native long MarketMakersQuoteItem_dirtyPrice_get(long jarg1);

    public final static native void MarketMakersQuoteItem_totalFaceValue_set(long jarg1, long jarg2);

    public final static native long MarketMakersQuoteItem_totalFaceValue_get(long jarg1);

    public final static native void MarketMakersQuoteItem_clearingMethod_set(long jarg1, int jarg2);

    public final static native int MarketMakersQuoteItem_clearingMethod_get(long jarg1);

    public final static native void MarketMakersQuoteItem_settlType_set(long jarg1, String jarg2);

    public final static native String MarketMakersQuoteItem_settlType_get(long jarg1);

    public final static native void MarketMakersQuoteItem_settlDate_set(long jarg1, int jarg2);

    public final static native int MarketMakersQuoteItem_settlDate_get(long jarg1);

    public final static native void MarketMakersQuoteItem_deliveryType_set(long jarg1, int jarg2);

    public final static native int MarketMakersQuoteItem_deliveryType_get(long jarg1);

    public final static native void MarketMakersQuoteItem_settlCurrency_set(long jarg1, String jarg2);

    public final static native String MarketMakersQuoteItem_settlCurrency_get(long jarg1);

    public final static native void MarketMakersQuoteItem_settlCurrFxRate_set(long jarg1, long jarg2);

    public final static native long MarketMakersQuoteItem_settlCurrFxRate_get(long jarg1);

    public final static native void MarketMakersQuoteItem_tradeAccountId_set(long jarg1, String jarg2);

    public final static native String MarketMakersQuoteItem_tradeAccountId_get(long jarg1);

    public final static native void MarketMakersQuoteItem_traderId_set(long jarg1, String jarg2);

    public final static native String MarketMakersQuoteItem_traderId_get(long jarg1);

    public final static native long new_MarketMakersQuoteItem();

    public final static native void delete_MarketMakersQuoteItem(long jarg1);

    public final static native void MDSpotMarketMakersQuoteSnapshot_marketType_set(long jarg1, int jarg2);

    public final static native int MDSpotMarketMakersQuoteSnapshot_marketType_get(long jarg1);

    public final static native void MDSpotMarketMakersQuoteSnapshot_msgType_set(long jarg1, String jarg2);

    public final static native String MDSpotMarketMakersQuoteSnapshot_msgType_get(long jarg1);

    public final static native void MDSpotMarketMakersQuoteSnapshot_msgSeqNum_set(long jarg1, long jarg2);

    public final static native long MDSpotMarketMakersQuoteSnapshot_msgSeqNum_get(long jarg1);

    public final static native void MDSpotMarketMakersQuoteSnapshot_sendingTime_set(long jarg1, long jarg2);

    public final static native long MDSpotMarketMakersQuoteSnapshot_sendingTime_get(long jarg1);

    public final static native void MDSpotMarketMakersQuoteSnapshot_securityCode_set(long jarg1, String jarg2);

    public final static native String MDSpotMarketMakersQuoteSnapshot_securityCode_get(long jarg1);

    public final static native void MDSpotMarketMakersQuoteSnapshot_symbol_set(long jarg1, String jarg2);

    public final static native String MDSpotMarketMakersQuoteSnapshot_symbol_get(long jarg1);

    public final static native void MDSpotMarketMakersQuoteSnapshot_marketIndicator_set(long jarg1, String jarg2);

    public final static native String MDSpotMarketMakersQuoteSnapshot_marketIndicator_get(long jarg1);

	/**
	 * Native accessor declarations for market data quote snapshot structures, with getters
	 * and setters for their fields and the constructors and destructors for each structure.
	 */

  public final static native void MDSpotMarketMakersQuoteSnapshot_mdBookType_set(long jarg1, int jarg2);
  public final static native int MDSpotMarketMakersQuoteSnapshot_mdBookType_get(long jarg1);
  public final static native void MDSpotMarketMakersQuoteSnapshot_mdSubBookType_set(long jarg1, int jarg2);
  public final static native int MDSpotMarketMakersQuoteSnapshot_mdSubBookType_get(long jarg1);
  public final static native void MDSpotMarketMakersQuoteSnapshot_securityType_set(long jarg1, String jarg2);
  public final static native String MDSpotMarketMakersQuoteSnapshot_securityType_get(long jarg1);
  public final static native void MDSpotMarketMakersQuoteSnapshot_mdReqId_set(long jarg1, String jarg2);
  public final static native String MDSpotMarketMakersQuoteSnapshot_mdReqId_get(long jarg1);
  public final static native void MDSpotMarketMakersQuoteSnapshot_bid_set(long jarg1, long jarg2);
  public final static native long MDSpotMarketMakersQuoteSnapshot_bid_get(long jarg1);
  public final static native void MDSpotMarketMakersQuoteSnapshot_offer_set(long jarg1, long jarg2);
  public final static native long MDSpotMarketMakersQuoteSnapshot_offer_get(long jarg1);
  public final static native void MDSpotMarketMakersQuoteSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDSpotMarketMakersQuoteSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDSpotMarketMakersQuoteSnapshot();
  public final static native void delete_MDSpotMarketMakersQuoteSnapshot(long jarg1);
  public final static native void DirectiveQuoteItem_trandingTime_set(long jarg1, long jarg2);
  public final static native long DirectiveQuoteItem_trandingTime_get(long jarg1);
  public final static native void DirectiveQuoteItem_cleanPrice_set(long jarg1, long jarg2);
  public final static native long DirectiveQuoteItem_cleanPrice_get(long jarg1);
  public final static native void DirectiveQuoteItem_maturityYield_set(long jarg1, long jarg2);
  public final static native long DirectiveQuoteItem_maturityYield_get(long jarg1);
  public final static native void DirectiveQuoteItem_settlType_set(long jarg1, String jarg2);
  public final static native String DirectiveQuoteItem_settlType_get(long jarg1);
  public final static native void DirectiveQuoteItem_partyId_set(long jarg1, String jarg2);
  public final static native String DirectiveQuoteItem_partyId_get(long jarg1);
  public final static native long new_DirectiveQuoteItem();
  public final static native void delete_DirectiveQuoteItem(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDSpotDirectiveQuoteSnapshot_marketType_get(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDSpotDirectiveQuoteSnapshot_msgType_get(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDSpotDirectiveQuoteSnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDSpotDirectiveQuoteSnapshot_sendingTime_get(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDSpotDirectiveQuoteSnapshot_securityCode_get(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDSpotDirectiveQuoteSnapshot_marketIndicator_get(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_mdBookType_set(long jarg1, int jarg2);
  public final static native int MDSpotDirectiveQuoteSnapshot_mdBookType_get(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_mdSubBookType_set(long jarg1, int jarg2);
  public final static native int MDSpotDirectiveQuoteSnapshot_mdSubBookType_get(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_securityType_set(long jarg1, String jarg2);
  public final static native String MDSpotDirectiveQuoteSnapshot_securityType_get(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_mdReqId_set(long jarg1, String jarg2);
  public final static native String MDSpotDirectiveQuoteSnapshot_mdReqId_get(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_bid_set(long jarg1, long jarg2);
  public final static native long MDSpotDirectiveQuoteSnapshot_bid_get(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_offer_set(long jarg1, long jarg2);
  public final static native long MDSpotDirectiveQuoteSnapshot_offer_get(long jarg1);
  public final static native void MDSpotDirectiveQuoteSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDSpotDirectiveQuoteSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDSpotDirectiveQuoteSnapshot();
  public final static native void delete_MDSpotDirectiveQuoteSnapshot(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDSpotXBondDepthQuoteSnapshot_marketType_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondDepthQuoteSnapshot_msgType_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondDepthQuoteSnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondDepthQuoteSnapshot_sendingTime_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondDepthQuoteSnapshot_securityCode_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondDepthQuoteSnapshot_origTime_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_mdBookType_set(long jarg1, int jarg2);
  public final static native int MDSpotXBondDepthQuoteSnapshot_mdBookType_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_mdReqId_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondDepthQuoteSnapshot_mdReqId_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_settlType_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondDepthQuoteSnapshot_settlType_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_bidCleanPrice_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondDepthQuoteSnapshot_bidCleanPrice_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_bidVolume_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondDepthQuoteSnapshot_bidVolume_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_bidYield_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondDepthQuoteSnapshot_bidYield_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_offerCleanPrice_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondDepthQuoteSnapshot_offerCleanPrice_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_offerVolume_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondDepthQuoteSnapshot_offerVolume_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_offerYield_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondDepthQuoteSnapshot_offerYield_get(long jarg1);
  public final static native void MDSpotXBondDepthQuoteSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDSpotXBondDepthQuoteSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDSpotXBondDepthQuoteSnapshot();
  public final static native void delete_MDSpotXBondDepthQuoteSnapshot(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDSpotXBondMatchQuoteSnapshot_marketType_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondMatchQuoteSnapshot_msgType_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondMatchQuoteSnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondMatchQuoteSnapshot_sendingTime_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondMatchQuoteSnapshot_securityCode_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondMatchQuoteSnapshot_origTime_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_mdBookType_set(long jarg1, int jarg2);
  public final static native int MDSpotXBondMatchQuoteSnapshot_mdBookType_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_mdReqId_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondMatchQuoteSnapshot_mdReqId_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_settlType_set(long jarg1, String jarg2);
  public final static native String MDSpotXBondMatchQuoteSnapshot_settlType_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_bidVolume_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondMatchQuoteSnapshot_bidVolume_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_offerVolume_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondMatchQuoteSnapshot_offerVolume_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_totalAvailableVolume_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondMatchQuoteSnapshot_totalAvailableVolume_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_openCleanPrice_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondMatchQuoteSnapshot_openCleanPrice_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_openYield_set(long jarg1, long jarg2);
  public final static native long MDSpotXBondMatchQuoteSnapshot_openYield_get(long jarg1);
  public final static native void MDSpotXBondMatchQuoteSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDSpotXBondMatchQuoteSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDSpotXBondMatchQuoteSnapshot();
  public final static native void delete_MDSpotXBondMatchQuoteSnapshot(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoXRepoDepthQuoteSnapshot_marketType_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoDepthQuoteSnapshot_msgType_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoDepthQuoteSnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoDepthQuoteSnapshot_sendingTime_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoDepthQuoteSnapshot_securityCode_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoDepthQuoteSnapshot_origTime_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoDepthQuoteSnapshot_marketIndicator_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_mdBookType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoXRepoDepthQuoteSnapshot_mdBookType_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_matchType_set(long jarg1, char jarg2);
  public final static native char MDPledgeRepoXRepoDepthQuoteSnapshot_matchType_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_mdReqId_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoDepthQuoteSnapshot_mdReqId_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_bidPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoDepthQuoteSnapshot_bidPrice_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_bidVolume_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoDepthQuoteSnapshot_bidVolume_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_bidTradeVolume_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoDepthQuoteSnapshot_bidTradeVolume_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_offerPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoDepthQuoteSnapshot_offerPrice_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_offerVolume_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoDepthQuoteSnapshot_offerVolume_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_offerTradeVolume_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoDepthQuoteSnapshot_offerTradeVolume_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_accountId_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoDepthQuoteSnapshot_accountId_get(long jarg1);
  public final static native void MDPledgeRepoXRepoDepthQuoteSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDPledgeRepoXRepoDepthQuoteSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDPledgeRepoXRepoDepthQuoteSnapshot();
  public final static native void delete_MDPledgeRepoXRepoDepthQuoteSnapshot(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoXRepoBestOfferQuoteSnapshot_marketType_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoBestOfferQuoteSnapshot_msgType_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoBestOfferQuoteSnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoBestOfferQuoteSnapshot_sendingTime_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoBestOfferQuoteSnapshot_securityCode_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoBestOfferQuoteSnapshot_origTime_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoBestOfferQuoteSnapshot_marketIndicator_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_mdBookType_set(long jarg1, int jarg2);
  public final static native int MDPledgeRepoXRepoBestOfferQuoteSnapshot_mdBookType_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_matchType_set(long jarg1, char jarg2);
  public final static native char MDPledgeRepoXRepoBestOfferQuoteSnapshot_matchType_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_mdReqId_set(long jarg1, String jarg2);
  public final static native String MDPledgeRepoXRepoBestOfferQuoteSnapshot_mdReqId_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_bidPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoBestOfferQuoteSnapshot_bidPrice_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_bidTradeVolume_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoBestOfferQuoteSnapshot_bidTradeVolume_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_offerPrice_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoBestOfferQuoteSnapshot_offerPrice_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_offerTradeVolume_set(long jarg1, long jarg2);
  public final static native long MDPledgeRepoXRepoBestOfferQuoteSnapshot_offerTradeVolume_get(long jarg1);
  public final static native void MDPledgeRepoXRepoBestOfferQuoteSnapshot_varietyCategory_set(long jarg1, short jarg2);
  public final static native short MDPledgeRepoXRepoBestOfferQuoteSnapshot_varietyCategory_get(long jarg1);
  public final static native long new_MDPledgeRepoXRepoBestOfferQuoteSnapshot();
  public final static native void delete_MDPledgeRepoXRepoBestOfferQuoteSnapshot(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_marketType_set(long jarg1, int jarg2);
  public final static native int MDSwapXSwapDepthQuoteSnapshot_marketType_get(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_msgType_set(long jarg1, String jarg2);
  public final static native String MDSwapXSwapDepthQuoteSnapshot_msgType_get(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_msgSeqNum_set(long jarg1, long jarg2);
  public final static native long MDSwapXSwapDepthQuoteSnapshot_msgSeqNum_get(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_sendingTime_set(long jarg1, long jarg2);
  public final static native long MDSwapXSwapDepthQuoteSnapshot_sendingTime_get(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_securityCode_set(long jarg1, String jarg2);
  public final static native String MDSwapXSwapDepthQuoteSnapshot_securityCode_get(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_origTime_set(long jarg1, long jarg2);
  public final static native long MDSwapXSwapDepthQuoteSnapshot_origTime_get(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_marketIndicator_set(long jarg1, String jarg2);
  public final static native String MDSwapXSwapDepthQuoteSnapshot_marketIndicator_get(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_mdBookType_set(long jarg1, int jarg2);
  public final static native int MDSwapXSwapDepthQuoteSnapshot_mdBookType_get(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_realTimeUnderTakeFlag_set(long jarg1, char jarg2);
  public final static native char MDSwapXSwapDepthQuoteSnapshot_realTimeUnderTakeFlag_get(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_accountSubjectType_set(long jarg1, String jarg2);
  public final static native String MDSwapXSwapDepthQuoteSnapshot_accountSubjectType_get(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_bidPrice_set(long jarg1, long jarg2);
  public final static native long MDSwapXSwapDepthQuoteSnapshot_bidPrice_get(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_bidVolume_set(long jarg1, long jarg2);
  public final static native long MDSwapXSwapDepthQuoteSnapshot_bidVolume_get(long jarg1);
  public final static native void MDSwapXSwapDepthQuoteSnapshot_bidTradeVolume_set(long jarg1, long jarg2);
  public final static native long MDSwapXSwapDepthQuoteSnapshot_bidTradeVolume_get(long jarg1);

	public final static native void MDSwapXSwapDepthQuoteSnapshot_offerPrice_set(long jarg1, long jarg2);

	public final static native long MDSwapXSwapDepthQuoteSnapshot_offerPrice_get(long jarg1);

	public final static native void MDSwapXSwapDepthQuoteSnapshot_offerVolume_set(long jarg1, long jarg2);

	public final static native long MDSwapXSwapDepthQuoteSnapshot_offerVolume_get(long jarg1);

	public final static native void MDSwapXSwapDepthQuoteSnapshot_offerTradeVolume_set(long jarg1, long jarg2);

	public final static native long MDSwapXSwapDepthQuoteSnapshot_offerTradeVolume_get(long jarg1);

	public final static native void MDSwapXSwapDepthQuoteSnapshot_varietyCategory_set(long jarg1, short jarg2);

	public final static native short MDSwapXSwapDepthQuoteSnapshot_varietyCategory_get(long jarg1);

	public final static native long new_MDSwapXSwapDepthQuoteSnapshot();

	public final static native void delete_MDSwapXSwapDepthQuoteSnapshot(long jarg1);

	public final static native void MDSwapXSwapTickExecution_marketType_set(long jarg1, int jarg2);

	public final static native int MDSwapXSwapTickExecution_marketType_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_msgType_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDSwapXSwapTickExecution_msgType_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_msgSeqNum_set(long jarg1, long jarg2);

	public final static native long MDSwapXSwapTickExecution_msgSeqNum_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_sendingTime_set(long jarg1, long jarg2);

	public final static native long MDSwapXSwapTickExecution_sendingTime_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_securityCode_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDSwapXSwapTickExecution_securityCode_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_origTime_set(long jarg1, long jarg2);

	public final static native long MDSwapXSwapTickExecution_origTime_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_marketIndicator_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDSwapXSwapTickExecution_marketIndicator_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_mdBookType_set(long jarg1, int jarg2);

	public final static native int MDSwapXSwapTickExecution_mdBookType_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_tradeMethod_set(long jarg1, int jarg2);

	public final static native int MDSwapXSwapTickExecution_tradeMethod_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_realTimeUnderTakeFlag_set(long jarg1, char jarg2);

	public final static native char MDSwapXSwapTickExecution_realTimeUnderTakeFlag_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_transactionMethod_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDSwapXSwapTickExecution_transactionMethod_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_bridgeDealIndic_set(long jarg1, char jarg2);

	public final static native char MDSwapXSwapTickExecution_bridgeDealIndic_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_splitIndicator_set(long jarg1, char jarg2);

	public final static native char MDSwapXSwapTickExecution_splitIndicator_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_execPrice_set(long jarg1, long jarg2);

	public final static native long MDSwapXSwapTickExecution_execPrice_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_execVolume_set(long jarg1, long jarg2);

	public final static native long MDSwapXSwapTickExecution_execVolume_get(long jarg1);

	public final static native void MDSwapXSwapTickExecution_varietyCategory_set(long jarg1, short jarg2);

	public final static native short MDSwapXSwapTickExecution_varietyCategory_get(long jarg1);

	public final static native long new_MDSwapXSwapTickExecution();

	public final static native void delete_MDSwapXSwapTickExecution(long jarg1);

	public final static native void MDXBondTradeBondInfo_centraQuoteBondIndic_set(long jarg1, char jarg2);

	public final static native char MDXBondTradeBondInfo_centraQuoteBondIndic_get(long jarg1);

	public final static native void MDXBondTradeBondInfo_securityCode_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDXBondTradeBondInfo_securityCode_get(long jarg1);

	public final static native void MDXBondTradeBondInfo_symbol_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDXBondTradeBondInfo_symbol_get(long jarg1);

	public final static native void MDXBondTradeBondInfo_securityType_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDXBondTradeBondInfo_securityType_get(long jarg1);

	public final static native void MDXBondTradeBondInfo_securityTypeCode_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDXBondTradeBondInfo_securityTypeCode_get(long jarg1);

	public final static native void MDXBondTradeBondInfo_standardCompenPeriod_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDXBondTradeBondInfo_standardCompenPeriod_get(long jarg1);

	public final static native void MDXBondTradeBondInfo_issuerCode_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDXBondTradeBondInfo_issuerCode_get(long jarg1);

	public final static native long new_MDXBondTradeBondInfo();

	public final static native void delete_MDXBondTradeBondInfo(long jarg1);

	public final static native void BondInfoInterbankList_dataCnt_set(long jarg1, long jarg2);

	public final static native long BondInfoInterbankList_dataCnt_get(long jarg1);

	public final static native void BondInfoInterbankList_data_set(long jarg1, long jarg2);

	public final static native long BondInfoInterbankList_data_get(long jarg1);

	public final static native long new_BondInfoInterbankList();

	public final static native void delete_BondInfoInterbankList(long jarg1);

	public final static native void ABSInfoList_dataCnt_set(long jarg1, long jarg2);

	public final static native long ABSInfoList_dataCnt_get(long jarg1);

	public final static native void ABSInfoList_data_set(long jarg1, long jarg2);

	public final static native long ABSInfoList_data_get(long jarg1);

	public final static native long new_ABSInfoList();

	public final static native void delete_ABSInfoList(long jarg1);

	public final static native void ABSHistoryInfoList_dataCnt_set(long jarg1, long jarg2);

	public final static native long ABSHistoryInfoList_dataCnt_get(long jarg1);

	public final static native void ABSHistoryInfoList_data_set(long jarg1, long jarg2);

	public final static native long ABSHistoryInfoList_data_get(long jarg1);

	public final static native long new_ABSHistoryInfoList();

	public final static native void delete_ABSHistoryInfoList(long jarg1);

	public final static native void ABSCreditRatingsList_dataCnt_set(long jarg1, long jarg2);

	public final static native long ABSCreditRatingsList_dataCnt_get(long jarg1);

	public final static native void ABSCreditRatingsList_data_set(long jarg1, long jarg2);

	public final static native long ABSCreditRatingsList_data_get(long jarg1);

	public final static native long new_ABSCreditRatingsList();

	public final static native void delete_ABSCreditRatingsList(long jarg1);

	public final static native void PreIssuedBondInfoList_dataCnt_set(long jarg1, long jarg2);

	public final static native long PreIssuedBondInfoList_dataCnt_get(long jarg1);

	public final static native void PreIssuedBondInfoList_data_set(long jarg1, long jarg2);

	public final static native long PreIssuedBondInfoList_data_get(long jarg1);

	public final static native long new_PreIssuedBondInfoList();

	public final static native void delete_PreIssuedBondInfoList(long jarg1);

	public final static native void PreIPOBondInfoList_dataCnt_set(long jarg1, long jarg2);

	public final static native long PreIPOBondInfoList_dataCnt_get(long jarg1);

	public final static native void PreIPOBondInfoList_data_set(long jarg1, long jarg2);

	public final static native long PreIPOBondInfoList_data_get(long jarg1);

	public final static native long new_PreIPOBondInfoList();

	public final static native void delete_PreIPOBondInfoList(long jarg1);

	public final static native void XBondTradeBondInfoList_dataCnt_set(long jarg1, long jarg2);

	public final static native long XBondTradeBondInfoList_dataCnt_get(long jarg1);

	public final static native void XBondTradeBondInfoList_data_set(long jarg1, long jarg2);

	public final static native long XBondTradeBondInfoList_data_get(long jarg1);

	public final static native long new_XBondTradeBondInfoList();

	public final static native void delete_XBondTradeBondInfoList(long jarg1);

	public final static native void PledgedConvertItem_termVariety_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String PledgedConvertItem_termVariety_get(long jarg1);

	public final static native void PledgedConvertItem_convertRate_set(long jarg1, long jarg2);

	public final static native long PledgedConvertItem_convertRate_get(long jarg1);

	public final static native long new_PledgedConvertItem();

	public final static native void delete_PledgedConvertItem(long jarg1);

	public final static native void MDPledgedConvertRateACInfo_symbol_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDPledgedConvertRateACInfo_symbol_get(long jarg1);

	public final static native void MDPledgedConvertRateACInfo_securityCode_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDPledgedConvertRateACInfo_securityCode_get(long jarg1);

	public final static native void MDPledgedConvertRateACInfo_convertItemCnt_set(long jarg1, long jarg2);

	public final static native long MDPledgedConvertRateACInfo_convertItemCnt_get(long jarg1);

	public final static native void MDPledgedConvertRateACInfo_convertItems_set(long jarg1, long jarg2);

	public final static native long MDPledgedConvertRateACInfo_convertItems_get(long jarg1);

	public final static native long new_MDPledgedConvertRateACInfo();

	public final static native void delete_MDPledgedConvertRateACInfo(long jarg1);

	public final static native void PledgedConvertRateACInfoList_dataCnt_set(long jarg1, long jarg2);

	public final static native long PledgedConvertRateACInfoList_dataCnt_get(long jarg1);

	public final static native void PledgedConvertRateACInfoList_data_set(long jarg1, long jarg2);

	public final static native long PledgedConvertRateACInfoList_data_get(long jarg1);

	public final static native long new_PledgedConvertRateACInfoList();

	public final static native void delete_PledgedConvertRateACInfoList(long jarg1);

	public final static native void XRepoHierGroupItem_groupId_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String XRepoHierGroupItem_groupId_get(long jarg1);

	public final static native void XRepoHierGroupItem_groupName_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String XRepoHierGroupItem_groupName_get(long jarg1);

	public final static native long new_XRepoHierGroupItem();

	public final static native void delete_XRepoHierGroupItem(long jarg1);

	public final static native void MDXRepoHierQuoteGroupInfo_agencyChineseSymbol_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDXRepoHierQuoteGroupInfo_agencyChineseSymbol_get(long jarg1);

	public final static native void MDXRepoHierQuoteGroupInfo_tradeAccountChineseSymbol_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDXRepoHierQuoteGroupInfo_tradeAccountChineseSymbol_get(long jarg1);

	public final static native void MDXRepoHierQuoteGroupInfo_tradeAccountCode_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDXRepoHierQuoteGroupInfo_tradeAccountCode_get(long jarg1);

	public final static native void MDXRepoHierQuoteGroupInfo_groupItemCnt_set(long jarg1, long jarg2);

	public final static native long MDXRepoHierQuoteGroupInfo_groupItemCnt_get(long jarg1);

	public final static native void MDXRepoHierQuoteGroupInfo_groupItems_set(long jarg1, long jarg2);

	public final static native long MDXRepoHierQuoteGroupInfo_groupItems_get(long jarg1);

	public final static native long new_MDXRepoHierQuoteGroupInfo();

	public final static native void delete_MDXRepoHierQuoteGroupInfo(long jarg1);

	public final static native void XRepoHierQuoteGroupInfoList_dataCnt_set(long jarg1, long jarg2);

	public final static native long XRepoHierQuoteGroupInfoList_dataCnt_get(long jarg1);

	public final static native void XRepoHierQuoteGroupInfoList_data_set(long jarg1, long jarg2);

	public final static native long XRepoHierQuoteGroupInfoList_data_get(long jarg1);

	public final static native long new_XRepoHierQuoteGroupInfoList();

	public final static native void delete_XRepoHierQuoteGroupInfoList(long jarg1);

	public final static native void MDXRepoContractInfo_securityCode_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDXRepoContractInfo_securityCode_get(long jarg1);

	public final static native void MDXRepoContractInfo_symbol_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDXRepoContractInfo_symbol_get(long jarg1);

	public final static native void MDXRepoContractInfo_repoMethod_set(long jarg1, int jarg2);

	public final static native int MDXRepoContractInfo_repoMethod_get(long jarg1);

	public final static native void MDXRepoContractInfo_quotePerVolume_set(long jarg1, long jarg2);

	public final static native long MDXRepoContractInfo_quotePerVolume_get(long jarg1);

	public final static native void MDXRepoContractInfo_singleMinQuoteVolume_set(long jarg1, long jarg2);

	public final static native long MDXRepoContractInfo_singleMinQuoteVolume_get(long jarg1);

	public final static native void MDXRepoContractInfo_singleMaxQuoteVolume_set(long jarg1, long jarg2);

	public final static native long MDXRepoContractInfo_singleMaxQuoteVolume_get(long jarg1);

	public final static native void MDXRepoContractInfo_preMarketTradeIndic_set(long jarg1, char jarg2);

	public final static native char MDXRepoContractInfo_preMarketTradeIndic_get(long jarg1);

	public final static native void MDXRepoContractInfo_tradeLimitDays_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDXRepoContractInfo_tradeLimitDays_get(long jarg1);

	public final static native long new_MDXRepoContractInfo();

	public final static native void delete_MDXRepoContractInfo(long jarg1);

	public final static native void XRepoContractInfoList_dataCnt_set(long jarg1, long jarg2);

	public final static native long XRepoContractInfoList_dataCnt_get(long jarg1);

	public final static native void XRepoContractInfoList_data_set(long jarg1, long jarg2);

	public final static native long XRepoContractInfoList_data_get(long jarg1);

	public final static native long new_XRepoContractInfoList();

	public final static native void delete_XRepoContractInfoList(long jarg1);

	public final static native void SwapAppTragItem_applicableTrdgModel_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String SwapAppTragItem_applicableTrdgModel_get(long jarg1);

	public final static native long new_SwapAppTragItem();

	public final static native void delete_SwapAppTragItem(long jarg1);

	public final static native void MDSwapFixedFloatInfo_securityCode_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDSwapFixedFloatInfo_securityCode_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_tradeLimitDays_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDSwapFixedFloatInfo_tradeLimitDays_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_effectiveDate_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatInfo_effectiveDate_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_interestAccuralDaysReset_set(long jarg1, int jarg2);

	public final static native int MDSwapFixedFloatInfo_interestAccuralDaysReset_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_firstInterestSettleDate_set(long jarg1, int jarg2);

	public final static native int MDSwapFixedFloatInfo_firstInterestSettleDate_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_paymentDateReset_set(long jarg1, int jarg2);

	public final static native int MDSwapFixedFloatInfo_paymentDateReset_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_fixedPaymentPeriod_set(long jarg1, int jarg2);

	public final static native int MDSwapFixedFloatInfo_fixedPaymentPeriod_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_fixedInterestBasis_set(long jarg1, char jarg2);

	public final static native char MDSwapFixedFloatInfo_fixedInterestBasis_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_floatreferenceRate_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDSwapFixedFloatInfo_floatreferenceRate_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_floatdefaultSpread_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatInfo_floatdefaultSpread_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_firstInterestDeterminDate_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDSwapFixedFloatInfo_firstInterestDeterminDate_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_floatPaymentCycle_set(long jarg1, int jarg2);

	public final static native int MDSwapFixedFloatInfo_floatPaymentCycle_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_floatresetFrequency_set(long jarg1, int jarg2);

	public final static native int MDSwapFixedFloatInfo_floatresetFrequency_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_interestAccrualMethod_set(long jarg1, int jarg2);

	public final static native int MDSwapFixedFloatInfo_interestAccrualMethod_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_floatInterestBasis_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDSwapFixedFloatInfo_floatInterestBasis_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_appTragItemCnt_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatInfo_appTragItemCnt_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_appTragItems_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatInfo_appTragItems_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_singleMinQuoteVolume_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatInfo_singleMinQuoteVolume_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_singleMaxQuoteVolume_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatInfo_singleMaxQuoteVolume_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_quotePerUnitVolume_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatInfo_quotePerUnitVolume_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_realtimeTakeroverIndicator_set(long jarg1, int jarg2);

	public final static native int MDSwapFixedFloatInfo_realtimeTakeroverIndicator_get(long jarg1);

	public final static native void MDSwapFixedFloatInfo_unitMatchVolume_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatInfo_unitMatchVolume_get(long jarg1);

	public final static native long new_MDSwapFixedFloatInfo();

	public final static native void delete_MDSwapFixedFloatInfo(long jarg1);

	public final static native void SwapFixedFloatInfoList_dataCnt_set(long jarg1, long jarg2);

	public final static native long SwapFixedFloatInfoList_dataCnt_get(long jarg1);

	public final static native void SwapFixedFloatInfoList_data_set(long jarg1, long jarg2);

	public final static native long SwapFixedFloatInfoList_data_get(long jarg1);

	public final static native long new_SwapFixedFloatInfoList();

	public final static native void delete_SwapFixedFloatInfoList(long jarg1);

	public final static native void SwapBasisAppTragItem_applicableTrdgModel_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String SwapBasisAppTragItem_applicableTrdgModel_get(long jarg1);

	public final static native long new_SwapBasisAppTragItem();

	public final static native void delete_SwapBasisAppTragItem(long jarg1);

	public final static native void MDSwapFixedFloatBasisContractInfo_securityCode_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDSwapFixedFloatBasisContractInfo_securityCode_get(long jarg1);

	public final static native void MDSwapFixedFloatBasisContractInfo_effectiveDate_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatBasisContractInfo_effectiveDate_get(long jarg1);

	public final static native void MDSwapFixedFloatBasisContractInfo_productType_set(long jarg1, int jarg2);

	public final static native int MDSwapFixedFloatBasisContractInfo_productType_get(long jarg1);

	public final static native void MDSwapFixedFloatBasisContractInfo_appTragItemCnt_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatBasisContractInfo_appTragItemCnt_get(long jarg1);

	public final static native void MDSwapFixedFloatBasisContractInfo_appTragItems_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatBasisContractInfo_appTragItems_get(long jarg1);

	public final static native void MDSwapFixedFloatBasisContractInfo_singleMinQuoteVolume_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatBasisContractInfo_singleMinQuoteVolume_get(long jarg1);

	public final static native void MDSwapFixedFloatBasisContractInfo_singleMaxQuoteVolume_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatBasisContractInfo_singleMaxQuoteVolume_get(long jarg1);

	public final static native void MDSwapFixedFloatBasisContractInfo_quotePerUnitVolume_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatBasisContractInfo_quotePerUnitVolume_get(long jarg1);

	public final static native void MDSwapFixedFloatBasisContractInfo_realtimeTakeroverIndicator_set(long jarg1, int jarg2);

	public final static native int MDSwapFixedFloatBasisContractInfo_realtimeTakeroverIndicator_get(long jarg1);

	public final static native void MDSwapFixedFloatBasisContractInfo_unitMatchVolume_set(long jarg1, long jarg2);

	public final static native long MDSwapFixedFloatBasisContractInfo_unitMatchVolume_get(long jarg1);

	public final static native void MDSwapFixedFloatBasisContractInfo_longTermContract_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDSwapFixedFloatBasisContractInfo_longTermContract_get(long jarg1);

	public final static native void MDSwapFixedFloatBasisContractInfo_shortTermContract_set(long jarg1, java.lang.String jarg2);

	public final static native java.lang.String MDSwapFixedFloatBasisContractInfo_shortTermContract_get(long jarg1);

	public final static native long new_MDSwapFixedFloatBasisContractInfo();

	public final static native void delete_MDSwapFixedFloatBasisContractInfo(long jarg1);

	public final static native void SwapFixedFloatBasisContractInfoList_dataCnt_set(long jarg1, long jarg2);

	public final static native long SwapFixedFloatBasisContractInfoList_dataCnt_get(long jarg1);

	public final static native void SwapFixedFloatBasisContractInfoList_data_set(long jarg1, long jarg2);

	public final static native long SwapFixedFloatBasisContractInfoList_data_get(long jarg1);

	public final static native long new_SwapFixedFloatBasisContractInfoList();

	public final static native void delete_SwapFixedFloatBasisContractInfoList(long jarg1);
}
