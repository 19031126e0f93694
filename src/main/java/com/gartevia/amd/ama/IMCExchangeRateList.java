/*
 * Wraps a native list record that has a count field and one IMCExchangeRate field, using the same
 * address and memown ownership pattern as IMCExchangeRate.
 */
package com.gartevia.amd.ama;

public class IMCExchangeRateList {
  private long address;
  private boolean memown;

  protected IMCExchangeRateList(long address) {
    this.memown = false;
    this.address = address;
  }

  protected static long getAddress(IMCExchangeRateList imcExchangeRateList) {
    return imcExchangeRateList == null ? 0 : imcExchangeRateList.address;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if(address != 0) {
      if(memown) {
        memown = false;
        AmaJNI.delete_IMCExchangeRateList(address);
      }

      address = 0;
    }

  }

  public void setImcListNums(long imcListNums) {
    AmaJNI.IMCExchangeRateList_imcListNums_set(address, imcListNums);
  }

  public long getImcListNums() {
    return AmaJNI.IMCExchangeRateList_imcListNums_get(address);
  }

  /**
   * Only the native address of the given rate is passed (0 for null), and no reference to the Java
   * wrapper is kept.
   */
  public void setImcRateData(IMCExchangeRate imcRateData) {
    AmaJNI.IMCExchangeRateList_imcRateData_set(address, IMCExchangeRate.getAddress(imcRateData));
  }

  /**
   * Each call builds a new non-owning wrapper around the returned address, so deleting it never
   * frees the record; a returned address of 0 gives null.
   */
  public IMCExchangeRate getImcRateData() {
    long address = AmaJNI.IMCExchangeRateList_imcRateData_get(this.address);
    return address == 0 ? null : new IMCExchangeRate(address);
  }

  public IMCExchangeRateList() {
    address = AmaJNI.new_IMCExchangeRateList();
    memown = true;
  }

}
