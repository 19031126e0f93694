/*
 * Wraps one native subscription entry of a market, a BigInteger flag and a security code, and each
 * accessor forwards the stored address to AmaJNI. Only the public constructor owns the entry, so
 * delete frees it only in that case and otherwise just zeroes the address.
 */
package com.gartevia.amd.ama;

import java.math.BigInteger;

public class SubscribeItem {
  private long address;
  private boolean memown;

  protected static long getAddress(SubscribeItem object) {
    return (object == null) ? 0 : object.address;
  }

  protected void finalize() {
    delete();
  }

  public SubscribeItem() {
    address = AmaJNI.New_SubscribeItem();
    memown = true;
  }

  protected SubscribeItem(long ptr) {
    this.address = ptr;
    memown = false;
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.Delete_SubscribeItem(address);
      }
      address = 0;
    }
  }

  public void setMarket(int value) {
    AmaJNI.SubscribeItem_SetMarket(address, value);
  }

  public int getMarket() {
    return AmaJNI.SubscribeItem_GetMarket(address);
  }

  /**
   * The flag is a BigInteger, the same type as the SubscribeDataType constants, and is passed to
   * native code unchanged.
   */
  public void setFlag(BigInteger value) {
    AmaJNI.SubscribeItem_SetFlag(address, value);
  }

  public BigInteger getFlag() {
    return AmaJNI.SubscribeItem_GetFlag(address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.SubscribeItem_SetSecurityCode(address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.SubscribeItem_GetSecurityCode(address);
  }

}
