/*
 * Wraps a native tick execution record at a raw address; each getter and setter forwards one field
 * to a single AmaJNI call on that address. The public constructor allocates and owns the record,
 * the protected one borrows an existing address, and delete frees only owned memory before zeroing
 * the address. finalize calls delete, so an owned record that was never released is freed if the
 * wrapper is finalized.
 */
package com.gartevia.amd.ama;

public class MDHKExTickExecution {
  private long md_address;
  /**
   * Decides whether delete frees the native record; it is cleared before the free so that the free
   * happens at most once.
   */
  private boolean memown;

  protected MDHKExTickExecution(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  public MDHKExTickExecution() {
    this.md_address = AmaJNI.new_MDHKExTickExecution();
    this.memown = true;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalize calls see a consistent address and flag;
   * afterwards, accessors pass address 0.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDHKExTickExecution(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Null maps to 0.
   */
  protected static long getAddress(MDHKExTickExecution obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDHKExTickExecution_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDHKExTickExecution_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDHKExTickExecution_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDHKExTickExecution_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDHKExTickExecution_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDHKExTickExecution_origTime_get(md_address);
  }

  /**
   * The sequence number is stored as given; nothing here checks order or uniqueness.
   */
  public void setApplSeqNum(long value) {
    AmaJNI.MDHKExTickExecution_applSeqNum_set(md_address, value);
  }

  public long getApplSeqNum() {
    return AmaJNI.MDHKExTickExecution_applSeqNum_get(md_address);
  }

  public void setSide(short value) {
    AmaJNI.MDHKExTickExecution_side_set(md_address, value);
  }

  public short getSide() {
    return AmaJNI.MDHKExTickExecution_side_get(md_address);
  }

  public void setExecPrice(long value) {
    AmaJNI.MDHKExTickExecution_execPrice_set(md_address, value);
  }

  public long getExecPrice() {
    return AmaJNI.MDHKExTickExecution_execPrice_get(md_address);
  }

  public void setExecVolume(long value) {
    AmaJNI.MDHKExTickExecution_execVolume_set(md_address, value);
  }

  public long getExecVolume() {
    return AmaJNI.MDHKExTickExecution_execVolume_get(md_address);
  }

  public void setExecType(short value) {
    AmaJNI.MDHKExTickExecution_execType_set(md_address, value);
  }

  public short getExecType() {
    return AmaJNI.MDHKExTickExecution_execType_get(md_address);
  }

  /**
   * The char goes straight to native code with no conversion or validation here.
   */
  public void setCancelFlag(char value) {
    AmaJNI.MDHKExTickExecution_cancelFlag_set(md_address, value);
  }

  public char getCancelFlag() {
    return AmaJNI.MDHKExTickExecution_cancelFlag_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDHKExTickExecution_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDHKExTickExecution_varietyCategory_get(md_address);
  }

}
