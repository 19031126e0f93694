/*
 * Wraps one native bond quoted tick order record whose address sits in md_address, and exposes
 * each field through a get/set pair that forwards to a static AmaJNI call with that address. No
 * field value is kept on the Java side. The public constructor allocates the native record and
 * owns it, while the protected one only wraps an address handed in by other code in the package.
 * delete frees owned memory once and then zeroes the address, with finalize as a fallback, and
 * getAddress lets other classes pass this record's address on, using 0 for null.
 */
package com.gartevia.amd.ama;

public class MDBondQuotedTickOrder {

	/**
	 * Address of the native record that every accessor passes to AmaJNI. It is 0 after delete has
	 * run, or when the wrapped address was already 0.
	 */
	private long md_address;
	/**
	 * True only when this wrapper allocated the native record itself and so must free it. Wrappers
	 * built from an existing address leave it false, so delete only drops their address.
	 */
	private boolean memown;

	/**
	 * Wraps an existing native record without taking ownership. The record stays allocated after
	 * delete or collection, so whoever supplied cPtr must keep it valid while this object is in
	 * use.
	 */
	protected MDBondQuotedTickOrder(long cPtr) {
		md_address = cPtr;
		memown = false;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads cannot both see memown as true and free the record twice. A
	 * second call does nothing because md_address is already 0. After it, every accessor passes 0
	 * to AmaJNI.
	 */
	public synchronized void delete() {
		if (md_address != 0) {
			if (memown) {
				// Cleared before the native call. If that call throws, a later delete only zeroes
				// the address and never frees the record again.
				memown = false;
				AmaJNI.delete_MDBondQuotedTickOrder(md_address);
			}
			// Zeroed whether or not the record was owned, so a borrowed address is dropped without
			// being freed.
			md_address = 0;
		}
	}

	/**
	 * Gives 0 for null, so callers can pass an absent record on without a separate check. A
	 * deleted wrapper also gives 0.
	 */
	protected static long getAddress(MDBondQuotedTickOrder quotedOrder) {
		return (quotedOrder == null) ? 0 : quotedOrder.md_address;
	}

	/**
	 * Allocates a fresh native record and takes ownership of it, so this object must be deleted or
	 * collected to release that memory.
	 */
	public MDBondQuotedTickOrder() {
		md_address = AmaJNI.new_MDBondQuotedTickOrder();
		memown = true;
	}

	/**
	 * Each setter here writes straight into the native record, and each getter reads it again on
	 * every call, so nothing is cached in this object.
	 */
	public void setMarketType(int marketType) {
		AmaJNI.MDBondQuotedTickOrder_marketType_set(md_address, marketType);
	}

	public int getMarketType() {
		return AmaJNI.MDBondQuotedTickOrder_marketType_get(md_address);
	}

	public void setVarietyCategory(short varietyCategory) {
		AmaJNI.MDBondQuotedTickOrder_varietyCategory_set(md_address,
				varietyCategory);
	}

	public short getVarietyCategory() {
		return AmaJNI.MDBondQuotedTickOrder_varietyCategory_get(md_address);
	}

	public void setApplSeqNum(long applSeqNum) {
		AmaJNI.MDBondQuotedTickOrder_applSeqNum_set(md_address, applSeqNum);
	}

	public long getApplSeqNum() {
		return AmaJNI.MDBondQuotedTickOrder_applSeqNum_get(md_address);
	}

	public void setChannelNo(int channelNo) {
		AmaJNI.MDBondQuotedTickOrder_channelNo_set(md_address, channelNo);
	}

	public int getChannelNo() {
		return AmaJNI.MDBondQuotedTickOrder_channelNo_get(md_address);
	}

	public void setSecurityCode(String securityCode) {
		AmaJNI.MDBondQuotedTickOrder_securityCode_set(md_address, securityCode);
	}

	public String getSecurityCode() {
		return AmaJNI.MDBondQuotedTickOrder_securityCode_get(md_address);
	}

	public void setOrderTime(long orderTime) {
		AmaJNI.MDBondQuotedTickOrder_orderTime_set(md_address, orderTime);
	}

	public long getOrderTime() {
		return AmaJNI.MDBondQuotedTickOrder_orderTime_get(md_address);
	}

	/**
	 * The price is passed as a plain long, with no scaling or conversion in Java.
	 */
	public void setOrderPrice(long orderPrice) {
		AmaJNI.MDBondQuotedTickOrder_orderPrice_set(md_address, orderPrice);
	}

	public long getOrderPrice() {
		return AmaJNI.MDBondQuotedTickOrder_orderPrice_get(md_address);
	}

	public void setOrderVolume(long orderVolume) {
		AmaJNI.MDBondQuotedTickOrder_orderVolume_set(md_address, orderVolume);
	}

	public long getOrderVolume() {
		return AmaJNI.MDBondQuotedTickOrder_orderVolume_get(md_address);
	}

	public void setSide(short side) {
		AmaJNI.MDBondQuotedTickOrder_side_set(md_address, side);
	}

	public short getSide() {
		return AmaJNI.MDBondQuotedTickOrder_side_get(md_address);
	}

	public void setMdStreamId(String mdStreamId) {
		AmaJNI.MDBondQuotedTickOrder_mdStreamId_set(md_address, mdStreamId);
	}

	public String getMdStreamId() {
		return AmaJNI.MDBondQuotedTickOrder_mdStreamId_get(md_address);
	}

	public void setQuoteId(String quoteId) {
		AmaJNI.MDBondQuotedTickOrder_quoteId_set(md_address, quoteId);
	}

	public String getQuoteId() {
		return AmaJNI.MDBondQuotedTickOrder_quoteId_get(md_address);
	}

	public void setMemberId(String memberId) {
		AmaJNI.MDBondQuotedTickOrder_memberId_set(md_address, memberId);
	}

	public String getMemberId() {
		return AmaJNI.MDBondQuotedTickOrder_memberId_get(md_address);
	}

	public void setInvestorType(String investorType) {
		AmaJNI.MDBondQuotedTickOrder_investorType_set(md_address, investorType);
	}

	public String getInvestorType() {
		return AmaJNI.MDBondQuotedTickOrder_investorType_get(md_address);
	}

	public void setInvestorId(String investorId) {
		AmaJNI.MDBondQuotedTickOrder_investorId_set(md_address, investorId);
	}

	public String getInvestorId() {
		return AmaJNI.MDBondQuotedTickOrder_investorId_get(md_address);
	}

	public void setInvestorName(String investorName) {
		AmaJNI.MDBondQuotedTickOrder_investorName_set(md_address, investorName);
	}

	public String getInvestorName() {
		return AmaJNI.MDBondQuotedTickOrder_investorName_get(md_address);
	}

	public void setTraderCode(String traderCode) {
		AmaJNI.MDBondQuotedTickOrder_traderCode_set(md_address, traderCode);
	}

	public String getTraderCode() {
		return AmaJNI.MDBondQuotedTickOrder_traderCode_get(md_address);
	}

	public void setSettlPeriod(short settlPeriod) {
		AmaJNI.MDBondQuotedTickOrder_settlPeriod_set(md_address, settlPeriod);
	}

	public short getSettlPeriod() {
		return AmaJNI.MDBondQuotedTickOrder_settlPeriod_get(md_address);
	}

	public void setSettlType(int settlType) {
		AmaJNI.MDBondQuotedTickOrder_settlType_set(md_address, settlType);
	}

	public int getSettlType() {
		return AmaJNI.MDBondQuotedTickOrder_settlType_get(md_address);
	}

	public void setSecondaryOrderId(String secondaryOrderId) {
		AmaJNI.MDBondQuotedTickOrder_SecondaryOrderId_set(md_address, secondaryOrderId);
	}

	public String getSecondaryOrderId() {
		return AmaJNI.MDBondQuotedTickOrder_SecondaryOrderId_get(md_address);
	}

	public void setBidTransType(int bidTransType) {
		AmaJNI.MDBondQuotedTickOrder_BidTransType_set(md_address,
				bidTransType);
	}

	public int getBidTransType() {
		return AmaJNI.MDBondQuotedTickOrder_BidTransType_get(md_address);
	}

	public void setBidExecInstType(int bidExecInstType) {
		AmaJNI.MDBondQuotedTickOrder_BidExecInstType_set(md_address,
				bidExecInstType);
	}

	public int getBidExecInstType() {
		return AmaJNI.MDBondQuotedTickOrder_BidExecInstType_get(md_address);
	}

	/**
	 * The low and high limit prices are set independently. Nothing here checks that the low limit
	 * stays at or below the high limit, or that the order price lies between them.
	 */
	public void setLowLimitPrice(long lowLimitPrice) {
		AmaJNI.MDBondQuotedTickOrder_LowLimitPrice_set(md_address,
				lowLimitPrice);
	}

	public long getLowLimitPrice() {
		return AmaJNI.MDBondQuotedTickOrder_LowLimitPrice_get(md_address);
	}

	public void setHighLimitPrice(long highLimitPrice) {
		AmaJNI.MDBondQuotedTickOrder_HighLimitPrice_set(md_address,
				highLimitPrice);
	}

	public long getHighLimitPrice() {
		return AmaJNI.MDBondQuotedTickOrder_HighLimitPrice_get(md_address);
	}

	public void setMinQty(long minQty) {
		AmaJNI.MDBondQuotedTickOrder_MinQty_set(md_address, minQty);
	}

	public long getMinQty() {
		return AmaJNI.MDBondQuotedTickOrder_MinQty_get(md_address);
	}

	/**
	 * TradeDate moves as a plain int, and its form is neither parsed nor checked in Java.
	 */
	public void setTradeDate(int tradeDate) {
		AmaJNI.MDBondQuotedTickOrder_TradeDate_set(md_address, tradeDate);
	}

	public int getTradeDate() {
		return AmaJNI.MDBondQuotedTickOrder_TradeDate_get(md_address);
	}

}
