/*
 * Wraps a native bond exercise record. It holds the exercise type as an int, and the date, price,
 * volume and the spread between exercise price and that day's close as longs. Every accessor goes
 * through AmaJNI using the stored address, and ownership of the native record depends on which
 * constructor created the wrapper.
 */
package com.gartevia.amd.ama;

// 行权信息
public class BondInfoExerciseItem {
  private transient long address;
  protected transient boolean memown;

  protected BondInfoExerciseItem(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(BondInfoExerciseItem bondInfoExerciseItemObj) {
    // A null item yields address 0 instead of throwing.
    return (bondInfoExerciseItemObj == null) ? 0 : bondInfoExerciseItemObj.address;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * After the first call the address is 0, so calling delete again or letting finalize run does
   * nothing.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown=false;
        AmaJNI.delete_BondInfoExerciseItem(address);
      }
      address = 0;
    }
  }

  // 行权类型
  public void setExerciseType(int exerciseType) {
    AmaJNI.BondInfoExerciseItem_exerciseType_set(address, exerciseType);
  }

  // 行权类型
  public int getExerciseType() {
    return AmaJNI.BondInfoExerciseItem_exerciseType_get(address);
  }

  // 行权日期
  public void setExerciseDate(long exerciseDate) {
    AmaJNI.BondInfoExerciseItem_exerciseDate_set(address, exerciseDate);
  }

  // 行权日期
  public long getExerciseDate() {
    return AmaJNI.BondInfoExerciseItem_exerciseDate_get(address);
  }

  // 行权价格(元/张)
  public void setExercisePrice(long exercisePrice) {
    AmaJNI.BondInfoExerciseItem_exercisePrice_set(address, exercisePrice);
  }

  // 行权价格(元/张)
  public long getExercisePrice() {
    return AmaJNI.BondInfoExerciseItem_exercisePrice_get(address);
  }

  // 行权总份数(元)
  public void setExerciseVolume(long exerciseVolume) {
    AmaJNI.BondInfoExerciseItem_exerciseVolume_set(address, exerciseVolume);
  }

  // 行权总份数(元)
  public long getExerciseVolume() {
    return AmaJNI.BondInfoExerciseItem_exerciseVolume_get(address);
  }

  // 行权价与当日收盘价差额
  public void setExerciseSpread(long exerciseSpread) {
    AmaJNI.BondInfoExerciseItem_exerciseSpread_set(address, exerciseSpread);
  }

  // 行权价与当日收盘价差额
  public long getExerciseSpread() {
    return AmaJNI.BondInfoExerciseItem_exerciseSpread_get(address);
  }

  public BondInfoExerciseItem() {
    // Allocates the native record; setting memown on the next line makes delete free it.
    address = AmaJNI.new_BondInfoExerciseItem();
    memown = true;
  }

}
