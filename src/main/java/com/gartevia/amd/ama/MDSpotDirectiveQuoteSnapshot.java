/*
 * Wraps a directive quote snapshot held behind a long handle, reading and writing each field by
 * passing that handle to a matching AmaJNI static method. The handle comes either from
 * AmaJNI.new_MDSpotDirectiveQuoteSnapshot through the public constructor, which makes this wrapper
 * its owner, or from another wrapper through the protected constructor, which does not. delete
 * releases the object only when it is owned, then zeroes the handle, and finalize calls delete.
 * Bid and offer sides are exchanged as DirectiveQuoteItem wrappers by their handles.
 */
package com.gartevia.amd.ama;

public class MDSpotDirectiveQuoteSnapshot {
  /**
   * Handle to the wrapped snapshot. Zero means no object: delete leaves it at zero, and getAddress
   * reports zero for a null wrapper.
   */
  private long md_address;
  /**
   * True only for wrappers built by the public constructor; delete uses it to decide whether to
   * release the object.
   */
  protected boolean memown;

  /**
   * Borrows an existing handle, so a later delete clears the field without releasing the object.
   */
  protected MDSpotDirectiveQuoteSnapshot(long address) {
    this.md_address = address;
    this.memown = false;
  }

  public MDSpotDirectiveQuoteSnapshot() {
    md_address = AmaJNI.new_MDSpotDirectiveQuoteSnapshot();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both release the object. Example: an
   * owned wrapper's first call clears memown, releases the object and zeroes the handle; a second
   * call sees zero and does nothing.
   */
  public synchronized void delete() {
    if (this.md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDSpotDirectiveQuoteSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Lets sibling wrappers hand this object's handle to AmaJNI; a null wrapper maps to 0.
   */
  protected static long getAddress(MDSpotDirectiveQuoteSnapshot obj) {
    return ((obj == null) ? 0 : obj.md_address);
  }

  public void setMarketType(int value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_marketType_set(this.md_address, value);
  }

  /**
   * Every getter reads through the handle on each call; nothing is cached in the wrapper.
   */
  public int getMarketType() {
    return AmaJNI.MDSpotDirectiveQuoteSnapshot_marketType_get(this.md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_msgType_set(this.md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDSpotDirectiveQuoteSnapshot_msgType_get(this.md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_msgSeqNum_set(this.md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDSpotDirectiveQuoteSnapshot_msgSeqNum_get(this.md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_sendingTime_set(this.md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDSpotDirectiveQuoteSnapshot_sendingTime_get(this.md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_securityCode_set(this.md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDSpotDirectiveQuoteSnapshot_securityCode_get(this.md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_marketIndicator_set(this.md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDSpotDirectiveQuoteSnapshot_marketIndicator_get(this.md_address);
  }

  public void setMdBookType(int value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_mdBookType_set(this.md_address, value);
  }

  public int getMdBookType() {
    return AmaJNI.MDSpotDirectiveQuoteSnapshot_mdBookType_get(this.md_address);
  }

  public void setMdSubBookType(int value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_mdSubBookType_set(this.md_address, value);
  }

  public int getMdSubBookType() {
    return AmaJNI.MDSpotDirectiveQuoteSnapshot_mdSubBookType_get(this.md_address);
  }

  public void setSecurityType(String value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_securityType_set(this.md_address, value);
  }

  public String getSecurityType() {
    return AmaJNI.MDSpotDirectiveQuoteSnapshot_securityType_get(this.md_address);
  }

  public void setMdReqId(String value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_mdReqId_set(this.md_address, value);
  }

  public String getMdReqId() {
    return AmaJNI.MDSpotDirectiveQuoteSnapshot_mdReqId_get(this.md_address);
  }

  public void setBid(DirectiveQuoteItem value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_bid_set(this.md_address,
        DirectiveQuoteItem.getAddress(value));
  }

  /**
   * A zero handle becomes null; otherwise each call returns a fresh DirectiveQuoteItem around the
   * returned handle.
   */
  public DirectiveQuoteItem getBid() {
    long cPtr = AmaJNI.MDSpotDirectiveQuoteSnapshot_bid_get(this.md_address);
    return (cPtr == 0) ? null : new DirectiveQuoteItem(cPtr);
  }

  public void setOffer(DirectiveQuoteItem value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_offer_set(this.md_address,
        DirectiveQuoteItem.getAddress(value));
  }

  public DirectiveQuoteItem getOffer() {
    long cPtr = AmaJNI.MDSpotDirectiveQuoteSnapshot_offer_get(this.md_address);
    return (cPtr == 0) ? null : new DirectiveQuoteItem(cPtr);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDSpotDirectiveQuoteSnapshot_varietyCategory_set(this.md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDSpotDirectiveQuoteSnapshot_varietyCategory_get(this.md_address);
  }

}
