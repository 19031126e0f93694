/*
 * Wraps one depth-quote snapshot record reached only through the long handle in md_address; each
 * getter and setter forwards that handle to a matching AmaJNI call, so no field value is kept in
 * Java. The public constructor obtains a new handle and owns it, while the protected one adopts an
 * existing handle without owning it. delete, with finalize as a fallback, hands an owned handle to
 * AmaJNI once and then zeroes it. The six bid and offer fields move as SWIGTYPE_p_long_long
 * wrappers instead of plain numbers.
 */
package com.gartevia.amd.ama;

public class MDSwapXSwapDepthQuoteSnapshot {
  /**
   * Nonzero while the wrapper is usable; delete resets it to 0, the same value getAddress gives
   * for null.
   */
  private long md_address;
  // true when this wrapper owns the native memory and must free it
  private boolean memown;

  /**
   * Adopted handles are never passed to the AmaJNI delete call, so whatever produced the handle
   * must keep it valid while this wrapper is used.
   */
  protected MDSwapXSwapDepthQuoteSnapshot(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  /**
   * The new handle reaches delete_MDSwapXSwapDepthQuoteSnapshot at most once, through delete.
   */
  public MDSwapXSwapDepthQuoteSnapshot() {
    this.md_address = AmaJNI.new_MDSwapXSwapDepthQuoteSnapshot();
    this.memown = true;
  }

  /**
   * Runs delete for wrappers never deleted explicitly; after an explicit delete it finds a zero
   * handle and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, finalize included, cannot both pass the nonzero check and free
   * one handle twice. The flag is cleared before the AmaJNI call, so if that call throws, a later
   * delete only zeroes the address.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDSwapXSwapDepthQuoteSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Lets callers turn an optional wrapper into a raw handle, with null becoming 0.
   */
  protected static long getAddress(MDSwapXSwapDepthQuoteSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDSwapXSwapDepthQuoteSnapshot_marketType_get(md_address);
  }

  public void setMsgType(String value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_msgType_set(md_address, value);
  }

  public String getMsgType() {
    return AmaJNI.MDSwapXSwapDepthQuoteSnapshot_msgType_get(md_address);
  }

  public void setMsgSeqNum(long value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_msgSeqNum_set(md_address, value);
  }

  public long getMsgSeqNum() {
    return AmaJNI.MDSwapXSwapDepthQuoteSnapshot_msgSeqNum_get(md_address);
  }

  public void setSendingTime(long value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_sendingTime_set(md_address, value);
  }

  public long getSendingTime() {
    return AmaJNI.MDSwapXSwapDepthQuoteSnapshot_sendingTime_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDSwapXSwapDepthQuoteSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDSwapXSwapDepthQuoteSnapshot_origTime_get(md_address);
  }

  public void setMarketIndicator(String value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_marketIndicator_set(md_address, value);
  }

  public String getMarketIndicator() {
    return AmaJNI.MDSwapXSwapDepthQuoteSnapshot_marketIndicator_get(md_address);
  }

  public void setMdBookType(int value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_mdBookType_set(md_address, value);
  }

  public int getMdBookType() {
    return AmaJNI.MDSwapXSwapDepthQuoteSnapshot_mdBookType_get(md_address);
  }

  public void setRealTimeUnderTakeFlag(char value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_realTimeUnderTakeFlag_set(md_address, value);
  }

  public char getRealTimeUnderTakeFlag() {
    return AmaJNI.MDSwapXSwapDepthQuoteSnapshot_realTimeUnderTakeFlag_get(md_address);
  }

  public void setAccountSubjectType(String value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_accountSubjectType_set(md_address, value);
  }

  public String getAccountSubjectType() {
    return AmaJNI.MDSwapXSwapDepthQuoteSnapshot_accountSubjectType_get(md_address);
  }

  /**
   * Only the address taken from the wrapper is forwarded; this class keeps no reference to the
   * wrapper object.
   */
  public void setBidPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_bidPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  /**
   * Each call builds a fresh SWIGTYPE_p_long_long, passing false as its second argument, so
   * repeated calls give distinct objects; a zero address yields null, which callers must check.
   */
  public SWIGTYPE_p_long_long getBidPrice() {
    long cPtr = AmaJNI.MDSwapXSwapDepthQuoteSnapshot_bidPrice_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setBidVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_bidVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidVolume() {
    long cPtr = AmaJNI.MDSwapXSwapDepthQuoteSnapshot_bidVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setBidTradeVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_bidTradeVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getBidTradeVolume() {
    long cPtr = AmaJNI.MDSwapXSwapDepthQuoteSnapshot_bidTradeVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferPrice(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_offerPrice_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferPrice() {
    long cPtr = AmaJNI.MDSwapXSwapDepthQuoteSnapshot_offerPrice_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_offerVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferVolume() {
    long cPtr = AmaJNI.MDSwapXSwapDepthQuoteSnapshot_offerVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferTradeVolume(SWIGTYPE_p_long_long value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_offerTradeVolume_set(md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferTradeVolume() {
    long cPtr = AmaJNI.MDSwapXSwapDepthQuoteSnapshot_offerTradeVolume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  /**
   * Like every scalar field here, the short goes to AmaJNI as is, with no range check in Java.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDSwapXSwapDepthQuoteSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDSwapXSwapDepthQuoteSnapshot_varietyCategory_get(md_address);
  }

}
