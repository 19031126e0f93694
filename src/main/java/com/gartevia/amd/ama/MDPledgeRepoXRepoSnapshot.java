/*
 * Wraps one summary snapshot record reached through a long address and exposes its fields as
 * getter and setter pairs that forward the address to matching AmaJNI calls. Trade statistics such
 * as prices, volume and trade count are carried as plain longs, mdType as a char, and identifiers
 * as Strings. The public constructor allocates and owns a record, and the protected one adopts an
 * existing address. delete, called directly or from finalize, releases only owned records and then
 * zeroes the address, so repeated calls do nothing.
 */
package com.gartevia.amd.ama;

public class MDPledgeRepoXRepoSnapshot {
  /**
   * Handle passed to every AmaJNI accessor; it stays 0 after delete.
   */
  private long md_address;
  /**
   * Protected rather than private, so subclasses and classes in this package can change whether
   * delete releases the record.
   */
  protected boolean memown;

  /**
   * Non-owning wrapper around an address produced elsewhere; delete here only drops the handle.
   */
  protected MDPledgeRepoXRepoSnapshot(long address) {
    md_address = address;
    memown = false;
  }

  /**
   * Obtains a new address from AmaJNI and takes ownership after delegation has set memown to
   * false.
   */
  public MDPledgeRepoXRepoSnapshot() {
    this(AmaJNI.new_MDPledgeRepoXRepoSnapshot());
    memown = true;
  }

  /**
   * Releases an owned record that was not deleted explicitly when garbage collection reaches this
   * object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot release the same owned address twice; once the address
   * is zeroed, later calls find 0 and skip everything.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDPledgeRepoXRepoSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Returns 0 for null, otherwise the raw handle for use in other AmaJNI calls.
   */
  protected static long getAddress(MDPledgeRepoXRepoSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_securityCode_get(md_address);
  }

  /**
   * securityGroup is a String stored alongside securityCode and passes through unchanged.
   */
  public void setSecurityGroup(String value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_securityGroup_set(md_address, value);
  }

  public String getSecurityGroup() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_securityGroup_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_origTime_get(md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_marketIndicator_set(md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_marketIndicator_get(md_address);
  }

  public void setTradeMethod(int value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_tradeMethod_set(md_address, value);
  }

  public int getTradeMethod() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_tradeMethod_get(md_address);
  }

  /**
   * mdType is exchanged as a single char, while mdSubType is an int.
   */
  public void setMdType(char value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_mdType_set(md_address, value);
  }

  public char getMdType() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_mdType_get(md_address);
  }

  public void setMdSubType(int value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_mdSubType_set(md_address, value);
  }

  public int getMdSubType() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_mdSubType_get(md_address);
  }

  /**
   * Last, open, high, low and weighted average prices all pass through as raw longs; no scaling is
   * applied in this class.
   */
  public void setLastPrice(long value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_lastPrice_set(md_address, value);
  }

  public long getLastPrice() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_lastPrice_get(md_address);
  }

  public void setOpenPrice(long value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_openPrice_set(md_address, value);
  }

  public long getOpenPrice() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_openPrice_get(md_address);
  }

  public void setHighPrice(long value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_highPrice_set(md_address, value);
  }

  public long getHighPrice() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_lowPrice_set(md_address, value);
  }

  public long getLowPrice() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_lowPrice_get(md_address);
  }

  public void setWeightedAvgPrice(long value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_weightedAvgPrice_set(md_address, value);
  }

  public long getWeightedAvgPrice() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_weightedAvgPrice_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_totalVolumeTrade_get(md_address);
  }

  /**
   * numTrades is a long count, separate from totalVolumeTrade.
   */
  public void setNumTrades(long value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_numTrades_set(md_address, value);
  }

  public long getNumTrades() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_numTrades_get(md_address);
  }

  /**
   * varietyCategory is carried as a short.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDPledgeRepoXRepoSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDPledgeRepoXRepoSnapshot_varietyCategory_get(md_address);
  }

}
