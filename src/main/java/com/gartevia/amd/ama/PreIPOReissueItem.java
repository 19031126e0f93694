/*
 * Wraps one native reissue record of two dates and a volume, all long values read and written
 * through AmaJNI using the stored address. The constructor that created the wrapper fixes who owns
 * the native memory, and so whether delete frees it.
 */
package com.gartevia.amd.ama;

public class PreIPOReissueItem {
  private transient long address;
  protected transient boolean memown;

  protected PreIPOReissueItem(long address) {
    memown = false;
    this.address = address;
  }

  /**
   * Lets callers hand a possibly null item to native code, since null becomes address 0.
   */
  protected static long getAddress(PreIPOReissueItem object) {
    return (object == null) ? 0 : object.address;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_PreIPOReissueItem(address);
      } 
      address = 0;
    }
  }

  public void setReissueDate(long value) {
    AmaJNI.PreIPOReissueItem_reissueDate_set(address, value);
  }

  public long getReissueDate() {
    return AmaJNI.PreIPOReissueItem_reissueDate_get(address);
  }

  public void setReissueEventDate(long value) {
    AmaJNI.PreIPOReissueItem_reissueEventDate_set(address, value);
  }

  public long getReissueEventDate() {
    return AmaJNI.PreIPOReissueItem_reissueEventDate_get(address);
  }

  public void setReissueVolume(long value) {
    AmaJNI.PreIPOReissueItem_reissueVolume_set(address, value);
  }

  public long getReissueVolume() {
    return AmaJNI.PreIPOReissueItem_reissueVolume_get(address);
  }

  public PreIPOReissueItem() {
    address = AmaJNI.new_PreIPOReissueItem();
    memown = true;
  }

}
