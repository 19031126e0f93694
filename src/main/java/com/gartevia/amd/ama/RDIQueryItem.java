/*
 * Wraps a native query record holding a single security code string, read and written through
 * AmaJNI using the stored address.
 */
package com.gartevia.amd.ama;

public class RDIQueryItem {
  private long address;
  protected boolean memown;
  protected RDIQueryItem(long address) {
    this.address = address;
    memown = false;
  }

  public RDIQueryItem() {
    address = AmaJNI.new_RDIQueryItem();
    memown = true;
  }

  protected static long getAddress(RDIQueryItem object) {
    return object == null ? 0 : object.address;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete calls, including the one from finalize, cannot both
   * reach the native free.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_RDIQueryItem(address);
      }
      address = 0;
    }
  }

  public void setSecurityCode(String value) {
    AmaJNI.RDIQueryItem_securityCode_set(address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.RDIQueryItem_securityCode_get(address);
  }

}
