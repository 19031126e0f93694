/*
 * Wraps one fund snapshot record held in native memory outside the Java heap, with every field
 * reached through the static native methods of AmaJNI. The object keeps only the record's address
 * and an ownership flag, so each getter or setter passes that address to a matching AmaJNI call
 * and no field value is cached in Java. A snapshot built with the public constructor allocates and
 * owns its record, which delete or finalize frees once. One built from an existing address only
 * borrows it. The four bid and offer fields are exchanged as SWIGTYPE_p_long_long address wrappers
 * rather than Java values.
 */
package com.gartevia.amd.ama;

public class MDFundExpertSnapshot {
  /**
   * Address of the native record that every accessor passes to AmaJNI; delete sets it to 0.
   */
  private long md_address;
  /**
   * True only when delete must free the native record; a borrowed address leaves it false.
   */
  protected boolean memown;

  /**
   * Borrows a record whose memory belongs elsewhere, so delete only drops the address and the
   * owner must keep the record alive as long as this object is used.
   */
  protected MDFundExpertSnapshot(long address) {
    this.md_address = address;
    this.memown = false;
  }

  /**
   * Asks AmaJNI for a fresh native record and takes ownership of it, so it is freed by delete or,
   * failing that, by finalize.
   */
  public MDFundExpertSnapshot() {
    this.md_address = AmaJNI.new_MDFundExpertSnapshot();
    this.memown = true;
  }

  /**
   * Runs delete when the garbage collector reclaims the object, freeing an owned record that was
   * never deleted explicitly.
   */
  protected void finalize()
  {
    delete();
  }
  /**
   * Synchronized, so two threads cannot both see a non-zero address and free the same record
   * twice. The flag is cleared before the native free, and the address is zeroed whether or not it
   * was owned. For example, a second call on an owned snapshot finds address 0 and does nothing.
   */
  public synchronized void delete() { if (this.md_address != 0L) {
      if (this.memown) {
        this.memown = false;
        AmaJNI.delete_MDFundExpertSnapshot(this.md_address); }
      this.md_address = 0L; }
  }

  /**
   * Exposes the raw address for native calls without passing ownership; a null snapshot maps to 0.
   */
  protected static long getAddress(MDFundExpertSnapshot snapshot) {
    return snapshot == null ? 0L : snapshot.md_address;
  }

  /**
   * Each setter writes straight into the native record and each getter reads it back, using
   * whatever address md_address holds at the time of the call.
   */
  public void setMarketType(short value) {
    AmaJNI.MDFundExpertSnapshot_marketType_set(this.md_address, value);
  }

  public short getMarketType() {
    return AmaJNI.MDFundExpertSnapshot_marketType_get(this.md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDFundExpertSnapshot_varietyCategory_set(this.md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDFundExpertSnapshot_varietyCategory_get(this.md_address);
  }

  public void setChannelNo(int value) {
    AmaJNI.MDFundExpertSnapshot_channelNo_set(this.md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDFundExpertSnapshot_channelNo_get(this.md_address);
  }

  /**
   * String fields hand the Java string to AmaJNI as is, and the getter returns the string the
   * native call produces.
   */
  public void setMdStreamId(String value) {
    AmaJNI.MDFundExpertSnapshot_mdStreamId_set(this.md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDFundExpertSnapshot_mdStreamId_get(this.md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDFundExpertSnapshot_securityCode_set(this.md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDFundExpertSnapshot_securityCode_get(this.md_address);
  }

  /**
   * Times and prices are passed as plain long values; no scaling or conversion happens in Java.
   */
  public void setOrigTime(long value) {
    AmaJNI.MDFundExpertSnapshot_origTime_set(this.md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDFundExpertSnapshot_origTime_get(this.md_address);
  }

  public void setTradingPhaseCode(String value) {
    AmaJNI.MDFundExpertSnapshot_tradingPhaseCode_set(this.md_address, value);
  }

  public String getTradingPhaseCode() {
    return AmaJNI.MDFundExpertSnapshot_tradingPhaseCode_get(this.md_address);
  }

  public void setInstrumentStatus(String value) {
    AmaJNI.MDFundExpertSnapshot_instrumentStatus_set(this.md_address, value);
  }

  public String getInstrumentStatus() {
    return AmaJNI.MDFundExpertSnapshot_instrumentStatus_get(this.md_address);
  }

  public void setPreClosePrice(long value) {
    AmaJNI.MDFundExpertSnapshot_preClosePrice_set(this.md_address, value);
  }

  public long getPreClosePrice() {
    return AmaJNI.MDFundExpertSnapshot_preClosePrice_get(this.md_address);
  }

  public void setOpenPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_openPrice_set(this.md_address, value);
  }

  public long getOpenPrice() {
    return AmaJNI.MDFundExpertSnapshot_openPrice_get(this.md_address);
  }

  public void setHighPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_highPrice_set(this.md_address, value);
  }

  public long getHighPrice() {
    return AmaJNI.MDFundExpertSnapshot_highPrice_get(this.md_address);
  }

  public void setLowPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_lowPrice_set(this.md_address, value);
  }

  public long getLowPrice() {
    return AmaJNI.MDFundExpertSnapshot_lowPrice_get(this.md_address);
  }

  public void setLastPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_lastPrice_set(this.md_address, value);
  }

  public long getLastPrice() {
    return AmaJNI.MDFundExpertSnapshot_lastPrice_get(this.md_address);
  }

  public void setPerPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_perPrice_set(this.md_address, value);
  }

  public long getPerPrice() {
    return AmaJNI.MDFundExpertSnapshot_perPrice_get(this.md_address);
  }

  public void setClosePrice(long value) {
    AmaJNI.MDFundExpertSnapshot_closePrice_set(this.md_address, value);
  }

  public long getClosePrice() {
    return AmaJNI.MDFundExpertSnapshot_closePrice_get(this.md_address);
  }

  /**
   * Stores the wrapper's address into the record, or 0 when value is null, through the wrapper's
   * own getAddress helper.
   */
  public void setBidPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDFundExpertSnapshot_bidPrice_set(this.md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidPrice() {
    // The native getter returns an address rather than a number.
    long address = AmaJNI.MDFundExpertSnapshot_bidPrice_get(this.md_address);
    // An address of 0 becomes null. Otherwise each call builds a new wrapper around the address,
    // passing false as the second argument, so two calls give two distinct wrapper objects.
    return address == 0L ? null : new SWIGTYPE_p_long_long(address, false);
  }

  /**
   * Same address-passing pattern as setBidPrice, with null sent as 0.
   */
  public void setBidVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDFundExpertSnapshot_bidVolume_set(this.md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidVolume() {
    // Same as getBidPrice: a native address, turned into a wrapper below unless it is 0.
    long address = AmaJNI.MDFundExpertSnapshot_bidVolume_get(this.md_address);
    // A 0 address gives null; any other address gets a new wrapper constructed with false.
    return address == 0L ? null : new SWIGTYPE_p_long_long(address, false);
  }

  /**
   * Same address-passing pattern as setBidPrice, with null sent as 0.
   */
  public void setOfferPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDFundExpertSnapshot_offerPrice_set(this.md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferPrice() {
    // Same as getBidPrice: a native address, turned into a wrapper below unless it is 0.
    long address = AmaJNI.MDFundExpertSnapshot_offerPrice_get(this.md_address);
    // A 0 address gives null; any other address gets a new wrapper constructed with false.
    return address == 0L ? null : new SWIGTYPE_p_long_long(address, false);
  }

  /**
   * Same address-passing pattern as setBidPrice, with null sent as 0.
   */
  public void setOfferVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDFundExpertSnapshot_offerVolume_set(this.md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferVolume() {
    // Same as getBidPrice: a native address, turned into a wrapper below unless it is 0.
    long address = AmaJNI.MDFundExpertSnapshot_offerVolume_get(this.md_address);
    // A 0 address gives null; any other address gets a new wrapper constructed with false.
    return address == 0L ? null : new SWIGTYPE_p_long_long(address, false);
  }

  /**
   * Counts and totals from here on are single long values, copied across the native boundary by
   * value.
   */
  public void setNumTrades(long value) {
    AmaJNI.MDFundExpertSnapshot_numTrades_set(this.md_address, value);
  }

  public long getNumTrades() {
    return AmaJNI.MDFundExpertSnapshot_numTrades_get(this.md_address);
  }

  public void setTotalVolumeTrade(long value) {
    AmaJNI.MDFundExpertSnapshot_totalVolumeTrade_set(this.md_address, value);
  }

  public long getTotalVolumeTrade() {
    return AmaJNI.MDFundExpertSnapshot_totalVolumeTrade_get(this.md_address);
  }

  public void setTotalValueTrade(long value) {
    AmaJNI.MDFundExpertSnapshot_totalValueTrade_set(this.md_address, value);
  }

  public long getTotalValueTrade() {
    return AmaJNI.MDFundExpertSnapshot_totalValueTrade_get(this.md_address);
  }

  /**
   * Market maker and investor fields hold one long each, unlike the four bid and offer address
   * fields above.
   */
  public void setMarketMakerBidVolume(long value) {
    AmaJNI.MDFundExpertSnapshot_marketMakerBidVolume_set(this.md_address, value);
  }

  public long getMarketMakerBidVolume() {
    return AmaJNI.MDFundExpertSnapshot_marketMakerBidVolume_get(this.md_address);
  }

  public void setShInvestorOfferVolume(long value) {
    AmaJNI.MDFundExpertSnapshot_shInvestorOfferVolume_set(this.md_address, value);
  }

  public long getShInvestorOfferVolume() {
    return AmaJNI.MDFundExpertSnapshot_shInvestorOfferVolume_get(this.md_address);
  }

  public void setMarketMakerBidPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_marketMakerBidPrice_set(this.md_address, value);
  }

  public long getMarketMakerBidPrice() {
    return AmaJNI.MDFundExpertSnapshot_marketMakerBidPrice_get(this.md_address);
  }

  public void setShInvestorOfferPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_shInvestorOfferPrice_set(this.md_address, value);
  }

  public long getShInvestorOfferPrice() {
    return AmaJNI.MDFundExpertSnapshot_shInvestorOfferPrice_get(this.md_address);
  }

  /**
   * The limit fields are stored as given; Java does not check them against other prices.
   */
  public void setHighLimited(long value) {
    AmaJNI.MDFundExpertSnapshot_highLimited_set(this.md_address, value);
  }

  public long getHighLimited() {
    return AmaJNI.MDFundExpertSnapshot_highLimited_get(this.md_address);
  }

  public void setLowLimited(long value) {
    AmaJNI.MDFundExpertSnapshot_lowLimited_set(this.md_address, value);
  }

  public long getLowLimited() {
    return AmaJNI.MDFundExpertSnapshot_lowLimited_get(this.md_address);
  }

  public void setInvestorBidPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_investorBidPrice_set(this.md_address, value);
  }

  public long getInvestorBidPrice() {
    return AmaJNI.MDFundExpertSnapshot_investorBidPrice_get(this.md_address);
  }

  public void setInvestorBidVolume(long value) {
    AmaJNI.MDFundExpertSnapshot_investorBidVolume_set(this.md_address, value);
  }

  public long getInvestorBidVolume() {
    return AmaJNI.MDFundExpertSnapshot_investorBidVolume_get(this.md_address);
  }

  /**
   * The best-price and best-price-volume pairs are separate native fields, each set on its own
   * with no check that they agree.
   */
  public void setInvestorBestBidPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_investorBestBidPrice_set(this.md_address, value);
  }

  public long getInvestorBestBidPrice() {
    return AmaJNI.MDFundExpertSnapshot_investorBestBidPrice_get(this.md_address);
  }

  public void setInvestorBidVolumeBestPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_investorBidVolumeBestPrice_set(this.md_address, value);
  }

  public long getInvestorBidVolumeBestPrice() {
    return AmaJNI.MDFundExpertSnapshot_investorBidVolumeBestPrice_get(this.md_address);
  }

  public void setInvestorOfferPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_investorOfferPrice_set(this.md_address, value);
  }

  public long getInvestorOfferPrice() {
    return AmaJNI.MDFundExpertSnapshot_investorOfferPrice_get(this.md_address);
  }

  public void setInvestorOfferVolume(long value) {
    AmaJNI.MDFundExpertSnapshot_investorOfferVolume_set(this.md_address, value);
  }

  public long getInvestorOfferVolume() {
    return AmaJNI.MDFundExpertSnapshot_investorOfferVolume_get(this.md_address);
  }

  public void setInvestorBestOfferPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_investorBestOfferPrice_set(this.md_address, value);
  }

  public long getInvestorBestOfferPrice() {
    return AmaJNI.MDFundExpertSnapshot_investorBestOfferPrice_get(this.md_address);
  }

  public void setInvestorOfferVolumeBestPrice(long value) {
    AmaJNI.MDFundExpertSnapshot_investorOfferVolumeBestPrice_set(this.md_address, value);
  }

  public long getInvestorOfferVolumeBestPrice() {
    return AmaJNI.MDFundExpertSnapshot_investorOfferVolumeBestPrice_get(this.md_address);
  }

  /**
   * Like every other accessor, this passes md_address as it stands, with no check in Java.
   */
  public void setIopv(long value) {
    AmaJNI.MDFundExpertSnapshot_iopv_set(this.md_address, value);
  }

  public long getIopv() {
    return AmaJNI.MDFundExpertSnapshot_iopv_get(this.md_address);
  }

  /**
   * Last accessor pair, with the same direct native read and write as the rest.
   */
  public void setLastTradeTime(long value) {
    AmaJNI.MDFundExpertSnapshot_lastTradeTime_set(this.md_address, value);
  }

  public long getLastTradeTime() {
    return AmaJNI.MDFundExpertSnapshot_lastTradeTime_get(this.md_address);
  }
}
