package com.gartevia.amd.ama;

public class AmaJNI {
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
