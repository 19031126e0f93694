/*
 * Wraps one native subscription entry keyed by market, security code, data type and category type,
 * each read and written through AmaJNI on the stored address. Data type and category type are
 * BigInteger, matching the constants in SubscribeDataType and SubscribeCategoryType. Its native
 * calls use New_, Delete_ and Set/Get names, but ownership works as in the other wrappers: only
 * the public constructor owns memory.
 */
package com.gartevia.amd.ama;

import java.math.BigInteger;

public class SubscribeCategoryItem {
  private long address; 
  private boolean memown;
  protected static long getAddress(SubscribeCategoryItem object) {
    return (object == null) ? 0 : object.address;
  }

  protected void finalize() {
    delete();
  }

  public SubscribeCategoryItem() {
    address = AmaJNI.New_SubscribeCategoryItem();
    memown = true;
  }

  protected SubscribeCategoryItem(long ptr) {
    this.address = ptr;
    memown = false;
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.Delete_SubscribeCategoryItem(address);
      }
      address = 0;
    }
  }

  public void setMarket(int value) {
    AmaJNI.SubscribeCategoryItem_SetMarket(address, value);
  }

  public int getMarket() {
    return AmaJNI.SubscribeCategoryItem_GetMarket(address);
  }

  /**
   * Takes a BigInteger, so a value such as SubscribeDataType.kSnapshot passes straight in without
   * conversion.
   */
  public void setDataType(BigInteger value) {
    AmaJNI.SubscribeCategoryItem_SetDataType(address, value);
  }

  public BigInteger getDataType() {
    return AmaJNI.SubscribeCategoryItem_GetDataType(address);
  }

  public void setCategoryType(BigInteger value) {
    AmaJNI.SubscribeCategoryItem_SetCategoryType(address, value);
  }

  public BigInteger getCategoryType() {
    return AmaJNI.SubscribeCategoryItem_GetCategoryType(address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.SubscribeCategoryItem_SetSecurityCode(address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.SubscribeCategoryItem_GetSecurityCode(address);
  }

}
