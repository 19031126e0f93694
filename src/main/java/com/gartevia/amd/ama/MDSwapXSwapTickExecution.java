/*
 * Wraps one MDSwapXSwapTickExecution record reached through the long handle in md_address; each
 * field is read or written by a matching AmaJNI call that receives the handle. Exec price and
 * volume are single longs, and several indicator fields are Java chars. The choice of constructor
 * sets ownership, and delete, or finalize as a fallback, gives an owned handle back to AmaJNI once
 * before zeroing it.
 */
package com.gartevia.amd.ama;

public class MDSwapXSwapTickExecution {
  private long md_address;
  // true when this wrapper owns the native memory and must free it
  private boolean memown;

  /**
   * Borrowed handle: with memown false, delete never passes it to AmaJNI's delete call, so
   * whatever supplied the handle stays responsible for it.
   */
  protected MDSwapXSwapTickExecution(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  /**
   * Owns the handle returned by new_MDSwapXSwapTickExecution until delete runs.
   */
  public MDSwapXSwapTickExecution() {
    this.md_address = AmaJNI.new_MDSwapXSwapTickExecution();
    this.memown = true;
  }

  /**
   * Fallback for owned wrappers never deleted explicitly; it has no effect after an explicit
   * delete because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so finalize and an explicit call cannot both free the handle. memown is cleared
   * first, so even if the AmaJNI call throws, no later delete frees it again.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDSwapXSwapTickExecution(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Null gives 0, otherwise the raw handle, read without taking the lock.
   */
  protected static long getAddress(MDSwapXSwapTickExecution obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDSwapXSwapTickExecution_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDSwapXSwapTickExecution_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDSwapXSwapTickExecution_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDSwapXSwapTickExecution_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDSwapXSwapTickExecution_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDSwapXSwapTickExecution_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDSwapXSwapTickExecution_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDSwapXSwapTickExecution_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDSwapXSwapTickExecution_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDSwapXSwapTickExecution_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDSwapXSwapTickExecution_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDSwapXSwapTickExecution_origTime_get(md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDSwapXSwapTickExecution_marketIndicator_set(md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDSwapXSwapTickExecution_marketIndicator_get(md_address);
  }

  public void setMdBookType(int value) {
    AmaJNI.MDSwapXSwapTickExecution_mdBookType_set(md_address, value);
  }

  public int getMdBookType() {
    return AmaJNI.MDSwapXSwapTickExecution_mdBookType_get(md_address);
  }

  public void setTradeMethod(int value) {
    AmaJNI.MDSwapXSwapTickExecution_tradeMethod_set(md_address, value);
  }

  public int getTradeMethod() {
    return AmaJNI.MDSwapXSwapTickExecution_tradeMethod_get(md_address);
  }

  /**
   * realTimeUnderTakeFlag, bridgeDealIndic and splitIndicator are each one Java char, passed
   * through with no check on which code it holds.
   */
  public void setRealTimeUnderTakeFlag(char value) {
    AmaJNI.MDSwapXSwapTickExecution_realTimeUnderTakeFlag_set(md_address, value);
  }

  public char getRealTimeUnderTakeFlag() {
    return AmaJNI.MDSwapXSwapTickExecution_realTimeUnderTakeFlag_get(md_address);
  }

  /**
   * transactionMethod is a String while tradeMethod above is an int; they are separate fields with
   * separate AmaJNI calls.
   */
  public void setTransactionMethod(String value) {
    AmaJNI.MDSwapXSwapTickExecution_transactionMethod_set(md_address, value);
  }

  public String getTransactionMethod() {
    return AmaJNI.MDSwapXSwapTickExecution_transactionMethod_get(md_address);
  }

  public void setBridgeDealIndic(char value) {
    AmaJNI.MDSwapXSwapTickExecution_bridgeDealIndic_set(md_address, value);
  }

  public char getBridgeDealIndic() {
    return AmaJNI.MDSwapXSwapTickExecution_bridgeDealIndic_get(md_address);
  }

  public void setSplitIndicator(char value) {
    AmaJNI.MDSwapXSwapTickExecution_splitIndicator_set(md_address, value);
  }

  public char getSplitIndicator() {
    return AmaJNI.MDSwapXSwapTickExecution_splitIndicator_get(md_address);
  }

  /**
   * Price and volume are single longs, unlike the pointer-wrapped fields of the depth-quote class.
   */
  public void setExecPrice(long value) {
    AmaJNI.MDSwapXSwapTickExecution_execPrice_set(md_address, value);
  }

  public long getExecPrice() {
    return AmaJNI.MDSwapXSwapTickExecution_execPrice_get(md_address);
  }

  public void setExecVolume(long value) {
    AmaJNI.MDSwapXSwapTickExecution_execVolume_set(md_address, value);
  }

  public long getExecVolume() {
    return AmaJNI.MDSwapXSwapTickExecution_execVolume_get(md_address);
  }

  /**
   * An int argument needs a cast to short, which keeps only the low 16 bits; for example, (short)
   * 70000 gives 4464.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDSwapXSwapTickExecution_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDSwapXSwapTickExecution_varietyCategory_get(md_address);
  }

}
