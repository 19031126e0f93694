/*
 * Wraps a list record behind a long handle that pairs a dataCnt count with a data handle to
 * MDXRepoHierQuoteGroupInfo. setData passes the element's handle through its getAddress, and
 * getData wraps the stored handle again on each call.
 */
package com.gartevia.amd.ama;

public class XRepoHierQuoteGroupInfoList {
  private long address;
  protected boolean memown;

  protected XRepoHierQuoteGroupInfoList(long address) {
    this.address = address;
    this.memown = false;
  }

  public XRepoHierQuoteGroupInfoList() {
    address = AmaJNI.new_XRepoHierQuoteGroupInfoList();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Guarding on address and clearing memown first means finalize after an explicit delete frees
   * nothing more.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_XRepoHierQuoteGroupInfoList(address);
      }
      address = 0;
    }
  }

  protected static long getAddress(XRepoHierQuoteGroupInfoList item) {
    return (item == null) ? 0 : item.address;
  }

  /**
   * Kept apart from data; setting one never updates the other.
   */
  public void setDataCnt(long dataCnt) {
    AmaJNI.XRepoHierQuoteGroupInfoList_dataCnt_set(address, dataCnt);
  }

  public long getDataCnt() {
    return AmaJNI.XRepoHierQuoteGroupInfoList_dataCnt_get(address);
  }

  public void setData(MDXRepoHierQuoteGroupInfo data) {
    AmaJNI.XRepoHierQuoteGroupInfoList_data_set(address, MDXRepoHierQuoteGroupInfo.getAddress(data));
  }

  /**
   * Returns null for a 0 handle instead of a wrapper around address 0.
   */
  public MDXRepoHierQuoteGroupInfo getData() {
    long hPtr = AmaJNI.XRepoHierQuoteGroupInfoList_data_get(address);
    return (hPtr == 0) ? null : new MDXRepoHierQuoteGroupInfo(hPtr);
  }

}
