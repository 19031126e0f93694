/*
 * Wraps one native history record by address. Symbol, security code and issuer name are strings;
 * update date, principal price and circulation volume are longs. Every accessor forwards the
 * stored address to AmaJNI. Ownership works as in the sibling wrappers: only records from the
 * public constructor are freed by delete or finalization.
 */
package com.gartevia.amd.ama;

public class MDABSHistoryInfo {
  private transient long address;
  protected transient boolean memown = false;

  /**
   * Non-owning wrap of an existing native record; delete on this object only zeroes its address.
   */
  protected MDABSHistoryInfo(long address) {
    memown = false;
    this.address = address;
  }

  /**
   * A null wrapper maps to address 0, so callers can hand an absent record to AmaJNI.
   */
  protected static long getAddress(MDABSHistoryInfo address) {
    return address == null ? 0 : address.address;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears ownership before freeing, so concurrent or repeated calls free the
   * record at most once.
   */
  public synchronized void delete() {
    if(address != 0) {
      if(memown) {
        memown = false;
        AmaJNI.delete_MDABSHistoryInfo(address);
      }
      address = 0;
    }
  }

  public void setSymbol(String value) {
    AmaJNI.MDABSHistoryInfo_symbol_set(address, value);
  }

  public String getSymbol() {
    return AmaJNI.MDABSHistoryInfo_symbol_get(address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDABSHistoryInfo_securityCode_set(address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDABSHistoryInfo_securityCode_get(address);
  }

  public void setUpdateDate(long value) {
    AmaJNI.MDABSHistoryInfo_updateDate_set(address, value);
  }

  public long getUpdateDate() {
    return AmaJNI.MDABSHistoryInfo_updateDate_get(address);
  }

  public void setIssuerName(String value) {
    AmaJNI.MDABSHistoryInfo_issuerName_set(address, value);
  }

  public String getIssuerName() {
    return AmaJNI.MDABSHistoryInfo_issuerName_get(address);
  }

  /**
   * Price and volume are raw longs with no scaling or range check in Java.
   */
  public void setPrincipalPrice(long value) {
    AmaJNI.MDABSHistoryInfo_principalPrice_set(address, value);
  }

  public long getPrincipalPrice() {
    return AmaJNI.MDABSHistoryInfo_principalPrice_get(address);
  }

  public void setCirculationVolume(long value) {
    AmaJNI.MDABSHistoryInfo_circulationVolume_set(address, value);
  }

  public long getCirculationVolume() {
    return AmaJNI.MDABSHistoryInfo_circulationVolume_get(address);
  }

  /**
   * Allocates a new native record and marks this wrapper as its owner, so delete or finalization
   * frees it.
   */
  public MDABSHistoryInfo() {
    address = AmaJNI.new_MDABSHistoryInfo();
    memown = true;
  }

}
