/*
 * Exposes one native option snapshot record through a held long address, forwarding every read and
 * write to AmaJNI so the native record is the only copy of the data. Most fields are scalars
 * passed by value. The four bid and offer price and volume fields are SWIGTYPE_p_long_long pointer
 * wrappers instead: setters pass the wrapper's raw address, and getters wrap whatever address
 * native code returns. The public constructor allocates and owns the record, the protected one
 * adopts an address, and delete or finalize frees only owned memory, once.
 */
package com.gartevia.amd.ama;

public class MDOptionSnapshot {
  /**
   * Native record address, 0 once deleted.
   */
  private long md_address;
  /**
   * Set only by the allocating constructor, and cleared before the native free.
   */
  private boolean memown;

  /**
   * Wraps an address owned elsewhere, so deleting this object leaves that record intact.
   */
  protected MDOptionSnapshot(long md_address) {
	super();
	this.md_address = md_address;
	memown = false;
  }

  public MDOptionSnapshot() {
	md_address = AmaJNI.new_MDOptionSnapshot();
	memown = true;
  }

  protected void finalize() {
	delete();
  }

  /**
   * Synchronized check-then-free: with memown true, the first call frees and zeroes. A second
   * call, from finalize or another thread, finds 0 and returns.
   */
  public synchronized void delete() {
	if (md_address != 0) {
	  if (memown) {
		memown = false;
		AmaJNI.delete_MDOptionSnapshot(md_address);
	  }
	  md_address = 0;
	}
  }

  /**
   * Null maps to 0, letting callers pass a missing snapshot as a null native address.
   */
  protected static long getAddress(MDOptionSnapshot obj) {
	return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
	AmaJNI.MDOptionSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
	return AmaJNI.MDOptionSnapshot_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
	AmaJNI.MDOptionSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
	return AmaJNI.MDOptionSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
	AmaJNI.MDOptionSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
	return AmaJNI.MDOptionSnapshot_origTime_get(md_address);
  }

  /**
   * All price, volume and value fields are raw longs, passed through without scaling or range
   * checks.
   */
  public void setPreSettlePrice(long value) {
	AmaJNI.MDOptionSnapshot_preSettlePrice_set(md_address, value);
  }

  public long getPreSettlePrice() {
	return AmaJNI.MDOptionSnapshot_preSettlePrice_get(md_address);
  }

  public void setPreClosePrice(long value) {
	AmaJNI.MDOptionSnapshot_preClosePrice_set(md_address, value);
  }

  public long getPreClosePrice() {
	return AmaJNI.MDOptionSnapshot_preClosePrice_get(md_address);
  }

  public void setOpenPrice(long value) {
	AmaJNI.MDOptionSnapshot_openPrice_set(md_address, value);
  }

  public long getOpenPrice() {
	return AmaJNI.MDOptionSnapshot_openPrice_get(md_address);
  }

  public void setAuctionPrice(long value) {
	AmaJNI.MDOptionSnapshot_auctionPrice_set(md_address, value);
  }

  public long getAuctionPrice() {
	return AmaJNI.MDOptionSnapshot_auctionPrice_get(md_address);
  }

  public void setAuctionVolume(long value) {
	AmaJNI.MDOptionSnapshot_auctionVolume_set(md_address, value);
  }

  public long getAuctionVolume() {
	return AmaJNI.MDOptionSnapshot_auctionVolume_get(md_address);
  }

  public void setHighPrice(long value) {
	AmaJNI.MDOptionSnapshot_highPrice_set(md_address, value);
  }

  public long getHighPrice() {
	return AmaJNI.MDOptionSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long value) {
	AmaJNI.MDOptionSnapshot_lowPrice_set(md_address, value);
  }

  public long getLowPrice() {
	return AmaJNI.MDOptionSnapshot_lowPrice_get(md_address);
  }

  public void setLastPrice(long value) {
	AmaJNI.MDOptionSnapshot_lastPrice_set(md_address, value);
  }

  public long getLastPrice() {
	return AmaJNI.MDOptionSnapshot_lastPrice_get(md_address);
  }

  public void setClosePrice(long value) {
	AmaJNI.MDOptionSnapshot_closePrice_set(md_address, value);
  }

  public long getClosePrice() {
	return AmaJNI.MDOptionSnapshot_closePrice_get(md_address);
  }

  public void setHighLimited(long value) {
	AmaJNI.MDOptionSnapshot_highLimited_set(md_address, value);
  }

  public long getHighLimited() {
	return AmaJNI.MDOptionSnapshot_highLimited_get(md_address);
  }

  public void setLowLimited(long value) {
	AmaJNI.MDOptionSnapshot_lowLimited_set(md_address, value);
  }

  public long getLowLimited() {
	return AmaJNI.MDOptionSnapshot_lowLimited_get(md_address);
  }

  /**
   * Only the pointer is stored, taken from the wrapper's static getAddress. This class tracks no
   * element count for the bid price data, so its length must be known elsewhere.
   */
  public void setBidPrice(SWIGTYPE_p_long_long value) {
	AmaJNI.MDOptionSnapshot_bidPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  /**
   * A native address of 0 becomes null. Otherwise a new wrapper is built on every call, so
   * repeated calls give distinct Java objects over the same native address.
   */
  public SWIGTYPE_p_long_long getBidPrice() {
	long cPtr = AmaJNI.MDOptionSnapshot_bidPrice_get(md_address);
	return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  /**
   * Bid volume is set by address like bid price, so the wrapper passed in supplies only a pointer.
   */
  public void setBidVolume(SWIGTYPE_p_long_long value) {
	AmaJNI.MDOptionSnapshot_bidVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidVolume() {
	long cPtr = AmaJNI.MDOptionSnapshot_bidVolume_get(md_address);
	return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferPrice(SWIGTYPE_p_long_long value) {
	AmaJNI.MDOptionSnapshot_offerPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  /**
   * Same null-or-new-wrapper rule as getBidPrice.
   */
  public SWIGTYPE_p_long_long getOfferPrice() {
	long cPtr = AmaJNI.MDOptionSnapshot_offerPrice_get(md_address);
	return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferVolume(SWIGTYPE_p_long_long value) {
	AmaJNI.MDOptionSnapshot_offerVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  /**
   * Like the other pointer getters, returns null for a 0 address and otherwise a fresh wrapper
   * over it.
   */
  public SWIGTYPE_p_long_long getOfferVolume() {
	long cPtr = AmaJNI.MDOptionSnapshot_offerVolume_get(md_address);
	return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setSettlePrice(long value) {
	AmaJNI.MDOptionSnapshot_settlePrice_set(md_address, value);
  }

  public long getSettlePrice() {
	return AmaJNI.MDOptionSnapshot_settlePrice_get(md_address);
  }

  public void setTotalLongPosition(long value) {
	AmaJNI.MDOptionSnapshot_totalLongPosition_set(md_address, value);
  }

  public long getTotalLongPosition() {
	return AmaJNI.MDOptionSnapshot_totalLongPosition_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
	AmaJNI.MDOptionSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
	return AmaJNI.MDOptionSnapshot_totalVolumeTrade_get(md_address);
  }

  public void setTotalValueTrade(long value) {
	AmaJNI.MDOptionSnapshot_totalValueTrade_set(md_address, value);
  }

  public long getTotalValueTrade() {
	return AmaJNI.MDOptionSnapshot_totalValueTrade_get(md_address);
  }

  /**
   * The trading phase code is kept natively as a string, and no phase values are interpreted here.
   */
  public void setTradingPhaseCode(String value) {
	AmaJNI.MDOptionSnapshot_tradingPhaseCode_set(md_address, value);
  }

  public String getTradingPhaseCode() {
	return AmaJNI.MDOptionSnapshot_tradingPhaseCode_get(md_address);
  }

  public void setChannelNo(int value) {
	AmaJNI.MDOptionSnapshot_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
	return AmaJNI.MDOptionSnapshot_channelNo_get(md_address);
  }

  public void setMdStreamId(String value) {
	AmaJNI.MDOptionSnapshot_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
	return AmaJNI.MDOptionSnapshot_mdStreamId_get(md_address);
  }

  public void setLastTradeTime(long value) {
	AmaJNI.MDOptionSnapshot_lastTradeTime_set(md_address, value);
  }

  public long getLastTradeTime() {
	return AmaJNI.MDOptionSnapshot_lastTradeTime_get(md_address);
  }

  public void setRefPrice(long value) {
	AmaJNI.MDOptionSnapshot_refPrice_set(md_address, value);
  }

  public long getRefPrice() {
	return AmaJNI.MDOptionSnapshot_refPrice_get(md_address);
  }

  public void setVarietyCategory(short value) {
	AmaJNI.MDOptionSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
	return AmaJNI.MDOptionSnapshot_varietyCategory_get(md_address);
  }

  /**
   * Contract type is a single Java char passed straight to native code.
   */
  public void setContractType(char value) {
	AmaJNI.MDOptionSnapshot_contractType_set(md_address, value);
  }

  public char getContractType() {
	return AmaJNI.MDOptionSnapshot_contractType_get(md_address);
  }

  /**
   * Expire date is an int handed over as is, with no date parsing or validation here.
   */
  public void setExpireDate(int value) {
	AmaJNI.MDOptionSnapshot_expireDate_set(md_address, value);
  }

  public int getExpireDate() {
	return AmaJNI.MDOptionSnapshot_expireDate_get(md_address);
  }

  public void setUnderlyingSecurityCode(String value) {
	AmaJNI.MDOptionSnapshot_underlyingSecurityCode_set(md_address, value);
  }

  public String getUnderlyingSecurityCode() {
	return AmaJNI.MDOptionSnapshot_underlyingSecurityCode_get(md_address);
  }

  /**
   * Exercise price is a raw long like the other prices, forwarded without conversion.
   */
  public void setExercisePrice(long value) {
	AmaJNI.MDOptionSnapshot_exercisePrice_set(md_address, value);
  }

  public long getExercisePrice() {
	return AmaJNI.MDOptionSnapshot_exercisePrice_get(md_address);
  }

}
