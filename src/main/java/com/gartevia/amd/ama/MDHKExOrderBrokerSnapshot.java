/*
 * Wraps one native order-broker snapshot record, forwarding each field access to AmaJNI with the
 * stored address. Its detail field is exchanged as an MDHKExDetailItem: setDetail passes that
 * item's native address, and getDetail wraps the returned address in a new, non-owning item.
 * Lifetime follows the other wrappers, and only records from the public constructor are freed.
 */
package com.gartevia.amd.ama;

/**
 * HKExOrderBroker 快照
 */
public class MDHKExOrderBrokerSnapshot {
  private long md_address;
  protected boolean memown;

  protected MDHKExOrderBrokerSnapshot(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  public MDHKExOrderBrokerSnapshot() {
    md_address = AmaJNI.new_MDHKExOrderBrokerSnapshot();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDHKExOrderBrokerSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  protected static long getAddress(MDHKExOrderBrokerSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDHKExOrderBrokerSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDHKExOrderBrokerSnapshot_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDHKExOrderBrokerSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDHKExOrderBrokerSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDHKExOrderBrokerSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDHKExOrderBrokerSnapshot_origTime_get(md_address);
  }

  public void setSide(short value) {
    AmaJNI.MDHKExOrderBrokerSnapshot_side_set(md_address, value);
  }

  public short getSide() {
    return AmaJNI.MDHKExOrderBrokerSnapshot_side_get(md_address);
  }

  public void setBrokerFlag(char value) {
    AmaJNI.MDHKExOrderBrokerSnapshot_brokerFlag_set(md_address, value);
  }

  public char getBrokerFlag() {
    return AmaJNI.MDHKExOrderBrokerSnapshot_brokerFlag_get(md_address);
  }

  public void setDetail(MDHKExDetailItem value) {
    // Passes only the item's address, or 0 for null; no Java reference to the item is kept, so the
    // item's own delete or finalize still governs its native memory.
    AmaJNI.MDHKExOrderBrokerSnapshot_detail_set(md_address, MDHKExDetailItem.getAddress(value));
  }

  public MDHKExDetailItem getDetail() {
    long cPtr = AmaJNI.MDHKExOrderBrokerSnapshot_detail_get(md_address);
    // The protected constructor leaves memown false, so the returned item never frees native
    // memory and deleting it only zeroes its address. Each call builds a new item, and 0 from
    // AmaJNI gives null.
    return (cPtr == 0) ? null : new MDHKExDetailItem(cPtr);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDHKExOrderBrokerSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDHKExOrderBrokerSnapshot_varietyCategory_get(md_address);
  }

}
