/*
 * Wraps a native snapshot record with the same scheme as the security-information class. Either a
 * new, owned record comes from AmaJNI.new_MDNEEQSnapshot or an existing address is wrapped without
 * ownership, and each field access is one AmaJNI call on md_address. delete frees an owned record
 * at most once and sets the address to 0, with finalize as a fallback. The bid and offer price and
 * volume fields are exchanged as SWIGTYPE_p_long_long wrappers around native addresses rather than
 * as Java arrays or scalars.
 */
package com.gartevia.amd.ama;

public class MDNEEQSnapshot {
  /**
   * Native snapshot address. 0 means nothing is attached, and every accessor passes whatever value
   * is here.
   */
  private long md_address;
  /**
   * True only for a record this object allocated and has not yet freed.
   */
  private boolean memown;

  /**
   * Non-owning wrap, so delete detaches from the address without freeing it.
   */
  protected MDNEEQSnapshot(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  public MDNEEQSnapshot() {
    md_address = AmaJNI.new_MDNEEQSnapshot();
    memown = true;
  }

  /**
   * Fallback release when the object is collected. It is harmless after an explicit delete because
   * the address is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * memown is cleared before the native free and the address is set to 0 afterwards, so a second
   * call, even from another thread, finds nothing to release.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDNEEQSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Null maps to 0, so callers can pass an absent snapshot to native code without a separate
   * check.
   */
  protected static long getAddress(MDNEEQSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int marketType) {
    AmaJNI.MDNEEQSnapshot_marketType_set(md_address, marketType);
  }

  public int getMarketType() {
    return AmaJNI.MDNEEQSnapshot_marketType_get(md_address);
  }

  public void setSecurityCode(String securityCode) {
    AmaJNI.MDNEEQSnapshot_securityCode_set(md_address, securityCode);
  }

  public String getSecurityCode() {
    return AmaJNI.MDNEEQSnapshot_securityCode_get(md_address);
  }

  /**
   * Scalar price, volume and count fields below are 64-bit longs forwarded unchanged, with no
   * scaling or validation in Java.
   */
  public void setOrigTime(long origTime) {
    AmaJNI.MDNEEQSnapshot_origTime_set(md_address, origTime);
  }

  public long getOrigTime() {
    return AmaJNI.MDNEEQSnapshot_origTime_get(md_address);
  }

  public void setPreClosePrice(long preClosePrice) {
    AmaJNI.MDNEEQSnapshot_preClosePrice_set(md_address, preClosePrice);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDNEEQSnapshot_preClosePrice_get(md_address);
  }

  public void setOpenPrice(long openPrice) {
    AmaJNI.MDNEEQSnapshot_openPrice_set(md_address, openPrice);
  }

  public long getOpenPrice() {
    return AmaJNI.MDNEEQSnapshot_openPrice_get(md_address);
  }

  public void setLastPrice(long lastPrice) {
    AmaJNI.MDNEEQSnapshot_lastPrice_set(md_address, lastPrice);
  }

  public long getLastPrice() {
    return AmaJNI.MDNEEQSnapshot_lastPrice_get(md_address);
  }

  public void setTotalVolumeTrade(long totalVolumeTrade) {
    AmaJNI.MDNEEQSnapshot_totalVolumeTrade_set(md_address, totalVolumeTrade);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDNEEQSnapshot_totalVolumeTrade_get(md_address);
  }

  public void setTotalValueTrade(long totalValueTrade) {
    AmaJNI.MDNEEQSnapshot_totalValueTrade_set(md_address, totalValueTrade);
  }

  public long getTotalValueTrade() {
    return AmaJNI.MDNEEQSnapshot_totalValueTrade_get(md_address);
  }

  public void setNumTrades(long numTrades) {
    AmaJNI.MDNEEQSnapshot_numTrades_set(md_address, numTrades);
  }

  public long getNumTrades() {
    return AmaJNI.MDNEEQSnapshot_numTrades_get(md_address);
  }

  public void setHighPrice(long highPrice) {
    AmaJNI.MDNEEQSnapshot_highPrice_set(md_address, highPrice);
  }

  public long getHighPrice() {
    return AmaJNI.MDNEEQSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long lowPrice) {
    AmaJNI.MDNEEQSnapshot_lowPrice_set(md_address, lowPrice);
  }

  public long getLowPrice() {
    return AmaJNI.MDNEEQSnapshot_lowPrice_get(md_address);
  }

  public void setPriceEarningRatio1(long priceEarningRatio1) {
    AmaJNI.MDNEEQSnapshot_priceEarningRatio1_set(md_address, priceEarningRatio1);
  }

  public long getPriceEarningRatio1() {
    return AmaJNI.MDNEEQSnapshot_priceEarningRatio1_get(md_address);
  }

  public void setPriceEarningRatio2(long priceEarningRatio2) {
    AmaJNI.MDNEEQSnapshot_priceEarningRatio2_set(md_address, priceEarningRatio2);
  }

  public long getPriceEarningRatio2() {
    return AmaJNI.MDNEEQSnapshot_priceEarningRatio2_get(md_address);
  }

  public void setChange1(long change1) {
    AmaJNI.MDNEEQSnapshot_change1_set(md_address, change1);
  }

  public long getChange1() {
    return AmaJNI.MDNEEQSnapshot_change1_get(md_address);
  }

  public void setChange2(long change2) {
    AmaJNI.MDNEEQSnapshot_change2_set(md_address, change2);
  }

  public long getChange2() {
    return AmaJNI.MDNEEQSnapshot_change2_get(md_address);
  }

  public void setOpenInterest(long openInterest) {
    AmaJNI.MDNEEQSnapshot_openInterest_set(md_address, openInterest);
  }

  public long getOpenInterest() {
    return AmaJNI.MDNEEQSnapshot_openInterest_get(md_address);
  }

  /**
   * Passes only the address taken from the wrapper through SWIGTYPE_p_long_long.getAddress, so the
   * native setter receives a pointer rather than a Java array.
   */
  public void setBidPrice(SWIGTYPE_p_long_long bidPrice) {
    AmaJNI.MDNEEQSnapshot_bidPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(bidPrice));
  }

  public SWIGTYPE_p_long_long getBidPrice() {
    long cPtr = AmaJNI.MDNEEQSnapshot_bidPrice_get(md_address);
    // Returns null when the native getter reports address 0. Otherwise it builds a new wrapper
    // around that address on every call, with false as the second constructor argument.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setBidVolume(SWIGTYPE_p_long_long bidVolume) {
    AmaJNI.MDNEEQSnapshot_bidVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(bidVolume));
  }

  public SWIGTYPE_p_long_long getBidVolume() {
    long cPtr = AmaJNI.MDNEEQSnapshot_bidVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferPrice(SWIGTYPE_p_long_long offerPrice) {
    AmaJNI.MDNEEQSnapshot_offerPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(offerPrice));
  }

  public SWIGTYPE_p_long_long getOfferPrice() {
    long cPtr = AmaJNI.MDNEEQSnapshot_offerPrice_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferVolume(SWIGTYPE_p_long_long offerVolume) {
    AmaJNI.MDNEEQSnapshot_offerVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(offerVolume));
  }

  public SWIGTYPE_p_long_long getOfferVolume() {
    long cPtr = AmaJNI.MDNEEQSnapshot_offerVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setIndexFactor(long indexFactor) {
    AmaJNI.MDNEEQSnapshot_indexFactor_set(md_address, indexFactor);
  }

  public long getIndexFactor() {
    return AmaJNI.MDNEEQSnapshot_indexFactor_get(md_address);
  }

  public void setTradingPhaseCode(String tradingPhaseCode) {
    AmaJNI.MDNEEQSnapshot_tradingPhaseCode_set(md_address, tradingPhaseCode);
  }

  public String getTradingPhaseCode() {
    return AmaJNI.MDNEEQSnapshot_tradingPhaseCode_get(md_address);
  }

  /**
   * Stored as a signed Java short, so values are limited to the short range on this side.
   */
  public void setVarietyCategory(short varietyCategory) {
    AmaJNI.MDNEEQSnapshot_varietyCategory_set(md_address, varietyCategory);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDNEEQSnapshot_varietyCategory_get(md_address);
  }

}
