/*
 * Wraps one native price-level record with order price, volume and order count, all long values
 * read and written straight through AmaJNI; ownership follows the constructor used, and only owned
 * records are freed by delete or finalize.
 */
package com.gartevia.amd.ama;

/**
 * HKEx 快照买卖档行情
 */
public class MDHKExListItem {
  private long md_address;
  protected boolean memown;

  /**
   * Wraps an address owned elsewhere; delete here only zeroes md_address and leaves the native
   * record in place.
   */
  protected MDHKExListItem(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  public MDHKExListItem() {
    md_address = AmaJNI.new_MDHKExListItem();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDHKExListItem(md_address);
      }
      md_address = 0;
    }
  }

  protected static long getAddress(MDHKExListItem obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setOrderPrice(long value) {
    AmaJNI.MDHKExListItem_orderPrice_set(md_address, value);
  }

  public long getOrderPrice() {
    return AmaJNI.MDHKExListItem_orderPrice_get(md_address);
  }

  public void setOrderVolume(long value) {
    AmaJNI.MDHKExListItem_orderVolume_set(md_address, value);
  }

  public long getOrderVolume() {
    return AmaJNI.MDHKExListItem_orderVolume_get(md_address);
  }

  public void setNumOfOrders(long value) {
    AmaJNI.MDHKExListItem_numOfOrders_set(md_address, value);
  }

  public long getNumOfOrders() {
    return AmaJNI.MDHKExListItem_numOfOrders_get(md_address);
  }

}
