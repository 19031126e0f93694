package com.gartevia.amd.ama;

public class AmaJNI
{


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


}
