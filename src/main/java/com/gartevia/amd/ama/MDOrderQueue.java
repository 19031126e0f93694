/*
 * Wraps a native order-queue record by its address, reading and writing each property through a
 * static AmaJNI call that takes md_address as its first argument. Ownership follows the same rule
 * as MDOrderBookSnapshot: only the public constructor sets memown, and delete frees the record
 * only when memown is set, then zeroes md_address. The volume field is exposed as a
 * SWIGTYPE_p_long_long handle rather than a Java array.
 */
package com.gartevia.amd.ama;

public class MDOrderQueue {
  /**
   * Native pointer used by every accessor; delete resets it to 0.
   */
  private long md_address;
  private boolean memown;

  /**
   * Borrowing constructor: memown keeps its default false, so delete clears md_address but leaves
   * the native record allocated.
   */
  protected MDOrderQueue(long md_address) {
    this.md_address = md_address;
  }

  public MDOrderQueue() {
    this.md_address = AmaJNI.new_MDOrderQueue();
    memown=true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * memown is cleared before the native delete and md_address is zeroed afterwards, so repeated
   * calls, including the one from finalize, do nothing after the first.
   */
  public synchronized void delete() {
    if (this.md_address != 0) {
      if (memown) {
        memown=false;
        AmaJNI.delete_MDOrderQueue(this.md_address);
      }
      this.md_address = 0;
    }
  }

  /**
   * Null maps to 0, so callers can pass an absent queue straight into native methods.
   */
  protected static long getAddress(MDOrderQueue obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  /**
   * marketType is an int here but a short in MDOrderBookSnapshot, so copying it between the two
   * needs an explicit narrowing cast.
   */
  public void setMarketType(int marketType) {    AmaJNI.MDOrderQueue_marketType_set(md_address, marketType);  }

  public int getMarketType() {    return AmaJNI.MDOrderQueue_marketType_get(md_address);  }

  public void setSecurityCode(String securityCode) {    AmaJNI.MDOrderQueue_securityCode_set(md_address, securityCode);  }

  public String getSecurityCode() {    return AmaJNI.MDOrderQueue_securityCode_get(md_address);  }

  public void setOrderTime(long orderTime) {    AmaJNI.MDOrderQueue_orderTime_set(md_address, orderTime);  }

  public long getOrderTime() {    return AmaJNI.MDOrderQueue_orderTime_get(md_address);  }

  public void setSide(short side) {    AmaJNI.MDOrderQueue_side_set(md_address, side);  }

  public short getSide() {    return AmaJNI.MDOrderQueue_side_get(md_address);  }

  public void setOrderPrice(long orderPrice) {    AmaJNI.MDOrderQueue_orderPrice_set(md_address, orderPrice);  }

  public long getOrderPrice() {    return AmaJNI.MDOrderQueue_orderPrice_get(md_address);  }

  public void setOrderVolume(long orderVolume) {    AmaJNI.MDOrderQueue_orderVolume_set(md_address, orderVolume);  }

  public long getOrderVolume() {    return AmaJNI.MDOrderQueue_orderVolume_get(md_address);  }

  public void setNumOfOrders(int numOfOrders) {    AmaJNI.MDOrderQueue_numOfOrders_set(md_address, numOfOrders);  }

  public int getNumOfOrders() {    return AmaJNI.MDOrderQueue_numOfOrders_get(md_address);  }

  public void setItems(int items) {    AmaJNI.MDOrderQueue_items_set(md_address, items);  }

  public int getItems() {    return AmaJNI.MDOrderQueue_items_get(md_address);  }

  /**
   * A null handle is sent to the native setter as pointer 0.
   */
  public void setVolume(SWIGTYPE_p_long_long volume) {    AmaJNI.MDOrderQueue_volume_set(md_address, SWIGTYPE_p_long_long.getAddress(volume));  }

  /**
   * A zero native pointer becomes null. Otherwise a new handle is made over the same pointer with
   * the flag false, so two calls give two distinct objects for one address.
   */
  public SWIGTYPE_p_long_long getVolume() {
    long cPtr = AmaJNI.MDOrderQueue_volume_get(md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setChannelNo(int channelNo) {    AmaJNI.MDOrderQueue_channelNo_set(md_address, channelNo);  }

  public int getChannelNo() {    return AmaJNI.MDOrderQueue_channelNo_get(md_address);  }

  public void setMdStreamId(String mdStreamId) {    AmaJNI.MDOrderQueue_mdStreamId_set(md_address, mdStreamId);  }

  public String getMdStreamId() {    return AmaJNI.MDOrderQueue_mdStreamId_get(md_address);  }

  public void setVarietyCategory(short varietyCategory) {    AmaJNI.MDOrderQueue_varietyCategory_set(md_address, varietyCategory);  }

  public short getVarietyCategory() {    return AmaJNI.MDOrderQueue_varietyCategory_get(md_address);  }

}
