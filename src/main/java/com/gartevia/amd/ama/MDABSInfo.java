/*
 * Mirrors one native security reference record field by field. Codes, names, currency, agencies
 * and period are strings; volumes, prices, rates, spread and dates are longs; basis, rate type and
 * frequencies are ints; and status and special debt are chars. Every accessor forwards the stored
 * address to its own static AmaJNI method, so reads reflect the native record's current contents
 * and nothing is cached in Java. Ownership follows memown: only the public constructor allocates
 * and owns a record, and delete frees only owned records.
 */
package com.gartevia.amd.ama;

public class MDABSInfo {
  private transient long address;
  protected transient boolean memown = false;

  /**
   * Wraps an address produced elsewhere without owning it; delete just zeroes the address and
   * leaves the record alone.
   */
  protected MDABSInfo(long address) {
    memown = false;
    this.address = address;
  }

  /**
   * Returns the native address for AmaJNI calls that take this record, or 0 when the wrapper is
   * null.
   */
  protected static long getAddress(MDABSInfo address) {
    return address == null ? 0 : address.address;
  }

  /**
   * Finalization calls delete, so an owned record that is dropped without delete is freed when the
   * collector finalizes it, at no fixed time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * memown is cleared before delete_MDABSInfo and the address is zeroed afterwards, so repeat
   * calls and the finalizer's later call do nothing. Synchronized stops two threads from both
   * passing the checks.
   */
  public synchronized void delete() {
    if(address != 0) {
      if(memown) {
        memown = false;
        AmaJNI.delete_MDABSInfo(address);
      }

      address = 0;
    }

  }

  /**
   * Java keeps no copy of the string; getSymbol reads back whatever the native record holds at
   * that moment.
   */
  public void setSymbol(String value) {
    AmaJNI.MDABSInfo_symbol_set(address, value);
  }

  public String getSymbol() {
    return AmaJNI.MDABSInfo_symbol_get(address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDABSInfo_securityCode_set(address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDABSInfo_securityCode_get(address);
  }

  public void setIssuerCode(String value) {
    AmaJNI.MDABSInfo_issuerCode_set(address, value);
  }

  public String getIssuerCode() {
    return AmaJNI.MDABSInfo_issuerCode_get(address);
  }

  public void setSecurityType(String value) {
    AmaJNI.MDABSInfo_securityType_set(address, value);
  }

  public String getSecurityType() {
    return AmaJNI.MDABSInfo_securityType_get(address);
  }

  public void setSecurityTypeCode(String value) {
    AmaJNI.MDABSInfo_securityTypeCode_set(address, value);
  }

  public String getSecurityTypeCode() {
    return AmaJNI.MDABSInfo_securityTypeCode_get(address);
  }

  public void setStandardCompenPeriod(String value) {
    AmaJNI.MDABSInfo_standardCompenPeriod_set(address, value);
  }

  public String getStandardCompenPeriod() {
    return AmaJNI.MDABSInfo_standardCompenPeriod_get(address);
  }

  public void setCurrency(String value) {
    AmaJNI.MDABSInfo_currency_set(address, value);
  }

  public String getCurrency() {
    return AmaJNI.MDABSInfo_currency_get(address);
  }

  /**
   * Volumes, prices, rates and spread are raw longs passed unchanged in both directions; no
   * scaling or range check is applied here.
   */
  public void setIssueVolume(long value) {
    AmaJNI.MDABSInfo_issueVolume_set(address, value);
  }

  public long getIssueVolume() {
    return AmaJNI.MDABSInfo_issueVolume_get(address);
  }

  public void setCirculationVolume(long value) {
    AmaJNI.MDABSInfo_circulationVolume_set(address, value);
  }

  public long getCirculationVolume() {
    return AmaJNI.MDABSInfo_circulationVolume_get(address);
  }

  public void setPrincipalPrice(long value) {
    AmaJNI.MDABSInfo_principalPrice_set(address, value);
  }

  public long getPrincipalPrice() {
    return AmaJNI.MDABSInfo_principalPrice_get(address);
  }

  /**
   * Int-coded fields such as this one are passed unchanged; Java does not check them against any
   * set of allowed codes.
   */
  public void setInterestBasis(int value) {
    AmaJNI.MDABSInfo_interestBasis_set(address, value);
  }

  public int getInterestBasis() {
    return AmaJNI.MDABSInfo_interestBasis_get(address);
  }

  /**
   * Dates are plain longs that this class neither validates nor converts, and the order between
   * issue, list, delist and expiry dates is not checked.
   */
  public void setIssueDate(long value) {
    AmaJNI.MDABSInfo_issueDate_set(address, value);
  }

  public long getIssueDate() {
    return AmaJNI.MDABSInfo_issueDate_get(address);
  }

  public void setListDate(long value) {
    AmaJNI.MDABSInfo_listDate_set(address, value);
  }

  public long getListDate() {
    return AmaJNI.MDABSInfo_listDate_get(address);
  }

  public void setDelistDate(long value) {
    AmaJNI.MDABSInfo_delistDate_set(address, value);
  }

  public long getDelistDate() {
    return AmaJNI.MDABSInfo_delistDate_get(address);
  }

  public void setExpectedExpiryDate(long value) {
    AmaJNI.MDABSInfo_expectedExpiryDate_set(address, value);
  }

  public long getExpectedExpiryDate() {
    return AmaJNI.MDABSInfo_expectedExpiryDate_get(address);
  }

  public void setActualExpiryDate(long value) {
    AmaJNI.MDABSInfo_actualExpiryDate_set(address, value);
  }

  public long getActualExpiryDate() {
    return AmaJNI.MDABSInfo_actualExpiryDate_get(address);
  }

  public void setCouponRateType(int value) {
    AmaJNI.MDABSInfo_couponRateType_set(address, value);
  }

  public int getCouponRateType() {
    return AmaJNI.MDABSInfo_couponRateType_get(address);
  }

  public void setBaseRateName(String value) {
    AmaJNI.MDABSInfo_baseRateName_set(address, value);
  }

  public String getBaseRateName() {
    return AmaJNI.MDABSInfo_baseRateName_get(address);
  }

  public void setBaseRateSpread(long value) {
    AmaJNI.MDABSInfo_baseRateSpread_set(address, value);
  }

  public long getBaseRateSpread() {
    return AmaJNI.MDABSInfo_baseRateSpread_get(address);
  }

  public void setPrincipalPayFrequency(int value) {
    AmaJNI.MDABSInfo_principalPayFrequency_set(address, value);
  }

  public int getPrincipalPayFrequency() {
    return AmaJNI.MDABSInfo_principalPayFrequency_get(address);
  }

  /**
   * Like the other dates, this is a raw long passed straight through.
   */
  public void setNextDepositEzrightDate(long value) {
    AmaJNI.MDABSInfo_nextDepositEzrightDate_set(address, value);
  }

  public long getNextDepositEzrightDate() {
    return AmaJNI.MDABSInfo_nextDepositEzrightDate_get(address);
  }

  public void setCouponPaymentFrequency(int value) {
    AmaJNI.MDABSInfo_couponPaymentFrequency_set(address, value);
  }

  public int getCouponPaymentFrequency() {
    return AmaJNI.MDABSInfo_couponPaymentFrequency_get(address);
  }

  public void setNextPaymentDate(long value) {
    AmaJNI.MDABSInfo_nextPaymentDate_set(address, value);
  }

  public long getNextPaymentDate() {
    return AmaJNI.MDABSInfo_nextPaymentDate_get(address);
  }

  public void setCurrentInterestRate(long value) {
    AmaJNI.MDABSInfo_currentInterestRate_set(address, value);
  }

  public long getCurrentInterestRate() {
    return AmaJNI.MDABSInfo_currentInterestRate_get(address);
  }

  public void setIssuePrice(long value) {
    AmaJNI.MDABSInfo_issuePrice_set(address, value);
  }

  public long getIssuePrice() {
    return AmaJNI.MDABSInfo_issuePrice_get(address);
  }

  /**
   * Status travels as a Java char, a 16-bit UTF-16 unit; any narrowing to a native width happens
   * inside AmaJNI.
   */
  public void setStatus(char value) {
    AmaJNI.MDABSInfo_status_set(address, value);
  }

  public char getStatus() {
    return AmaJNI.MDABSInfo_status_get(address);
  }

  /**
   * Uses the same char passthrough as status.
   */
  public void setSpecialDebt(char value) {
    AmaJNI.MDABSInfo_specialDebt_set(address, value);
  }

  public char getSpecialDebt() {
    return AmaJNI.MDABSInfo_specialDebt_get(address);
  }

  /**
   * Issuer name, issuer agency and custodian agency are further string fields, read and written
   * the same way as symbol.
   */
  public void setIssuerName(String value) {
    AmaJNI.MDABSInfo_issuerName_set(address, value);
  }

  public String getIssuerName() {
    return AmaJNI.MDABSInfo_issuerName_get(address);
  }

  public void setIssuerAgency(String value) {
    AmaJNI.MDABSInfo_issuerAgency_set(address, value);
  }

  public String getIssuerAgency() {
    return AmaJNI.MDABSInfo_issuerAgency_get(address);
  }

  public void setCustodianAgency(String value) {
    AmaJNI.MDABSInfo_custodianAgency_set(address, value);
  }

  public String getCustodianAgency() {
    return AmaJNI.MDABSInfo_custodianAgency_get(address);
  }

  /**
   * Allocates a new native record through AmaJNI and marks it owned, so delete or finalization
   * frees it; until then every setter writes into that record.
   */
  public MDABSInfo() {
    address = AmaJNI.new_MDABSInfo();
    memown = true;
  }

}
