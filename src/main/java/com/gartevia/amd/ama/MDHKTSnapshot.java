/*
 * Wraps a native market-data record, reached through the address in md_address, behind Java
 * getters and setters that each forward to a matching AmaJNI call. The no-argument constructor
 * allocates a new native record and owns it. The protected constructor wraps an address created
 * elsewhere without owning it. delete, called directly or from finalize, frees the record only
 * when it is owned and then zeroes the address. Scalar fields are copied across by value, while
 * the bid and offer price and volume fields travel as SWIGTYPE_p_long_long handles that hold a
 * native address.
 */
package com.gartevia.amd.ama;

public class MDHKTSnapshot {
  /**
   * Native address of the wrapped record, where 0 means no record is attached, as after delete.
   * Every accessor passes this value to AmaJNI unchanged, even when it is 0.
   */
  private long md_address;
  /**
   * True only when this wrapper allocated the record itself and so must free it. delete clears it
   * before freeing, so a second delete cannot free the same record twice.
   */
  private boolean memown;

  /**
   * Wraps an existing native record without taking ownership, so delete and finalize only drop the
   * address and leave freeing to whoever created the record.
   */
  protected MDHKTSnapshot(long address) {
    this.md_address = address;
    this.memown = false;
  }

  /**
   * Allocates a fresh native record through AmaJNI and takes ownership of it, which makes this
   * wrapper responsible for freeing it.
   */
  public MDHKTSnapshot() {
    this.md_address = AmaJNI.new_MDHKTSnapshot(); this.memown = true;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned record is freed even
   * if delete was never called. If delete already ran, the address is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be repeated: the first call frees an owned record and sets md_address to 0, and later
   * calls find 0 and return. A wrapper that does not own its record is only detached. Being
   * synchronized keeps a direct call and finalize from both reaching the free.
   */
  public synchronized void delete() {
    if(this.md_address != 0) {
      if (this.memown) {
        this.memown = false;
        AmaJNI.delete_MDHKTSnapshot(this.md_address);
      }
      this.md_address = 0;
    }
  }

  /**
   * Gives the raw address for handing a wrapper to native calls, and maps a null reference to 0
   * instead of throwing.
   */
  protected static long getAddress(MDHKTSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDHKTSnapshot_marketType_set(this.md_address, value);
  }

  /**
   * Each getter reads the native record on every call and nothing is cached in this object, so it
   * returns whatever the native side currently holds.
   */
  public int getMarketType() {
    return AmaJNI.MDHKTSnapshot_marketType_get(this.md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDHKTSnapshot_securityCode_set(this.md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDHKTSnapshot_securityCode_get(this.md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDHKTSnapshot_origTime_set(this.md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDHKTSnapshot_origTime_get(this.md_address);
  }

  public void setPreClosePrice(long value) {
    AmaJNI.MDHKTSnapshot_preClosePrice_set(this.md_address, value);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDHKTSnapshot_preClosePrice_get(this.md_address);
  }

  public void setNominalPrice(long value) {
    AmaJNI.MDHKTSnapshot_nominalPrice_set(this.md_address, value);
  }

  public long getNominalPrice() {
    return AmaJNI.MDHKTSnapshot_nominalPrice_get(this.md_address);
  }

  public void setHighPrice(long value) {
    AmaJNI.MDHKTSnapshot_highPrice_set(this.md_address, value);
  }

  public long getHighPrice() {
    return AmaJNI.MDHKTSnapshot_highPrice_get(this.md_address);
  }

  public void setLowPrice(long value) {
    AmaJNI.MDHKTSnapshot_lowPrice_set(this.md_address, value);
  }

  public long getLowPrice() {
    return AmaJNI.MDHKTSnapshot_lowPrice_get(this.md_address);
  }

  public void setLastPrice(long value) {
    AmaJNI.MDHKTSnapshot_lastPrice_set(this.md_address, value);
  }

  public long getLastPrice() {
    return AmaJNI.MDHKTSnapshot_lastPrice_get(this.md_address);
  }

  /**
   * Only the native address held by the handle, as returned by SWIGTYPE_p_long_long.getAddress,
   * crosses to AmaJNI, not any Java data.
   */
  public void setBidPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDHKTSnapshot_bidPrice_set(this.md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidPrice() {
    // AmaJNI returns an address here. An address of 0 yields null instead of a wrapper, so callers
    // must check for null before using the result.
    long cPtr = AmaJNI.MDHKTSnapshot_bidPrice_get(this.md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setBidVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDHKTSnapshot_bidVolume_set(this.md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidVolume() {
    long cPtr = AmaJNI.MDHKTSnapshot_bidVolume_get(this.md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDHKTSnapshot_offerPrice_set(this.md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferPrice() {
    long cPtr = AmaJNI.MDHKTSnapshot_offerPrice_get(this.md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDHKTSnapshot_offerVolume_set(this.md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferVolume() {
    long cPtr = AmaJNI.MDHKTSnapshot_offerVolume_get(this.md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDHKTSnapshot_totalVolumeTrade_set(this.md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDHKTSnapshot_totalVolumeTrade_get(this.md_address);
  }

  public void setTotalValueTrade(long value) {
    AmaJNI.MDHKTSnapshot_totalValueTrade_set(this.md_address, value);
  }

  public long getTotalValueTrade() {
    return AmaJNI.MDHKTSnapshot_totalValueTrade_get(this.md_address);
  }

  public void setTradingPhaseCode(String value) {
    AmaJNI.MDHKTSnapshot_tradingPhaseCode_set(this.md_address, value);
  }

  public String getTradingPhaseCode() {
    return AmaJNI.MDHKTSnapshot_tradingPhaseCode_get(this.md_address);
  }

  public void setChannelNo(int value) {
    AmaJNI.MDHKTSnapshot_channelNo_set(this.md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDHKTSnapshot_channelNo_get(this.md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDHKTSnapshot_mdStreamId_set(this.md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDHKTSnapshot_mdStreamId_get(this.md_address);
  }

  public void setRefPrice(long value) {
    AmaJNI.MDHKTSnapshot_refPrice_set(this.md_address, value);
  }

  public long getRefPrice() {
    return AmaJNI.MDHKTSnapshot_refPrice_get(this.md_address);
  }

  /**
   * The limit fields are stored and returned as plain long values, and nothing here checks that
   * the low limit stays below the high limit.
   */
  public void setHighLimited(long value) {
    AmaJNI.MDHKTSnapshot_highLimited_set(this.md_address, value);
  }

  public long getHighLimited() {
    return AmaJNI.MDHKTSnapshot_highLimited_get(this.md_address);
  }

  public void setLowLimited(long value) {
    AmaJNI.MDHKTSnapshot_lowLimited_set(this.md_address, value);
  }

  public long getLowLimited() {
    return AmaJNI.MDHKTSnapshot_lowLimited_get(this.md_address);
  }

  public void setBidPriceLimitUp(long value) {
    AmaJNI.MDHKTSnapshot_bidPriceLimitUp_set(this.md_address, value);
  }

  public long getBidPriceLimitUp() {
    return AmaJNI.MDHKTSnapshot_bidPriceLimitUp_get(this.md_address);
  }

  public void setBidPriceLimitDown(long value) {
    AmaJNI.MDHKTSnapshot_bidPriceLimitDown_set(this.md_address, value);
  }

  public long getBidPriceLimitDown() {
    return AmaJNI.MDHKTSnapshot_bidPriceLimitDown_get(this.md_address);
  }

  public void setOfferPriceLimitUp(long value) {
    AmaJNI.MDHKTSnapshot_offerPriceLimitUp_set(this.md_address, value);
  }

  public long getOfferPriceLimitUp() {
    return AmaJNI.MDHKTSnapshot_offerPriceLimitUp_get(this.md_address);
  }

  public void setOfferPriceLimitDown(long value) {
    AmaJNI.MDHKTSnapshot_offerPriceLimitDown_set(this.md_address, value);
  }

  public long getOfferPriceLimitDown() {
    return AmaJNI.MDHKTSnapshot_offerPriceLimitDown_get(this.md_address);
  }

  /**
   * The variety category crosses to native code as a Java short, so only values from -32768 to
   * 32767 can be set through this method.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDHKTSnapshot_varietyCategory_set(this.md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDHKTSnapshot_varietyCategory_get(this.md_address);
  }

}
