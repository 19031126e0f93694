/*
 * Wraps a list record behind a long handle that pairs a dataCnt count with a data handle to
 * MDSwapFixedFloatBasisContractInfo. setData stores the element's handle obtained through its
 * getAddress, and getData wraps whatever handle is stored. Only lists built by the public
 * constructor free their handle on delete.
 */
package com.gartevia.amd.ama;

public class SwapFixedFloatBasisContractInfoList {
  private long address;
  protected boolean memown;

  protected SwapFixedFloatBasisContractInfoList(long address) {
    this.address = address;
    this.memown = false;
  }

  public SwapFixedFloatBasisContractInfoList() {
    address = AmaJNI.new_SwapFixedFloatBasisContractInfoList();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_SwapFixedFloatBasisContractInfoList(address);
      }
      address = 0;
    }
  }

  protected static long getAddress(SwapFixedFloatBasisContractInfoList item) {
    return (item == null) ? 0 : item.address;
  }

  /**
   * Stored separately from data; setData never changes it, so callers keep the two consistent.
   */
  public void setDataCnt(long dataCnt) {
    AmaJNI.SwapFixedFloatBasisContractInfoList_dataCnt_set(address, dataCnt);
  }

  public long getDataCnt() {
    return AmaJNI.SwapFixedFloatBasisContractInfoList_dataCnt_get(address);
  }

  public void setData(MDSwapFixedFloatBasisContractInfo data) {
    AmaJNI.SwapFixedFloatBasisContractInfoList_data_set(address, MDSwapFixedFloatBasisContractInfo.getAddress(data));
  }

  /**
   * Each call builds a fresh wrapper over the same handle; a stored handle of 0 returns null.
   */
  public MDSwapFixedFloatBasisContractInfo getData() {
    long hPtr = AmaJNI.SwapFixedFloatBasisContractInfoList_data_get(address);
    return (hPtr == 0) ? null : new MDSwapFixedFloatBasisContractInfo(hPtr);
  }

}
