/*
 * Wraps one native broker-detail record holding a level and a broker number, with the same
 * owned-or-borrowed lifetime rules as the other record wrappers: only instances from the public
 * constructor free their native memory in delete or finalize.
 */
package com.gartevia.amd.ama;

/**
 * HKEx 经纪商明细项
 */
public class MDHKExDetailItem {
  private long md_address;
  /**
   * Protected, so same-package code and subclasses may change ownership; items returned by
   * MDHKExOrderBrokerSnapshot.getDetail start with it false.
   */
  protected boolean memown;

  protected MDHKExDetailItem(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  public MDHKExDetailItem() {
    md_address = AmaJNI.new_MDHKExDetailItem();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDHKExDetailItem(md_address);
      }
      md_address = 0;
    }
  }

  protected static long getAddress(MDHKExDetailItem obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setLevel(short value) {
    AmaJNI.MDHKExDetailItem_level_set(md_address, value);
  }

  public short getLevel() {
    return AmaJNI.MDHKExDetailItem_level_get(md_address);
  }

  public void setBrokerNum(int value) {
    AmaJNI.MDHKExDetailItem_brokerNum_set(md_address, value);
  }

  public int getBrokerNum() {
    return AmaJNI.MDHKExDetailItem_brokerNum_get(md_address);
  }

}
