/*
 * Wraps one record that is reached through a long address and exposes each of its fields as a
 * getter and setter pair. Each accessor forwards that address and the value to a matching AmaJNI
 * call, so no field values are kept on the Java side. The public constructor gets a fresh address
 * from AmaJNI and marks the wrapper as its owner, while the protected constructor adopts an
 * existing address without taking ownership. delete, called directly or from finalize, releases
 * the record only for owners and then zeroes the address.
 */
package com.gartevia.amd.ama;

public class MDPledgeRepoXRepoBestOfferQuoteSnapshot {
  /**
   * Handle passed as the first argument to every AmaJNI accessor in this class; it is 0 when no
   * record is attached or after delete has run.
   */
  private long md_address;
  /**
   * True only when this wrapper created the record through the public constructor; delete checks
   * it to decide whether to hand the address to AmaJNI for release.
   */
  private boolean memown;

  /**
   * Adopts an address obtained elsewhere without taking ownership, so delete on this wrapper
   * clears the handle but never releases the record.
   */
  protected MDPledgeRepoXRepoBestOfferQuoteSnapshot(long address) {
    md_address = address;
    memown = false;
  }

  /**
   * Delegates to the adopting constructor with a new address and then sets memown, because the
   * delegated call left it false.
   */
  public MDPledgeRepoXRepoBestOfferQuoteSnapshot() {
    this(AmaJNI.new_MDPledgeRepoXRepoBestOfferQuoteSnapshot());
    memown = true;
  }

  /**
   * Lets garbage collection release an owned record that was never deleted explicitly; after an
   * explicit delete the address is already 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero owned address and release it twice;
   * memown is cleared before the release and the address zeroed after it, so a repeated call finds
   * 0 and returns at once.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDPledgeRepoXRepoBestOfferQuoteSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Unwraps the handle so this object can be passed to another AmaJNI call; a null argument gives
   * 0.
   */
  protected static long getAddress(MDPledgeRepoXRepoBestOfferQuoteSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_origTime_get(md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_marketIndicator_set(md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_marketIndicator_get(md_address);
  }

  public void setMdBookType(int value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_mdBookType_set(md_address, value);
  }

  public int getMdBookType() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_mdBookType_get(md_address);
  }

  /**
   * matchType crosses the boundary as a single Java char in both directions.
   */
  public void setMatchType(char value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_matchType_set(md_address, value);
  }

  public char getMatchType() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_matchType_get(md_address);
  }

  public void setMdReqId(String value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_mdReqId_set(md_address, value);
  }

  public String getMdReqId() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_mdReqId_get(md_address);
  }

  /**
   * Prices and volumes pass through as plain long values; this class applies no scaling or
   * conversion to them.
   */
  public void setBidPrice(long value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_bidPrice_set(md_address, value);
  }

  public long getBidPrice() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_bidPrice_get(md_address);
  }

  public void setBidTradeVolume(long value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_bidTradeVolume_set(md_address, value);
  }

  public long getBidTradeVolume() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_bidTradeVolume_get(md_address);
  }

  public void setOfferPrice(long value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_offerPrice_set(md_address, value);
  }

  public long getOfferPrice() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_offerPrice_get(md_address);
  }

  public void setOfferTradeVolume(long value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_offerTradeVolume_set(md_address, value);
  }

  public long getOfferTradeVolume() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_offerTradeVolume_get(md_address);
  }

  /**
   * varietyCategory is carried as a short on both the set and the get path.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDPledgeRepoXRepoBestOfferQuoteSnapshot_varietyCategory_get(md_address);
  }

}
