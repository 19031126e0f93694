/*
 * Wraps a native record with a code, a timestamp, a last IOPV value, and bid and offer IOPV
 * fields. The bid and offer fields are exchanged as SWIGTYPE_p_long_long handles rather than as
 * Java values. Only the no-argument constructor owns the record. delete, also run from finalize,
 * frees it once and zeroes md_address.
 */
package com.gartevia.amd.ama;

public class MDIOPVSnapshot {
  private long md_address;
  private boolean memown;

  /**
   * Used for records this wrapper does not own, so delete leaves the native memory alone.
   */
  protected MDIOPVSnapshot(long address) {
    this.md_address = address;
    this.memown = false;
  }

  public MDIOPVSnapshot() {
    this.md_address = AmaJNI.new_MDIOPVSnapshot(); this.memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing once md_address is 0.
   */
  public synchronized void delete() {
    if(this.md_address != 0) {
      if (this.memown) {
        this.memown = false;
        AmaJNI.delete_MDIOPVSnapshot(this.md_address);
      }
      this.md_address = 0;
    }
  }

  protected static long getAddress(MDIOPVSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDIOPVSnapshot_marketType_set(this.md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDIOPVSnapshot_marketType_get(this.md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDIOPVSnapshot_securityCode_set(this.md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDIOPVSnapshot_securityCode_get(this.md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDIOPVSnapshot_origTime_set(this.md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDIOPVSnapshot_origTime_get(this.md_address);
  }

  public void setLastIopv(long value) {
    AmaJNI.MDIOPVSnapshot_lastIopv_set(this.md_address, value);
  }

  public long getLastIopv() {
    return AmaJNI.MDIOPVSnapshot_lastIopv_get(this.md_address);
  }

  /**
   * Only the handle's native address crosses to AmaJNI, not a Java copy of the values.
   */
  public void setBidIopv(SWIGTYPE_p_long_long value) {
    AmaJNI.MDIOPVSnapshot_bidIopv_set(this.md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  /**
   * An address of 0 from AmaJNI comes back as null, so callers must check before using the handle.
   */
  public SWIGTYPE_p_long_long getBidIopv() {
    long cPtr = AmaJNI.MDIOPVSnapshot_bidIopv_get(this.md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferIopv(SWIGTYPE_p_long_long value) {
    AmaJNI.MDIOPVSnapshot_offerIopv_set(this.md_address, SWIGTYPE_p_long_long.getAddress(value));
  }

  public SWIGTYPE_p_long_long getOfferIopv() {
    long cPtr = AmaJNI.MDIOPVSnapshot_offerIopv_get(this.md_address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

}
