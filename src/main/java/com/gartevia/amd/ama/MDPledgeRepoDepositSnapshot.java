/*
 * Wraps a native snapshot record that is reached only through its address in md_address, and maps
 * each field to a getter and setter that call the matching static AmaJNI native method. Every
 * field here is a scalar, a char or a String, so unlike MDOrderBookSnapshot and MDOrderQueue no
 * pointer handles are returned. Lifetime works as in those classes. The public constructor
 * allocates and owns a record, and the protected one borrows an existing address. delete, also
 * reached from finalize, frees only an owned record and then zeroes the address.
 */
package com.gartevia.amd.ama;

public class MDPledgeRepoDepositSnapshot {
  /**
   * Address of the native record used by every accessor; it is 0 after delete.
   */
  private long md_address;
  /**
   * Protected rather than private, so subclasses and classes in this package can change whether
   * delete frees the record.
   */
  protected boolean memown;

  /**
   * Wraps an address this object does not own: memown stays false, so delete will not free it.
   */
  protected MDPledgeRepoDepositSnapshot(long md_address) {
    this.md_address = md_address;
  }

  /**
   * Allocates a new native record and marks it owned, so delete or finalization will free it.
   */
  public MDPledgeRepoDepositSnapshot() {
    this.md_address = AmaJNI.new_MDPledgeRepoDepositSnapshot();
    memown=true;
  }

  /**
   * Lets garbage collection release an owned record that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this instance. memown is cleared before the native free, so a later call
   * cannot free the record twice. md_address is zeroed even for a borrowed record, so the wrapper
   * stops referring to it.
   */
  public synchronized void delete() {
    if (this.md_address != 0) {
      if (memown) {
        memown=false;
        AmaJNI.delete_MDPledgeRepoDepositSnapshot(this.md_address);
      }
      this.md_address = 0;
    }
  }

  /**
   * Null maps to 0, so an absent snapshot can be passed to native calls as a zero pointer.
   */
  protected static long getAddress(MDPledgeRepoDepositSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  /**
   * Each accessor below forwards md_address and the value to a single native function. No value is
   * kept in Java, so a get always reflects the current native field, including writes made through
   * another wrapper of the same address.
   */
  public void setMarketType(int marketType) {    AmaJNI.MDPledgeRepoDepositSnapshot_marketType_set(md_address, marketType);  }

  public int getMarketType() {    return AmaJNI.MDPledgeRepoDepositSnapshot_marketType_get(md_address);  }

  /**
   * String fields pass through the native call in both directions; the getter returns whatever
   * String the native side produces for the field.
   */
  public void setMsgType(String msgType) {    AmaJNI.MDPledgeRepoDepositSnapshot_msgType_set(md_address, msgType);  }

  public String getMsgType() {    return AmaJNI.MDPledgeRepoDepositSnapshot_msgType_get(md_address);  }

  /**
   * The sequence number and the times are carried as plain longs; the wrapper applies no
   * conversion on either set or get.
   */
  public void setMsgSeqNum(long msgSeqNum) {    AmaJNI.MDPledgeRepoDepositSnapshot_msgSeqNum_set(md_address, msgSeqNum);  }

  public long getMsgSeqNum() {    return AmaJNI.MDPledgeRepoDepositSnapshot_msgSeqNum_get(md_address);  }

  public void setSendingTime(long sendingTime) {    AmaJNI.MDPledgeRepoDepositSnapshot_sendingTime_set(md_address, sendingTime);  }

  public long getSendingTime() {    return AmaJNI.MDPledgeRepoDepositSnapshot_sendingTime_get(md_address);  }

  public void setSecurityCode(String securityCode) {    AmaJNI.MDPledgeRepoDepositSnapshot_securityCode_set(md_address, securityCode);  }

  public String getSecurityCode() {    return AmaJNI.MDPledgeRepoDepositSnapshot_securityCode_get(md_address);  }

  public void setSymbol(String symbol) {    AmaJNI.MDPledgeRepoDepositSnapshot_symbol_set(md_address, symbol);  }

  public String getSymbol() {    return AmaJNI.MDPledgeRepoDepositSnapshot_symbol_get(md_address);  }

  public void setOrigTime(long origTime) {    AmaJNI.MDPledgeRepoDepositSnapshot_origTime_set(md_address, origTime);  }

  public long getOrigTime() {    return AmaJNI.MDPledgeRepoDepositSnapshot_origTime_get(md_address);  }

  public void setMarketIndicator(String marketIndicator) {    AmaJNI.MDPledgeRepoDepositSnapshot_marketIndicator_set(md_address, marketIndicator);  }

  public String getMarketIndicator() {    return AmaJNI.MDPledgeRepoDepositSnapshot_marketIndicator_get(md_address);  }

  /**
   * mdType travels as a Java char, a 16-bit unsigned value, on both set and get.
   */
  public void setMdType(char mdType) {    AmaJNI.MDPledgeRepoDepositSnapshot_mdType_set(md_address, mdType);  }

  public char getMdType() {    return AmaJNI.MDPledgeRepoDepositSnapshot_mdType_get(md_address);  }

  public void setMdSubType(int mdSubType) {    AmaJNI.MDPledgeRepoDepositSnapshot_mdSubType_set(md_address, mdSubType);  }

  public int getMdSubType() {    return AmaJNI.MDPledgeRepoDepositSnapshot_mdSubType_get(md_address);  }

  public void setAvgTerm(long avgTerm) {    AmaJNI.MDPledgeRepoDepositSnapshot_avgTerm_set(md_address, avgTerm);  }

  public long getAvgTerm() {    return AmaJNI.MDPledgeRepoDepositSnapshot_avgTerm_get(md_address);  }

  /**
   * Prices are passed as raw longs with no scaling in Java, so the same number that is set is the
   * number later read back.
   */
  public void setLastPrice(long lastPrice) {    AmaJNI.MDPledgeRepoDepositSnapshot_lastPrice_set(md_address, lastPrice);  }

  public long getLastPrice() {    return AmaJNI.MDPledgeRepoDepositSnapshot_lastPrice_get(md_address);  }

  public void setOpenPrice(long openPrice) {    AmaJNI.MDPledgeRepoDepositSnapshot_openPrice_set(md_address, openPrice);  }

  public long getOpenPrice() {    return AmaJNI.MDPledgeRepoDepositSnapshot_openPrice_get(md_address);  }

  public void setHighPrice(long highPrice) {    AmaJNI.MDPledgeRepoDepositSnapshot_highPrice_set(md_address, highPrice);  }

  public long getHighPrice() {    return AmaJNI.MDPledgeRepoDepositSnapshot_highPrice_get(md_address);  }

  public void setLowPrice(long lowPrice) {    AmaJNI.MDPledgeRepoDepositSnapshot_lowPrice_set(md_address, lowPrice);  }

  public long getLowPrice() {    return AmaJNI.MDPledgeRepoDepositSnapshot_lowPrice_get(md_address);  }

  public void setWeightedAvgPrice(long weightedAvgPrice) {    AmaJNI.MDPledgeRepoDepositSnapshot_weightedAvgPrice_set(md_address, weightedAvgPrice);  }

  public long getWeightedAvgPrice() {    return AmaJNI.MDPledgeRepoDepositSnapshot_weightedAvgPrice_get(md_address);  }

  public void setBondWeightedAvgPrice(long bondWeightedAvgPrice) {    AmaJNI.MDPledgeRepoDepositSnapshot_bondWeightedAvgPrice_set(md_address, bondWeightedAvgPrice);  }

  public long getBondWeightedAvgPrice() {    return AmaJNI.MDPledgeRepoDepositSnapshot_bondWeightedAvgPrice_get(md_address);  }

  public void setPreWeightedAvgPrice(long preWeightedAvgPrice) {    AmaJNI.MDPledgeRepoDepositSnapshot_preWeightedAvgPrice_set(md_address, preWeightedAvgPrice);  }

  public long getPreWeightedAvgPrice() {    return AmaJNI.MDPledgeRepoDepositSnapshot_preWeightedAvgPrice_get(md_address);  }

  public void setClosePrice(long closePrice) {    AmaJNI.MDPledgeRepoDepositSnapshot_closePrice_set(md_address, closePrice);  }

  public long getClosePrice() {    return AmaJNI.MDPledgeRepoDepositSnapshot_closePrice_get(md_address);  }

  public void setPreClosePrice(long preClosePrice) {    AmaJNI.MDPledgeRepoDepositSnapshot_preClosePrice_set(md_address, preClosePrice);  }

  public long getPreClosePrice() {    return AmaJNI.MDPledgeRepoDepositSnapshot_preClosePrice_get(md_address);  }

  public void setTotalVolumeTrade(long totalVolumeTrade) {    AmaJNI.MDPledgeRepoDepositSnapshot_totalVolumeTrade_set(md_address, totalVolumeTrade);  }

  public long getTotalVolumeTrade() {    return AmaJNI.MDPledgeRepoDepositSnapshot_totalVolumeTrade_get(md_address);  }

  public void setNumTrades(long numTrades) {    AmaJNI.MDPledgeRepoDepositSnapshot_numTrades_set(md_address, numTrades);  }

  public long getNumTrades() {    return AmaJNI.MDPledgeRepoDepositSnapshot_numTrades_get(md_address);  }

  /**
   * varietyCategory is a short while marketType is an int, so the two fields need separate casts.
   * For example, copying marketType into MDOrderBookSnapshot narrows an int to a short.
   */
  public void setVarietyCategory(short varietyCategory) {    AmaJNI.MDPledgeRepoDepositSnapshot_varietyCategory_set(md_address, varietyCategory);  }

  public short getVarietyCategory() {    return AmaJNI.MDPledgeRepoDepositSnapshot_varietyCategory_get(md_address);  }

}
