/*
 * Wraps one order-book subscription entry behind a long handle, and every getter and setter
 * forwards market, flag or securityCode to AmaJNI with that handle. An instance either creates and
 * owns its entry through the public constructor or wraps an existing handle without owning it.
 */
package com.gartevia.amd.ama;

import java.math.BigInteger;

public class SubscribeOrderBookItem {
  private long address;
  /**
   * True only for instances built by the public constructor, so delete passes only those handles
   * to AmaJNI.delete_SubscribeOrderBookItem.
   */
  private boolean memown;

  public SubscribeOrderBookItem() {
    address = AmaJNI.new_SubscribeOrderBookItem();
    memown = true;
  }

  protected SubscribeOrderBookItem(long address) {
    this.address = address;
    this.memown = false;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: memown is cleared before freeing and address is zeroed after, so
   * a second or concurrent call finds address 0 and does nothing.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_SubscribeOrderBookItem(address);
      }
      address = 0;
    }
  }

  protected static long getAddress(SubscribeOrderBookItem item) {
    return (item == null) ? 0 : item.address;
  }

  public void setMarket(int market) {
    AmaJNI.SubscribeOrderBookItem_market_set(address, market);
  }

  public int getMarket() {
    return AmaJNI.SubscribeOrderBookItem_market_get(address);
  }

  public void setFlag(BigInteger flag) {
    AmaJNI.SubscribeOrderBookItem_flag_set(address, flag);
  }

  public BigInteger getFlag() {
    return AmaJNI.SubscribeOrderBookItem_flag_get(address);
  }

  public void setSecurityCode(String securityCode) {
    AmaJNI.SubscribeOrderBookItem_securityCode_set(address, securityCode);
  }

  public String getSecurityCode() {
    return AmaJNI.SubscribeOrderBookItem_securityCode_get(address);
  }

}
