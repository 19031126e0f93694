/*
 * Wraps a market-makers quote snapshot behind a long handle, and every field accessor forwards
 * that handle to its own AmaJNI static method. Ownership follows the constructor used: the public
 * one gets a new object from AmaJNI and owns it, while the protected one borrows a handle supplied
 * elsewhere. delete releases only owned objects and zeroes the handle either way, and finalize
 * falls back to it. Bid and offer are passed in and out as MarketMakersQuoteItem wrappers by
 * handle.
 */
package com.gartevia.amd.ama;

public class MDSpotMarketMakersQuoteSnapshot {
  /**
   * Zero after delete or when nothing is wrapped; every accessor passes it unchanged to AmaJNI.
   */
  private long md_address;
  /**
   * Set only by the public constructor and cleared on the first delete, so the release happens at
   * most once.
   */
  protected boolean memown;

  /**
   * Wraps a handle owned elsewhere; delete will not release it.
   */
  protected MDSpotMarketMakersQuoteSnapshot(long address) {
    this.memown = false;
    this.md_address = address;
  }

  public MDSpotMarketMakersQuoteSnapshot() {
    md_address = AmaJNI.new_MDSpotMarketMakersQuoteSnapshot();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters: memown is cleared before the release call, and the handle is zeroed even for
   * borrowed objects, so any later call stops at the outer check.
   */
  public synchronized void delete() {
    if (this.md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDSpotMarketMakersQuoteSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Static so it can take null: a null wrapper yields handle 0.
   */
  protected static long getAddress(MDSpotMarketMakersQuoteSnapshot obj) {
    return ((obj == null) ? 0 : obj.md_address);
  }

  public void setMarketType(int value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_marketType_set(this.md_address, value);
  }

  /**
   * Getters read through the handle on each call, so a change made through another wrapper of the
   * same handle shows up here.
   */
  public int getMarketType() {
    return AmaJNI.MDSpotMarketMakersQuoteSnapshot_marketType_get(this.md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_msgType_set(this.md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDSpotMarketMakersQuoteSnapshot_msgType_get(this.md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_msgSeqNum_set(this.md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDSpotMarketMakersQuoteSnapshot_msgSeqNum_get(this.md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_sendingTime_set(this.md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDSpotMarketMakersQuoteSnapshot_sendingTime_get(this.md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_securityCode_set(this.md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDSpotMarketMakersQuoteSnapshot_securityCode_get(this.md_address);
  }

  public void setSymbol(String value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_symbol_set(this.md_address, value);
  }

  public String getSymbol() {
    return AmaJNI.MDSpotMarketMakersQuoteSnapshot_symbol_get(this.md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_marketIndicator_set(this.md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDSpotMarketMakersQuoteSnapshot_marketIndicator_get(this.md_address);
  }

  public void setMdBookType(int value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_mdBookType_set(this.md_address, value);
  }

  public int getMdBookType() {
    return AmaJNI.MDSpotMarketMakersQuoteSnapshot_mdBookType_get(this.md_address);
  }

  public void setMdSubBookType(int value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_mdSubBookType_set(this.md_address, value);
  }

  public int getMdSubBookType() {
    return AmaJNI.MDSpotMarketMakersQuoteSnapshot_mdSubBookType_get(this.md_address);
  }

  public void setSecurityType(String value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_securityType_set(this.md_address, value);
  }

  public String getSecurityType() {
    return AmaJNI.MDSpotMarketMakersQuoteSnapshot_securityType_get(this.md_address);
  }

  public void setMdReqId(String value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_mdReqId_set(this.md_address, value);
  }

  public String getMdReqId() {
    return AmaJNI.MDSpotMarketMakersQuoteSnapshot_mdReqId_get(this.md_address);
  }

  public void setBid(MarketMakersQuoteItem value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_bid_set(this.md_address,
        MarketMakersQuoteItem.getAddress(value));
  }

  /**
   * Returns null when AmaJNI yields handle 0, otherwise a new MarketMakersQuoteItem around that
   * handle, so two calls give distinct wrapper objects.
   */
  public MarketMakersQuoteItem getBid() {
    long cPtr = AmaJNI.MDSpotMarketMakersQuoteSnapshot_bid_get(this.md_address);
    return (cPtr == 0) ? null : new MarketMakersQuoteItem(cPtr);
  }

  public void setOffer(MarketMakersQuoteItem value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_offer_set(this.md_address,
        MarketMakersQuoteItem.getAddress(value));
  }

  public MarketMakersQuoteItem getOffer() {
    long cPtr = AmaJNI.MDSpotMarketMakersQuoteSnapshot_offer_get(this.md_address);
    return (cPtr == 0) ? null : new MarketMakersQuoteItem(cPtr);
  }

  /**
   * The short value is forwarded as is; no range check happens here.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDSpotMarketMakersQuoteSnapshot_varietyCategory_set(this.md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDSpotMarketMakersQuoteSnapshot_varietyCategory_get(this.md_address);
  }

}
