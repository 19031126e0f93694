/*
 * Wraps one native futures-snapshot record held at a native address. Each getter and setter
 * forwards that address to AmaJNI, so every read and write goes straight to native memory and
 * nothing is cached in Java. A wrapper either allocates and owns the record (public constructor)
 * or borrows an address it is given (protected constructor). delete, called directly or from
 * finalize, frees only owned records and then detaches the wrapper by zeroing the address. The bid
 * and offer price and volume fields come back as SWIGTYPE_p_long_long pointer wrappers rather than
 * Java arrays.
 */
package com.gartevia.amd.ama;

/**
 * 期货快照行情
 */
public class MDFutureSnapshot {
  /**
   * Native address of the record; 0 means the wrapper holds nothing, either because delete has run
   * or because it was built around a zero address. Every accessor passes this value unchanged to
   * AmaJNI.
   */
  private long md_address;
  /**
   * True only when this wrapper allocated the record and so must free it; delete clears it before
   * the native free, so the memory is released at most once.
   */
  private boolean memown;

  /**
   * Borrows an existing native record without taking ownership, so delete and finalize on this
   * wrapper never free it; whoever owns the address must keep it valid for as long as this wrapper
   * is used.
   */
  protected MDFutureSnapshot(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  /**
   * Allocates a fresh native record and takes ownership, so it is freed by delete or, failing
   * that, when the garbage collector finalizes this wrapper.
   */
  public MDFutureSnapshot() {
    md_address = AmaJNI.new_MDFutureSnapshot();
    memown = true;
  }

  /**
   * Frees owned records the caller never deleted, but it runs at an unpredictable time, so call
   * delete explicitly once the record is no longer needed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete together cannot both pass the checks and free
   * the same record twice. Trace: for an owned record the first call frees it and sets the address
   * to 0, and a second call finds 0 and returns; for a borrowed record the first call only sets
   * the address to 0. The accessors take no lock, so finish using them before calling delete.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDFutureSnapshot(md_address);
      }
      // Zeroed whether or not the record was owned, so after delete the accessors hand AmaJNI an
      // address of 0 instead of the old one.
      md_address = 0;
    }
  }

  /**
   * Lets same-package code pass a wrapper's native address to AmaJNI; a null wrapper becomes 0
   * instead of throwing.
   */
  protected static long getAddress(MDFutureSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  /**
   * Writes the field directly in the native record with no check on the Java side, so any int
   * value is passed through.
   */
  public void setMarketType(int value) {
    AmaJNI.MDFutureSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDFutureSnapshot_marketType_get(md_address);
  }

  /**
   * The String goes to AmaJNI as is; how it is stored in the native record, and what happens with
   * null or an over-long value, is left to the native side.
   */
  public void setSecurityCode(String value) {
    AmaJNI.MDFutureSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDFutureSnapshot_securityCode_get(md_address);
  }

  public void setActionDay(int value) {
    AmaJNI.MDFutureSnapshot_actionDay_set(md_address, value);
  }

  public int getActionDay() {
    return AmaJNI.MDFutureSnapshot_actionDay_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDFutureSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDFutureSnapshot_origTime_get(md_address);
  }

  public void setExchangeInstId(String value) {
    AmaJNI.MDFutureSnapshot_exchangeInstId_set(md_address, value);
  }

  public String getExchangeInstId() {
    return AmaJNI.MDFutureSnapshot_exchangeInstId_get(md_address);
  }

  public void setLastPrice(long value) {
    AmaJNI.MDFutureSnapshot_lastPrice_set(md_address, value);
  }

  public long getLastPrice() {
    return AmaJNI.MDFutureSnapshot_lastPrice_get(md_address);
  }

  public void setPreSettlePrice(long value) {
    AmaJNI.MDFutureSnapshot_preSettlePrice_set(md_address, value);
  }

  public long getPreSettlePrice() {
    return AmaJNI.MDFutureSnapshot_preSettlePrice_get(md_address);
  }

  public void setPreClosePrice(long value) {
    AmaJNI.MDFutureSnapshot_preClosePrice_set(md_address, value);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDFutureSnapshot_preClosePrice_get(md_address);
  }

  public void setPreOpenInterest(long value) {
    AmaJNI.MDFutureSnapshot_preOpenInterest_set(md_address, value);
  }

  public long getPreOpenInterest() {
    return AmaJNI.MDFutureSnapshot_preOpenInterest_get(md_address);
  }

  public void setOpenPrice(long value) {
    AmaJNI.MDFutureSnapshot_openPrice_set(md_address, value);
  }

  public long getOpenPrice() {
    return AmaJNI.MDFutureSnapshot_openPrice_get(md_address);
  }

  public void setHighPrice(long value) {
    AmaJNI.MDFutureSnapshot_highPrice_set(md_address, value);
  }

  public long getHighPrice() {
    return AmaJNI.MDFutureSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long value) {
    AmaJNI.MDFutureSnapshot_lowPrice_set(md_address, value);
  }

  public long getLowPrice() {
    return AmaJNI.MDFutureSnapshot_lowPrice_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDFutureSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDFutureSnapshot_totalVolumeTrade_get(md_address);
  }

  public void setTotalValueTrade(long value) {
    AmaJNI.MDFutureSnapshot_totalValueTrade_set(md_address, value);
  }

  public long getTotalValueTrade() {
    return AmaJNI.MDFutureSnapshot_totalValueTrade_get(md_address);
  }

  public void setOpenInterest(long value) {
    AmaJNI.MDFutureSnapshot_openInterest_set(md_address, value);
  }

  public long getOpenInterest() {
    return AmaJNI.MDFutureSnapshot_openInterest_get(md_address);
  }

  public void setClosePrice(long value) {
    AmaJNI.MDFutureSnapshot_closePrice_set(md_address, value);
  }

  public long getClosePrice() {
    return AmaJNI.MDFutureSnapshot_closePrice_get(md_address);
  }

  public void setSettlePrice(long value) {
    AmaJNI.MDFutureSnapshot_settlePrice_set(md_address, value);
  }

  public long getSettlePrice() {
    return AmaJNI.MDFutureSnapshot_settlePrice_get(md_address);
  }

  public void setHighLimited(long value) {
    AmaJNI.MDFutureSnapshot_highLimited_set(md_address, value);
  }

  public long getHighLimited() {
    return AmaJNI.MDFutureSnapshot_highLimited_get(md_address);
  }

  public void setLowLimited(long value) {
    AmaJNI.MDFutureSnapshot_lowLimited_set(md_address, value);
  }

  public long getLowLimited() {
    return AmaJNI.MDFutureSnapshot_lowLimited_get(md_address);
  }

  public void setPreDelta(long value) {
    AmaJNI.MDFutureSnapshot_preDelta_set(md_address, value);
  }

  public long getPreDelta() {
    return AmaJNI.MDFutureSnapshot_preDelta_get(md_address);
  }

  public void setCurrDelta(long value) {
    AmaJNI.MDFutureSnapshot_currDelta_set(md_address, value);
  }

  public long getCurrDelta() {
    return AmaJNI.MDFutureSnapshot_currDelta_get(md_address);
  }

  /**
   * Passes the address held by the given pointer wrapper, or 0 when value is null; the Java side
   * copies nothing and checks no length.
   */
  public void setBidPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDFutureSnapshot_bidPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidPrice() {
    // Reads a pointer for the bid-price field from the native record; a result of 0 is mapped to
    // null instead of a wrapper around address 0.
    long cPtr = AmaJNI.MDFutureSnapshot_bidPrice_get(md_address);
    // Builds a new wrapper on every call, with false as its second argument, so two calls give
    // distinct Java objects for the same native address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setBidVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDFutureSnapshot_bidVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidVolume() {
    long cPtr = AmaJNI.MDFutureSnapshot_bidVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDFutureSnapshot_offerPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferPrice() {
    long cPtr = AmaJNI.MDFutureSnapshot_offerPrice_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDFutureSnapshot_offerVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  /**
   * Same pattern as the other pointer getters: null for a zero pointer, otherwise a new wrapper
   * each call.
   */
  public SWIGTYPE_p_long_long getOfferVolume() {
    long cPtr = AmaJNI.MDFutureSnapshot_offerVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setAveragePrice(long value) {
    AmaJNI.MDFutureSnapshot_averagePrice_set(md_address, value);
  }

  public long getAveragePrice() {
    return AmaJNI.MDFutureSnapshot_averagePrice_get(md_address);
  }

  public void setTradingDay(int value) {
    AmaJNI.MDFutureSnapshot_tradingDay_set(md_address, value);
  }

  public int getTradingDay() {
    return AmaJNI.MDFutureSnapshot_tradingDay_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDFutureSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDFutureSnapshot_varietyCategory_get(md_address);
  }

  public void setExchangeInstGroupid(String value) {
    AmaJNI.MDFutureSnapshot_exchangeInstGroupid_set(md_address, value);
  }

  public String getExchangeInstGroupid() {
    return AmaJNI.MDFutureSnapshot_exchangeInstGroupid_get(md_address);
  }

  public void setHisHighPrice(long value) {
    AmaJNI.MDFutureSnapshot_hisHighPrice_set(md_address, value);
  }

  public long getHisHighPrice() {
    return AmaJNI.MDFutureSnapshot_hisHighPrice_get(md_address);
  }

  public void setHisLowPrice(long value) {
    AmaJNI.MDFutureSnapshot_hisLowPrice_set(md_address, value);
  }

  public long getHisLowPrice() {
    return AmaJNI.MDFutureSnapshot_hisLowPrice_get(md_address);
  }

  public void setLatestVolumeTrade(long value) {
    AmaJNI.MDFutureSnapshot_latestVolumeTrade_set(md_address, value);
  }

  public long getLatestVolumeTrade() {
    return AmaJNI.MDFutureSnapshot_latestVolumeTrade_get(md_address);
  }

  public void setInitVolumeTrade(long value) {
    AmaJNI.MDFutureSnapshot_initVolumeTrade_set(md_address, value);
  }

  public long getInitVolumeTrade() {
    return AmaJNI.MDFutureSnapshot_initVolumeTrade_get(md_address);
  }

  public void setChangeVolumeTrade(long value) {
    AmaJNI.MDFutureSnapshot_changeVolumeTrade_set(md_address, value);
  }

  public long getChangeVolumeTrade() {
    return AmaJNI.MDFutureSnapshot_changeVolumeTrade_get(md_address);
  }

  public void setBidImplyVolume(long value) {
    AmaJNI.MDFutureSnapshot_bidImplyVolume_set(md_address, value);
  }

  public long getBidImplyVolume() {
    return AmaJNI.MDFutureSnapshot_bidImplyVolume_get(md_address);
  }

  public void setOfferImplyVolume(long value) {
    AmaJNI.MDFutureSnapshot_offerImplyVolume_set(md_address, value);
  }

  public long getOfferImplyVolume() {
    return AmaJNI.MDFutureSnapshot_offerImplyVolume_get(md_address);
  }

  public void setArbiType(char value) {
    AmaJNI.MDFutureSnapshot_arbiType_set(md_address, value);
  }

  public char getArbiType() {
    return AmaJNI.MDFutureSnapshot_arbiType_get(md_address);
  }

  public void setInstrumentId1(String value) {
    AmaJNI.MDFutureSnapshot_instrumentId1_set(md_address, value);
  }

  public String getInstrumentId1() {
    return AmaJNI.MDFutureSnapshot_instrumentId1_get(md_address);
  }

  public void setInstrumentId2(String value) {
    AmaJNI.MDFutureSnapshot_instrumentId2_set(md_address, value);
  }

  public String getInstrumentId2() {
    return AmaJNI.MDFutureSnapshot_instrumentId2_get(md_address);
  }

  public void setInstrumentName(String value) {
    AmaJNI.MDFutureSnapshot_instrumentName_set(md_address, value);
  }

  public String getInstrumentName() {
    return AmaJNI.MDFutureSnapshot_instrumentName_get(md_address);
  }

  public void setTotalBidVolumeTrade(long value) {
    AmaJNI.MDFutureSnapshot_totalBidVolumeTrade_set(md_address, value);
  }

  public long getTotalBidVolumeTrade() {
    return AmaJNI.MDFutureSnapshot_totalBidVolumeTrade_get(md_address);
  }

  public void setTotalAskVolumeTrade(long value) {
    AmaJNI.MDFutureSnapshot_totalAskVolumeTrade_set(md_address, value);
  }

  /**
   * Returns whatever the native record holds; after delete has zeroed md_address, the call still
   * goes to AmaJNI, with address 0.
   */
  public long getTotalAskVolumeTrade() {
    return AmaJNI.MDFutureSnapshot_totalAskVolumeTrade_get(md_address);
  }

}
