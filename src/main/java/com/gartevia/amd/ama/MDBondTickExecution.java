/*
 * Holds one bond tick-execution record in native memory and exposes its fields to Java through
 * paired setters and getters that call static AmaJNI functions with the stored native address. The
 * class keeps no field values itself; every read and write goes straight to the native struct, so
 * two wrappers over the same address see each other's changes. Ownership is fixed at construction:
 * the public constructor allocates and owns the struct, while the protected one only wraps an
 * existing address. delete, called directly or from finalize, releases an owned struct once and
 * then zeroes the address.
 */
package com.gartevia.amd.ama;

public class MDBondTickExecution {
  /**
   * Native address of the wrapped struct; it becomes zero after delete, and getAddress reports
   * zero for a null wrapper.
   */
  private long md_address;
  private boolean memown;

  /**
   * Wraps an address created elsewhere without taking ownership, so delete will clear the address
   * but never free that struct.
   */
  protected MDBondTickExecution(long cPtr) {
    md_address = cPtr;
    memown = false;
  }

  public MDBondTickExecution() {
    md_address = AmaJNI.new_MDBondTickExecution();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a manual call and the finalizer cannot both pass the zero check and free
   * twice; e.g. an owned wrapper at address A frees A on the first call, and a second call finds
   * zero and returns.
   */
  public synchronized void delete() {
    if(md_address !=0) {
      // only free the native object if this wrapper allocated it
      if (memown) {
        memown = false;
        AmaJNI.delete_MDBondTickExecution(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Lets package code hand a wrapper's address to native calls, passing zero for a null wrapper.
   */
  protected static long getAddress(MDBondTickExecution instance) {
    return instance == null ? 0 : instance.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDBondTickExecution_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDBondTickExecution_marketType_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDBondTickExecution_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDBondTickExecution_varietyCategory_get(md_address);
  }

  public void setApplSeqNum(long value) {
    AmaJNI.MDBondTickExecution_applSeqNum_set(md_address, value);
  }

  public long getApplSeqNum() {
    return AmaJNI.MDBondTickExecution_applSeqNum_get(md_address);
  }

  public void setChannelNo(int value) {
    AmaJNI.MDBondTickExecution_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDBondTickExecution_channelNo_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDBondTickExecution_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDBondTickExecution_securityCode_get(md_address);
  }

  public void setExecTime(long value) {
    AmaJNI.MDBondTickExecution_execTime_set(md_address, value);
  }

  public long getExecTime() {
    return AmaJNI.MDBondTickExecution_execTime_get(md_address);
  }

  public void setExecPrice(long value) {
    AmaJNI.MDBondTickExecution_execPrice_set(md_address, value);
  }

  public long getExecPrice() {
    return AmaJNI.MDBondTickExecution_execPrice_get(md_address);
  }

  public void setExecVolume(long value) {
    AmaJNI.MDBondTickExecution_execVolume_set(md_address, value);
  }

  public long getExecVolume() {
    return AmaJNI.MDBondTickExecution_execVolume_get(md_address);
  }

  public void setValueTrade(long value) {
    AmaJNI.MDBondTickExecution_valueTrade_set(md_address, value);
  }

  public long getValueTrade() {
    return AmaJNI.MDBondTickExecution_valueTrade_get(md_address);
  }

  public void setBidApplSeqNum(long value) {
    AmaJNI.MDBondTickExecution_bidApplSeqNum_set(md_address, value);
  }

  public long getBidApplSeqNum() {
    return AmaJNI.MDBondTickExecution_bidApplSeqNum_get(md_address);
  }

  public void setOfferApplSeqNum(long value) {
    AmaJNI.MDBondTickExecution_offerApplSeqNum_set(md_address, value);
  }

  public long getOfferApplSeqNum() {
    return AmaJNI.MDBondTickExecution_offerApplSeqNum_get(md_address);
  }

  public void setSide(short value) {
    AmaJNI.MDBondTickExecution_side_set(md_address, value);
  }

  public short getSide() {
    return AmaJNI.MDBondTickExecution_side_get(md_address);
  }

  public void setExecType(short value) {
    AmaJNI.MDBondTickExecution_execType_set(md_address, value);
  }

  public short getExecType() {
    return AmaJNI.MDBondTickExecution_execType_get(md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDBondTickExecution_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDBondTickExecution_mdStreamId_get(md_address);
  }

}
