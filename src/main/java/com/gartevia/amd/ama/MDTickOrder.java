/*
 * Wraps one native tick-order record that is reached through a long address. Every getter and
 * setter passes that address and the value to the matching AmaJNI call, and nothing is cached on
 * the Java side. The no-argument constructor allocates the record and owns it. The protected
 * constructor adopts an existing address without owning it. delete frees native memory only for an
 * owning instance and then sets the address to 0; later accessor calls still pass that 0 to
 * AmaJNI. getAddress lets other wrappers hand this record, or 0 for null, to native calls.
 */
package com.gartevia.amd.ama;

public class MDTickOrder {
  /**
   * Native address of the record; 0 means there is none or it has been released.
   */
  private long md_address;
  /**
   * True only when this wrapper allocated the record and must therefore free it.
   */
  private boolean memown;

  /**
   * Adopts a record allocated elsewhere; deleting or finalizing this wrapper leaves that memory
   * alone.
   */
  protected MDTickOrder(long address) {
    this.md_address = address;
    this.memown = false;
  }

  public MDTickOrder() {
    this.md_address = AmaJNI.new_MDTickOrder();
    this.memown = true;
  }

  /**
   * Runs delete when the object is finalized, so an owned record that was never explicitly deleted
   * is still freed at that point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two callers, or a caller and the finalizer, cannot both free the record.
   * Clearing memown and zeroing the address make any second call a no-op.
   */
  public synchronized void delete() {
    if (this.md_address != 0) {
      if (this.memown) {
        this.memown = false;
        AmaJNI.delete_MDTickOrder(this.md_address);
      }
      this.md_address = 0;
    }
  }

  /**
   * Returns 0 for null, so callers can pass an absent object straight into native code.
   */
  protected static long getAddress(MDTickOrder obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDTickOrder_marketType_set(this.md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDTickOrder_marketType_get(this.md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDTickOrder_securityCode_set(this.md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDTickOrder_securityCode_get(this.md_address);
  }

  public void setChannelNo(int value) {
    AmaJNI.MDTickOrder_channelNo_set(this.md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDTickOrder_channelNo_get(this.md_address);
  }

  public void setApplSeqNum(long value) {
    AmaJNI.MDTickOrder_applSeqNum_set(this.md_address, value);
  }

  public long getApplSeqNum() {
    return AmaJNI.MDTickOrder_applSeqNum_get(this.md_address);
  }

  public void setOrderTime(long value) {
    AmaJNI.MDTickOrder_orderTime_set(this.md_address, value);
  }

  public long getOrderTime() {
    return AmaJNI.MDTickOrder_orderTime_get(this.md_address);
  }

  public void setOrderPrice(long value) {
    AmaJNI.MDTickOrder_orderPrice_set(this.md_address, value);
  }

  public long getOrderPrice() {
    return AmaJNI.MDTickOrder_orderPrice_get(this.md_address);
  }

  public void setOrderVolume(long value) {
    AmaJNI.MDTickOrder_orderVolume_set(this.md_address, value);
  }

  public long getOrderVolume() {
    return AmaJNI.MDTickOrder_orderVolume_get(this.md_address);
  }

  public void setSide(short value) {
    AmaJNI.MDTickOrder_side_set(this.md_address, value);
  }

  public short getSide() {
    return AmaJNI.MDTickOrder_side_get(this.md_address);
  }

  public void setOrderType(short value) {
    AmaJNI.MDTickOrder_orderType_set(this.md_address, value);
  }

  public short getOrderType() {
    return AmaJNI.MDTickOrder_orderType_get(this.md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDTickOrder_mdStreamId_set(this.md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDTickOrder_mdStreamId_get(this.md_address);
  }

  public void setOrigOrderNo(long value) {
    AmaJNI.MDTickOrder_origOrderNo_set(this.md_address, value);
  }

  public long getOrigOrderNo() {
    return AmaJNI.MDTickOrder_origOrderNo_get(this.md_address);
  }

  public void setBizIndex(long value) {
    AmaJNI.MDTickOrder_bizIndex_set(this.md_address, value);
  }

  public long getBizIndex() {
    return AmaJNI.MDTickOrder_bizIndex_get(this.md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDTickOrder_varietyCategory_set(this.md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDTickOrder_varietyCategory_get(this.md_address);
  }

  public void setTradedOrderVolume(long value) {
    AmaJNI.MDTickOrder_tradedOrderVolume_set(this.md_address, value);
  }

  public long getTradedOrderVolume() {
    return AmaJNI.MDTickOrder_tradedOrderVolume_get(this.md_address);
  }

}
