/*
 * Wraps one conversion-rate record reached through a long address, forwarding each field access to
 * AmaJNI. Ownership follows the same rules as the snapshot classes: only the public constructor's
 * wrapper releases its record in delete. The convertItems field is exposed as a PledgedConvertItem
 * wrapper built from the address AmaJNI returns.
 */
package com.gartevia.amd.ama;

public class MDPledgedConvertRateACInfo {
  private long address;
  /**
   * Protected, so subclasses and classes in this package can change whether delete releases the
   * record.
   */
  protected boolean memown;

  protected MDPledgedConvertRateACInfo(long address) {
    this.address = address;
    memown = false;
  }

  public MDPledgedConvertRateACInfo() {
    this(AmaJNI.new_MDPledgedConvertRateACInfo());
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: an owned record is released once, and the address is zeroed so
   * repeated calls return immediately.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDPledgedConvertRateACInfo(address);
      }
      address = 0;
    }
  }

  protected static long getAddress(MDPledgedConvertRateACInfo obj) {
    return (obj == null) ? 0 : obj.address;
  }

  public void setSymbol(String value) {
    AmaJNI.MDPledgedConvertRateACInfo_symbol_set(address, value);
  }

  public String getSymbol() {
    return AmaJNI.MDPledgedConvertRateACInfo_symbol_get(address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDPledgedConvertRateACInfo_securityCode_set(address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDPledgedConvertRateACInfo_securityCode_get(address);
  }

  public void setConvertItemCnt(long value) {
    AmaJNI.MDPledgedConvertRateACInfo_convertItemCnt_set(address, value);
  }

  public long getConvertItemCnt() {
    return AmaJNI.MDPledgedConvertRateACInfo_convertItemCnt_get(address);
  }

  public void setConvertItems(PledgedConvertItem value) {
    AmaJNI.MDPledgedConvertRateACInfo_convertItems_set(address, PledgedConvertItem.getAddress(value));
  }

  /**
   * Returns null when AmaJNI yields address 0; otherwise it builds a new PledgedConvertItem over
   * that address on every call, using its single-argument constructor.
   */
  public PledgedConvertItem getConvertItems() {
    long cPtr = AmaJNI.MDPledgedConvertRateACInfo_convertItems_get(address);
    return (cPtr == 0) ? null : new PledgedConvertItem(cPtr);
  }

}
