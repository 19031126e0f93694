/*
 * Holds a handle in md_address and forwards every field read and write to AmaJNI with that handle.
 * Scalar fields pass values directly, while the six bid and offer fields cross as
 * SWIGTYPE_p_long_long wrappers: setters hand AmaJNI the wrapper's address, and getters wrap
 * whatever address AmaJNI returns. Ownership of the main handle follows memown: the public
 * constructor owns it, and delete releases it once through
 * AmaJNI.delete_MDSpotXBondDepthQuoteSnapshot; a handle given to the protected constructor is
 * never released here.
 */
package com.gartevia.amd.ama;

public class MDSpotXBondDepthQuoteSnapshot {
  private long md_address;
  /**
   * Private here, so only this class decides whether delete releases the handle.
   */
  private boolean memown;

  /**
   * Non-owning: delete zeroes md_address without calling
   * AmaJNI.delete_MDSpotXBondDepthQuoteSnapshot.
   */
  protected MDSpotXBondDepthQuoteSnapshot(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  public MDSpotXBondDepthQuoteSnapshot() {
    this.md_address = AmaJNI.new_MDSpotXBondDepthQuoteSnapshot();
    this.memown = true;
  }

  /**
   * Falls back to delete at finalization; it does nothing if delete already ran, since md_address
   * is then 0.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears memown before releasing and zeroes md_address after, so repeated calls release at most
   * once; synchronized so that finalize and an explicit call cannot both release.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDSpotXBondDepthQuoteSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Handle lookup that tolerates null: a null argument yields 0.
   */
  protected static long getAddress(MDSpotXBondDepthQuoteSnapshot obj) {
    return obj == null ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDSpotXBondDepthQuoteSnapshot_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDSpotXBondDepthQuoteSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDSpotXBondDepthQuoteSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDSpotXBondDepthQuoteSnapshot_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDSpotXBondDepthQuoteSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDSpotXBondDepthQuoteSnapshot_origTime_get(md_address);
  }

  public void setMdBookType(int value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_mdBookType_set(md_address, value);
  }

  public int getMdBookType() {
    return AmaJNI.MDSpotXBondDepthQuoteSnapshot_mdBookType_get(md_address);
  }

  public void setMdReqId(String value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_mdReqId_set(md_address, value);
  }

  public String getMdReqId() {
    return AmaJNI.MDSpotXBondDepthQuoteSnapshot_mdReqId_get(md_address);
  }

  public void setSettlType(String value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_settlType_set(md_address, value);
  }

  public String getSettlType() {
    return AmaJNI.MDSpotXBondDepthQuoteSnapshot_settlType_get(md_address);
  }

  /**
   * Passes the address held by the wrapper rather than a number, so AmaJNI receives a pointer;
   * this object keeps no reference to the wrapper afterwards.
   */
  public void setBidCleanPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_bidCleanPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  /**
   * Returns null when AmaJNI reports address 0; otherwise it builds a new wrapper with false as
   * the second argument, so each call returns a distinct object for the same address.
   */
  public SWIGTYPE_p_long_long getBidCleanPrice() {
    long cPtr = AmaJNI.MDSpotXBondDepthQuoteSnapshot_bidCleanPrice_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  /**
   * Follows the same pattern as the clean-price pair: an address goes in, and a possibly null
   * wrapper comes out.
   */
  public void setBidVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_bidVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidVolume() {
    long cPtr = AmaJNI.MDSpotXBondDepthQuoteSnapshot_bidVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setBidYield(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_bidYield_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidYield() {
    long cPtr = AmaJNI.MDSpotXBondDepthQuoteSnapshot_bidYield_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  /**
   * The offer fields mirror the bid fields and follow the same null and wrapping rules.
   */
  public void setOfferCleanPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_offerCleanPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferCleanPrice() {
    long cPtr = AmaJNI.MDSpotXBondDepthQuoteSnapshot_offerCleanPrice_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_offerVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferVolume() {
    long cPtr = AmaJNI.MDSpotXBondDepthQuoteSnapshot_offerVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferYield(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_offerYield_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferYield() {
    long cPtr = AmaJNI.MDSpotXBondDepthQuoteSnapshot_offerYield_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  /**
   * A plain short again, passed by value like the fields before bidCleanPrice.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDSpotXBondDepthQuoteSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDSpotXBondDepthQuoteSnapshot_varietyCategory_get(md_address);
  }

}
