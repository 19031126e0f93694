/*
 * Holds a native record by its long address, and each get/set pair forwards to a matching AmaJNI
 * method. The public constructor allocates and owns the record. The protected constructor only
 * borrows an existing address. delete, which finalize also calls, frees the record only when it is
 * owned and then zeroes the address.
 */
package com.gartevia.amd.ama;

public class MDCeditLoanTickExecution {
  /**
   * Address handed to AmaJNI on every call; it is 0 once delete has run.
   */
  private long md_address;
  /**
   * Set only by the allocating constructor, and cleared just before the native delete so the
   * record is freed once.
   */
  protected boolean memown;

  /**
   * Borrows an existing address, so this object never frees it.
   */
  protected MDCeditLoanTickExecution(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  public MDCeditLoanTickExecution() {
    this.md_address = AmaJNI.new_MDCeditLoanTickExecution();
    this.memown = true;
  }

  /**
   * Lets the collector release an owned record that was never deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a record is not freed twice when calls overlap. A borrowed object skips
   * the native delete and only zeroes the address, and a second call finds 0 and returns.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDCeditLoanTickExecution(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Returns 0 for a null wrapper instead of throwing.
   */
  protected static long getAddress(MDCeditLoanTickExecution obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  /**
   * Every accessor below goes straight to AmaJNI with the current address, and no field value is
   * kept in Java.
   */
  public void setMarketType(int value) {
    AmaJNI.MDCeditLoanTickExecution_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDCeditLoanTickExecution_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDCeditLoanTickExecution_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDCeditLoanTickExecution_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDCeditLoanTickExecution_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDCeditLoanTickExecution_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDCeditLoanTickExecution_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDCeditLoanTickExecution_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDCeditLoanTickExecution_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDCeditLoanTickExecution_securityCode_get(md_address);
  }

  public void setSymbol(String value) {
    AmaJNI.MDCeditLoanTickExecution_symbol_set(md_address, value);
  }

  public String getSymbol() {
    return AmaJNI.MDCeditLoanTickExecution_symbol_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDCeditLoanTickExecution_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDCeditLoanTickExecution_origTime_get(md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDCeditLoanTickExecution_marketIndicator_set(md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDCeditLoanTickExecution_marketIndicator_get(md_address);
  }

  public void setDealNumber(String value) {
    AmaJNI.MDCeditLoanTickExecution_dealNumber_set(md_address, value);
  }

  public String getDealNumber() {
    return AmaJNI.MDCeditLoanTickExecution_dealNumber_get(md_address);
  }

  public void setExecType(String value) {
    AmaJNI.MDCeditLoanTickExecution_execType_set(md_address, value);
  }

  public String getExecType() {
    return AmaJNI.MDCeditLoanTickExecution_execType_get(md_address);
  }

  public void setExecPrice(long value) {
    AmaJNI.MDCeditLoanTickExecution_execPrice_set(md_address, value);
  }

  public long getExecPrice() {
    return AmaJNI.MDCeditLoanTickExecution_execPrice_get(md_address);
  }

  public void setExecAmount(long value) {
    AmaJNI.MDCeditLoanTickExecution_execAmount_set(md_address, value);
  }

  public long getExecAmount() {
    return AmaJNI.MDCeditLoanTickExecution_execAmount_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDCeditLoanTickExecution_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDCeditLoanTickExecution_varietyCategory_get(md_address);
  }

}
