package com.gartevia.amd.ama;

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

}
