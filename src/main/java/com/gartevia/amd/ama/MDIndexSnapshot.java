/*
 * Wraps a native record at md_address and exposes its fields through AmaJNI getters and setters.
 * These cover the previous close, open, high, low, last and close index values, the trade totals,
 * the phase code, and the channel and stream fields. Every getter reads the native record on each
 * call, so Java holds nothing besides the address and the ownership flag. The no-argument
 * constructor allocates and owns the record. delete, also reached from finalize, frees only an
 * owned record and then sets the address to 0.
 */
package com.gartevia.amd.ama;

public class MDIndexSnapshot {
  /**
   * Is 0 after delete, but accessors keep passing it to AmaJNI, so calls made after delete reach
   * native code with a zero address.
   */
  private long md_address;
  private boolean memown;

  /**
   * Adopts an address without owning it, so freeing stays with the code that created the record.
   */
  protected MDIndexSnapshot(long address) {
    this.md_address = address;
    this.memown = false;
  }

  public MDIndexSnapshot() {
    this.md_address = AmaJNI.new_MDIndexSnapshot(); this.memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * memown is cleared before the native call, so even a re-entered delete cannot free twice.
   */
  public synchronized void delete() {
    if(this.md_address != 0) {
      if (this.memown) {
        this.memown = false;
        AmaJNI.delete_MDIndexSnapshot(this.md_address);
      }
      this.md_address = 0;
    }
  }

  /**
   * Maps null to 0, so a missing object reaches native code as a zero address.
   */
  protected static long getAddress(MDIndexSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDIndexSnapshot_marketType_set(this.md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDIndexSnapshot_marketType_get(this.md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDIndexSnapshot_securityCode_set(this.md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDIndexSnapshot_securityCode_get(this.md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDIndexSnapshot_origTime_set(this.md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDIndexSnapshot_origTime_get(this.md_address);
  }

  public void setTradingPhaseCode(String value) {
    AmaJNI.MDIndexSnapshot_tradingPhaseCode_set(this.md_address, value);
  }

  public String getTradingPhaseCode() {
    return AmaJNI.MDIndexSnapshot_tradingPhaseCode_get(this.md_address);
  }

  /**
   * Index values are plain long values, and no scaling is applied between this number and any
   * displayed index.
   */
  public void setPreCloseIndex(long value) {
    AmaJNI.MDIndexSnapshot_preCloseIndex_set(this.md_address, value);
  }

  public long getPreCloseIndex() {
    return AmaJNI.MDIndexSnapshot_preCloseIndex_get(this.md_address);
  }

  public void setOpenIndex(long value) {
    AmaJNI.MDIndexSnapshot_openIndex_set(this.md_address, value);
  }

  public long getOpenIndex() {
    return AmaJNI.MDIndexSnapshot_openIndex_get(this.md_address);
  }

  public void setHighIndex(long value) {
    AmaJNI.MDIndexSnapshot_highIndex_set(this.md_address, value);
  }

  public long getHighIndex() {
    return AmaJNI.MDIndexSnapshot_highIndex_get(this.md_address);
  }

  public void setLowIndex(long value) {
    AmaJNI.MDIndexSnapshot_lowIndex_set(this.md_address, value);
  }

  public long getLowIndex() {
    return AmaJNI.MDIndexSnapshot_lowIndex_get(this.md_address);
  }

  public void setLastIndex(long value) {
    AmaJNI.MDIndexSnapshot_lastIndex_set(this.md_address, value);
  }

  public long getLastIndex() {
    return AmaJNI.MDIndexSnapshot_lastIndex_get(this.md_address);
  }

  public void setCloseIndex(long value) {
    AmaJNI.MDIndexSnapshot_closeIndex_set(this.md_address, value);
  }

  public long getCloseIndex() {
    return AmaJNI.MDIndexSnapshot_closeIndex_get(this.md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDIndexSnapshot_totalVolumeTrade_set(this.md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDIndexSnapshot_totalVolumeTrade_get(this.md_address);
  }

  public void setTotalValueTrade(long value) {
    AmaJNI.MDIndexSnapshot_totalValueTrade_set(this.md_address, value);
  }

  public long getTotalValueTrade() {
    return AmaJNI.MDIndexSnapshot_totalValueTrade_get(this.md_address);
  }

  /**
   * The channel number is an int while the totals are long, so this setter accepts only values
   * that fit in 32 bits.
   */
  public void setChannelNo(int value) {
    AmaJNI.MDIndexSnapshot_channelNo_set(this.md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDIndexSnapshot_channelNo_get(this.md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDIndexSnapshot_mdStreamId_set(this.md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDIndexSnapshot_mdStreamId_get(this.md_address);
  }

  /**
   * Stored as a short, the narrowest field type in this record.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDIndexSnapshot_varietyCategory_set(this.md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDIndexSnapshot_varietyCategory_get(this.md_address);
  }

}
