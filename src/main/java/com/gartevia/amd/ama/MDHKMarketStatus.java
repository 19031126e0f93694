/*
 * Wraps a native market status record at a raw address and forwards each field get and set to one
 * AmaJNI call. Only a record allocated by the public constructor is owned and freed by delete,
 * which also zeroes the address; finalize calls delete.
 */
package com.gartevia.amd.ama;

public class MDHKMarketStatus {
  private long md_address;
  private boolean memown;

  protected MDHKMarketStatus(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  public MDHKMarketStatus() {
    this.md_address = AmaJNI.new_MDHKMarketStatus();
    this.memown = true;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A repeat call finds address 0 and does nothing, so an owned record is freed once.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDHKMarketStatus(md_address);
      }
      md_address = 0;
    }
  }

  protected static long getAddress(MDHKMarketStatus obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDHKMarketStatus_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDHKMarketStatus_marketType_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDHKMarketStatus_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDHKMarketStatus_origTime_get(md_address);
  }

  /**
   * The session id string is passed unchanged; no length or format check happens here.
   */
  public void setTradingSessionSubId(String value) {
    AmaJNI.MDHKMarketStatus_tradingSessionSubId_set(md_address, value);
  }

  public String getTradingSessionSubId() {
    return AmaJNI.MDHKMarketStatus_tradingSessionSubId_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDHKMarketStatus_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDHKMarketStatus_varietyCategory_get(md_address);
  }

}
