/*
 * Wraps a native product status record at a raw address; each getter and setter is a single AmaJNI
 * call on that address, so values live only in native memory. Records made by the public
 * constructor are owned and freed by delete, while the protected constructor borrows an address
 * and never frees it. delete zeroes the address either way, and finalize calls it.
 */
package com.gartevia.amd.ama;

public class MDHKTProductStatus {
  private long md_address;
  /**
   * Set only by the allocating constructor and cleared before the free, so the record is released
   * at most once.
   */
  private boolean memown;

  protected MDHKTProductStatus(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  public MDHKTProductStatus() {
    this.md_address = AmaJNI.new_MDHKTProductStatus();
    this.memown = true;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both pass the checks.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDHKTProductStatus(md_address);
      }
      md_address = 0;
    }
  }

  protected static long getAddress(MDHKTProductStatus obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDHKTProductStatus_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDHKTProductStatus_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDHKTProductStatus_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDHKTProductStatus_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDHKTProductStatus_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDHKTProductStatus_origTime_get(md_address);
  }

  /**
   * The two trading status strings have separate native fields and accessors; neither setter
   * checks length or content.
   */
  public void setTradingStatus1(String value) {
    AmaJNI.MDHKTProductStatus_tradingStatus1_set(md_address, value);
  }

  public String getTradingStatus1() {
    return AmaJNI.MDHKTProductStatus_tradingStatus1_get(md_address);
  }

  public void setTradingStatus2(String value) {
    AmaJNI.MDHKTProductStatus_tradingStatus2_set(md_address, value);
  }

  public String getTradingStatus2() {
    return AmaJNI.MDHKTProductStatus_tradingStatus2_get(md_address);
  }

  public void setChannelNo(int value) {
    AmaJNI.MDHKTProductStatus_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDHKTProductStatus_channelNo_get(md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDHKTProductStatus_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDHKTProductStatus_mdStreamId_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDHKTProductStatus_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDHKTProductStatus_varietyCategory_get(md_address);
  }

}
