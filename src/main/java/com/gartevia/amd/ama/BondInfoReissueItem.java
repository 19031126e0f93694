/*
 * Wraps a native interest-reinvestment record holding the execution date, the announcement date
 * and the total volume, all as longs moved through AmaJNI on the stored address. A wrapper made by
 * the public constructor owns and frees its record; one made from an existing address does not.
 */
package com.gartevia.amd.ama;

// 利息再投资信息
public class BondInfoReissueItem {
  private transient long address;
  protected transient boolean memown;

  protected BondInfoReissueItem(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(BondInfoReissueItem bondInfoReissueItemObj) {
    return (bondInfoReissueItemObj == null) ? 0 : bondInfoReissueItemObj.address;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      // Only owned memory is freed, and memown is cleared first so the free happens at most once.
      if (memown) {
        memown=false;
        AmaJNI.delete_BondInfoReissueItem(address);
      }
      address = 0;
    }
  }

  // 再投资执行日
  public void setReissueDate(long reissueDate) {
    AmaJNI.BondInfoReissueItem_reissueDate_set(address, reissueDate);
  }

  // 再投资执行日
  public long getReissueDate() {
    return AmaJNI.BondInfoReissueItem_reissueDate_get(address);
  }

  // 再投资宣布日
  public void setReissueEventDate(long reissueEventDate) {
    AmaJNI.BondInfoReissueItem_reissueEventDate_set(address, reissueEventDate);
  }

  // 再投资宣布日
  public long getReissueEventDate() {
    return AmaJNI.BondInfoReissueItem_reissueEventDate_get(address);
  }

  // 再投总数
  public void setReissueVolume(long reissueVolume) {
    AmaJNI.BondInfoReissueItem_reissueVolume_set(address, reissueVolume);
  }

  // 再投总数
  public long getReissueVolume() {
    return AmaJNI.BondInfoReissueItem_reissueVolume_get(address);
  }

  public BondInfoReissueItem() {
    address = AmaJNI.new_BondInfoReissueItem();
    memown = true;
  }

}
