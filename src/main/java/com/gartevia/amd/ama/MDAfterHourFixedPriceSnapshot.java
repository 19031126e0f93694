/*
 * Java handle onto a native market-data record held outside the Java heap, reached only through
 * static AmaJNI calls keyed by its address. An object either allocates its own record through the
 * public constructor and owns it, or wraps an address supplied by package code through the
 * protected constructor without owning it. Each getter and setter passes the stored address
 * straight to the matching native accessor, so the record's values live only in native memory.
 * delete, called directly or from finalize, frees an owned record once and then sets the address
 * to 0.
 */
package com.gartevia.amd.ama;

public class MDAfterHourFixedPriceSnapshot {
  /**
   * Address of the native record; 0 means this handle holds no record, which is the state after
   * delete.
   */
  private long md_address;
  // true when this object allocated the native struct and must free it
  private boolean memown;

  /**
   * Wraps a record owned elsewhere; memown stays false, so delete here only drops the address and
   * leaves the native record in place.
   */
  protected MDAfterHourFixedPriceSnapshot(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  /**
   * Allocates a fresh native record and marks it owned, so delete or finalize will release it
   * through AmaJNI.
   */
  public MDAfterHourFixedPriceSnapshot() {
    this.md_address = AmaJNI.new_MDAfterHourFixedPriceSnapshot();
    memown = true;
  }

  /**
   * Runs delete when the collector reclaims the object; after an explicit delete the address is
   * already 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer cannot both see memown as true and free the record
   * twice. Example: an owned handle deleted twice frees the record on the first call and sets the
   * address to 0; the second call sees 0 and returns at once.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDAfterHourFixedPriceSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Null maps to address 0, so package code can hand a missing object to native calls as a zero
   * address.
   */
  protected static long getAddress(MDAfterHourFixedPriceSnapshot md) {
    return (md == null) ? 0 : md.md_address;
  }

  /**
   * Accessors read md_address without checking it, so after delete they hand 0 to AmaJNI.
   */
  public void setMarketType(int value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_origTime_get(md_address);
  }

  public void setTradingPhaseCode(String value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_tradingPhaseCode_set(md_address, value);
  }

  public String getTradingPhaseCode() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_tradingPhaseCode_get(md_address);
  }

  public void setClosePrice(long value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_closePrice_set(md_address, value);
  }

  public long getClosePrice() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_closePrice_get(md_address);
  }

  public void setBidPrice(long value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_bidPrice_set(md_address, value);
  }

  public long getBidPrice() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_bidPrice_get(md_address);
  }

  public void setBidVolume(long value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_bidVolume_set(md_address, value);
  }

  public long getBidVolume() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_bidVolume_get(md_address);
  }

  public void setOfferPrice(long value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_offerPrice_set(md_address, value);
  }

  public long getOfferPrice() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_offerPrice_get(md_address);
  }

  public void setOfferVolume(long value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_offerVolume_set(md_address, value);
  }

  public long getOfferVolume() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_offerVolume_get(md_address);
  }

  public void setPreClosePrice(long value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_preClosePrice_set(md_address, value);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_preClosePrice_get(md_address);
  }

  public void setNumTrades(long value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_numTrades_set(md_address, value);
  }

  public long getNumTrades() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_numTrades_get(md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_totalVolumeTrade_set(md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_totalVolumeTrade_get(md_address);
  }

  public void setTotalValueTrade(long value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_totalValueTrade_set(md_address, value);
  }

  public long getTotalValueTrade() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_totalValueTrade_get(md_address);
  }

  public void setTotalBidVolume(long value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_totalBidVolume_set(md_address, value);
  }

  public long getTotalBidVolume() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_totalBidVolume_get(md_address);
  }

  public void setTotalOfferVolume(long value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_totalOfferVolume_set(md_address, value);
  }

  public long getTotalOfferVolume() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_totalOfferVolume_get(md_address);
  }

  public void setChannelNo(int value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_channelNo_get(md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_mdStreamId_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDAfterHourFixedPriceSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDAfterHourFixedPriceSnapshot_varietyCategory_get(md_address);
  }

}
