/*
 * Holds one native best-bid and best-offer snapshot record, which the Java object reaches only
 * through the long address in md_address. Every field accessor passes that address and the value
 * to a matching static method of AmaJNI. The public constructor allocates and owns the record,
 * while the protected one wraps a borrowed address. delete frees only owned records, at most once,
 * and zeroes the address. finalize calls delete as a fallback.
 */
package com.gartevia.amd.ama;

public class MDSwapXSwapBestOfferSnapshot {
  /**
   * Address of the native record, or 0 after delete. Accessors pass it on unchanged, 0 included.
   */
  private long md_address;
  // true when this wrapper owns the native struct and must free it
  protected boolean memown;

  /**
   * Wraps a borrowed address, so delete will not free it.
   */
  protected MDSwapXSwapBestOfferSnapshot(long address) {
    md_address = address; memown = false;
  }

  /**
   * Allocates and owns a new native record.
   */
  public MDSwapXSwapBestOfferSnapshot() {
    md_address = AmaJNI.new_MDSwapXSwapBestOfferSnapshot(); memown = true;
  }

  /**
   * Frees an owned record that was never deleted explicitly. It does nothing once the address is
   * 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent callers, or finalize, cannot free the same record twice.
   */
  public synchronized void delete() {
    if(md_address != 0) {
      if(memown) {
        // Clearing memown first means that if the native free throws, no later delete attempts a
        // second free.
        memown = false; AmaJNI.delete_MDSwapXSwapBestOfferSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Returns 0 for null so that an absent record can be passed to native code as a zero address.
   */
  protected static long getAddress(MDSwapXSwapBestOfferSnapshot obj) {
    return obj==null?0:obj.md_address;
  }

  /**
   * This setter and all accessors below forward md_address and the value to AmaJNI unchecked.
   */
  public void setMarketType(int value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_origTime_get(md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_marketIndicator_set(md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_marketIndicator_get(md_address);
  }

  public void setTradeMethod(int value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_tradeMethod_set(md_address, value);
  }

  public int getTradeMethod() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_tradeMethod_get(md_address);
  }

  public void setMdType(char value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_mdType_set(md_address, value);
  }

  public char getMdType() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_mdType_get(md_address);
  }

  public void setMdSubType(int value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_mdSubType_set(md_address, value);
  }

  public int getMdSubType() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_mdSubType_get(md_address);
  }

  /**
   * Bid and offer prices and volumes are raw long values with no scaling done in this class.
   */
  public void setBidPrice(long value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_bidPrice_set(md_address, value);
  }

  public long getBidPrice() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_bidPrice_get(md_address);
  }

  public void setBidVolume(long value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_bidVolume_set(md_address, value);
  }

  public long getBidVolume() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_bidVolume_get(md_address);
  }

  public void setOfferPrice(long value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_offerPrice_set(md_address, value);
  }

  public long getOfferPrice() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_offerPrice_get(md_address);
  }

  public void setOfferVolume(long value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_offerVolume_set(md_address, value);
  }

  public long getOfferVolume() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_offerVolume_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDSwapXSwapBestOfferSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDSwapXSwapBestOfferSnapshot_varietyCategory_get(md_address);
  }

}
