/*
 * Wraps a native list of asset-backed product static records. The count and data fields are read
 * and written straight through AmaJNI, so no value is cached in Java and each getter reflects the
 * current native memory.
 */
package com.gartevia.amd.ama;

// 资产证券化产品静态信息列表
public class ABSInfoList {
  private transient long address;
  protected transient boolean memown;

  protected ABSInfoList(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(ABSInfoList absInfoListObj) {
    return (absInfoListObj == null) ? 0 : absInfoListObj.address;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      // Borrowed memory is never freed here; only the address is dropped.
      if (memown) {
        memown=false;
        AmaJNI.delete_ABSInfoList(address);
      }
      address = 0;
    }
  }

  public void setDataCnt(long dataCnt) {
    AmaJNI.ABSInfoList_dataCnt_set(address, dataCnt);
  }

  public long getDataCnt() {
    return AmaJNI.ABSInfoList_dataCnt_get(address);
  }

  public void setData(MDABSInfo data) {
    AmaJNI.ABSInfoList_data_set(address, MDABSInfo.getAddress(data));
  }

  public MDABSInfo getData() {
    long impl = AmaJNI.ABSInfoList_data_get(address);
    return (impl == 0) ? null : new MDABSInfo(impl);
  }

  public ABSInfoList() {
    address = AmaJNI.new_ABSInfoList();
    memown = true;
  }

}
