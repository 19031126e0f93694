/*
 * Gives Java access to a native list of asset-backed product lifecycle-history records identified
 * by the address field, and every accessor forwards that address to an AmaJNI call. Ownership
 * follows the constructor used: allocating sets memown, and wrapping an existing address does not.
 */
package com.gartevia.amd.ama;

// 资产证券化产品历史生命周期信息列表
public class ABSHistoryInfoList {
  private transient long address;
  protected transient boolean memown;

  protected ABSHistoryInfoList(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(ABSHistoryInfoList absHistoryInfoListObj) {
    // A null list maps to address 0, so passing null on to native calls sends a zero address
    // instead of throwing.
    return (absHistoryInfoListObj == null) ? 0 : absHistoryInfoListObj.address;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown=false;
        AmaJNI.delete_ABSHistoryInfoList(address);
      }
      address = 0;
    }
  }

  public void setDataCnt(long dataCnt) {
    AmaJNI.ABSHistoryInfoList_dataCnt_set(address, dataCnt);
  }

  public long getDataCnt() {
    return AmaJNI.ABSHistoryInfoList_dataCnt_get(address);
  }

  public void setData(MDABSHistoryInfo data) {
    AmaJNI.ABSHistoryInfoList_data_set(address, MDABSHistoryInfo.getAddress(data));
  }

  public MDABSHistoryInfo getData() {
    long impl = AmaJNI.ABSHistoryInfoList_data_get(address);
    return (impl == 0) ? null : new MDABSHistoryInfo(impl);
  }

  public ABSHistoryInfoList() {
    address = AmaJNI.new_ABSHistoryInfoList();
    memown = true;
  }

}
