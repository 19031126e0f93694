/*
 * Wraps a native list of interbank bond records, exposing its count field and its data field
 * through AmaJNI calls on the stored address. setData hands native code only the given record's
 * address, or 0 for null.
 */
package com.gartevia.amd.ama;

// 银行间债券信息列表
public class BondInfoInterbankList {
  private transient long address;
  protected transient boolean memown;

  protected BondInfoInterbankList(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(BondInfoInterbankList bondInfoInterbankListObj) {
    return (bondInfoInterbankListObj == null) ? 0 : bondInfoInterbankListObj.address;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown=false;
        AmaJNI.delete_BondInfoInterbankList(address);
      }
      address = 0;
    }
  }

  public void setDataCnt(long dataCnt) {
    AmaJNI.BondInfoInterbankList_dataCnt_set(address, dataCnt);
  }

  public long getDataCnt() {
    return AmaJNI.BondInfoInterbankList_dataCnt_get(address);
  }

  public void setData(MDBondInfoInterbank data) {
    AmaJNI.BondInfoInterbankList_data_set(address, MDBondInfoInterbank.getAddress(data));
  }

  public MDBondInfoInterbank getData() {
    long impl = AmaJNI.BondInfoInterbankList_data_get(address);
    // Each call with a nonzero pointer builds a new wrapper, so two calls return distinct Java
    // objects for the same native data.
    return (impl == 0) ? null : new MDBondInfoInterbank(impl);
  }

  public BondInfoInterbankList() {
    address = AmaJNI.new_BondInfoInterbankList();
    memown = true;
  }

}
