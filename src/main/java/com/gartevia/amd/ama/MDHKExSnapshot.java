/*
 * Mirrors one native market snapshot record through a raw address: each getter and setter is a
 * single AmaJNI call on md_address, so values are read from and written to native memory each
 * time. The public constructor allocates a record and marks it owned, while the protected one
 * wraps an address from elsewhere without owning it. delete releases owned memory once and sets
 * the address to 0, after which accessors pass 0 to native code; finalize calls delete when the
 * object is collected.
 */
package com.gartevia.amd.ama;

public class MDHKExSnapshot {
  private long md_address;
  /**
   * True only for records this object allocated; delete frees memory only in that case.
   */
  protected boolean memown;

  /**
   * Non-owning wrap: delete on this instance drops the address but never frees the record.
   */
  protected MDHKExSnapshot(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  public MDHKExSnapshot() {
    this.md_address = AmaJNI.new_MDHKExSnapshot();
    this.memown = true;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Runs under the object lock, so an explicit call racing finalize frees an owned record once; a
   * later call sees address 0 and returns.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDHKExSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * A null object yields address 0.
   */
  protected static long getAddress(MDHKExSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDHKExSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDHKExSnapshot_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDHKExSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDHKExSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDHKExSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDHKExSnapshot_origTime_get(md_address);
  }

  /**
   * Prices, volumes and values go to native code as raw longs, with no scaling or range check
   * here.
   */
  public void setPreClosePrice(long value) {
    AmaJNI.MDHKExSnapshot_preClosePrice_set(md_address, value);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDHKExSnapshot_preClosePrice_get(md_address);
  }

  public void setLastPrice(long value) {
    AmaJNI.MDHKExSnapshot_lastPrice_set(md_address, value);
  }

  public long getLastPrice() {
    return AmaJNI.MDHKExSnapshot_lastPrice_get(md_address);
  }

  public void setOpenPrice(long value) {
    AmaJNI.MDHKExSnapshot_openPrice_set(md_address, value);
  }

  public long getOpenPrice() {
    return AmaJNI.MDHKExSnapshot_openPrice_get(md_address);
  }

  public void setHighPrice(long value) {
    AmaJNI.MDHKExSnapshot_highPrice_set(md_address, value);
  }

  public long getHighPrice() {
    return AmaJNI.MDHKExSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long value) {
    AmaJNI.MDHKExSnapshot_lowPrice_set(md_address, value);
  }

  public long getLowPrice() {
    return AmaJNI.MDHKExSnapshot_lowPrice_get(md_address);
  }

  public void setClosePrice(long value) {
    AmaJNI.MDHKExSnapshot_closePrice_set(md_address, value);
  }

  public long getClosePrice() {
    return AmaJNI.MDHKExSnapshot_closePrice_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDHKExSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDHKExSnapshot_totalVolumeTrade_get(md_address);
  }

  public void setTotalValueTrade(long value) {
    AmaJNI.MDHKExSnapshot_totalValueTrade_set(md_address, value);
  }

  public long getTotalValueTrade() {
    return AmaJNI.MDHKExSnapshot_totalValueTrade_get(md_address);
  }

  public void setShortVolumeShares(long value) {
    AmaJNI.MDHKExSnapshot_shortVolumeShares_set(md_address, value);
  }

  public long getShortVolumeShares() {
    return AmaJNI.MDHKExSnapshot_shortVolumeShares_get(md_address);
  }

  public void setShortValueTurnover(long value) {
    AmaJNI.MDHKExSnapshot_shortValueTurnover_set(md_address, value);
  }

  public long getShortValueTurnover() {
    return AmaJNI.MDHKExSnapshot_shortValueTurnover_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDHKExSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDHKExSnapshot_varietyCategory_get(md_address);
  }

}
