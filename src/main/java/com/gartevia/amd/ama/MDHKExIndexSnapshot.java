/*
 * Wraps one native index-snapshot record; each getter and setter forwards the stored address to
 * AmaJNI, so the values live only in native memory. Instances made with the public constructor own
 * and free their record, while instances made from an existing address only borrow it, and delete
 * then just zeroes the address.
 */
package com.gartevia.amd.ama;

/**
 * HK指数快照
 */
public class MDHKExIndexSnapshot {
  private long md_address;
  /**
   * Protected rather than private, so code in the package or a subclass can read or change whether
   * delete frees the record.
   */
  protected boolean memown;

  /**
   * Borrowed record: delete and finalize will not free it, so its owner must outlive this wrapper.
   */
  protected MDHKExIndexSnapshot(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  public MDHKExIndexSnapshot() {
    md_address = AmaJNI.new_MDHKExIndexSnapshot();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized check-then-free: an owned record is freed exactly once, after which md_address is
   * 0 and later calls return at once; a borrowed record is never freed, only detached.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDHKExIndexSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Maps null to 0 so callers can pass an absent wrapper straight to AmaJNI.
   */
  protected static long getAddress(MDHKExIndexSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDHKExIndexSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDHKExIndexSnapshot_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDHKExIndexSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDHKExIndexSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDHKExIndexSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDHKExIndexSnapshot_origTime_get(md_address);
  }

  /**
   * The status is carried as a single Java char and written through unchanged.
   */
  public void setIndexStatus(char value) {
    AmaJNI.MDHKExIndexSnapshot_indexStatus_set(md_address, value);
  }

  public char getIndexStatus() {
    return AmaJNI.MDHKExIndexSnapshot_indexStatus_get(md_address);
  }

  public void setPreClosePrice(long value) {
    AmaJNI.MDHKExIndexSnapshot_preClosePrice_set(md_address, value);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDHKExIndexSnapshot_preClosePrice_get(md_address);
  }

  public void setOpenPrice(long value) {
    AmaJNI.MDHKExIndexSnapshot_openPrice_set(md_address, value);
  }

  public long getOpenPrice() {
    return AmaJNI.MDHKExIndexSnapshot_openPrice_get(md_address);
  }

  public void setHighPrice(long value) {
    AmaJNI.MDHKExIndexSnapshot_highPrice_set(md_address, value);
  }

  public long getHighPrice() {
    return AmaJNI.MDHKExIndexSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long value) {
    AmaJNI.MDHKExIndexSnapshot_lowPrice_set(md_address, value);
  }

  public long getLowPrice() {
    return AmaJNI.MDHKExIndexSnapshot_lowPrice_get(md_address);
  }

  public void setClosePrice(long value) {
    AmaJNI.MDHKExIndexSnapshot_closePrice_set(md_address, value);
  }

  public long getClosePrice() {
    return AmaJNI.MDHKExIndexSnapshot_closePrice_get(md_address);
  }

  public void setLastPrice(long value) {
    AmaJNI.MDHKExIndexSnapshot_lastPrice_set(md_address, value);
  }

  public long getLastPrice() {
    return AmaJNI.MDHKExIndexSnapshot_lastPrice_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDHKExIndexSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDHKExIndexSnapshot_totalVolumeTrade_get(md_address);
  }

  public void setTotalValueTrade(long value) {
    AmaJNI.MDHKExIndexSnapshot_totalValueTrade_set(md_address, value);
  }

  public long getTotalValueTrade() {
    return AmaJNI.MDHKExIndexSnapshot_totalValueTrade_get(md_address);
  }

  /**
   * Change and ratioOfChange are stored as given; the Java side derives neither from lastPrice or
   * preClosePrice, so a caller that sets prices must set these too if it wants them consistent.
   */
  public void setChange(long value) {
    AmaJNI.MDHKExIndexSnapshot_change_set(md_address, value);
  }

  public long getChange() {
    return AmaJNI.MDHKExIndexSnapshot_change_get(md_address);
  }

  public void setRatioOfChange(long value) {
    AmaJNI.MDHKExIndexSnapshot_ratioOfChange_set(md_address, value);
  }

  public long getRatioOfChange() {
    return AmaJNI.MDHKExIndexSnapshot_ratioOfChange_get(md_address);
  }

  public void setEasValue(long value) {
    AmaJNI.MDHKExIndexSnapshot_easValue_set(md_address, value);
  }

  public long getEasValue() {
    return AmaJNI.MDHKExIndexSnapshot_easValue_get(md_address);
  }

  /**
   * Like the other accessors this takes no lock, so do not call it while another thread may run
   * delete.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDHKExIndexSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDHKExIndexSnapshot_varietyCategory_get(md_address);
  }

}
