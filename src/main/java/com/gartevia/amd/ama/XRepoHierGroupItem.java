/*
 * Wraps one group item holding a groupId and a groupName string behind a long handle, and each
 * getter and setter forwards to AmaJNI with that handle. Instances from the public constructor own
 * and free their handle; wrapped handles are left alone on delete.
 */
package com.gartevia.amd.ama;

public class XRepoHierGroupItem {
  private long address;
  protected boolean memown;

  protected XRepoHierGroupItem(long address) {
    this.address = address;
    this.memown = false;
  }

  public XRepoHierGroupItem() {
    address = AmaJNI.new_XRepoHierGroupItem();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and repeatable because address becomes 0 after the first call.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_XRepoHierGroupItem(address);
      }
      address = 0;
    }
  }

  /**
   * Maps a null item to handle 0 instead of throwing.
   */
  protected static long getAddress(XRepoHierGroupItem item) {
    return (item == null) ? 0 : item.address;
  }

  public void setGroupId(String groupId) {
    AmaJNI.XRepoHierGroupItem_groupId_set(address, groupId);
  }

  public String getGroupId() {
    return AmaJNI.XRepoHierGroupItem_groupId_get(address);
  }

  public void setGroupName(String groupName) {
    AmaJNI.XRepoHierGroupItem_groupName_set(address, groupName);
  }

  public String getGroupName() {
    return AmaJNI.XRepoHierGroupItem_groupName_get(address);
  }

}
