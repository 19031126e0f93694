/*
 * Wraps one depth-quote record reached through a long address and exposes its fields as getter and
 * setter pairs that forward the address to matching AmaJNI calls. String, int, char and short
 * fields pass their values straight through. The price and volume fields instead pass addresses
 * held in SWIGTYPE_p_long_long wrappers. Ownership works as in the sibling snapshot classes: only
 * a wrapper built with the public constructor releases its record in delete. After delete, the
 * address is 0 and accessors pass 0 to AmaJNI.
 */
package com.gartevia.amd.ama;

public class MDPledgeRepoXRepoDepthQuoteSnapshot {
  /**
   * Handle given to every AmaJNI accessor here; 0 means no record is attached, either from the
   * start or after delete.
   */
  private long md_address;
  /**
   * Set only by the public constructor; it decides whether delete asks AmaJNI to release the
   * record or merely forgets the address.
   */
  private boolean memown;

  /**
   * Adopts an existing address as a non-owner, so the record's lifetime stays with whoever created
   * it.
   */
  protected MDPledgeRepoXRepoDepthQuoteSnapshot(long address) {
    md_address = address;
    memown = false;
  }

  /**
   * Allocates through AmaJNI, then marks ownership after the delegated constructor has reset
   * memown to false.
   */
  public MDPledgeRepoXRepoDepthQuoteSnapshot() {
    this(AmaJNI.new_MDPledgeRepoXRepoDepthQuoteSnapshot());
    memown = true;
  }

  /**
   * Fallback release during garbage collection; it does nothing if delete already ran, because the
   * address is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized check-then-release, so two threads cannot free the same address twice; clearing
   * memown and zeroing the address makes any second call return without effect.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDPledgeRepoXRepoDepthQuoteSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Null maps to 0, so callers can pass an absent wrapper to AmaJNI without a separate check.
   */
  protected static long getAddress(MDPledgeRepoXRepoDepthQuoteSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_origTime_get(md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_marketIndicator_set(md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_marketIndicator_get(md_address);
  }

  public void setMdBookType(int value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_mdBookType_set(md_address, value);
  }

  public int getMdBookType() {
    return AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_mdBookType_get(md_address);
  }

  public void setMatchType(char value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_matchType_set(md_address, value);
  }

  public char getMatchType() {
    return AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_matchType_get(md_address);
  }

  public void setMdReqId(String value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_mdReqId_set(md_address, value);
  }

  public String getMdReqId() {
    return AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_mdReqId_get(md_address);
  }

  /**
   * Unlike the scalar setters, this passes the address held by the SWIGTYPE_p_long_long wrapper,
   * not a number, so the field is set from that address.
   */
  public void setBidPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_bidPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  /**
   * Each call wraps the address AmaJNI returns in a new SWIGTYPE_p_long_long with false as its
   * second argument; a returned address of 0 becomes null, so callers must check for null before
   * use.
   */
  public SWIGTYPE_p_long_long getBidPrice() {
    long cPtr = AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_bidPrice_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setBidVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_bidVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidVolume() {
    long cPtr = AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_bidVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setBidTradeVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_bidTradeVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidTradeVolume() {
    long cPtr = AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_bidTradeVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_offerPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  /**
   * Follows the same null-on-zero rule as the other pointer getters; because every call builds a
   * fresh wrapper, two calls give distinct objects even when the address is unchanged.
   */
  public SWIGTYPE_p_long_long getOfferPrice() {
    long cPtr = AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_offerPrice_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_offerVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferVolume() {
    long cPtr = AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_offerVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferTradeVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_offerTradeVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferTradeVolume() {
    long cPtr = AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_offerTradeVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  /**
   * accountId is a plain String field, unlike the pointer-typed price and volume fields around it.
   */
  public void setAccountId(String value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_accountId_set(md_address, value);
  }

  public String getAccountId() {
    return AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_accountId_get(md_address);
  }

  /**
   * varietyCategory crosses as a short in both directions.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDPledgeRepoXRepoDepthQuoteSnapshot_varietyCategory_get(md_address);
  }

}
