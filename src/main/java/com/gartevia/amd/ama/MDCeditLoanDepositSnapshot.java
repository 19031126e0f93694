/*
 * Holds one loan-deposit snapshot record in native memory and exposes its message header,
 * instrument, price and trade-count fields through setters and getters that forward to static
 * AmaJNI functions along with the stored address. Nothing is cached on the Java side, so a getter
 * always reflects the native struct as it is at that moment, including writes made through another
 * wrapper of the same address. The public constructor allocates and owns a struct, the protected
 * one borrows an existing address, and delete frees only owned memory before zeroing the address;
 * finalize calls delete as a fallback.
 */
package com.gartevia.amd.ama;

public class MDCeditLoanDepositSnapshot {
  /**
   * Raw address passed as the first argument to every AmaJNI accessor; a constructor sets it, and
   * only delete changes it again, setting it to zero.
   */
  private long md_address;
  /**
   * Protected rather than private, so subclasses and package classes can change whether delete
   * frees the struct.
   */
  protected boolean memown;

  protected MDCeditLoanDepositSnapshot(long cPtr) {
    md_address = cPtr;
    memown = false;
  }

  /**
   * Allocation happens in native code; this wrapper then owns the result, which delete releases.
   */
  public MDCeditLoanDepositSnapshot() {
    md_address = AmaJNI.new_MDCeditLoanDepositSnapshot();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete calls on one wrapper run one at a time; e.g. for an owned
   * wrapper at address A, the first call clears ownership, frees A and zeroes the address, and any
   * later call sees zero and returns at once.
   */
  public synchronized void delete() {
    if(md_address !=0) {
      // only free the native object if this wrapper allocated it
      if (memown) {
        memown = false;
        AmaJNI.delete_MDCeditLoanDepositSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Static and null-tolerant, so callers can pass an optional wrapper and get zero for none.
   */
  protected static long getAddress(MDCeditLoanDepositSnapshot instance) {
    return instance == null ? 0 : instance.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDCeditLoanDepositSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDCeditLoanDepositSnapshot_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDCeditLoanDepositSnapshot_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDCeditLoanDepositSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDCeditLoanDepositSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDCeditLoanDepositSnapshot_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDCeditLoanDepositSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDCeditLoanDepositSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDCeditLoanDepositSnapshot_origTime_get(md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDCeditLoanDepositSnapshot_marketIndicator_set(md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDCeditLoanDepositSnapshot_marketIndicator_get(md_address);
  }

  /**
   * The data type is a single char field, unlike the string message type above.
   */
  public void setMdType(char value) {
    AmaJNI.MDCeditLoanDepositSnapshot_mdType_set(md_address, value);
  }

  public char getMdType() {
    return AmaJNI.MDCeditLoanDepositSnapshot_mdType_get(md_address);
  }

  /**
   * The sub-type is an int set independently of the char type; nothing here checks that the two
   * agree.
   */
  public void setMdSubType(int value) {
    AmaJNI.MDCeditLoanDepositSnapshot_mdSubType_set(md_address, value);
  }

  public int getMdSubType() {
    return AmaJNI.MDCeditLoanDepositSnapshot_mdSubType_get(md_address);
  }

  public void setAvgTerm(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_avgTerm_set(md_address, value);
  }

  public long getAvgTerm() {
    return AmaJNI.MDCeditLoanDepositSnapshot_avgTerm_get(md_address);
  }

  public void setLastPrice(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_lastPrice_set(md_address, value);
  }

  public long getLastPrice() {
    return AmaJNI.MDCeditLoanDepositSnapshot_lastPrice_get(md_address);
  }

  public void setOpenPrice(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_openPrice_set(md_address, value);
  }

  public long getOpenPrice() {
    return AmaJNI.MDCeditLoanDepositSnapshot_openPrice_get(md_address);
  }

  public void setHighPrice(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_highPrice_set(md_address, value);
  }

  public long getHighPrice() {
    return AmaJNI.MDCeditLoanDepositSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_lowPrice_set(md_address, value);
  }

  public long getLowPrice() {
    return AmaJNI.MDCeditLoanDepositSnapshot_lowPrice_get(md_address);
  }

  public void setWeightedAvgPrice(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_weightedAvgPrice_set(md_address, value);
  }

  public long getWeightedAvgPrice() {
    return AmaJNI.MDCeditLoanDepositSnapshot_weightedAvgPrice_get(md_address);
  }

  /**
   * The bond and previous weighted averages are native fields separate from WeightedAvgPrice; each
   * accessor touches only its own field.
   */
  public void setBondWeightedAvgPrice(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_bondWeightedAvgPrice_set(md_address, value);
  }

  public long getBondWeightedAvgPrice() {
    return AmaJNI.MDCeditLoanDepositSnapshot_bondWeightedAvgPrice_get(md_address);
  }

  public void setPreWeightedAvgPrice(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_preWeightedAvgPrice_set(md_address, value);
  }

  public long getPreWeightedAvgPrice() {
    return AmaJNI.MDCeditLoanDepositSnapshot_preWeightedAvgPrice_get(md_address);
  }

  public void setClosePrice(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_closePrice_set(md_address, value);
  }

  public long getClosePrice() {
    return AmaJNI.MDCeditLoanDepositSnapshot_closePrice_get(md_address);
  }

  public void setPreClosePrice(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_preClosePrice_set(md_address, value);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDCeditLoanDepositSnapshot_preClosePrice_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDCeditLoanDepositSnapshot_totalVolumeTrade_get(md_address);
  }

  /**
   * The trade count is stored as a long, like the volume and price fields around it.
   */
  public void setNumTrades(long value) {
    AmaJNI.MDCeditLoanDepositSnapshot_numTrades_set(md_address, value);
  }

  public long getNumTrades() {
    return AmaJNI.MDCeditLoanDepositSnapshot_numTrades_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDCeditLoanDepositSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDCeditLoanDepositSnapshot_varietyCategory_get(md_address);
  }

}
