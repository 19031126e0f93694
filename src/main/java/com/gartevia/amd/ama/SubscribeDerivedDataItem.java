/*
 * Wraps one native derived-data subscription entry, an int market and a security code string,
 * accessed through AmaJNI with the stored address. The public constructor allocates and owns the
 * entry; the protected one wraps an existing pointer that delete leaves unfreed.
 */
package com.gartevia.amd.ama;

public class SubscribeDerivedDataItem {
  private long address;
  private boolean memown;

  protected static long getAddress(SubscribeDerivedDataItem object) {
    return (object == null) ? 0 : object.address;
  }

  protected void finalize() {
    delete();
  }

  public SubscribeDerivedDataItem() {
    address = AmaJNI.new_SubscribeDerivedDataItem();
    memown = true;
  }

  protected SubscribeDerivedDataItem(long ptr) {
    this.address = ptr;
    memown = false;
  }

  public synchronized void delete() {
    if (address != 0) {
      // Only owned memory is freed, and memown is reset first so the free happens at most once.
      if (memown) {
        memown = false;
        AmaJNI.delete_SubscribeDerivedDataItem(address);
      }
      address = 0;
    }
  }

  public void setMarket(int value) {
    AmaJNI.SubscribeDerivedDataItem_market_set(address, value);
  }

  public int getMarket() {
    return AmaJNI.SubscribeDerivedDataItem_market_get(address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.SubscribeDerivedDataItem_securityCode_set(address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.SubscribeDerivedDataItem_securityCode_get(address);
  }

}
