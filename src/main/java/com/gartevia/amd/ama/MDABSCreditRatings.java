/*
 * Wraps one native credit-rating record by address. Symbol, security code, agency and rating are
 * strings, and the validity start and end are longs; each is read or written through its own
 * static AmaJNI call. Objects made with the public constructor own their record and free it in
 * delete, while objects made with the protected constructor only wrap it. Both fields are
 * transient, so Java serialization would carry neither the address nor the ownership flag.
 */
package com.gartevia.amd.ama;

public class MDABSCreditRatings {
  private transient long address;
  /**
   * Starts false; only the public constructor sets it true, after the native allocation has
   * returned an address.
   */
  protected transient boolean memown = false;

  protected MDABSCreditRatings(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(MDABSCreditRatings address) {
    return address == null ? 0 : address.address;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * memown is cleared before the native delete and the address is zeroed after it, so a second
   * call, including the one from finalize, skips the free.
   */
  public synchronized void delete() {
    if(address != 0) {
      if(memown) {
        memown = false;
        AmaJNI.delete_MDABSCreditRatings(address);
      }
      address = 0;
    }
  }

  public void setSymbol(String value) {
    AmaJNI.MDABSCreditRatings_symbol_set(address, value);
  }

  public String getSymbol() {
    return AmaJNI.MDABSCreditRatings_symbol_get(address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDABSCreditRatings_securityCode_set(address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDABSCreditRatings_securityCode_get(address);
  }

  public void setCreditRatingAgency(String value) {
    AmaJNI.MDABSCreditRatings_creditRatingAgency_set(address, value);
  }

  public String getCreditRatingAgency() {
    return AmaJNI.MDABSCreditRatings_creditRatingAgency_get(address);
  }

  public void setCreditRating(String value) {
    AmaJNI.MDABSCreditRatings_creditRating_set(address, value);
  }

  public String getCreditRating() {
    return AmaJNI.MDABSCreditRatings_creditRating_get(address);
  }

  /**
   * Validity dates are plain longs; the order of start and end is not checked here.
   */
  public void setCreditValidityStartDate(long value) {
    AmaJNI.MDABSCreditRatings_creditValidityStartDate_set(address, value);
  }

  public long getCreditValidityStartDate() {
    return AmaJNI.MDABSCreditRatings_creditValidityStartDate_get(address);
  }

  public void setCreditValidityEndDate(long value) {
    AmaJNI.MDABSCreditRatings_creditValidityEndDate_set(address, value);
  }

  public long getCreditValidityEndDate() {
    return AmaJNI.MDABSCreditRatings_creditValidityEndDate_get(address);
  }

  public MDABSCreditRatings() {
    address = AmaJNI.new_MDABSCreditRatings();
    memown = true;
  }

}
