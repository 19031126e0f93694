/*
 * Wraps one snapshot record of price and volume fields, all reached through the long handle in
 * md_address and forwarded field by field to AmaJNI get and set calls. Ownership follows the
 * constructor used: the public one creates and owns a record, and the protected one adopts an
 * existing handle. delete, or finalize if delete was never called, gives an owned handle back to
 * AmaJNI once and clears it. Unlike the depth-quote wrapper, every price and volume here is a
 * single long.
 */
package com.gartevia.amd.ama;

public class MDSwapXSwapSnapshot {
  /**
   * The handle is private, but memown below is protected, so subclasses and classes in this
   * package can set or clear ownership directly; delete reads the flag under its lock.
   */
  private long md_address;
  // true when this wrapper owns the native memory and must free it
  protected boolean memown;

  /**
   * Adopts a handle without ownership, so delete only forgets it.
   */
  protected MDSwapXSwapSnapshot(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  /**
   * The new handle is owned and reaches AmaJNI's delete call at most once, through delete.
   */
  public MDSwapXSwapSnapshot() {
    this.md_address = AmaJNI.new_MDSwapXSwapSnapshot();
    this.memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Guarded by the object lock. Clearing memown before the AmaJNI call means a throwing release is
   * never retried, and a second delete sees a zero handle and returns.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDSwapXSwapSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Null maps to 0, letting callers pass an absent snapshot as a handle.
   */
  protected static long getAddress(MDSwapXSwapSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDSwapXSwapSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDSwapXSwapSnapshot_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDSwapXSwapSnapshot_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDSwapXSwapSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDSwapXSwapSnapshot_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDSwapXSwapSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDSwapXSwapSnapshot_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDSwapXSwapSnapshot_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDSwapXSwapSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDSwapXSwapSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDSwapXSwapSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDSwapXSwapSnapshot_origTime_get(md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDSwapXSwapSnapshot_marketIndicator_set(md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDSwapXSwapSnapshot_marketIndicator_get(md_address);
  }

  public void setTradeMethod(int value) {
    AmaJNI.MDSwapXSwapSnapshot_tradeMethod_set(md_address, value);
  }

  public int getTradeMethod() {
    return AmaJNI.MDSwapXSwapSnapshot_tradeMethod_get(md_address);
  }

  /**
   * mdType is a Java char, forwarded as a 16-bit value without conversion.
   */
  public void setMdType(char value) {
    AmaJNI.MDSwapXSwapSnapshot_mdType_set(md_address, value);
  }

  public char getMdType() {
    return AmaJNI.MDSwapXSwapSnapshot_mdType_get(md_address);
  }

  public void setMdSubType(int value) {
    AmaJNI.MDSwapXSwapSnapshot_mdSubType_set(md_address, value);
  }

  public int getMdSubType() {
    return AmaJNI.MDSwapXSwapSnapshot_mdSubType_get(md_address);
  }

  /**
   * The prices and volumes below are plain longs copied by value in both directions, so changing a
   * returned value does not change the record.
   */
  public void setLastPrice(long value) {
    AmaJNI.MDSwapXSwapSnapshot_lastPrice_set(md_address, value);
  }

  public long getLastPrice() {
    return AmaJNI.MDSwapXSwapSnapshot_lastPrice_get(md_address);
  }

  public void setOpenPrice(long value) {
    AmaJNI.MDSwapXSwapSnapshot_openPrice_set(md_address, value);
  }

  public long getOpenPrice() {
    return AmaJNI.MDSwapXSwapSnapshot_openPrice_get(md_address);
  }

  public void setHighPrice(long value) {
    AmaJNI.MDSwapXSwapSnapshot_highPrice_set(md_address, value);
  }

  public long getHighPrice() {
    return AmaJNI.MDSwapXSwapSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long value) {
    AmaJNI.MDSwapXSwapSnapshot_lowPrice_set(md_address, value);
  }

  public long getLowPrice() {
    return AmaJNI.MDSwapXSwapSnapshot_lowPrice_get(md_address);
  }

  public void setRefPrice(long value) {
    AmaJNI.MDSwapXSwapSnapshot_refPrice_set(md_address, value);
  }

  public long getRefPrice() {
    return AmaJNI.MDSwapXSwapSnapshot_refPrice_get(md_address);
  }

  public void setVolumeTrade(long value) {
    AmaJNI.MDSwapXSwapSnapshot_volumeTrade_set(md_address, value);
  }

  public long getVolumeTrade() {
    return AmaJNI.MDSwapXSwapSnapshot_volumeTrade_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDSwapXSwapSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDSwapXSwapSnapshot_totalVolumeTrade_get(md_address);
  }

  /**
   * varietyCategory is a short with no range check in Java.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDSwapXSwapSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDSwapXSwapSnapshot_varietyCategory_get(md_address);
  }

}
