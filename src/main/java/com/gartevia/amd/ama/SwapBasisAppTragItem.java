/*
 * Wraps one basis item with a single applicableTrdgModel string behind a long handle, and its
 * getter and setter pass that handle to AmaJNI. The protected constructor wraps an existing handle
 * without ownership.
 */
package com.gartevia.amd.ama;

public class SwapBasisAppTragItem {
  private long address;
  protected boolean memown;

  protected SwapBasisAppTragItem(long address) {
    this.address = address;
    this.memown = false;
  }

  public SwapBasisAppTragItem() {
    address = AmaJNI.new_SwapBasisAppTragItem();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing memown before the AmaJNI call and zeroing address after it, under the lock, keep
   * repeated or concurrent calls from freeing the handle twice.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_SwapBasisAppTragItem(address);
      }
      address = 0;
    }
  }

  protected static long getAddress(SwapBasisAppTragItem item) {
    return (item == null) ? 0 : item.address;
  }

  public void setApplicableTrdgModel(String applicableTrdgModel) {
    AmaJNI.SwapBasisAppTragItem_applicableTrdgModel_set(address, applicableTrdgModel);
  }

  public String getApplicableTrdgModel() {
    return AmaJNI.SwapBasisAppTragItem_applicableTrdgModel_get(address);
  }

}
