/*
 * Wraps a spot summary snapshot behind a long handle, exposing each field as a getter and setter
 * that forward the handle to a matching AmaJNI static method. Beyond the header fields it shares
 * with the quote snapshots, it carries open, high, low, last, close and weighted-average values in
 * two parallel series, clean prices and yields. It also carries pre-close and pre-weighted-average
 * figures, changes, volume and a trade count. Ownership is set by the constructor: the public one
 * owns a new object from AmaJNI, the protected one borrows a handle, and delete releases only what
 * is owned before zeroing the handle.
 */
package com.gartevia.amd.ama;

public class MDSpotSummarySnapshot {
  /**
   * Zero means no wrapped object; delete leaves it at zero, and getAddress returns zero for null.
   */
  private long md_address;
  /**
   * True only after the public constructor; it gates the release in delete.
   */
  protected boolean memown;

  /**
   * Takes a handle owned elsewhere without claiming it, so releasing that object stays with its
   * owner.
   */
  protected MDSpotSummarySnapshot(long address) {
    this.md_address = address;
    this.memown = false;
  }

  /**
   * AmaJNI creates the object, and this wrapper becomes responsible for releasing it.
   */
  public MDSpotSummarySnapshot() {
    md_address = AmaJNI.new_MDSpotSummarySnapshot();
    memown = true;
  }

  /**
   * Lets the collector release an owned object the caller never deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and memown is cleared before the release, so a second call from any thread skips
   * it. Example: a borrowed wrapper has memown false, so delete only sets the handle to 0.
   */
  public synchronized void delete() {
    if (this.md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDSpotSummarySnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Null maps to handle 0, letting callers pass an absent snapshot to AmaJNI.
   */
  protected static long getAddress(MDSpotSummarySnapshot obj) {
    return ((obj == null) ? 0 : obj.md_address);
  }

  public void setMarketType(int value) {
    AmaJNI.MDSpotSummarySnapshot_marketType_set(this.md_address, value);
  }

  /**
   * No value is cached; each getter asks AmaJNI through the handle every time.
   */
  public int getMarketType() {
    return AmaJNI.MDSpotSummarySnapshot_marketType_get(this.md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDSpotSummarySnapshot_msgType_set(this.md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDSpotSummarySnapshot_msgType_get(this.md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDSpotSummarySnapshot_msgSeqNum_set(this.md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDSpotSummarySnapshot_msgSeqNum_get(this.md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDSpotSummarySnapshot_sendingTime_set(this.md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDSpotSummarySnapshot_sendingTime_get(this.md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDSpotSummarySnapshot_securityCode_set(this.md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDSpotSummarySnapshot_securityCode_get(this.md_address);
  }

  public void setSymbol(String value) {
    AmaJNI.MDSpotSummarySnapshot_symbol_set(this.md_address, value);
  }

  public String getSymbol() {
    return AmaJNI.MDSpotSummarySnapshot_symbol_get(this.md_address);
  }

  /**
   * A second timestamp beside sendingTime, also passed as a long with no conversion here.
   */
  public void setOrigTime(long value) {
    AmaJNI.MDSpotSummarySnapshot_origTime_set(this.md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDSpotSummarySnapshot_origTime_get(this.md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDSpotSummarySnapshot_marketIndicator_set(this.md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDSpotSummarySnapshot_marketIndicator_get(this.md_address);
  }

  public void setTradeMethod(int value) {
    AmaJNI.MDSpotSummarySnapshot_tradeMethod_set(this.md_address, value);
  }

  public int getTradeMethod() {
    return AmaJNI.MDSpotSummarySnapshot_tradeMethod_get(this.md_address);
  }

  /**
   * mdType travels as a single char, unlike the int mdSubType.
   */
  public void setMdType(char value) {
    AmaJNI.MDSpotSummarySnapshot_mdType_set(this.md_address, value);
  }

  public char getMdType() {
    return AmaJNI.MDSpotSummarySnapshot_mdType_get(this.md_address);
  }

  public void setMdSubType(int value) {
    AmaJNI.MDSpotSummarySnapshot_mdSubType_set(this.md_address, value);
  }

  public int getMdSubType() {
    return AmaJNI.MDSpotSummarySnapshot_mdSubType_get(this.md_address);
  }

  /**
   * Clean prices from here to weightedAvgCleanPrice are plain longs; this class applies no
   * scaling, so their units are whatever AmaJNI stores.
   */
  public void setPreCloseCleanPrice(long value) {
    AmaJNI.MDSpotSummarySnapshot_preCloseCleanPrice_set(this.md_address, value);
  }

  public long getPreCloseCleanPrice() {
    return AmaJNI.MDSpotSummarySnapshot_preCloseCleanPrice_get(this.md_address);
  }

  public void setPreWeightedAvgCleanPrice(long value) {
    AmaJNI.MDSpotSummarySnapshot_preWeightedAvgCleanPrice_set(this.md_address, value);
  }

  public long getPreWeightedAvgCleanPrice() {
    return AmaJNI.MDSpotSummarySnapshot_preWeightedAvgCleanPrice_get(this.md_address);
  }

  public void setOpenCleanPrice(long value) {
    AmaJNI.MDSpotSummarySnapshot_openCleanPrice_set(this.md_address, value);
  }

  public long getOpenCleanPrice() {
    return AmaJNI.MDSpotSummarySnapshot_openCleanPrice_get(this.md_address);
  }

  public void setLastCleanPrice(long value) {
    AmaJNI.MDSpotSummarySnapshot_lastCleanPrice_set(this.md_address, value);
  }

  public long getLastCleanPrice() {
    return AmaJNI.MDSpotSummarySnapshot_lastCleanPrice_get(this.md_address);
  }

  /**
   * The ratio is a long like the prices; no division or rounding occurs in this wrapper.
   */
  public void setRatioOfChange(long value) {
    AmaJNI.MDSpotSummarySnapshot_ratioOfChange_set(this.md_address, value);
  }

  public long getRatioOfChange() {
    return AmaJNI.MDSpotSummarySnapshot_ratioOfChange_get(this.md_address);
  }

  public void setHighCleanPrice(long value) {
    AmaJNI.MDSpotSummarySnapshot_highCleanPrice_set(this.md_address, value);
  }

  public long getHighCleanPrice() {
    return AmaJNI.MDSpotSummarySnapshot_highCleanPrice_get(this.md_address);
  }

  public void setLowCleanPrice(long value) {
    AmaJNI.MDSpotSummarySnapshot_lowCleanPrice_set(this.md_address, value);
  }

  public long getLowCleanPrice() {
    return AmaJNI.MDSpotSummarySnapshot_lowCleanPrice_get(this.md_address);
  }

  public void setCloseCleanPrice(long value) {
    AmaJNI.MDSpotSummarySnapshot_closeCleanPrice_set(this.md_address, value);
  }

  public long getCloseCleanPrice() {
    return AmaJNI.MDSpotSummarySnapshot_closeCleanPrice_get(this.md_address);
  }

  public void setWeightedAvgCleanPrice(long value) {
    AmaJNI.MDSpotSummarySnapshot_weightedAvgCleanPrice_set(this.md_address, value);
  }

  public long getWeightedAvgCleanPrice() {
    return AmaJNI.MDSpotSummarySnapshot_weightedAvgCleanPrice_get(this.md_address);
  }

  /**
   * The yield fields mirror the clean-price series one for one, from pre-close through weighted
   * average.
   */
  public void setPreCloseYield(long value) {
    AmaJNI.MDSpotSummarySnapshot_preCloseYield_set(this.md_address, value);
  }

  public long getPreCloseYield() {
    return AmaJNI.MDSpotSummarySnapshot_preCloseYield_get(this.md_address);
  }

  public void setPreWeightedAvgYield(long value) {
    AmaJNI.MDSpotSummarySnapshot_preWeightedAvgYield_set(this.md_address, value);
  }

  public long getPreWeightedAvgYield() {
    return AmaJNI.MDSpotSummarySnapshot_preWeightedAvgYield_get(this.md_address);
  }

  public void setOpenYield(long value) {
    AmaJNI.MDSpotSummarySnapshot_openYield_set(this.md_address, value);
  }

  public long getOpenYield() {
    return AmaJNI.MDSpotSummarySnapshot_openYield_get(this.md_address);
  }

  public void setLastYield(long value) {
    AmaJNI.MDSpotSummarySnapshot_lastYield_set(this.md_address, value);
  }

  public long getLastYield() {
    return AmaJNI.MDSpotSummarySnapshot_lastYield_get(this.md_address);
  }

  public void setHighYield(long value) {
    AmaJNI.MDSpotSummarySnapshot_highYield_set(this.md_address, value);
  }

  public long getHighYield() {
    return AmaJNI.MDSpotSummarySnapshot_highYield_get(this.md_address);
  }

  public void setLowYield(long value) {
    AmaJNI.MDSpotSummarySnapshot_lowYield_set(this.md_address, value);
  }

  public long getLowYield() {
    return AmaJNI.MDSpotSummarySnapshot_lowYield_get(this.md_address);
  }

  public void setCloseYield(long value) {
    AmaJNI.MDSpotSummarySnapshot_closeYield_set(this.md_address, value);
  }

  public long getCloseYield() {
    return AmaJNI.MDSpotSummarySnapshot_closeYield_get(this.md_address);
  }

  public void setWeightedAvgYield(long value) {
    AmaJNI.MDSpotSummarySnapshot_weightedAvgYield_set(this.md_address, value);
  }

  public long getWeightedAvgYield() {
    return AmaJNI.MDSpotSummarySnapshot_weightedAvgYield_get(this.md_address);
  }

  /**
   * Volume and trade count are independent longs; nothing here checks that one is consistent with
   * the other.
   */
  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDSpotSummarySnapshot_totalVolumeTrade_set(this.md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDSpotSummarySnapshot_totalVolumeTrade_get(this.md_address);
  }

  public void setNumTrades(long value) {
    AmaJNI.MDSpotSummarySnapshot_numTrades_set(this.md_address, value);
  }

  public long getNumTrades() {
    return AmaJNI.MDSpotSummarySnapshot_numTrades_get(this.md_address);
  }

  /**
   * Net-price and yield changes are stored as given, not computed from the last and pre-close
   * fields above.
   */
  public void setChangeOverNetPrice(long value) {
    AmaJNI.MDSpotSummarySnapshot_changeOverNetPrice_set(this.md_address, value);
  }

  public long getChangeOverNetPrice() {
    return AmaJNI.MDSpotSummarySnapshot_changeOverNetPrice_get(this.md_address);
  }

  public void setChangeOverYields(long value) {
    AmaJNI.MDSpotSummarySnapshot_changeOverYields_set(this.md_address, value);
  }

  public long getChangeOverYields() {
    return AmaJNI.MDSpotSummarySnapshot_changeOverYields_get(this.md_address);
  }

  /**
   * termToMaturity is one more long passed through unchanged.
   */
  public void setTermToMaturity(long value) {
    AmaJNI.MDSpotSummarySnapshot_termToMaturity_set(this.md_address, value);
  }

  public long getTermToMaturity() {
    return AmaJNI.MDSpotSummarySnapshot_termToMaturity_get(this.md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDSpotSummarySnapshot_varietyCategory_set(this.md_address, value);
  }

  /**
   * Returned as a short, the same width the setter accepts.
   */
  public short getVarietyCategory() {
    return AmaJNI.MDSpotSummarySnapshot_varietyCategory_get(this.md_address);
  }

}
