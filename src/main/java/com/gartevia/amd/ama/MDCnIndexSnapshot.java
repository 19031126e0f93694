/*
 * Wraps a native record by its long address, with each field reached through a get/set pair that
 * calls the matching static method on AmaJNI. Ownership follows the constructor used: the public
 * one allocates a record and sets memown, and the protected one wraps a given address and leaves
 * memown false. delete frees the record only when memown is set, then zeroes the address in both
 * cases. finalize calls delete, so an owned record is still released if delete was never called.
 */
package com.gartevia.amd.ama;

public class MDCnIndexSnapshot {
  /**
   * Native address used by every accessor; it is reset to 0 by delete.
   */
  private long md_address;
  /**
   * Private here, so only this class's constructors and delete change ownership.
   */
  private boolean memown;

  /**
   * Wraps an address owned elsewhere; delete will clear it without freeing the record.
   */
  protected MDCnIndexSnapshot(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  /**
   * Allocates a new native record that this object must free.
   */
  public MDCnIndexSnapshot() {
    this.md_address = AmaJNI.new_MDCnIndexSnapshot();
    this.memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that overlapping calls, including one from finalize, free an owned record
   * once. For example, the first call on an owned object at a nonzero address frees it and sets
   * the address to 0, and any later call skips the whole block.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDCnIndexSnapshot(md_address);
      }
      // Cleared for borrowed records too, so a deleted wrapper reports 0 from getAddress.
      md_address = 0;
    }
  }

  /**
   * Returns 0 for a null wrapper, so a missing object reaches native code as a zero address.
   */
  protected static long getAddress(MDCnIndexSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  /**
   * Each accessor below forwards directly to AmaJNI using md_address. Values are not cached in
   * Java, so a getter always asks the native side.
   */
  public void setMarketType(int value) {
    AmaJNI.MDCnIndexSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDCnIndexSnapshot_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDCnIndexSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDCnIndexSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDCnIndexSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDCnIndexSnapshot_origTime_get(md_address);
  }

  public void setTradingPhaseCode(String value) {
    AmaJNI.MDCnIndexSnapshot_tradingPhaseCode_set(md_address, value);
  }

  public String getTradingPhaseCode() {
    return AmaJNI.MDCnIndexSnapshot_tradingPhaseCode_get(md_address);
  }

  public void setPreCloseIndex(long value) {
    AmaJNI.MDCnIndexSnapshot_preCloseIndex_set(md_address, value);
  }

  public long getPreCloseIndex() {
    return AmaJNI.MDCnIndexSnapshot_preCloseIndex_get(md_address);
  }

  public void setOpenIndex(long value) {
    AmaJNI.MDCnIndexSnapshot_openIndex_set(md_address, value);
  }

  public long getOpenIndex() {
    return AmaJNI.MDCnIndexSnapshot_openIndex_get(md_address);
  }

  public void setHighIndex(long value) {
    AmaJNI.MDCnIndexSnapshot_highIndex_set(md_address, value);
  }

  public long getHighIndex() {
    return AmaJNI.MDCnIndexSnapshot_highIndex_get(md_address);
  }

  public void setLowIndex(long value) {
    AmaJNI.MDCnIndexSnapshot_lowIndex_set(md_address, value);
  }

  public long getLowIndex() {
    return AmaJNI.MDCnIndexSnapshot_lowIndex_get(md_address);
  }

  public void setLastIndex(long value) {
    AmaJNI.MDCnIndexSnapshot_lastIndex_set(md_address, value);
  }

  public long getLastIndex() {
    return AmaJNI.MDCnIndexSnapshot_lastIndex_get(md_address);
  }

  public void setCloseIndex(long value) {
    AmaJNI.MDCnIndexSnapshot_closeIndex_set(md_address, value);
  }

  public long getCloseIndex() {
    return AmaJNI.MDCnIndexSnapshot_closeIndex_get(md_address);
  }

  /**
   * closeIndex, closeIndex2 and closeIndex3 are three separate native fields, each with its own
   * AmaJNI setter and getter.
   */
  public void setCloseIndex2(long value) {
    AmaJNI.MDCnIndexSnapshot_closeIndex2_set(md_address, value);
  }

  public long getCloseIndex2() {
    return AmaJNI.MDCnIndexSnapshot_closeIndex2_get(md_address);
  }

  public void setCloseIndex3(long value) {
    AmaJNI.MDCnIndexSnapshot_closeIndex3_set(md_address, value);
  }

  public long getCloseIndex3() {
    return AmaJNI.MDCnIndexSnapshot_closeIndex3_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDCnIndexSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDCnIndexSnapshot_totalVolumeTrade_get(md_address);
  }

  public void setTotalValueTrade(long value) {
    AmaJNI.MDCnIndexSnapshot_totalValueTrade_set(md_address, value);
  }

  public long getTotalValueTrade() {
    return AmaJNI.MDCnIndexSnapshot_totalValueTrade_get(md_address);
  }

  /**
   * channelNo is carried as a Java int.
   */
  public void setChannelNo(int value) {
    AmaJNI.MDCnIndexSnapshot_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDCnIndexSnapshot_channelNo_get(md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDCnIndexSnapshot_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDCnIndexSnapshot_mdStreamId_get(md_address);
  }

  /**
   * varietyCategory is carried as a Java short.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDCnIndexSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDCnIndexSnapshot_varietyCategory_get(md_address);
  }

}
