/*
 * Wraps one item holding an applicableTrdgModel string behind a long handle, and both its getter
 * and its setter forward to AmaJNI with that handle. Only instances made by the public constructor
 * own the handle, so delete frees it just for them.
 */
package com.gartevia.amd.ama;

public class SwapAppTragItem {
  private long address;
  protected boolean memown;

  protected SwapAppTragItem(long address) {
    this.address = address;
    this.memown = false;
  }

  public SwapAppTragItem() {
    address = AmaJNI.new_SwapAppTragItem();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calls after the first find address 0 and do nothing, so an explicit delete followed by
   * finalization frees at most once.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_SwapAppTragItem(address);
      }
      address = 0;
    }
  }

  protected static long getAddress(SwapAppTragItem item) {
    return (item == null) ? 0 : item.address;
  }

  public void setApplicableTrdgModel(String applicableTrdgModel) {
    AmaJNI.SwapAppTragItem_applicableTrdgModel_set(address, applicableTrdgModel);
  }

  public String getApplicableTrdgModel() {
    return AmaJNI.SwapAppTragItem_applicableTrdgModel_get(address);
  }

}
