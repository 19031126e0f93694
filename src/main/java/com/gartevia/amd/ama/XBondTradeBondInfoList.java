/*
 * Wraps a list record behind a long handle that pairs a dataCnt count with a data handle to
 * MDXBondTradeBondInfo. Writes pass the element's handle through its getAddress, and reads wrap
 * the stored handle anew.
 */
package com.gartevia.amd.ama;

public class XBondTradeBondInfoList {
  private long address;
  protected boolean memown;

  protected XBondTradeBondInfoList(long address) {
    this.address = address;
    this.memown = false;
  }

  public XBondTradeBondInfoList() {
    address = AmaJNI.new_XBondTradeBondInfoList();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning instance reaches AmaJNI.delete_XBondTradeBondInfoList; a non-owning one just
   * zeroes address.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_XBondTradeBondInfoList(address);
      }
      address = 0;
    }
  }

  protected static long getAddress(XBondTradeBondInfoList item) {
    return (item == null) ? 0 : item.address;
  }

  public void setDataCnt(long dataCnt) {
    AmaJNI.XBondTradeBondInfoList_dataCnt_set(address, dataCnt);
  }

  public long getDataCnt() {
    return AmaJNI.XBondTradeBondInfoList_dataCnt_get(address);
  }

  public void setData(MDXBondTradeBondInfo data) {
    AmaJNI.XBondTradeBondInfoList_data_set(address, MDXBondTradeBondInfo.getAddress(data));
  }

  /**
   * Returns null when the stored handle is 0; otherwise each call creates a new
   * MDXBondTradeBondInfo over the same handle.
   */
  public MDXBondTradeBondInfo getData() {
    long hPtr = AmaJNI.XBondTradeBondInfoList_data_get(address);
    return (hPtr == 0) ? null : new MDXBondTradeBondInfo(hPtr);
  }

}
