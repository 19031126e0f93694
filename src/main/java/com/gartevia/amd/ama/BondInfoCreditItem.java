/*
 * Wraps a native record of one rating agency's credit rating. The agency code and rating move as
 * Strings, and the validity start and end dates move as longs. Each accessor forwards the stored
 * address to AmaJNI, so fields are read from native memory on every call.
 */
package com.gartevia.amd.ama;

// 各评级机构资信评级
public class BondInfoCreditItem {
  private transient long address;
  protected transient boolean memown;

  /**
   * Wraps memory owned elsewhere; delete then only forgets the address and never frees it.
   */
  protected BondInfoCreditItem(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(BondInfoCreditItem bondInfoCreditItemObj) {
    return (bondInfoCreditItemObj == null) ? 0 : bondInfoCreditItemObj.address;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown=false;
        AmaJNI.delete_BondInfoCreditItem(address);
      }
      address = 0;
    }
  }

  // 资信评级机构代码
  public void setCreditRatingAgency(String creditRatingAgency) {
    // The string is passed to AmaJNI unchanged, with no length check made in Java.
    AmaJNI.BondInfoCreditItem_creditRatingAgency_set(address, creditRatingAgency);
  }

  // 资信评级机构代码
  public String getCreditRatingAgency() {
    return AmaJNI.BondInfoCreditItem_creditRatingAgency_get(address);
  }

  // 资信评级
  public void setCreditRating(String creditRating) {
    AmaJNI.BondInfoCreditItem_creditRating_set(address, creditRating);
  }

  // 资信评级
  public String getCreditRating() {
    return AmaJNI.BondInfoCreditItem_creditRating_get(address);
  }

  // 开始日期
  public void setCreditValidityStartDate(long creditValidityStartDate) {
    AmaJNI.BondInfoCreditItem_creditValidityStartDate_set(address, creditValidityStartDate);
  }

  // 开始日期
  public long getCreditValidityStartDate() {
    return AmaJNI.BondInfoCreditItem_creditValidityStartDate_get(address);
  }

  // 结束日期
  public void setCreditValidityEndDate(long creditValidityEndDate) {
    AmaJNI.BondInfoCreditItem_creditValidityEndDate_set(address, creditValidityEndDate);
  }

  // 结束日期
  public long getCreditValidityEndDate() {
    return AmaJNI.BondInfoCreditItem_creditValidityEndDate_get(address);
  }

  public BondInfoCreditItem() {
    address = AmaJNI.new_BondInfoCreditItem();
    memown = true;
  }

}
