/*
 * Wraps a native record that holds a code, a start and end time, and reference, low and high
 * prices. It is reached through md_address and read or written field by field through AmaJNI. Only
 * the no-argument constructor owns its record. delete frees an owned record once and zeroes the
 * address, and finalize also runs it.
 */
package com.gartevia.amd.ama;

public class MDHKTVCM {
  /**
   * Is 0 once delete has run. Getters and setters still pass it to AmaJNI after that.
   */
  private long md_address;
  /**
   * Set only by the no-argument constructor. delete clears it before the native free, so the
   * record is freed at most once.
   */
  private boolean memown;

  protected MDHKTVCM(long address) {
    this.md_address = address;
    this.memown = false;
  }

  public MDHKTVCM() {
    this.md_address = AmaJNI.new_MDHKTVCM(); this.memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete, or delete racing finalize, cannot both reach
   * the native free.
   */
  public synchronized void delete() {
    if(this.md_address != 0) {
      if (this.memown) {
        this.memown = false;
        AmaJNI.delete_MDHKTVCM(this.md_address);
      }
      this.md_address = 0;
    }
  }

  /**
   * Maps a null wrapper to address 0 for native calls.
   */
  protected static long getAddress(MDHKTVCM obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDHKTVCM_marketType_set(this.md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDHKTVCM_marketType_get(this.md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDHKTVCM_securityCode_set(this.md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDHKTVCM_securityCode_get(this.md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDHKTVCM_origTime_set(this.md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDHKTVCM_origTime_get(this.md_address);
  }

  /**
   * The start and end times are set independently as long values, and nothing here checks that the
   * start comes before the end.
   */
  public void setStartTime(long value) {
    AmaJNI.MDHKTVCM_startTime_set(this.md_address, value);
  }

  public long getStartTime() {
    return AmaJNI.MDHKTVCM_startTime_get(this.md_address);
  }

  public void setEndTime(long value) {
    AmaJNI.MDHKTVCM_endTime_set(this.md_address, value);
  }

  public long getEndTime() {
    return AmaJNI.MDHKTVCM_endTime_get(this.md_address);
  }

  public void setRefPrice(long value) {
    AmaJNI.MDHKTVCM_refPrice_set(this.md_address, value);
  }

  public long getRefPrice() {
    return AmaJNI.MDHKTVCM_refPrice_get(this.md_address);
  }

  public void setLowPrice(long value) {
    AmaJNI.MDHKTVCM_lowPrice_set(this.md_address, value);
  }

  public long getLowPrice() {
    return AmaJNI.MDHKTVCM_lowPrice_get(this.md_address);
  }

  public void setHighPrice(long value) {
    AmaJNI.MDHKTVCM_highPrice_set(this.md_address, value);
  }

  public long getHighPrice() {
    return AmaJNI.MDHKTVCM_highPrice_get(this.md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDHKTVCM_mdStreamId_set(this.md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDHKTVCM_mdStreamId_get(this.md_address);
  }

  /**
   * Passed as a short, so values outside the 16-bit range cannot be set.
   */
  public void setVarietyCategory(short value) {
    AmaJNI.MDHKTVCM_varietyCategory_set(this.md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDHKTVCM_varietyCategory_get(this.md_address);
  }

}
