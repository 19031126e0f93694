/*
 * Wraps a native record that holds trade volume and value totals, a previous close price, a stock
 * count, a phase code, and channel and stream fields. Each getter and setter is a single AmaJNI
 * call on the address in md_address, so values live only on the native side. The no-argument
 * constructor allocates and owns the record, while the protected constructor only borrows an
 * address. delete, run directly or by finalize, frees an owned record once and then zeroes the
 * address.
 */
package com.gartevia.amd.ama;

public class MDIndicatorOfTradingVolumeSnapshot {
  private long md_address;
  /**
   * Decides whether delete frees the native record. It is true only after the no-argument
   * constructor and false after the first delete.
   */
  private boolean memown;

  /**
   * Borrows an existing record: a later delete zeroes this wrapper's address but does not free the
   * record.
   */
  protected MDIndicatorOfTradingVolumeSnapshot(long address) {
    this.md_address = address;
    this.memown = false;
  }

  public MDIndicatorOfTradingVolumeSnapshot() {
    this.md_address = AmaJNI.new_MDIndicatorOfTradingVolumeSnapshot(); this.memown = true;
  }

  /**
   * Gives an owned record a final chance to be freed when the wrapper is collected. Calling delete
   * explicitly frees it sooner and makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The zero check makes repeated calls harmless. Synchronization stops two callers from freeing
   * the same owned record.
   */
  public synchronized void delete() {
    if(this.md_address != 0) {
      if (this.memown) {
        this.memown = false;
        AmaJNI.delete_MDIndicatorOfTradingVolumeSnapshot(this.md_address);
      }
      this.md_address = 0;
    }
  }

  /**
   * Returns 0 for a null wrapper so that native calls receive a zero address rather than a
   * NullPointerException.
   */
  protected static long getAddress(MDIndicatorOfTradingVolumeSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDIndicatorOfTradingVolumeSnapshot_marketType_set(this.md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDIndicatorOfTradingVolumeSnapshot_marketType_get(this.md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDIndicatorOfTradingVolumeSnapshot_securityCode_set(this.md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDIndicatorOfTradingVolumeSnapshot_securityCode_get(this.md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDIndicatorOfTradingVolumeSnapshot_origTime_set(this.md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDIndicatorOfTradingVolumeSnapshot_origTime_get(this.md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDIndicatorOfTradingVolumeSnapshot_totalVolumeTrade_set(this.md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDIndicatorOfTradingVolumeSnapshot_totalVolumeTrade_get(this.md_address);
  }

  public void setTotalValueTrade(long value) {
    AmaJNI.MDIndicatorOfTradingVolumeSnapshot_totalValueTrade_set(this.md_address, value);
  }

  public long getTotalValueTrade() {
    return AmaJNI.MDIndicatorOfTradingVolumeSnapshot_totalValueTrade_get(this.md_address);
  }

  public void setPreClosePrice(long value) {
    AmaJNI.MDIndicatorOfTradingVolumeSnapshot_preClosePrice_set(this.md_address, value);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDIndicatorOfTradingVolumeSnapshot_preClosePrice_get(this.md_address);
  }

  /**
   * The stock count is a long like the totals, so it is not limited to 32 bits the way the channel
   * number is.
   */
  public void setStockNum(long value) {
    AmaJNI.MDIndicatorOfTradingVolumeSnapshot_stockNum_set(this.md_address, value);
  }

  public long getStockNum() {
    return AmaJNI.MDIndicatorOfTradingVolumeSnapshot_stockNum_get(this.md_address);
  }

  public void setTradingPhaseCode(String value) {
    AmaJNI.MDIndicatorOfTradingVolumeSnapshot_tradingPhaseCode_set(this.md_address, value);
  }

  public String getTradingPhaseCode() {
    return AmaJNI.MDIndicatorOfTradingVolumeSnapshot_tradingPhaseCode_get(this.md_address);
  }

  /**
   * Passed as an int, so only values that fit in 32 bits can be set.
   */
  public void setChannelNo(int value) {
    AmaJNI.MDIndicatorOfTradingVolumeSnapshot_channelNo_set(this.md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDIndicatorOfTradingVolumeSnapshot_channelNo_get(this.md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDIndicatorOfTradingVolumeSnapshot_mdStreamId_set(this.md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDIndicatorOfTradingVolumeSnapshot_mdStreamId_get(this.md_address);
  }

  /**
   * Passed as a short, so only values from -32768 to 32767 can be set.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDIndicatorOfTradingVolumeSnapshot_varietyCategory_set(this.md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDIndicatorOfTradingVolumeSnapshot_varietyCategory_get(this.md_address);
  }

}
