/*
 * Wraps a list record behind a long handle that holds a dataCnt count and a data handle to
 * MDSwapFixedFloatInfo. Elements go in as handles through MDSwapFixedFloatInfo.getAddress and come
 * back as new wrappers. Ownership of the list's own handle follows memown.
 */
package com.gartevia.amd.ama;

public class SwapFixedFloatInfoList {
  private long address;
  protected boolean memown;

  protected SwapFixedFloatInfoList(long address) {
    this.address = address;
    this.memown = false;
  }

  public SwapFixedFloatInfoList() {
    address = AmaJNI.new_SwapFixedFloatInfoList();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_SwapFixedFloatInfoList(address);
      }
      address = 0;
    }
  }

  protected static long getAddress(SwapFixedFloatInfoList item) {
    return (item == null) ? 0 : item.address;
  }

  public void setDataCnt(long dataCnt) {
    AmaJNI.SwapFixedFloatInfoList_dataCnt_set(address, dataCnt);
  }

  /**
   * Read back exactly as last set; nothing here derives it from data.
   */
  public long getDataCnt() {
    return AmaJNI.SwapFixedFloatInfoList_dataCnt_get(address);
  }

  public void setData(MDSwapFixedFloatInfo data) {
    AmaJNI.SwapFixedFloatInfoList_data_set(address, MDSwapFixedFloatInfo.getAddress(data));
  }

  /**
   * A 0 handle yields null rather than a wrapper around 0, and repeated calls return distinct
   * wrappers for one handle.
   */
  public MDSwapFixedFloatInfo getData() {
    long hPtr = AmaJNI.SwapFixedFloatInfoList_data_get(address);
    return (hPtr == 0) ? null : new MDSwapFixedFloatInfo(hPtr);
  }

}
