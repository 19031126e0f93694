/*
 * Wraps a native list record made of a count and a data pointer, and reads and writes both through
 * AmaJNI calls on a stored native address. Which constructor built the wrapper decides, through
 * memown, whether delete frees that record.
 */
package com.gartevia.amd.ama;

public class PledgedConvertRateACInfoList {
  private long address;
  protected boolean memown;
  protected PledgedConvertRateACInfoList(long address) {
    this.address = address;
    memown = false;
  }

  public PledgedConvertRateACInfoList() {
    address = AmaJNI.new_PledgedConvertRateACInfoList();
    memown = true;
  }

  protected static long getAddress(PledgedConvertRateACInfoList object) {
    return object == null ? 0 : object.address;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An address of 0 marks a wrapper that is already released, so a second delete does nothing.
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_PledgedConvertRateACInfoList(address);
      }
      address = 0;
    }
  }

  public void setDataCnt(long value) {
    AmaJNI.PledgedConvertRateACInfoList_dataCnt_set(address, value);
  }

  public long getDataCnt() {
    return AmaJNI.PledgedConvertRateACInfoList_dataCnt_get(address);
  }

  public void setData(MDPledgedConvertRateACInfo value) {
    AmaJNI.PledgedConvertRateACInfoList_data_set(address, MDPledgedConvertRateACInfo.getAddress(value));
  }

  public MDPledgedConvertRateACInfo getData() {
    long cPtr = AmaJNI.PledgedConvertRateACInfoList_data_get(address);
    // A zero pointer comes back as null; otherwise the element is wrapped without ownership, so
    // deleting it never frees memory this list points to.
    return (cPtr == 0) ? null : new MDPledgedConvertRateACInfo(cPtr);
  }

}
