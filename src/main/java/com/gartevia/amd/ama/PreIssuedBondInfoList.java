/*
 * Wraps a native list record of a count and a pointer to MDPreIssuedBondInfo data, and forwards
 * each field access to AmaJNI with the stored address. Elements returned by getData are wrapped
 * without ownership, so deleting them never frees native memory.
 */
package com.gartevia.amd.ama;

public class PreIssuedBondInfoList {
  private transient long address;
  protected transient boolean memown;

  protected PreIssuedBondInfoList(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(PreIssuedBondInfoList object) {
    return (object == null) ? 0 : object.address;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_PreIssuedBondInfoList(address);
      } 
      address = 0;
    }
  }

  /**
   * The count is stored apart from the data pointer, and nothing here keeps the two in step.
   */
  public void setDataCnt(long value) {
    AmaJNI.PreIssuedBondInfoList_dataCnt_set(address, value);
  }

  public long getDataCnt() {
    return AmaJNI.PreIssuedBondInfoList_dataCnt_get(address);
  }

  public void setData(MDPreIssuedBondInfo value) {
    AmaJNI.PreIssuedBondInfoList_data_set(address, MDPreIssuedBondInfo.getAddress(value));
  }

  public MDPreIssuedBondInfo getData() {
    long cPtr = AmaJNI.PreIssuedBondInfoList_data_get(address);
    return (cPtr == 0) ? null : new MDPreIssuedBondInfo(cPtr);
  }

  public PreIssuedBondInfoList() {
    address = AmaJNI.new_PreIssuedBondInfoList();
    memown = true;
  }

}
