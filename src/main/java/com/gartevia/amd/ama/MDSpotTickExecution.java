/*
 * Holds a handle in md_address and turns each field read and write into an AmaJNI call that
 * receives that handle, so the Java object stores no field values itself. The public constructor
 * takes its handle from AmaJNI.new_MDSpotTickExecution and owns it, while the protected one adopts
 * a given handle without ownership. delete, called directly or from finalize, passes an owned
 * handle to AmaJNI.delete_MDSpotTickExecution at most once and then zeroes md_address.
 */
package com.gartevia.amd.ama;

public class MDSpotTickExecution {
  /**
   * First argument of every AmaJNI call; it is 0 after delete.
   */
  private long md_address;
  /**
   * True only while this object must release the handle; because the field is protected,
   * subclasses and package classes can clear it, and delete then skips the release call.
   */
  protected boolean memown;

  /**
   * Adopts a handle without ownership, so delete only zeroes md_address and never passes it to
   * AmaJNI.delete_MDSpotTickExecution.
   */
  protected MDSpotTickExecution(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  public MDSpotTickExecution() {
    this.md_address = AmaJNI.new_MDSpotTickExecution();
    this.memown = true;
  }

  /**
   * Delegates to delete, so an owned handle that was never deleted explicitly is still released
   * when the object is finalized; after an explicit delete this does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * memown is cleared before the release call and md_address is zeroed after it, so a repeat call
   * from code or finalize finds 0 and the handle is released only once; synchronized keeps two
   * threads from both passing the check.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDSpotTickExecution(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Returns the raw handle for use in other AmaJNI calls; a null wrapper gives 0 rather than a
   * NullPointerException.
   */
  protected static long getAddress(MDSpotTickExecution obj) {
    return obj == null ? 0 : obj.md_address;
  }

  /**
   * Accessors are unsynchronized and do not check md_address, so after delete they pass 0 to
   * AmaJNI; nothing is cached, and each call reads or writes through the handle.
   */
  public void setMarketType(int value) {
    AmaJNI.MDSpotTickExecution_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDSpotTickExecution_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDSpotTickExecution_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDSpotTickExecution_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDSpotTickExecution_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDSpotTickExecution_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDSpotTickExecution_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDSpotTickExecution_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDSpotTickExecution_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDSpotTickExecution_securityCode_get(md_address);
  }

  public void setSymbol(String value) {
    AmaJNI.MDSpotTickExecution_symbol_set(md_address, value);
  }

  public String getSymbol() {
    return AmaJNI.MDSpotTickExecution_symbol_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDSpotTickExecution_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDSpotTickExecution_origTime_get(md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDSpotTickExecution_marketIndicator_set(md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDSpotTickExecution_marketIndicator_get(md_address);
  }

  public void setDealNumber(String value) {
    AmaJNI.MDSpotTickExecution_dealNumber_set(md_address, value);
  }

  public String getDealNumber() {
    return AmaJNI.MDSpotTickExecution_dealNumber_get(md_address);
  }

  public void setExecType(String value) {
    AmaJNI.MDSpotTickExecution_execType_set(md_address, value);
  }

  public String getExecType() {
    return AmaJNI.MDSpotTickExecution_execType_get(md_address);
  }

  public void setTradeType(int value) {
    AmaJNI.MDSpotTickExecution_tradeType_set(md_address, value);
  }

  public int getTradeType() {
    return AmaJNI.MDSpotTickExecution_tradeType_get(md_address);
  }

  public void setExecPrice(long value) {
    AmaJNI.MDSpotTickExecution_execPrice_set(md_address, value);
  }

  public long getExecPrice() {
    return AmaJNI.MDSpotTickExecution_execPrice_get(md_address);
  }

  public void setExecYield(long value) {
    AmaJNI.MDSpotTickExecution_execYield_set(md_address, value);
  }

  public long getExecYield() {
    return AmaJNI.MDSpotTickExecution_execYield_get(md_address);
  }

  public void setTotalFaceValue(long value) {
    AmaJNI.MDSpotTickExecution_totalFaceValue_set(md_address, value);
  }

  public long getTotalFaceValue() {
    return AmaJNI.MDSpotTickExecution_totalFaceValue_get(md_address);
  }

  public void setPreMarketBondIndicator(char value) {
    AmaJNI.MDSpotTickExecution_preMarketBondIndicator_set(md_address, value);
  }

  public char getPreMarketBondIndicator() {
    return AmaJNI.MDSpotTickExecution_preMarketBondIndicator_get(md_address);
  }

  public void setTradeMethod(int value) {
    AmaJNI.MDSpotTickExecution_tradeMethod_set(md_address, value);
  }

  public int getTradeMethod() {
    return AmaJNI.MDSpotTickExecution_tradeMethod_get(md_address);
  }

  public void setTransactionMethod(String value) {
    AmaJNI.MDSpotTickExecution_transactionMethod_set(md_address, value);
  }

  public String getTransactionMethod() {
    return AmaJNI.MDSpotTickExecution_transactionMethod_get(md_address);
  }

  /**
   * A Java short, so only values from -32768 to 32767 can be passed.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDSpotTickExecution_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDSpotTickExecution_varietyCategory_get(md_address);
  }

}
