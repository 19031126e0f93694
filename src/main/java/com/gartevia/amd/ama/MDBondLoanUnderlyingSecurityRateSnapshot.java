/*
 * Gives Java access to one native record, identified by its address, that describes an underlying
 * security's rate snapshot. Every field is read or written through a static AmaJNI call that takes
 * the stored address, and nothing is cached on the Java side. Ownership decides cleanup: the
 * public constructor allocates a record and owns it, while the protected constructor wraps an
 * existing address without owning it. delete frees owned memory once, and both paths end with a
 * zero address that later accessors still pass to native code.
 */
package com.gartevia.amd.ama;

public class MDBondLoanUnderlyingSecurityRateSnapshot {
  /**
   * Native record address shared by all accessors; zero after delete.
   */
  private long md_address;
  /**
   * Ownership flag; true means delete must free the native record, and it is reset before the free
   * so the free runs at most once.
   */
  private boolean memown;

  /**
   * Wraps an address allocated elsewhere. Because memown is false, delete leaves the native memory
   * alone, and its real owner controls how long the record lives.
   */
  protected MDBondLoanUnderlyingSecurityRateSnapshot(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  /**
   * Allocates a new native record and marks this wrapper as its owner.
   */
  public MDBondLoanUnderlyingSecurityRateSnapshot() {
    md_address = AmaJNI.new_MDBondLoanUnderlyingSecurityRateSnapshot();
    memown = true;
  }

  /**
   * Calls delete when the garbage collector finalizes the object; this is harmless if delete
   * already ran, because the address check then fails.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The lock makes the check, the flag reset and the free happen as one step per object. In an
   * owning wrapper, the first call frees the record and zeroes the address, and later calls see
   * zero and return at once.
   */
  public synchronized void delete() {
    if (md_address != 0) {
    	if (memown) {
        memown = false;
        AmaJNI.delete_MDBondLoanUnderlyingSecurityRateSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Exposes the address to package code for native calls, mapping a null argument to 0.
   */
  protected static long getAddress(MDBondLoanUnderlyingSecurityRateSnapshot snapshot) {
    return (snapshot == null) ? 0 : snapshot.md_address;
  }

  /**
   * Accessors below map one-to-one onto fields of the native record and read or write it on every
   * call.
   */
  public void setMarketType(int marketType) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_marketType_set(md_address, marketType);
  }

  public int getMarketType() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_marketType_get(md_address);
  }

  public void setMsgType(String msgType) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_msgType_set(md_address, msgType);
  }

  public String getMsgType() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long msgSeqNum) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_msgSeqNum_set(md_address, msgSeqNum);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long sendingTime) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_sendingTime_set(md_address, sendingTime);
  }

  public long getSendingTime() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_sendingTime_get(md_address);
  }

  /**
   * The underlying security's code and symbol are Strings converted across the JNI boundary by
   * AmaJNI.
   */
  public void setUnderlyingSecurityCode(String underlyingSecurityCode) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_underlyingSecurityCode_set(md_address, underlyingSecurityCode);
  }

  public String getUnderlyingSecurityCode() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_underlyingSecurityCode_get(md_address);
  }

  public void setUnderlyingSymbol(String underlyingSymbol) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_underlyingSymbol_set(md_address, underlyingSymbol);
  }

  public String getUnderlyingSymbol() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_underlyingSymbol_get(md_address);
  }

  public void setOrigTime(long origTime) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_origTime_set(md_address, origTime);
  }

  public long getOrigTime() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_origTime_get(md_address);
  }

  public void setMarketIndicator(String marketIndicator) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_marketIndicator_set(md_address, marketIndicator);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_marketIndicator_get(md_address);
  }

  /**
   * mdType travels as a char and mdSubType as an int, exactly as passed in.
   */
  public void setMdType(char mdType) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_mdType_set(md_address, mdType);
  }

  public char getMdType() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_mdType_get(md_address);
  }

  public void setMdSubType(int mdSubType) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_mdSubType_set(md_address, mdSubType);
  }

  public int getMdSubType() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_mdSubType_get(md_address);
  }

  /**
   * Prices and volume are raw long values; this class applies no scaling, rounding or range check
   * to them.
   */
  public void setLastPrice(long lastPrice) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_lastPrice_set(md_address, lastPrice);
  }

  public long getLastPrice() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_lastPrice_get(md_address);
  }

  public void setOpenPrice(long openPrice) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_openPrice_set(md_address, openPrice);
  }

  public long getOpenPrice() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_openPrice_get(md_address);
  }

  public void setHighPrice(long highPrice) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_highPrice_set(md_address, highPrice);
  }

  public long getHighPrice() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long lowPrice) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_lowPrice_set(md_address, lowPrice);
  }

  public long getLowPrice() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_lowPrice_get(md_address);
  }

  public void setWeightedAvgPrice(long weightedAvgPrice) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_weightedAvgPrice_set(md_address, weightedAvgPrice);
  }

  public long getWeightedAvgPrice() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_weightedAvgPrice_get(md_address);
  }

  public void setPreWeightedAvgPrice(long preWeightedAvgPrice) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_preWeightedAvgPrice_set(md_address, preWeightedAvgPrice);
  }

  public long getPreWeightedAvgPrice() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_preWeightedAvgPrice_get(md_address);
  }

  public void setClosePrice(long closePrice) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_closePrice_set(md_address, closePrice);
  }

  public long getClosePrice() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_closePrice_get(md_address);
  }

  public void setPreClosePrice(long preClosePrice) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_preClosePrice_set(md_address, preClosePrice);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_preClosePrice_get(md_address);
  }

  public void setTotalVolumeTrade(long totalVolumeTrade) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_totalVolumeTrade_set(md_address, totalVolumeTrade);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_totalVolumeTrade_get(md_address);
  }

  /**
   * varietyCategory is kept as a short in both directions.
   */
  public void setVarietyCategory(short varietyCategory) {
    AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_varietyCategory_set(md_address, varietyCategory);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDBondLoanUnderlyingSecurityRateSnapshot_varietyCategory_get(md_address);
  }

}
