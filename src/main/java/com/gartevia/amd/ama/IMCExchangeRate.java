/*
 * Wraps one native exchange-rate record held at a raw address; every getter and setter passes that
 * address to its matching static AmaJNI method, so no field value is stored on the Java side. The
 * public constructor allocates a new native record and owns it. The protected constructor wraps an
 * address obtained elsewhere without owning it, and delete frees the record only when it is owned.
 */
package com.gartevia.amd.ama;

public class IMCExchangeRate {
  private long md_address;
  protected boolean memown;

  /**
   * Used for addresses returned by native code, as IMCExchangeRateList.getImcRateData does; memown
   * stays false, so delete only forgets the address.
   */
  protected IMCExchangeRate(long address) {
    memown = false;
    md_address = address;
  }

  protected static long getAddress(IMCExchangeRate address) {
    return address == null ? 0 : address.md_address;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer call and a user call cannot both see an owned nonzero address
   * and free it twice; zeroing the address makes any later call do nothing.
   */
  public synchronized void delete() {
    if(md_address != 0) {
      if(memown) {
        memown = false;
        AmaJNI.delete_IMCExchangeRate(md_address);
      }
      md_address = 0;
    }
  }

  public void setFromCurrency(String value) {
    AmaJNI.IMCExchangeRate_fromCurrency_set(md_address, value);
  }

  public String getFromCurrency() {
    return AmaJNI.IMCExchangeRate_fromCurrency_get(md_address);
  }

  public void setToCurrency(String value) {
    AmaJNI.IMCExchangeRate_toCurrency_set(md_address, value);
  }

  public String getToCurrency() {
    return AmaJNI.IMCExchangeRate_toCurrency_get(md_address);
  }

  /**
   * Bid, offer and mid-point rates are raw longs passed through unchanged; this class does no
   * scaling and does not check them against each other.
   */
  public void setBidRate(long value) {
    AmaJNI.IMCExchangeRate_bidRate_set(md_address, value);
  }

  public long getBidRate() {
    return AmaJNI.IMCExchangeRate_bidRate_get(md_address);
  }

  public void setOfferRate(long value) {
    AmaJNI.IMCExchangeRate_offerRate_set(md_address, value);
  }

  public long getOfferRate() {
    return AmaJNI.IMCExchangeRate_offerRate_get(md_address);
  }

  public void setMidPointRate(long value) {
    AmaJNI.IMCExchangeRate_midPointRate_set(md_address, value);
  }

  public long getMidPointRate() {
    return AmaJNI.IMCExchangeRate_midPointRate_get(md_address);
  }

  public void setRateDate(long value) {
    AmaJNI.IMCExchangeRate_rateDate_set(md_address, value);
  }

  public long getRateDate() {
    return AmaJNI.IMCExchangeRate_rateDate_get(md_address);
  }

  public IMCExchangeRate() {
    md_address = AmaJNI.new_IMCExchangeRate();
    memown = true;
  }

}
