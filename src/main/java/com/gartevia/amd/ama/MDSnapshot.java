/*
 * Wraps one native market snapshot struct in a Java object that holds only the struct's address
 * and passes it, with each value, to a matching static AmaJNI method for every field get and set.
 * Ownership follows the constructor: the public one allocates through new_MDSnapshot and owns the
 * struct, and the protected one adopts an existing address without owning it. delete, called
 * directly or from finalize, frees only an owned struct and then zeroes the address. Four of the
 * fields are handled as pointers, exchanged as SWIGTYPE_p_long_long wrappers rather than as plain
 * numbers.
 */
package com.gartevia.amd.ama;

public class MDSnapshot {
  /**
   * Address of the native struct passed to every AmaJNI call in this class; delete sets it to 0,
   * and none of the accessors test it for 0 before calling.
   */
  private long md_address;
  // true when this wrapper allocated the native struct and must free it
  private boolean memown;

  /**
   * Used to wrap an address allocated elsewhere; memown stays false, so delete zeroes md_address
   * but never calls delete_MDSnapshot for it.
   */
  protected MDSnapshot(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  /**
   * Allocates a fresh native struct and takes ownership, so this object is responsible for the
   * single delete_MDSnapshot call on that address.
   */
  public MDSnapshot() {
    this.md_address = AmaJNI.new_MDSnapshot();
    memown = true;
  }

 /**
  * Lets the collector release an owned struct that was never deleted explicitly; after an explicit
  * delete the address is 0 and this call does nothing.
  */
 @Override protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit delete on one thread and finalize on another cannot both see
   * a nonzero address and memown set.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      // memown is cleared before the native free, so only the first call can reach
      // delete_MDSnapshot; every later call just sees address 0 and returns.
      if (memown) {
        memown = false;
        AmaJNI.delete_MDSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Returns the raw address so other classes in this package can hand this snapshot to native
   * calls; a null snapshot yields 0 rather than a NullPointerException.
   */
  protected static long getAddress(MDSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  /**
   * Plain numeric setters like this one forward the int to AmaJNI without validation; any range
   * rule is left to the native side.
   */
  public void setMarketType(int value) {
    AmaJNI.MDSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDSnapshot_marketType_get(md_address);
  }

  /**
   * String fields are handed to AmaJNI as Java Strings; any conversion or length limit is not
   * handled in this class.
   */
  public void setSecurityCode(String value) {
    AmaJNI.MDSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDSnapshot_securityCode_get(md_address);
  }

  /**
   * Long-valued fields such as this one are passed through as Java long values, with no scaling or
   * conversion applied here.
   */
  public void setOrigTime(long value) {
    AmaJNI.MDSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDSnapshot_origTime_get(md_address);
  }

  public void setTradingPhaseCode(String value) {
    AmaJNI.MDSnapshot_tradingPhaseCode_set(md_address, value);
  }

  public String getTradingPhaseCode() {
    return AmaJNI.MDSnapshot_tradingPhaseCode_get(md_address);
  }

  /**
   * The price fields from here through getClosePrice all use the same long pass-through pattern,
   * so a value read back is exactly what the native struct holds.
   */
  public void setPreClosePrice(long value) {
    AmaJNI.MDSnapshot_preClosePrice_set(md_address, value);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDSnapshot_preClosePrice_get(md_address);
  }

  public void setOpenPrice(long value) {
    AmaJNI.MDSnapshot_openPrice_set(md_address, value);
  }

  public long getOpenPrice() {
    return AmaJNI.MDSnapshot_openPrice_get(md_address);
  }

  public void setHighPrice(long value) {
    AmaJNI.MDSnapshot_highPrice_set(md_address, value);
  }

  public long getHighPrice() {
    return AmaJNI.MDSnapshot_highPrice_get(md_address);
  }

  public void setLowPrice(long value) {
    AmaJNI.MDSnapshot_lowPrice_set(md_address, value);
  }

  public long getLowPrice() {
    return AmaJNI.MDSnapshot_lowPrice_get(md_address);
  }

  public void setLastPrice(long value) {
    AmaJNI.MDSnapshot_lastPrice_set(md_address, value);
  }

  public long getLastPrice() {
    return AmaJNI.MDSnapshot_lastPrice_get(md_address);
  }

  public void setClosePrice(long value) {
    AmaJNI.MDSnapshot_closePrice_set(md_address, value);
  }

  public long getClosePrice() {
    return AmaJNI.MDSnapshot_closePrice_get(md_address);
  }

  /**
   * Only the address taken from the wrapper through SWIGTYPE_p_long_long.getAddress reaches
   * AmaJNI, not the wrapper object itself.
   */
  public void setBidPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSnapshot_bidPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  // returns a non-owning view of the native array, or null
  public SWIGTYPE_p_long_long getBidPrice() {
    // cPtr is the pointer value read from the native struct for this field.
    long cPtr = AmaJNI.MDSnapshot_bidPrice_get(md_address);
    // A pointer of 0 becomes null, so callers must check for null before using the result; a
    // nonzero pointer is wrapped with the ownership flag false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  /**
   * Same pattern as setBidPrice: the wrapper's address is extracted and passed with md_address.
   */
  public void setBidVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSnapshot_bidVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  /**
   * Same rule as getBidPrice: 0 gives null, and any other pointer gives a new wrapper created with
   * false, so each call returns a distinct object for the same address.
   */
  public SWIGTYPE_p_long_long getBidVolume() {
    long cPtr = AmaJNI.MDSnapshot_bidVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  /**
   * Like the bid-side setters, this sends only the pointer value taken from the wrapper, so the
   * wrapper's own lifetime is not tied to this snapshot by any code here.
   */
  public void setOfferPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSnapshot_offerPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  /**
   * Returns null when the native pointer is 0; otherwise wraps it with the ownership flag false,
   * exactly as the bid-side getters do.
   */
  public SWIGTYPE_p_long_long getOfferPrice() {
    long cPtr = AmaJNI.MDSnapshot_offerPrice_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  /**
   * The last of the four pointer-typed fields; all four setters share the same address-extraction
   * step.
   */
  public void setOfferVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSnapshot_offerVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  /**
   * Like the other pointer getters, test the result for null, since a 0 pointer is not wrapped.
   */
  public SWIGTYPE_p_long_long getOfferVolume() {
    long cPtr = AmaJNI.MDSnapshot_offerVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  /**
   * From here on, every accessor passes a scalar or String value straight through, with no pointer
   * handling.
   */
  public void setNumTrades(long value) {
    AmaJNI.MDSnapshot_numTrades_set(md_address, value);
  }

  public long getNumTrades() {
    return AmaJNI.MDSnapshot_numTrades_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDSnapshot_totalVolumeTrade_get(md_address);
  }

  public void setTotalValueTrade(long value) {
    AmaJNI.MDSnapshot_totalValueTrade_set(md_address, value);
  }

  public long getTotalValueTrade() {
    return AmaJNI.MDSnapshot_totalValueTrade_get(md_address);
  }

  public void setTotalBidVolume(long value) {
    AmaJNI.MDSnapshot_totalBidVolume_set(md_address, value);
  }

  public long getTotalBidVolume() {
    return AmaJNI.MDSnapshot_totalBidVolume_get(md_address);
  }

  public void setTotalOfferVolume(long value) {
    AmaJNI.MDSnapshot_totalOfferVolume_set(md_address, value);
  }

  public long getTotalOfferVolume() {
    return AmaJNI.MDSnapshot_totalOfferVolume_get(md_address);
  }

  public void setWeightedAvgBidPrice(long value) {
    AmaJNI.MDSnapshot_weightedAvgBidPrice_set(md_address, value);
  }

  public long getWeightedAvgBidPrice() {
    return AmaJNI.MDSnapshot_weightedAvgBidPrice_get(md_address);
  }

  public void setWeightedAvgOfferPrice(long value) {
    AmaJNI.MDSnapshot_weightedAvgOfferPrice_set(md_address, value);
  }

  public long getWeightedAvgOfferPrice() {
    return AmaJNI.MDSnapshot_weightedAvgOfferPrice_get(md_address);
  }

  /**
   * The method name uses IOPV while the AmaJNI entry uses iOPV; the two are paired only by this
   * call, so a rename must change both sides together.
   */
  public void setIOPV(long value) {
    AmaJNI.MDSnapshot_iOPV_set(md_address, value);
  }

  public long getIOPV() {
    return AmaJNI.MDSnapshot_iOPV_get(md_address);
  }

  public void setYieldToMaturity(long value) {
    AmaJNI.MDSnapshot_yieldToMaturity_set(md_address, value);
  }

  public long getYieldToMaturity() {
    return AmaJNI.MDSnapshot_yieldToMaturity_get(md_address);
  }

  public void setHighLimited(long value) {
    AmaJNI.MDSnapshot_highLimited_set(md_address, value);
  }

  public long getHighLimited() {
    return AmaJNI.MDSnapshot_highLimited_get(md_address);
  }

  public void setLowLimited(long value) {
    AmaJNI.MDSnapshot_lowLimited_set(md_address, value);
  }

  public long getLowLimited() {
    return AmaJNI.MDSnapshot_lowLimited_get(md_address);
  }

  public void setPriceEarningRatio1(long value) {
    AmaJNI.MDSnapshot_priceEarningRatio1_set(md_address, value);
  }

  public long getPriceEarningRatio1() {
    return AmaJNI.MDSnapshot_priceEarningRatio1_get(md_address);
  }

  public void setPriceEarningRatio2(long value) {
    AmaJNI.MDSnapshot_priceEarningRatio2_set(md_address, value);
  }

  public long getPriceEarningRatio2() {
    return AmaJNI.MDSnapshot_priceEarningRatio2_get(md_address);
  }

  public void setChange1(long value) {
    AmaJNI.MDSnapshot_change1_set(md_address, value);
  }

  public long getChange1() {
    return AmaJNI.MDSnapshot_change1_get(md_address);
  }

  public void setChange2(long value) {
    AmaJNI.MDSnapshot_change2_set(md_address, value);
  }

  public long getChange2() {
    return AmaJNI.MDSnapshot_change2_get(md_address);
  }

  /**
   * channelNo is an int here as in MDRefinancingTickOrder, so values read from both wrappers can
   * be compared without a cast.
   */
  public void setChannelNo(int value) {
    AmaJNI.MDSnapshot_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDSnapshot_channelNo_get(md_address);
  }

  /**
   * mdStreamId is carried as a String, just like the field of the same name in
   * MDRefinancingTickOrder.
   */
  public void setMdStreamId(String value) {
    AmaJNI.MDSnapshot_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDSnapshot_mdStreamId_get(md_address);
  }

  public void setInstrumentStatus(String value) {
    AmaJNI.MDSnapshot_instrumentStatus_set(md_address, value);
  }

  public String getInstrumentStatus() {
    return AmaJNI.MDSnapshot_instrumentStatus_get(md_address);
  }

  public void setPreCloseIopv(long value) {
    AmaJNI.MDSnapshot_preCloseIopv_set(md_address, value);
  }

  public long getPreCloseIopv() {
    return AmaJNI.MDSnapshot_preCloseIopv_get(md_address);
  }

  public void setAltWeightedAvgBidPrice(long value) {
    AmaJNI.MDSnapshot_altWeightedAvgBidPrice_set(md_address, value);
  }

  public long getAltWeightedAvgBidPrice() {
    return AmaJNI.MDSnapshot_altWeightedAvgBidPrice_get(md_address);
  }

  public void setAltWeightedAvgOfferPrice(long value) {
    AmaJNI.MDSnapshot_altWeightedAvgOfferPrice_set(md_address, value);
  }

  public long getAltWeightedAvgOfferPrice() {
    return AmaJNI.MDSnapshot_altWeightedAvgOfferPrice_get(md_address);
  }

  public void setEtfBuyNumber(long value) {
    AmaJNI.MDSnapshot_etfBuyNumber_set(md_address, value);
  }

  public long getEtfBuyNumber() {
    return AmaJNI.MDSnapshot_etfBuyNumber_get(md_address);
  }

  public void setEtfBuyAmount(long value) {
    AmaJNI.MDSnapshot_etfBuyAmount_set(md_address, value);
  }

  public long getEtfBuyAmount() {
    return AmaJNI.MDSnapshot_etfBuyAmount_get(md_address);
  }

  public void setEtfBuyMoney(long value) {
    AmaJNI.MDSnapshot_etfBuyMoney_set(md_address, value);
  }

  public long getEtfBuyMoney() {
    return AmaJNI.MDSnapshot_etfBuyMoney_get(md_address);
  }

  public void setEtfSellNumber(long value) {
    AmaJNI.MDSnapshot_etfSellNumber_set(md_address, value);
  }

  public long getEtfSellNumber() {
    return AmaJNI.MDSnapshot_etfSellNumber_get(md_address);
  }

  public void setEtfSellAmount(long value) {
    AmaJNI.MDSnapshot_etfSellAmount_set(md_address, value);
  }

  public long getEtfSellAmount() {
    return AmaJNI.MDSnapshot_etfSellAmount_get(md_address);
  }

  public void setEtfSellMoney(long value) {
    AmaJNI.MDSnapshot_etfSellMoney_set(md_address, value);
  }

  public long getEtfSellMoney() {
    return AmaJNI.MDSnapshot_etfSellMoney_get(md_address);
  }

  public void setTotalWarrantExecVolume(long value) {
    AmaJNI.MDSnapshot_totalWarrantExecVolume_set(md_address, value);
  }

  public long getTotalWarrantExecVolume() {
    return AmaJNI.MDSnapshot_totalWarrantExecVolume_get(md_address);
  }

  public void setWarLowerPrice(long value) {
    AmaJNI.MDSnapshot_warLowerPrice_set(md_address, value);
  }

  public long getWarLowerPrice() {
    return AmaJNI.MDSnapshot_warLowerPrice_get(md_address);
  }

  public void setWarUpperPrice(long value) {
    AmaJNI.MDSnapshot_warUpperPrice_set(md_address, value);
  }

  public long getWarUpperPrice() {
    return AmaJNI.MDSnapshot_warUpperPrice_get(md_address);
  }

  public void setWithdrawBuyNumber(long value) {
    AmaJNI.MDSnapshot_withdrawBuyNumber_set(md_address, value);
  }

  public long getWithdrawBuyNumber() {
    return AmaJNI.MDSnapshot_withdrawBuyNumber_get(md_address);
  }

  public void setWithdrawBuyAmount(long value) {
    AmaJNI.MDSnapshot_withdrawBuyAmount_set(md_address, value);
  }

  public long getWithdrawBuyAmount() {
    return AmaJNI.MDSnapshot_withdrawBuyAmount_get(md_address);
  }

  public void setWithdrawBuyMoney(long value) {
    AmaJNI.MDSnapshot_withdrawBuyMoney_set(md_address, value);
  }

  public long getWithdrawBuyMoney() {
    return AmaJNI.MDSnapshot_withdrawBuyMoney_get(md_address);
  }

  public void setWithdrawSellNumber(long value) {
    AmaJNI.MDSnapshot_withdrawSellNumber_set(md_address, value);
  }

  public long getWithdrawSellNumber() {
    return AmaJNI.MDSnapshot_withdrawSellNumber_get(md_address);
  }

  public void setWithdrawSellAmount(long value) {
    AmaJNI.MDSnapshot_withdrawSellAmount_set(md_address, value);
  }

  public long getWithdrawSellAmount() {
    return AmaJNI.MDSnapshot_withdrawSellAmount_get(md_address);
  }

  public void setWithdrawSellMoney(long value) {
    AmaJNI.MDSnapshot_withdrawSellMoney_set(md_address, value);
  }

  public long getWithdrawSellMoney() {
    return AmaJNI.MDSnapshot_withdrawSellMoney_get(md_address);
  }

  public void setTotalBidNumber(long value) {
    AmaJNI.MDSnapshot_totalBidNumber_set(md_address, value);
  }

  public long getTotalBidNumber() {
    return AmaJNI.MDSnapshot_totalBidNumber_get(md_address);
  }

  public void setTotalOfferNumber(long value) {
    AmaJNI.MDSnapshot_totalOfferNumber_set(md_address, value);
  }

  public long getTotalOfferNumber() {
    return AmaJNI.MDSnapshot_totalOfferNumber_get(md_address);
  }

  /**
   * The duration and order-count fields up to getNumOfferOrders are int, unlike the long counters
   * above, so callers that mix them need widening.
   */
  public void setBidTradeMaxDuration(int value) {
    AmaJNI.MDSnapshot_bidTradeMaxDuration_set(md_address, value);
  }

  public int getBidTradeMaxDuration() {
    return AmaJNI.MDSnapshot_bidTradeMaxDuration_get(md_address);
  }

  public void setOfferTradeMaxDuration(int value) {
    AmaJNI.MDSnapshot_offerTradeMaxDuration_set(md_address, value);
  }

  public int getOfferTradeMaxDuration() {
    return AmaJNI.MDSnapshot_offerTradeMaxDuration_get(md_address);
  }

  public void setNumBidOrders(int value) {
    AmaJNI.MDSnapshot_numBidOrders_set(md_address, value);
  }

  public int getNumBidOrders() {
    return AmaJNI.MDSnapshot_numBidOrders_get(md_address);
  }

  public void setNumOfferOrders(int value) {
    AmaJNI.MDSnapshot_numOfferOrders_set(md_address, value);
  }

  public int getNumOfferOrders() {
    return AmaJNI.MDSnapshot_numOfferOrders_get(md_address);
  }

  /**
   * lastTradeTime is a long like origTime; the value is passed as-is with no conversion in Java.
   */
  public void setLastTradeTime(long value) {
    AmaJNI.MDSnapshot_lastTradeTime_set(md_address, value);
  }

  public long getLastTradeTime() {
    return AmaJNI.MDSnapshot_lastTradeTime_get(md_address);
  }

  /**
   * varietyCategory is a short, matching the same field in MDRefinancingTickOrder; any value that
   * fits in a short is passed on without checking.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDSnapshot_varietyCategory_get(md_address);
  }

}
