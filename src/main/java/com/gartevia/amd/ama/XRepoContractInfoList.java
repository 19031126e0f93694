/*
 * Wraps a list record behind a long handle holding a dataCnt count and a data handle to
 * MDXRepoContractInfo. The getters and setters all forward to AmaJNI with that handle.
 */
package com.gartevia.amd.ama;

public class XRepoContractInfoList {
  private long address;
  /**
   * Set only by the public constructor; the protected constructor wraps a handle it must not free.
   */
  protected boolean memown;

  protected XRepoContractInfoList(long address) {
    this.address = address;
    this.memown = false;
  }

  public XRepoContractInfoList() {
    address = AmaJNI.new_XRepoContractInfoList();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_XRepoContractInfoList(address);
      }
      address = 0;
    }
  }

  protected static long getAddress(XRepoContractInfoList item) {
    return (item == null) ? 0 : item.address;
  }

  /**
   * Independent of setData, so a new data element leaves the previous count in place.
   */
  public void setDataCnt(long dataCnt) {
    AmaJNI.XRepoContractInfoList_dataCnt_set(address, dataCnt);
  }

  public long getDataCnt() {
    return AmaJNI.XRepoContractInfoList_dataCnt_get(address);
  }

  public void setData(MDXRepoContractInfo data) {
    AmaJNI.XRepoContractInfoList_data_set(address, MDXRepoContractInfo.getAddress(data));
  }

  /**
   * A stored handle of 0 becomes null; any other value is wrapped in a new MDXRepoContractInfo per
   * call.
   */
  public MDXRepoContractInfo getData() {
    long hPtr = AmaJNI.XRepoContractInfoList_data_get(address);
    return (hPtr == 0) ? null : new MDXRepoContractInfo(hPtr);
  }

}
