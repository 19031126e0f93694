/*
 * Holds a native record by its long address and exposes each field as a get/set pair that hands
 * the address and value to a matching static method on AmaJNI. An instance either owns its native
 * memory, when made by the public constructor, or only borrows an address passed to the protected
 * constructor, and memown records which case applies. delete, which finalize also calls when the
 * collector finalizes the object, frees the record only for an owner and then zeroes the address.
 * getAddress lets package or subclass code pass the address back into native calls.
 */
package com.gartevia.amd.ama;

public class MDCeditLoanSnapshot {
  /**
   * Address of the native record that every accessor passes to AmaJNI; it becomes 0 after delete.
   */
  private long md_address;
  /**
   * True only while this object must free the native record; it is cleared before the native
   * delete, so that delete runs at most once.
   */
  protected boolean memown;

  /**
   * Wraps an address allocated elsewhere without taking ownership, so delete drops the address but
   * leaves the record in place.
   */
  protected MDCeditLoanSnapshot(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  /**
   * Allocates a new native record and takes ownership, so delete or finalization frees it.
   */
  public MDCeditLoanSnapshot() {
    this.md_address = AmaJNI.new_MDCeditLoanSnapshot();
    this.memown = true;
  }

  /**
   * Releases an owned record even if delete was never called; for a borrowed record it only clears
   * the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two calls, or a call racing finalize, cannot free the same record twice.
   * For example, an owned object at a nonzero address frees the record and ends with memown false
   * and address 0, and a second call sees 0 and returns.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDCeditLoanSnapshot(md_address);
      }
      // Runs for owned and borrowed objects alike, so after delete getAddress reports 0 and
      // further deletes do nothing.
      md_address = 0;
    }
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass an absent object straight to native
   * code.
   */
  protected static long getAddress(MDCeditLoanSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  /**
   * Each accessor below reads or writes one field of the record at md_address. Nothing is cached
   * on the Java side, so each call goes to AmaJNI with the current address.
   */
  public void setMarketType(int value) {
    AmaJNI.MDCeditLoanSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDCeditLoanSnapshot_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDCeditLoanSnapshot_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDCeditLoanSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDCeditLoanSnapshot_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDCeditLoanSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDCeditLoanSnapshot_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDCeditLoanSnapshot_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDCeditLoanSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDCeditLoanSnapshot_securityCode_get(md_address);
  }

  public void setSymbol(String value) {
    AmaJNI.MDCeditLoanSnapshot_symbol_set(md_address, value);
  }

  public String getSymbol() {
    return AmaJNI.MDCeditLoanSnapshot_symbol_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDCeditLoanSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDCeditLoanSnapshot_origTime_get(md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDCeditLoanSnapshot_marketIndicator_set(md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDCeditLoanSnapshot_marketIndicator_get(md_address);
  }

  /**
   * Passes a Java char straight through as the field value.
   */
  public void setMdType(char value) {
    AmaJNI.MDCeditLoanSnapshot_mdType_set(md_address, value);
  }

  public char getMdType() {
    return AmaJNI.MDCeditLoanSnapshot_mdType_get(md_address);
  }

  public void setMdSubType(int value) {
    AmaJNI.MDCeditLoanSnapshot_mdSubType_set(md_address, value);
  }

  public int getMdSubType() {
    return AmaJNI.MDCeditLoanSnapshot_mdSubType_get(md_address);
  }

  public void setAvgTerm(long value) {
    AmaJNI.MDCeditLoanSnapshot_avgTerm_set(md_address, value);
  }

  public long getAvgTerm() {
    return AmaJNI.MDCeditLoanSnapshot_avgTerm_get(md_address);
  }

  public void setLastPrice(long value) {
    AmaJNI.MDCeditLoanSnapshot_lastPrice_set(md_address, value);
  }

  public long getLastPrice() {
    return AmaJNI.MDCeditLoanSnapshot_lastPrice_get(md_address);
  }

  public void setOpenPrice(long value) {
    AmaJNI.MDCeditLoanSnapshot_openPrice_set(md_address, value);
  }

  public long getOpenPrice() {
    return AmaJNI.MDCeditLoanSnapshot_openPrice_get(md_address);
  }

  public void setHighPrice(long value) {
    AmaJNI.MDCeditLoanSnapshot_highPrice_set(md_address, value);
  }

  public long getHighPrice() {
    return AmaJNI.MDCeditLoanSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long value) {
    AmaJNI.MDCeditLoanSnapshot_lowPrice_set(md_address, value);
  }

  public long getLowPrice() {
    return AmaJNI.MDCeditLoanSnapshot_lowPrice_get(md_address);
  }

  public void setWeightedAvgPrice(long value) {
    AmaJNI.MDCeditLoanSnapshot_weightedAvgPrice_set(md_address, value);
  }

  public long getWeightedAvgPrice() {
    return AmaJNI.MDCeditLoanSnapshot_weightedAvgPrice_get(md_address);
  }

  public void setPreWeightedAvgPrice(long value) {
    AmaJNI.MDCeditLoanSnapshot_preWeightedAvgPrice_set(md_address, value);
  }

  public long getPreWeightedAvgPrice() {
    return AmaJNI.MDCeditLoanSnapshot_preWeightedAvgPrice_get(md_address);
  }

  public void setClosePrice(long value) {
    AmaJNI.MDCeditLoanSnapshot_closePrice_set(md_address, value);
  }

  public long getClosePrice() {
    return AmaJNI.MDCeditLoanSnapshot_closePrice_get(md_address);
  }

  public void setPreClosePrice(long value) {
    AmaJNI.MDCeditLoanSnapshot_preClosePrice_set(md_address, value);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDCeditLoanSnapshot_preClosePrice_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDCeditLoanSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDCeditLoanSnapshot_totalVolumeTrade_get(md_address);
  }

  public void setNumTrades(long value) {
    AmaJNI.MDCeditLoanSnapshot_numTrades_set(md_address, value);
  }

  public long getNumTrades() {
    return AmaJNI.MDCeditLoanSnapshot_numTrades_get(md_address);
  }

  /**
   * The field is passed as a Java short.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDCeditLoanSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDCeditLoanSnapshot_varietyCategory_get(md_address);
  }

}
