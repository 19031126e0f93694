/*
 * Wraps a native convertible-bond conversion record, and each getter and setter copies one field
 * through AmaJNI against the stored address. Dates, the conversion ratio and the price are plain
 * long values passed unchanged, so this class applies no scaling or date conversion of its own.
 */
package com.gartevia.amd.ama;

// 可转债转股信息
public class BondInfoConvertItem {
  private transient long address;
  protected transient boolean memown;

  protected BondInfoConvertItem(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(BondInfoConvertItem bondInfoConvertItemObj) {
    return (bondInfoConvertItemObj == null) ? 0 : bondInfoConvertItemObj.address;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the same native memory.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown=false;
        AmaJNI.delete_BondInfoConvertItem(address);
      }
      address = 0;
    }
  }

  // 转股开始日
  public void setConvertDate(long convertDate) {
    AmaJNI.BondInfoConvertItem_convertDate_set(address, convertDate);
  }

  // 转股开始日
  public long getConvertDate() {
    return AmaJNI.BondInfoConvertItem_convertDate_get(address);
  }

  // 转股申报模式
  public void setConvertType(int convertType) {
    AmaJNI.BondInfoConvertItem_convertType_set(address, convertType);
  }

  // 转股申报模式
  public int getConvertType() {
    return AmaJNI.BondInfoConvertItem_convertType_get(address);
  }

  // 约定转股比例(元/张)
  public void setConvertRatio(long convertRatio) {
    AmaJNI.BondInfoConvertItem_convertRatio_set(address, convertRatio);
  }

  // 约定转股比例(元/张)
  public long getConvertRatio() {
    return AmaJNI.BondInfoConvertItem_convertRatio_get(address);
  }

  // 约定转股价格(元/股)
  public void setConvertPrice(long convertPrice) {
    AmaJNI.BondInfoConvertItem_convertPrice_set(address, convertPrice);
  }

  // 约定转股价格(元/股)
  public long getConvertPrice() {
    return AmaJNI.BondInfoConvertItem_convertPrice_get(address);
  }

  public BondInfoConvertItem() {
    // Allocates a fresh native record; from here on this wrapper is responsible for freeing it.
    address = AmaJNI.new_BondInfoConvertItem();
    memown = true;
  }

}
