/*
 * Wraps one CSI index snapshot record that lives in native memory, exposing each field as a setter
 * and getter that forward the stored address and value to a static AmaJNI function. Values are
 * never cached in Java, so every getter reads the current native field and every setter writes it
 * immediately. Construction decides ownership: the no-argument constructor asks AmaJNI for a new
 * struct and owns it, while the protected constructor borrows an address. delete releases owned
 * memory once and zeroes the address, and finalize also calls it, so an undeleted owned struct can
 * be freed if the finalizer runs.
 */
package com.gartevia.amd.ama;

public class MDCSIIndexSnapshot {
  private long md_address;
  /**
   * True only for wrappers built by the public constructor; delete clears it before freeing.
   */
  private boolean memown;

  /**
   * No native allocation happens here, and this wrapper never frees the struct at cPtr.
   */
  protected MDCSIIndexSnapshot(long cPtr) {
    md_address = cPtr;
    memown = false;
  }

  public MDCSIIndexSnapshot() {
    md_address = AmaJNI.new_MDCSIIndexSnapshot();
    memown = true;
  }

  /**
   * Runs delete when the collector finalizes the wrapper; since delete zeroes the address, a prior
   * explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The order inside matters: ownership is dropped before the native free and the address is
   * zeroed last, so a repeated call, e.g. from finalize after a manual delete, finds zero and does
   * nothing.
   */
  public synchronized void delete() {
    if(md_address !=0) {
      // only free the native object if this wrapper allocated it
      if (memown) {
        memown = false;
        AmaJNI.delete_MDCSIIndexSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Returns zero for a null wrapper, otherwise the raw address, for package code that passes
   * structs to native calls.
   */
  protected static long getAddress(MDCSIIndexSnapshot instance) {
    return instance == null ? 0 : instance.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDCSIIndexSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDCSIIndexSnapshot_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDCSIIndexSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDCSIIndexSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDCSIIndexSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDCSIIndexSnapshot_origTime_get(md_address);
  }

  public void setLastIndex(long value) {
    AmaJNI.MDCSIIndexSnapshot_lastIndex_set(md_address, value);
  }

  public long getLastIndex() {
    return AmaJNI.MDCSIIndexSnapshot_lastIndex_get(md_address);
  }

  public void setOpenIndex(long value) {
    AmaJNI.MDCSIIndexSnapshot_openIndex_set(md_address, value);
  }

  public long getOpenIndex() {
    return AmaJNI.MDCSIIndexSnapshot_openIndex_get(md_address);
  }

  public void setHighIndex(long value) {
    AmaJNI.MDCSIIndexSnapshot_highIndex_set(md_address, value);
  }

  public long getHighIndex() {
    return AmaJNI.MDCSIIndexSnapshot_highIndex_get(md_address);
  }

  public void setLowIndex(long value) {
    AmaJNI.MDCSIIndexSnapshot_lowIndex_set(md_address, value);
  }

  public long getLowIndex() {
    return AmaJNI.MDCSIIndexSnapshot_lowIndex_get(md_address);
  }

  public void setCloseIndex(long value) {
    AmaJNI.MDCSIIndexSnapshot_closeIndex_set(md_address, value);
  }

  public long getCloseIndex() {
    return AmaJNI.MDCSIIndexSnapshot_closeIndex_get(md_address);
  }

  public void setPreCloseIndex(long value) {
    AmaJNI.MDCSIIndexSnapshot_preCloseIndex_set(md_address, value);
  }

  public long getPreCloseIndex() {
    return AmaJNI.MDCSIIndexSnapshot_preCloseIndex_get(md_address);
  }

  public void setChange(long value) {
    AmaJNI.MDCSIIndexSnapshot_change_set(md_address, value);
  }

  public long getChange() {
    return AmaJNI.MDCSIIndexSnapshot_change_get(md_address);
  }

  public void setRatioOfChange(long value) {
    AmaJNI.MDCSIIndexSnapshot_ratioOfChange_set(md_address, value);
  }

  public long getRatioOfChange() {
    return AmaJNI.MDCSIIndexSnapshot_ratioOfChange_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDCSIIndexSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDCSIIndexSnapshot_totalVolumeTrade_get(md_address);
  }

  public void setTotalValueTrade(long value) {
    AmaJNI.MDCSIIndexSnapshot_totalValueTrade_set(md_address, value);
  }

  public long getTotalValueTrade() {
    return AmaJNI.MDCSIIndexSnapshot_totalValueTrade_get(md_address);
  }

  public void setExchangeRate(long value) {
    AmaJNI.MDCSIIndexSnapshot_exchangeRate_set(md_address, value);
  }

  public long getExchangeRate() {
    return AmaJNI.MDCSIIndexSnapshot_exchangeRate_get(md_address);
  }

  /**
   * Passes a Java char straight through to the native field; no conversion is done here.
   */
  public void setCurrencySymbol(char value) {
    AmaJNI.MDCSIIndexSnapshot_currencySymbol_set(md_address, value);
  }

  public char getCurrencySymbol() {
    return AmaJNI.MDCSIIndexSnapshot_currencySymbol_get(md_address);
  }

  /**
   * CloseIndex2 and CloseIndex3 are native fields separate from CloseIndex; each setter writes
   * only its own field.
   */
  public void setCloseIndex2(long value) {
    AmaJNI.MDCSIIndexSnapshot_closeIndex2_set(md_address, value);
  }

  public long getCloseIndex2() {
    return AmaJNI.MDCSIIndexSnapshot_closeIndex2_get(md_address);
  }

  public void setCloseIndex3(long value) {
    AmaJNI.MDCSIIndexSnapshot_closeIndex3_set(md_address, value);
  }

  public long getCloseIndex3() {
    return AmaJNI.MDCSIIndexSnapshot_closeIndex3_get(md_address);
  }

  public void setIndexMarket(short value) {
    AmaJNI.MDCSIIndexSnapshot_indexMarket_set(md_address, value);
  }

  public short getIndexMarket() {
    return AmaJNI.MDCSIIndexSnapshot_indexMarket_get(md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDCSIIndexSnapshot_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDCSIIndexSnapshot_mdStreamId_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDCSIIndexSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDCSIIndexSnapshot_varietyCategory_get(md_address);
  }

}
