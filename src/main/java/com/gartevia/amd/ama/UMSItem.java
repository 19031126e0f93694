/*
 * Holds the address of a native record and forwards each local-IP, server-IP and server-port get
 * or set to AmaJNI with it; only instances built by the public constructor free that record.
 */
package com.gartevia.amd.ama;

public class UMSItem {
  private long umsitem_address;
  private boolean memown;

  public UMSItem() {
    umsitem_address = AmaJNI.New_UMSItem();
    memown = true;
  }

  /**
   * Wraps an existing native address without taking ownership, so delete only clears the field.
   */
  protected UMSItem(long address) {
    this.umsitem_address = address;
    this.memown = false;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address and clearing memown make repeat calls, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (umsitem_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.Delete_UMSItem(umsitem_address);
      }
      umsitem_address = 0;
    }
  }

  protected static long getAddress(UMSItem umsItem) {
    return (umsItem == null) ? 0 : umsItem.umsitem_address;
  }

  public void setLocalIp(String localIp) {
    AmaJNI.UMSItem_SetLocalIp(umsitem_address, localIp);
  }

  public String getLocalIp() {
    return AmaJNI.UMSItem_GetLocalIp(umsitem_address);
  }

  public void setServerIp(String serverIp) {
    AmaJNI.UMSItem_SetServerIp(umsitem_address, serverIp);
  }

  public String getServerIp() {
    return AmaJNI.UMSItem_GetServerIp(umsitem_address);
  }

  public void setServerPort(int port) {
    AmaJNI.UMSItem_SetServerPort(umsitem_address, port);
  }

  public int getServerPort() {
    return AmaJNI.UMSItem_GetServerPort(umsitem_address);
  }

}
