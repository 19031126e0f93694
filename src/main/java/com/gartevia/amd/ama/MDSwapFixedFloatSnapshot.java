/*
 * Holds one native record that is reached only through the long address in md_address. Each field
 * is read or written by passing that address and the value to a matching static method of AmaJNI.
 * An instance either allocates the record itself through the public constructor and owns it, or
 * wraps an address made elsewhere through the protected constructor without owning it. delete
 * releases an owned record at most once and zeroes the address, and finalize calls delete as a
 * fallback. getAddress hands the raw address to other code in the package.
 */
package com.gartevia.amd.ama;

public class MDSwapFixedFloatSnapshot {
  /**
   * Address of the native record, where 0 means none is held. Every accessor passes it on
   * unchanged, so after delete they receive 0.
   */
  private long md_address;
  // true when this wrapper owns the native struct and must free it
  protected boolean memown;

  /**
   * Wraps an existing native record without taking ownership, so delete only drops the address and
   * leaves freeing to whoever allocated it.
   */
  protected MDSwapFixedFloatSnapshot(long address) {
    md_address = address; memown = false;
  }

  /**
   * Allocates a fresh native record through AmaJNI and takes ownership, so this instance is
   * responsible for freeing it.
   */
  public MDSwapFixedFloatSnapshot() {
    md_address = AmaJNI.new_MDSwapFixedFloatSnapshot(); memown = true;
  }

  /**
   * Calls delete when the collector reclaims the wrapper, so an owned record that was never
   * deleted explicitly is still freed. If delete already ran, this does nothing because the
   * address is 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Marked synchronized so that two threads calling delete, or delete racing finalize, cannot both
   * pass the checks and free the same record twice.
   */
  public synchronized void delete() {
    if(md_address != 0) {
      if(memown) {
        // memown is cleared before the native free. If that call throws, a later delete will not
        // try to free again and will only zero the address.
        memown = false; AmaJNI.delete_MDSwapFixedFloatSnapshot(md_address);
      }
      // The address is zeroed for owned and borrowed records alike, so any further delete call
      // falls through the first check.
      md_address = 0;
    }
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent record to native code without a
   * separate null check.
   */
  protected static long getAddress(MDSwapFixedFloatSnapshot obj) {
    return obj==null?0:obj.md_address;
  }

  /**
   * This setter and every accessor below forward md_address and the value to AmaJNI as they are.
   * No range, null or length check happens in this class.
   */
  public void setMarketType(int value) {
    AmaJNI.MDSwapFixedFloatSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDSwapFixedFloatSnapshot_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDSwapFixedFloatSnapshot_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDSwapFixedFloatSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDSwapFixedFloatSnapshot_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDSwapFixedFloatSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDSwapFixedFloatSnapshot_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDSwapFixedFloatSnapshot_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDSwapFixedFloatSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDSwapFixedFloatSnapshot_securityCode_get(md_address);
  }

  public void setSymbol(String value) {
    AmaJNI.MDSwapFixedFloatSnapshot_symbol_set(md_address, value);
  }

  public String getSymbol() {
    return AmaJNI.MDSwapFixedFloatSnapshot_symbol_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDSwapFixedFloatSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDSwapFixedFloatSnapshot_origTime_get(md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDSwapFixedFloatSnapshot_marketIndicator_set(md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDSwapFixedFloatSnapshot_marketIndicator_get(md_address);
  }

  public void setMdType(char value) {
    AmaJNI.MDSwapFixedFloatSnapshot_mdType_set(md_address, value);
  }

  public char getMdType() {
    return AmaJNI.MDSwapFixedFloatSnapshot_mdType_get(md_address);
  }

  public void setMdSubType(int value) {
    AmaJNI.MDSwapFixedFloatSnapshot_mdSubType_set(md_address, value);
  }

  public int getMdSubType() {
    return AmaJNI.MDSwapFixedFloatSnapshot_mdSubType_get(md_address);
  }

  public void setBenchmarkCurveName(String value) {
    AmaJNI.MDSwapFixedFloatSnapshot_benchmarkCurveName_set(md_address, value);
  }

  public String getBenchmarkCurveName() {
    return AmaJNI.MDSwapFixedFloatSnapshot_benchmarkCurveName_get(md_address);
  }

  public void setTradeLimitDays(String value) {
    AmaJNI.MDSwapFixedFloatSnapshot_tradeLimitDays_set(md_address, value);
  }

  public String getTradeLimitDays() {
    return AmaJNI.MDSwapFixedFloatSnapshot_tradeLimitDays_get(md_address);
  }

  /**
   * Prices, volume and times are carried as long integers and passed through without any scaling
   * or conversion here.
   */
  public void setLastPrice(long value) {
    AmaJNI.MDSwapFixedFloatSnapshot_lastPrice_set(md_address, value);
  }

  public long getLastPrice() {
    return AmaJNI.MDSwapFixedFloatSnapshot_lastPrice_get(md_address);
  }

  public void setOpenPrice(long value) {
    AmaJNI.MDSwapFixedFloatSnapshot_openPrice_set(md_address, value);
  }

  public long getOpenPrice() {
    return AmaJNI.MDSwapFixedFloatSnapshot_openPrice_get(md_address);
  }

  public void setHighPrice(long value) {
    AmaJNI.MDSwapFixedFloatSnapshot_highPrice_set(md_address, value);
  }

  public long getHighPrice() {
    return AmaJNI.MDSwapFixedFloatSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long value) {
    AmaJNI.MDSwapFixedFloatSnapshot_lowPrice_set(md_address, value);
  }

  public long getLowPrice() {
    return AmaJNI.MDSwapFixedFloatSnapshot_lowPrice_get(md_address);
  }

  public void setWeightedAvgPrice(long value) {
    AmaJNI.MDSwapFixedFloatSnapshot_weightedAvgPrice_set(md_address, value);
  }

  public long getWeightedAvgPrice() {
    return AmaJNI.MDSwapFixedFloatSnapshot_weightedAvgPrice_get(md_address);
  }

  public void setPreWeightedAvgPrice(long value) {
    AmaJNI.MDSwapFixedFloatSnapshot_preWeightedAvgPrice_set(md_address, value);
  }

  public long getPreWeightedAvgPrice() {
    return AmaJNI.MDSwapFixedFloatSnapshot_preWeightedAvgPrice_get(md_address);
  }

  public void setClosePrice(long value) {
    AmaJNI.MDSwapFixedFloatSnapshot_closePrice_set(md_address, value);
  }

  public long getClosePrice() {
    return AmaJNI.MDSwapFixedFloatSnapshot_closePrice_get(md_address);
  }

  public void setPreClosePrice(long value) {
    AmaJNI.MDSwapFixedFloatSnapshot_preClosePrice_set(md_address, value);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDSwapFixedFloatSnapshot_preClosePrice_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDSwapFixedFloatSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDSwapFixedFloatSnapshot_totalVolumeTrade_get(md_address);
  }

  /**
   * varietyCategory is a Java short, so only values from -32768 to 32767 can be set from this
   * side.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDSwapFixedFloatSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDSwapFixedFloatSnapshot_varietyCategory_get(md_address);
  }

}
