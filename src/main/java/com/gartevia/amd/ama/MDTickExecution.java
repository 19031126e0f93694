/*
 * Wraps one tick-execution record reached through the long handle in md_address, with each getter
 * and setter forwarding that handle to a matching AmaJNI call. Besides price, volume and value, it
 * carries applSeqNum, bidApplSeqNum and offerApplSeqNum as longs, a channel number, side and
 * execType as shorts, and an mdStreamId string. Ownership, release and the null-to-0 helper work
 * as in the other wrappers: AmaJNI gets a record back only if the public constructor created it,
 * and only once, through delete or finalize.
 */
package com.gartevia.amd.ama;

public class MDTickExecution {
  private long md_address;
  // true when this wrapper owns the native memory and must free it
  private boolean memown;

  /**
   * Borrowed handle; delete drops it without calling AmaJNI's delete.
   */
  protected MDTickExecution(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  public MDTickExecution() {
    this.md_address = AmaJNI.new_MDTickExecution();
    this.memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: memown is cleared before the release call and the handle is
   * zeroed after it, so a second call, or finalize after it, does nothing.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDTickExecution(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Null gives 0; otherwise returns the raw handle, read without the lock.
   */
  protected static long getAddress(MDTickExecution obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDTickExecution_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDTickExecution_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDTickExecution_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDTickExecution_securityCode_get(md_address);
  }

  public void setExecTime(long value) {
    AmaJNI.MDTickExecution_execTime_set(md_address, value);
  }

  public long getExecTime() {
    return AmaJNI.MDTickExecution_execTime_get(md_address);
  }

  public void setChannelNo(int value) {
    AmaJNI.MDTickExecution_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDTickExecution_channelNo_get(md_address);
  }

  public void setApplSeqNum(long value) {
    AmaJNI.MDTickExecution_applSeqNum_set(md_address, value);
  }

  public long getApplSeqNum() {
    return AmaJNI.MDTickExecution_applSeqNum_get(md_address);
  }

  public void setExecPrice(long value) {
    AmaJNI.MDTickExecution_execPrice_set(md_address, value);
  }

  public long getExecPrice() {
    return AmaJNI.MDTickExecution_execPrice_get(md_address);
  }

  public void setExecVolume(long value) {
    AmaJNI.MDTickExecution_execVolume_set(md_address, value);
  }

  public long getExecVolume() {
    return AmaJNI.MDTickExecution_execVolume_get(md_address);
  }

  public void setValueTrade(long value) {
    AmaJNI.MDTickExecution_valueTrade_set(md_address, value);
  }

  public long getValueTrade() {
    return AmaJNI.MDTickExecution_valueTrade_get(md_address);
  }

  public void setBidApplSeqNum(long value) {
    AmaJNI.MDTickExecution_bidApplSeqNum_set(md_address, value);
  }

  public long getBidApplSeqNum() {
    return AmaJNI.MDTickExecution_bidApplSeqNum_get(md_address);
  }

  public void setOfferApplSeqNum(long value) {
    AmaJNI.MDTickExecution_offerApplSeqNum_set(md_address, value);
  }

  public long getOfferApplSeqNum() {
    return AmaJNI.MDTickExecution_offerApplSeqNum_get(md_address);
  }

  /**
   * side and execType are shorts forwarded without validation; an int argument needs a cast that
   * keeps only the low 16 bits, so (short) 65537 becomes 1.
   */
  public void setSide(short value) {
    AmaJNI.MDTickExecution_side_set(md_address, value);
  }

  public short getSide() {
    return AmaJNI.MDTickExecution_side_get(md_address);
  }

  public void setExecType(short value) {
    AmaJNI.MDTickExecution_execType_set(md_address, value);
  }

  public short getExecType() {
    return AmaJNI.MDTickExecution_execType_get(md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDTickExecution_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDTickExecution_mdStreamId_get(md_address);
  }

  /**
   * bizIndex is a long passed by value both ways, so changing a returned value never touches the
   * record.
   */
  public void setBizIndex(long value) {
    AmaJNI.MDTickExecution_bizIndex_set(md_address, value);
  }

  public long getBizIndex() {
    return AmaJNI.MDTickExecution_bizIndex_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDTickExecution_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDTickExecution_varietyCategory_get(md_address);
  }

}
