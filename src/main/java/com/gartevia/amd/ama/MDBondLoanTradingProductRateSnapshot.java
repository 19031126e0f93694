/*
 * Wraps one record held in native memory and known only by its address: each field has a get/set
 * pair that passes that address to a static AmaJNI method, so no field values are kept on the Java
 * side. An instance either owns its record, when made with the public constructor, or borrows one
 * whose address came from elsewhere, when made with the protected constructor. delete, and
 * finalize through it, frees the record only in the owning case and always zeroes the address.
 * After that, every accessor passes zero to native code.
 */
package com.gartevia.amd.ama;

public class MDBondLoanTradingProductRateSnapshot {
  /**
   * Address of the native record that every accessor passes to AmaJNI; zero means it was released
   * or never set.
   */
  private long md_address;
  /**
   * True only while this object must free the native record itself; delete clears it before
   * freeing, so a second call cannot free the record again.
   */
  protected boolean memown;

  /**
   * Borrowing constructor: the record belongs to someone else, so delete will only forget the
   * address and never free it; accessors assume the address stays valid while this wrapper is in
   * use.
   */
  protected MDBondLoanTradingProductRateSnapshot(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  /**
   * Owning constructor: native code allocates a fresh record, and this object becomes responsible
   * for releasing it.
   */
  public MDBondLoanTradingProductRateSnapshot() {
    md_address = AmaJNI.new_MDBondLoanTradingProductRateSnapshot();
    memown = true;
  }

  /**
   * Fallback release when the object is garbage collected; after an explicit delete the address is
   * already zero, so this does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the checks and free one record twice. Example: a
   * borrowed wrapper (memown false, address nonzero) skips the native free and only sets the
   * address to zero.
   */
  public synchronized void delete() {
    if (md_address != 0) {
    	if (memown) {
        memown = false;
        AmaJNI.delete_MDBondLoanTradingProductRateSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Lets package code hand the raw address to native calls; a null snapshot becomes 0 instead of
   * throwing.
   */
  protected static long getAddress(MDBondLoanTradingProductRateSnapshot snapshot) {
    return (snapshot == null) ? 0 : snapshot.md_address;
  }

  /**
   * Each setter writes and each getter reads one field of the native record at call time, so a get
   * always reflects the record's current contents.
   */
  public void setMarketType(int marketType) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_marketType_set(md_address, marketType);
  }

  public int getMarketType() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_marketType_get(md_address);
  }

  /**
   * Text fields cross JNI as Java Strings; conversion to and from the native field happens inside
   * AmaJNI.
   */
  public void setMsgType(String msgType) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_msgType_set(md_address, msgType);
  }

  public String getMsgType() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long msgSeqNum) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_msgSeqNum_set(md_address, msgSeqNum);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long sendingTime) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_sendingTime_set(md_address, sendingTime);
  }

  public long getSendingTime() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_sendingTime_get(md_address);
  }

  public void setSecurityCode(String securityCode) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_securityCode_set(md_address, securityCode);
  }

  public String getSecurityCode() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_securityCode_get(md_address);
  }

  public void setSymbol(String symbol) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_symbol_set(md_address, symbol);
  }

  public String getSymbol() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_symbol_get(md_address);
  }

  public void setOrigTime(long origTime) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_origTime_set(md_address, origTime);
  }

  public long getOrigTime() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_origTime_get(md_address);
  }

  public void setMarketIndicator(String marketIndicator) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_marketIndicator_set(md_address, marketIndicator);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_marketIndicator_get(md_address);
  }

  /**
   * mdType is carried as a single Java char.
   */
  public void setMdType(char mdType) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_mdType_set(md_address, mdType);
  }

  public char getMdType() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_mdType_get(md_address);
  }

  public void setMdSubType(int mdSubType) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_mdSubType_set(md_address, mdSubType);
  }

  public int getMdSubType() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_mdSubType_get(md_address);
  }

  /**
   * Price fields are passed as raw long values with no scaling or conversion in this class, so
   * callers see exactly what native code stores.
   */
  public void setLastPrice(long lastPrice) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_lastPrice_set(md_address, lastPrice);
  }

  public long getLastPrice() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_lastPrice_get(md_address);
  }

  public void setOpenPrice(long openPrice) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_openPrice_set(md_address, openPrice);
  }

  public long getOpenPrice() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_openPrice_get(md_address);
  }

  public void setHighPrice(long highPrice) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_highPrice_set(md_address, highPrice);
  }

  public long getHighPrice() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long lowPrice) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_lowPrice_set(md_address, lowPrice);
  }

  public long getLowPrice() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_lowPrice_get(md_address);
  }

  public void setWeightedAvgPrice(long weightedAvgPrice) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_weightedAvgPrice_set(md_address, weightedAvgPrice);
  }

  public long getWeightedAvgPrice() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_weightedAvgPrice_get(md_address);
  }

  public void setPreWeightedAvgPrice(long preWeightedAvgPrice) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_preWeightedAvgPrice_set(md_address, preWeightedAvgPrice);
  }

  public long getPreWeightedAvgPrice() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_preWeightedAvgPrice_get(md_address);
  }

  public void setClosePrice(long closePrice) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_closePrice_set(md_address, closePrice);
  }

  public long getClosePrice() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_closePrice_get(md_address);
  }

  public void setPreClosePrice(long preClosePrice) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_preClosePrice_set(md_address, preClosePrice);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_preClosePrice_get(md_address);
  }

  public void setTotalVolumeTrade(long totalVolumeTrade) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_totalVolumeTrade_set(md_address, totalVolumeTrade);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_totalVolumeTrade_get(md_address);
  }

  /**
   * varietyCategory is narrowed to a Java short on both set and get.
   */
  public void setVarietyCategory(short varietyCategory) {
    AmaJNI.MDBondLoanTradingProductRateSnapshot_varietyCategory_set(md_address, varietyCategory);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDBondLoanTradingProductRateSnapshot_varietyCategory_get(md_address);
  }

}
