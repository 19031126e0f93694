/*
 * Wraps a native real-time limit record at a raw address and turns each getter and setter into one
 * AmaJNI call on md_address. The public constructor allocates an owned record; the protected one
 * borrows an address without owning it. delete frees only owned memory, zeroes the address so
 * repeat calls do nothing, and is also called by finalize.
 */
package com.gartevia.amd.ama;

public class MDHKTRealtimeLimit {
  private long md_address;
  /**
   * Tells delete whether the native record belongs to this wrapper.
   */
  private boolean memown;

  protected MDHKTRealtimeLimit(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  public MDHKTRealtimeLimit() {
    this.md_address = AmaJNI.new_MDHKTRealtimeLimit();
    this.memown = true;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * After this runs, accessors pass address 0 to native code.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDHKTRealtimeLimit(md_address);
      }
      md_address = 0;
    }
  }

  protected static long getAddress(MDHKTRealtimeLimit obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDHKTRealtimeLimit_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDHKTRealtimeLimit_marketType_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDHKTRealtimeLimit_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDHKTRealtimeLimit_origTime_get(md_address);
  }

  /**
   * The threshold and position amounts are raw longs passed unchanged; nothing here compares them
   * or derives the status.
   */
  public void setThresholdAmount(long value) {
    AmaJNI.MDHKTRealtimeLimit_thresholdAmount_set(md_address, value);
  }

  public long getThresholdAmount() {
    return AmaJNI.MDHKTRealtimeLimit_thresholdAmount_get(md_address);
  }

  public void setPosAmt(long value) {
    AmaJNI.MDHKTRealtimeLimit_posAmt_set(md_address, value);
  }

  public long getPosAmt() {
    return AmaJNI.MDHKTRealtimeLimit_posAmt_get(md_address);
  }

  /**
   * The status char is stored as given; it is not computed from the amounts on the Java side.
   */
  public void setAmountStatus(char value) {
    AmaJNI.MDHKTRealtimeLimit_amountStatus_set(md_address, value);
  }

  public char getAmountStatus() {
    return AmaJNI.MDHKTRealtimeLimit_amountStatus_get(md_address);
  }

  public void setChannelNo(int value) {
    AmaJNI.MDHKTRealtimeLimit_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDHKTRealtimeLimit_channelNo_get(md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDHKTRealtimeLimit_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDHKTRealtimeLimit_mdStreamId_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDHKTRealtimeLimit_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDHKTRealtimeLimit_varietyCategory_get(md_address);
  }

  /**
   * String field passed unchanged to native code.
   */
  public void setMktStatus(String value) {
    AmaJNI.MDHKTRealtimeLimit_mktStatus_set(md_address, value);
  }

  public String getMktStatus() {
    return AmaJNI.MDHKTRealtimeLimit_mktStatus_get(md_address);
  }

}
