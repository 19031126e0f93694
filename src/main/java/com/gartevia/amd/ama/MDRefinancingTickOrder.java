/*
 * Wraps one native refinancing tick-order struct in a Java object that keeps only the struct's
 * address and passes it, with each value, to a matching static AmaJNI method for every field get
 * and set. The public constructor allocates a new struct and owns it, while the protected
 * constructor adopts an existing address without owning it. delete, called directly or from
 * finalize, frees only an owned struct and then zeroes the address.
 */
package com.gartevia.amd.ama;

public class MDRefinancingTickOrder {
  /**
   * Address of the native struct that every accessor hands to AmaJNI; delete sets it to 0, and no
   * accessor checks it for 0 before calling.
   */
  private long md_address;
  // true when this wrapper allocated the native struct and must free it
  private boolean memown;

  /**
   * Adopts an address allocated elsewhere, so delete will zero the field but never call
   * delete_MDRefinancingTickOrder on it.
   */
  protected MDRefinancingTickOrder(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  public MDRefinancingTickOrder() {
    this.md_address = AmaJNI.new_MDRefinancingTickOrder();
    memown = true;
  }

 /**
  * Runs delete when the object is finalized; if delete was already called, the address is 0 and
  * this does nothing.
  */
 @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (md_address != 0) {
      // memown is cleared before the native free, so a second call to delete, such as the one from
      // finalize, cannot free the same struct twice.
      if (memown) {
        memown = false;
        AmaJNI.delete_MDRefinancingTickOrder(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Gives code in this package a wrapper's raw address for native calls; a null wrapper maps to 0
   * instead of throwing.
   */
  protected static long getAddress(MDRefinancingTickOrder obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  /**
   * Each setter passes its value through unchanged with no range check here, and the Java
   * parameter type (int, long, short or String) fixes what AmaJNI receives.
   */
  public void setMarketType(int value) {
    AmaJNI.MDRefinancingTickOrder_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDRefinancingTickOrder_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDRefinancingTickOrder_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDRefinancingTickOrder_securityCode_get(md_address);
  }

  public void setChannelNo(int value) {
    AmaJNI.MDRefinancingTickOrder_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDRefinancingTickOrder_channelNo_get(md_address);
  }

  public void setApplSeqNum(long value) {
    AmaJNI.MDRefinancingTickOrder_applSeqNum_set(md_address, value);
  }

  public long getApplSeqNum() {
    return AmaJNI.MDRefinancingTickOrder_applSeqNum_get(md_address);
  }

  public void setOrderTime(long value) {
    AmaJNI.MDRefinancingTickOrder_orderTime_set(md_address, value);
  }

  public long getOrderTime() {
    return AmaJNI.MDRefinancingTickOrder_orderTime_get(md_address);
  }

  public void setOrderPrice(long value) {
    AmaJNI.MDRefinancingTickOrder_orderPrice_set(md_address, value);
  }

  public long getOrderPrice() {
    return AmaJNI.MDRefinancingTickOrder_orderPrice_get(md_address);
  }

  public void setOrderVolume(long value) {
    AmaJNI.MDRefinancingTickOrder_orderVolume_set(md_address, value);
  }

  public long getOrderVolume() {
    return AmaJNI.MDRefinancingTickOrder_orderVolume_get(md_address);
  }

  public void setSide(short value) {
    AmaJNI.MDRefinancingTickOrder_side_set(md_address, value);
  }

  public short getSide() {
    return AmaJNI.MDRefinancingTickOrder_side_get(md_address);
  }

  public void setExpirationDays(int value) {
    AmaJNI.MDRefinancingTickOrder_expirationDays_set(md_address, value);
  }

  public int getExpirationDays() {
    return AmaJNI.MDRefinancingTickOrder_expirationDays_get(md_address);
  }

  public void setExpirationType(short value) {
    AmaJNI.MDRefinancingTickOrder_expirationType_set(md_address, value);
  }

  public short getExpirationType() {
    return AmaJNI.MDRefinancingTickOrder_expirationType_get(md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDRefinancingTickOrder_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDRefinancingTickOrder_mdStreamId_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDRefinancingTickOrder_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDRefinancingTickOrder_varietyCategory_get(md_address);
  }

}
