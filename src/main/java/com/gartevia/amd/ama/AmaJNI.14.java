package com.gartevia.amd.ama;

public class AmaJNI {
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

}
