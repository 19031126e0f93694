/*
 * Wraps one native exercise record, an int type plus a long date, price and volume, and every
 * accessor passes the stored address to its AmaJNI counterpart. Public construction allocates and
 * owns the record, while the protected address constructor only borrows it.
 */
package com.gartevia.amd.ama;

public class PreIPOExerciseItem {
  private transient long address;
  protected transient boolean memown;

  protected PreIPOExerciseItem(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(PreIPOExerciseItem object) {
    return (object == null) ? 0 : object.address;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_PreIPOExerciseItem(address);
      } 
      address = 0;
    }
  }

  /**
   * Accessors do not check the address, so after delete they hand 0 to AmaJNI.
   */
  public void setExerciseType(int value) {
    AmaJNI.PreIPOExerciseItem_exerciseType_set(address, value);
  }

  public int getExerciseType() {
    return AmaJNI.PreIPOExerciseItem_exerciseType_get(address);
  }

  public void setExerciseDate(long value) {
    AmaJNI.PreIPOExerciseItem_exerciseDate_set(address, value);
  }

  public long getExerciseDate() {
    return AmaJNI.PreIPOExerciseItem_exerciseDate_get(address);
  }

  /**
   * Price and volume are passed through as plain long values, with no scaling in Java.
   */
  public void setExercisePrice(long value) {
    AmaJNI.PreIPOExerciseItem_exercisePrice_set(address, value);
  }

  public long getExercisePrice() {
    return AmaJNI.PreIPOExerciseItem_exercisePrice_get(address);
  }

  public void setExerciseVolume(long value) {
    AmaJNI.PreIPOExerciseItem_exerciseVolume_set(address, value);
  }

  public long getExerciseVolume() {
    return AmaJNI.PreIPOExerciseItem_exerciseVolume_get(address);
  }

  public PreIPOExerciseItem() {
    address = AmaJNI.new_PreIPOExerciseItem();
    memown = true;
  }

}
