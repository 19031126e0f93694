/*
 * Holds a handle in md_address and forwards each field read and write to AmaJNI with that handle,
 * so values live behind the handle and are never cached in Java. Unlike the depth snapshot, the
 * volume, price and yield fields here are plain longs passed by value. The public constructor owns
 * its handle, and delete releases it once via AmaJNI.delete_MDSpotXBondMatchQuoteSnapshot; a
 * handle given to the protected constructor is only dropped.
 */
package com.gartevia.amd.ama;

public class MDSpotXBondMatchQuoteSnapshot {
  /**
   * Becomes 0 once delete has run; accessors still pass it to AmaJNI after that.
   */
  private long md_address;
  /**
   * Decides whether delete releases the handle; it is set only by the constructors and cleared
   * only by delete.
   */
  private boolean memown;

  /**
   * Adopts the handle without owning it, so delete never releases it.
   */
  protected MDSpotXBondMatchQuoteSnapshot(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  public MDSpotXBondMatchQuoteSnapshot() {
    this.md_address = AmaJNI.new_MDSpotXBondMatchQuoteSnapshot();
    this.memown = true;
  }

  /**
   * Releases an owned handle if the object is finalized before delete is called.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: memown is cleared before the release and md_address is zeroed after, so later
   * calls see 0 and return; synchronized so that concurrent calls cannot release twice.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDSpotXBondMatchQuoteSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Gives callers the raw handle, or 0 for a null wrapper.
   */
  protected static long getAddress(MDSpotXBondMatchQuoteSnapshot obj) {
    return obj == null ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_origTime_get(md_address);
  }

  public void setMdBookType(int value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_mdBookType_set(md_address, value);
  }

  public int getMdBookType() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_mdBookType_get(md_address);
  }

  public void setMdReqId(String value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_mdReqId_set(md_address, value);
  }

  public String getMdReqId() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_mdReqId_get(md_address);
  }

  public void setSettlType(String value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_settlType_set(md_address, value);
  }

  public String getSettlType() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_settlType_get(md_address);
  }

  /**
   * bidVolume, offerVolume and totalAvailableVolume are copied as longs in both directions, unlike
   * the pointer wrappers the depth snapshot uses.
   */
  public void setBidVolume(long value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_bidVolume_set(md_address, value);
  }

  public long getBidVolume() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_bidVolume_get(md_address);
  }

  public void setOfferVolume(long value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_offerVolume_set(md_address, value);
  }

  public long getOfferVolume() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_offerVolume_get(md_address);
  }

  public void setTotalAvailableVolume(long value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_totalAvailableVolume_set(md_address, value);
  }

  public long getTotalAvailableVolume() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_totalAvailableVolume_get(md_address);
  }

  /**
   * Prices and yields are unscaled longs here; this class applies no conversion.
   */
  public void setOpenCleanPrice(long value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_openCleanPrice_set(md_address, value);
  }

  public long getOpenCleanPrice() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_openCleanPrice_get(md_address);
  }

  public void setOpenYield(long value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_openYield_set(md_address, value);
  }

  public long getOpenYield() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_openYield_get(md_address);
  }

  /**
   * Short range only, from -32768 to 32767.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDSpotXBondMatchQuoteSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDSpotXBondMatchQuoteSnapshot_varietyCategory_get(md_address);
  }

}
