/*
 * Mirrors a native list of a count and a pointer to MDPreIPOBondInfo data, and forwards each get
 * and set to AmaJNI with the stored address. The protected constructor borrows an existing
 * address, while the public one at the end allocates and owns a fresh record.
 */
package com.gartevia.amd.ama;

public class PreIPOBondInfoList {
  private transient long address;
  protected transient boolean memown;

  protected PreIPOBondInfoList(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(PreIPOBondInfoList object) {
    return (object == null) ? 0 : object.address;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_PreIPOBondInfoList(address);
      } 
      // The address is cleared even for borrowed memory, so this wrapper stops passing on an
      // address it never owned.
      address = 0;
    }
  }

  public void setDataCnt(long value) {
    AmaJNI.PreIPOBondInfoList_dataCnt_set(address, value);
  }

  public long getDataCnt() {
    return AmaJNI.PreIPOBondInfoList_dataCnt_get(address);
  }

  public void setData(MDPreIPOBondInfo value) {
    // Passing null stores a zero pointer, because getAddress maps null to 0.
    AmaJNI.PreIPOBondInfoList_data_set(address, MDPreIPOBondInfo.getAddress(value));
  }

  public MDPreIPOBondInfo getData() {
    long cPtr = AmaJNI.PreIPOBondInfoList_data_get(address);
    return (cPtr == 0) ? null : new MDPreIPOBondInfo(cPtr);
  }

  public PreIPOBondInfoList() {
    address = AmaJNI.new_PreIPOBondInfoList();
    memown = true;
  }

}
