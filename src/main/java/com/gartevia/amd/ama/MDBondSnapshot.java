/*
 * Wraps one native bond snapshot record at the address in md_address and exposes its fields
 * through get/set pairs that each forward to a static AmaJNI call with that address, so every read
 * goes to native memory. Scalar fields move as int, short, long or String. The bid and offer price
 * and volume fields and the sub-trading-phase field move as addresses instead: they are unwrapped
 * with getAddress on the way in and wrapped in SWIGTYPE_p_long_long or SubTradingPhase objects on
 * the way out. The public constructor allocates and owns the record, the protected one only
 * borrows an address, and delete frees only what is owned before zeroing the address.
 */
package com.gartevia.amd.ama;

public class MDBondSnapshot {

	/**
	 * Native address used by every accessor. It is 0 once delete has run or if a 0 address was
	 * wrapped.
	 */
	private long md_address;
	/**
	 * Set only by the public constructor. It decides whether delete frees the native record or
	 * merely forgets its address.
	 */
	private boolean memown;

	/**
	 * Borrows a native record supplied by other code in the package. This wrapper never frees it,
	 * so the supplier must keep it alive while the wrapper is used.
	 */
	protected MDBondSnapshot(long cPtr) {
		md_address = cPtr;
		memown = false;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that concurrent calls cannot free an owned record twice. Repeated calls are
	 * no-ops once md_address is 0.
	 */
	public synchronized void delete() {
		if (md_address != 0) {
			if (memown) {
				// Dropped before the native free, so no later call can free this record again,
				// even if the free throws.
				memown = false;
				AmaJNI.delete_MDBondSnapshot(md_address);
			}
			// Zeroed for owned and borrowed records alike. Later accessors then hand 0 to AmaJNI.
			md_address = 0;
		}
	}

	/**
	 * Maps null, and also a deleted wrapper, to address 0 for callers that pass this record to
	 * native code.
	 */
	protected static long getAddress(MDBondSnapshot snapshot) {
		return (snapshot == null) ? 0 : snapshot.md_address;
	}

	/**
	 * Allocates a new native snapshot and owns it until delete or finalization frees it.
	 */
	public MDBondSnapshot() {
		md_address = AmaJNI.new_MDBondSnapshot();
		memown = true;
	}

	/**
	 * Setters write directly into the native record and getters read from it on each call, with no
	 * Java-side copy of any field.
	 */
	public void setMarketType(int marketType) {
		AmaJNI.MDBondSnapshot_marketType_set(md_address, marketType);
	}

	public int getMarketType() {
		return AmaJNI.MDBondSnapshot_marketType_get(md_address);
	}

	public void setVarietyCategory(short varietyCategory) {
		AmaJNI.MDBondSnapshot_varietyCategory_set(md_address, varietyCategory);
	}

	public short getVarietyCategory() {
		return AmaJNI.MDBondSnapshot_varietyCategory_get(md_address);
	}

	public void setSecurityCode(String securityCode) {
		AmaJNI.MDBondSnapshot_securityCode_set(md_address, securityCode);
	}

	public String getSecurityCode() {
		return AmaJNI.MDBondSnapshot_securityCode_get(md_address);
	}

	public void setOrigTime(long origTime) {
		AmaJNI.MDBondSnapshot_origTime_set(md_address, origTime);
	}

	public long getOrigTime() {
		return AmaJNI.MDBondSnapshot_origTime_get(md_address);
	}

	public void setTradingPhaseCode(String tradingPhaseCode) {
		AmaJNI.MDBondSnapshot_tradingPhaseCode_set(md_address, tradingPhaseCode);
	}

	public String getTradingPhaseCode() {
		return AmaJNI.MDBondSnapshot_tradingPhaseCode_get(md_address);
	}

	/**
	 * Price fields such as this one are passed as long values exactly as given, with no scaling or
	 * conversion in Java.
	 */
	public void setPreClosePrice(long preClosePrice) {
		AmaJNI.MDBondSnapshot_preClosePrice_set(md_address, preClosePrice);
	}

	public long getPreClosePrice() {
		return AmaJNI.MDBondSnapshot_preClosePrice_get(md_address);
	}

	public void setOpenPrice(long openPrice) {
		AmaJNI.MDBondSnapshot_openPrice_set(md_address, openPrice);
	}

	public long getOpenPrice() {
		return AmaJNI.MDBondSnapshot_openPrice_get(md_address);
	}

	/**
	 * The high, low and last prices are separate fields. No check keeps the low at or below the
	 * high, or the last price between them.
	 */
	public void setHighPrice(long highPrice) {
		AmaJNI.MDBondSnapshot_highPrice_set(md_address, highPrice);
	}

	public long getHighPrice() {
		return AmaJNI.MDBondSnapshot_highPrice_get(md_address);
	}

	public void setLowPrice(long lowPrice) {
		AmaJNI.MDBondSnapshot_lowPrice_set(md_address, lowPrice);
	}

	public long getLowPrice() {
		return AmaJNI.MDBondSnapshot_lowPrice_get(md_address);
	}

	public void setLastPrice(long lastPrice) {
		AmaJNI.MDBondSnapshot_lastPrice_set(md_address, lastPrice);
	}

	public long getLastPrice() {
		return AmaJNI.MDBondSnapshot_lastPrice_get(md_address);
	}

	public void setClosePrice(long closePrice) {
		AmaJNI.MDBondSnapshot_closePrice_set(md_address, closePrice);
	}

	public long getClosePrice() {
		return AmaJNI.MDBondSnapshot_closePrice_get(md_address);
	}

	/**
	 * Only the address held by bidPrice, taken through its getAddress, is passed on, not any
	 * numbers it points to.
	 */
	public void setBidPrice(SWIGTYPE_p_long_long bidPrice) {
		AmaJNI.MDBondSnapshot_bidPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(bidPrice));
	}

	/**
	 * Returns null when the native field address is 0. Otherwise it builds a new
	 * SWIGTYPE_p_long_long with false as the second argument, a fresh wrapper on every call, so
	 * two calls never return the same object. No length travels with the address, so nothing in
	 * this class bounds how many values lie behind it.
	 */
	public SWIGTYPE_p_long_long getBidPrice() {
		long cPtr = AmaJNI.MDBondSnapshot_bidPrice_get(md_address);
		return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
	}

	/**
	 * Bid volume and the offer price and volume below follow the same address pattern as bid
	 * price. They are four separate fields, and nothing here keeps them in step.
	 */
	public void setBidVolume(SWIGTYPE_p_long_long bidVolume) {
		AmaJNI.MDBondSnapshot_bidVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(bidVolume));
	}

	public SWIGTYPE_p_long_long getBidVolume() {
		long cPtr = AmaJNI.MDBondSnapshot_bidVolume_get(md_address);
		return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
	}

	public void setOfferPrice(SWIGTYPE_p_long_long offerPrice) {
		AmaJNI.MDBondSnapshot_offerPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(offerPrice));
	}

	public SWIGTYPE_p_long_long getOfferPrice() {
		long cPtr = AmaJNI.MDBondSnapshot_offerPrice_get(md_address);
		return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
	}

	public void setOfferVolume(SWIGTYPE_p_long_long offerVolume) {
		AmaJNI.MDBondSnapshot_offerVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(offerVolume));
	}

	public SWIGTYPE_p_long_long getOfferVolume() {
		long cPtr = AmaJNI.MDBondSnapshot_offerVolume_get(md_address);
		return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
	}

	public void setNumTrades(long numTrades) {
		AmaJNI.MDBondSnapshot_numTrades_set(md_address, numTrades);
	}

	public long getNumTrades() {
		return AmaJNI.MDBondSnapshot_numTrades_get(md_address);
	}

	/**
	 * Total volume, total value and numTrades are each stored as given, and none is derived from
	 * another in Java.
	 */
	public void setTotalVolumeTrade(long totalVolumeTrade) {
		AmaJNI.MDBondSnapshot_totalVolumeTrade_set(md_address, totalVolumeTrade);
	}

	public long getTotalVolumeTrade() {
		return AmaJNI.MDBondSnapshot_totalVolumeTrade_get(md_address);
	}

	public void setTotalValueTrade(long totalValueTrade) {
		AmaJNI.MDBondSnapshot_totalValueTrade_set(md_address, totalValueTrade);
	}

	public long getTotalValueTrade() {
		return AmaJNI.MDBondSnapshot_totalValueTrade_get(md_address);
	}

	public void setTotalBidVolume(long totalBidVolume) {
		AmaJNI.MDBondSnapshot_totalBidVolume_set(md_address, totalBidVolume);
	}

	public long getTotalBidVolume() {
		return AmaJNI.MDBondSnapshot_totalBidVolume_get(md_address);
	}

	public void setTotalOfferVolume(long totalOfferVolume) {
		AmaJNI.MDBondSnapshot_totalOfferVolume_set(md_address, totalOfferVolume);
	}

	public long getTotalOfferVolume() {
		return AmaJNI.MDBondSnapshot_totalOfferVolume_get(md_address);
	}

	/**
	 * The upper and lower limits are written independently, with no ordering check between them.
	 */
	public void setHighLimited(long highLimited) {
		AmaJNI.MDBondSnapshot_highLimited_set(md_address, highLimited);
	}

	public long getHighLimited() {
		return AmaJNI.MDBondSnapshot_highLimited_get(md_address);
	}

	public void setLowLimited(long lowLimited) {
		AmaJNI.MDBondSnapshot_lowLimited_set(md_address, lowLimited);
	}

	public long getLowLimited() {
		return AmaJNI.MDBondSnapshot_lowLimited_get(md_address);
	}

	/**
	 * Each weighted-average field, bid, offer, overall and previous close, holds exactly what its
	 * setter was given. None is computed in this class from the bid, offer or trade fields.
	 */
	public void setWeightedAvgBidPrice(long weightedAvgBidPrice) {
		AmaJNI.MDBondSnapshot_weightedAvgBidPrice_set(md_address, weightedAvgBidPrice);
	}

	public long getWeightedAvgBidPrice() {
		return AmaJNI.MDBondSnapshot_weightedAvgBidPrice_get(md_address);
	}

	public void setWeightedAvgOfferPrice(long weightedAvgOfferPrice) {
		AmaJNI.MDBondSnapshot_weightedAvgOfferPrice_set(md_address, weightedAvgOfferPrice);
	}

	public long getWeightedAvgOfferPrice() {
		return AmaJNI.MDBondSnapshot_weightedAvgOfferPrice_get(md_address);
	}

	/**
	 * The change fields are stored as given, not computed here from lastPrice or preClosePrice.
	 */
	public void setChange1(long change1) {
		AmaJNI.MDBondSnapshot_change1_set(md_address, change1);
	}

	public long getChange1() {
		return AmaJNI.MDBondSnapshot_change1_get(md_address);
	}

	public void setChange2(long change2) {
		AmaJNI.MDBondSnapshot_change2_set(md_address, change2);
	}

	public long getChange2() {
		return AmaJNI.MDBondSnapshot_change2_get(md_address);
	}

	public void setWeightedAvgBp(long weightedAvgBp) {
		AmaJNI.MDBondSnapshot_weightedAvgBp_set(md_address, weightedAvgBp);
	}

	public long getWeightedAvgBp() {
		return AmaJNI.MDBondSnapshot_weightedAvgBp_get(md_address);
	}

	public void setPrecloseWeightedAvgPrice(long precloseWeightedAvgPrice) {
		AmaJNI.MDBondSnapshot_precloseWeightedAvgPrice_set(md_address, precloseWeightedAvgPrice);
	}

	public long getPrecloseWeightedAvgPrice() {
		return AmaJNI.MDBondSnapshot_precloseWeightedAvgPrice_get(md_address);
	}

	public void setAuctLastPrice(long auctLastPrice) {
		AmaJNI.MDBondSnapshot_auctLastPrice_set(md_address, auctLastPrice);
	}

	public long getAuctLastPrice() {
		return AmaJNI.MDBondSnapshot_auctLastPrice_get(md_address);
	}

	public void setLastPriceTradingType(short lastPriceTradingType) {
		AmaJNI.MDBondSnapshot_lastPriceTradingType_set(md_address, lastPriceTradingType);
	}

	public short getLastPriceTradingType() {
		return AmaJNI.MDBondSnapshot_lastPriceTradingType_get(md_address);
	}

	public void setChannelNo(int channelNo) {
		AmaJNI.MDBondSnapshot_channelNo_set(md_address, channelNo);
	}

	public int getChannelNo() {
		return AmaJNI.MDBondSnapshot_channelNo_get(md_address);
	}

	public void setMdStreamId(String mdStreamId) {
		AmaJNI.MDBondSnapshot_mdStreamId_set(md_address, mdStreamId);
	}

	public String getMdStreamId() {
		return AmaJNI.MDBondSnapshot_mdStreamId_get(md_address);
	}

	public void setInstrumentStatus(String instrumentStatus) {
		AmaJNI.MDBondSnapshot_instrumentStatus_set(md_address, instrumentStatus);
	}

	public String getInstrumentStatus() {
		return AmaJNI.MDBondSnapshot_instrumentStatus_get(md_address);
	}

	/**
	 * The six withdraw fields split buy and sell into number, amount and money. Each is its own
	 * native field, and no total is formed from them in Java.
	 */
	public void setWithdrawBuyNumber(long withdrawBuyNumber) {
		AmaJNI.MDBondSnapshot_withdrawBuyNumber_set(md_address, withdrawBuyNumber);
	}

	public long getWithdrawBuyNumber() {
		return AmaJNI.MDBondSnapshot_withdrawBuyNumber_get(md_address);
	}

	public void setWithdrawBuyAmount(long withdrawBuyAmount) {
		AmaJNI.MDBondSnapshot_withdrawBuyAmount_set(md_address, withdrawBuyAmount);
	}

	public long getWithdrawBuyAmount() {
		return AmaJNI.MDBondSnapshot_withdrawBuyAmount_get(md_address);
	}

	public void setWithdrawBuyMoney(long withdrawBuyMoney) {
		AmaJNI.MDBondSnapshot_withdrawBuyMoney_set(md_address, withdrawBuyMoney);
	}

	public long getWithdrawBuyMoney() {
		return AmaJNI.MDBondSnapshot_withdrawBuyMoney_get(md_address);
	}

	public void setWithdrawSellNumber(long withdrawSellNumber) {
		AmaJNI.MDBondSnapshot_withdrawSellNumber_set(md_address, withdrawSellNumber);
	}

	public long getWithdrawSellNumber() {
		return AmaJNI.MDBondSnapshot_withdrawSellNumber_get(md_address);
	}

	public void setWithdrawSellAmount(long withdrawSellAmount) {
		AmaJNI.MDBondSnapshot_withdrawSellAmount_set(md_address, withdrawSellAmount);
	}

	public long getWithdrawSellAmount() {
		return AmaJNI.MDBondSnapshot_withdrawSellAmount_get(md_address);
	}

	public void setWithdrawSellMoney(long withdrawSellMoney) {
		AmaJNI.MDBondSnapshot_withdrawSellMoney_set(md_address, withdrawSellMoney);
	}

	public long getWithdrawSellMoney() {
		return AmaJNI.MDBondSnapshot_withdrawSellMoney_get(md_address);
	}

	/**
	 * The total bid and offer numbers are longs, while numBidOrders and numOfferOrders below are
	 * ints. The two sets are separate fields, and Java does not reconcile them.
	 */
	public void setTotalBidNumber(long totalBidNumber) {
		AmaJNI.MDBondSnapshot_totalBidNumber_set(md_address, totalBidNumber);
	}

	public long getTotalBidNumber() {
		return AmaJNI.MDBondSnapshot_totalBidNumber_get(md_address);
	}

	public void setTotalOfferNumber(long totalOfferNumber) {
		AmaJNI.MDBondSnapshot_totalOfferNumber_set(md_address, totalOfferNumber);
	}

	public long getTotalOfferNumber() {
		return AmaJNI.MDBondSnapshot_totalOfferNumber_get(md_address);
	}

	/**
	 * The maximum durations are plain ints, passed without any unit conversion.
	 */
	public void setBidTradeMaxDuration(int bidTradeMaxDuration) {
		AmaJNI.MDBondSnapshot_bidTradeMaxDuration_set(md_address, bidTradeMaxDuration);
	}

	public int getBidTradeMaxDuration() {
		return AmaJNI.MDBondSnapshot_bidTradeMaxDuration_get(md_address);
	}

	public void setOfferTradeMaxDuration(int offerTradeMaxDuration) {
		AmaJNI.MDBondSnapshot_offerTradeMaxDuration_set(md_address, offerTradeMaxDuration);
	}

	public int getOfferTradeMaxDuration() {
		return AmaJNI.MDBondSnapshot_offerTradeMaxDuration_get(md_address);
	}

	public void setNumBidOrders(int numBidOrders) {
		AmaJNI.MDBondSnapshot_numBidOrders_set(md_address, numBidOrders);
	}

	public int getNumBidOrders() {
		return AmaJNI.MDBondSnapshot_numBidOrders_get(md_address);
	}

	public void setNumOfferOrders(int numOfferOrders) {
		AmaJNI.MDBondSnapshot_numOfferOrders_set(md_address, numOfferOrders);
	}

	public int getNumOfferOrders() {
		return AmaJNI.MDBondSnapshot_numOfferOrders_get(md_address);
	}

	public void setLastTradeTime(long lastTradeTime) {
		AmaJNI.MDBondSnapshot_lastTradeTime_set(md_address, lastTradeTime);
	}

	public long getLastTradeTime() {
		return AmaJNI.MDBondSnapshot_lastTradeTime_get(md_address);
	}

	public void setWeightedAvgPrice(long weightedAvgPrice) {
		AmaJNI.MDBondSnapshot_weightedAvgPrice_set(md_address, weightedAvgPrice);
	}

	public long getWeightedAvgPrice() {
		return AmaJNI.MDBondSnapshot_weightedAvgPrice_get(md_address);
	}

	/**
	 * The count is set independently of subTradingPhase, and no check ties this number to the data
	 * behind that field.
	 */
	public void setNoSubTradingPhaseCode(long noSubTradingPhaseCode) {
		AmaJNI.MDBondSnapshot_noSubTradingPhaseCode_set(md_address, noSubTradingPhaseCode);
	}

	public long getNoSubTradingPhaseCode() {
		return AmaJNI.MDBondSnapshot_noSubTradingPhaseCode_get(md_address);
	}

	/**
	 * Passes the address taken from SubTradingPhase.getAddress, not the object itself.
	 */
	public void setSubTradingPhase(SubTradingPhase subTradingPhase) {
		AmaJNI.MDBondSnapshot_subTradingPhase_set(md_address, SubTradingPhase.getAddress(subTradingPhase));
	}

	/**
	 * Returns null when the native address is 0. Otherwise it wraps the address in a new
	 * SubTradingPhase through its one-argument constructor, producing a new wrapper on every call.
	 */
	public SubTradingPhase getSubTradingPhase() {
		long cPtr = AmaJNI.MDBondSnapshot_subTradingPhase_get(md_address);
		return (cPtr == 0) ? null : new SubTradingPhase(cPtr);
	}

	public void setAuctVolumeTrade(long auctVolumeTrade) {
		AmaJNI.MDBondSnapshot_auctVolumeTrade_set(md_address, auctVolumeTrade);
	}

	public long getAuctVolumeTrade() {
		return AmaJNI.MDBondSnapshot_auctVolumeTrade_get(md_address);
	}

	/**
	 * The auction volume and value are separate from the total volume and value fields. Writing
	 * one pair never updates the other.
	 */
	public void setAuctValueTrade(long auctValueTrade) {
		AmaJNI.MDBondSnapshot_auctValueTrade_set(md_address, auctValueTrade);
	}

	public long getAuctValueTrade() {
		return AmaJNI.MDBondSnapshot_auctValueTrade_get(md_address);
	}

}
