/*
 * Gives Java access to a native bond-info record through a long address. Each property pair
 * forwards that address to an AmaJNI set or get call. An instance built with no arguments
 * allocates and owns its record. An instance built from an address only borrows it. delete frees
 * the record in the owned case only, then zeroes the address so repeated calls do nothing.
 * getAddress unwraps an instance, or turns null into 0, for passing into other native calls.
 */
package com.gartevia.amd.ama;

@SuppressWarnings("all")
public class MDXBondTradeBondInfo {
  private long address;
  /**
   * Protected rather than private, so subclasses and classes in this package can read or change
   * whether delete frees the record.
   */
  protected boolean memown;

  protected MDXBondTradeBondInfo(long address) {
    this.address = address;
    this.memown = false;
  }

  public MDXBondTradeBondInfo() {
    this.address = AmaJNI.new_MDXBondTradeBondInfo();
    this.memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the address is zeroed in both cases, so a
   * second call, including the one from finalize, skips the free.
   */
  public synchronized void delete() {
    if (this.address != 0) {
      if (this.memown) {
        this.memown = false;
        AmaJNI.delete_MDXBondTradeBondInfo(this.address);
      }
      this.address = 0;
    }
  }

  protected static long getAddress(MDXBondTradeBondInfo obj) {
    return (obj == null) ? 0 : obj.address;
  }

  /**
   * The indicator is carried as a single Java char in both directions.
   */
  public void setCentraQuoteBondIndic(char value) {
    AmaJNI.MDXBondTradeBondInfo_centraQuoteBondIndic_set(this.address, value);
  }

  public char getCentraQuoteBondIndic() {
    return AmaJNI.MDXBondTradeBondInfo_centraQuoteBondIndic_get(this.address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDXBondTradeBondInfo_securityCode_set(this.address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDXBondTradeBondInfo_securityCode_get(this.address);
  }

  public void setSymbol(String value) {
    AmaJNI.MDXBondTradeBondInfo_symbol_set(this.address, value);
  }

  public String getSymbol() {
    return AmaJNI.MDXBondTradeBondInfo_symbol_get(this.address);
  }

  public void setSecurityType(String value) {
    AmaJNI.MDXBondTradeBondInfo_securityType_set(this.address, value);
  }

  public String getSecurityType() {
    return AmaJNI.MDXBondTradeBondInfo_securityType_get(this.address);
  }

  public void setSecurityTypeCode(String value) {
    AmaJNI.MDXBondTradeBondInfo_securityTypeCode_set(this.address, value);
  }

  public String getSecurityTypeCode() {
    return AmaJNI.MDXBondTradeBondInfo_securityTypeCode_get(this.address);
  }

  public void setStandardCompenPeriod(String value) {
    AmaJNI.MDXBondTradeBondInfo_standardCompenPeriod_set(this.address, value);
  }

  public String getStandardCompenPeriod() {
    return AmaJNI.MDXBondTradeBondInfo_standardCompenPeriod_get(this.address);
  }

  public void setIssuerCode(String value) {
    AmaJNI.MDXBondTradeBondInfo_issuerCode_set(this.address, value);
  }

  public String getIssuerCode() {
    return AmaJNI.MDXBondTradeBondInfo_issuerCode_get(this.address);
  }

}
