/*
 * Wraps a native MDPreIssuedBondInfo record so Java code can read and write its fields, with each
 * accessor passing the held pointer to the matching AmaJNI setter or getter. Nothing but the
 * pointer and an ownership flag lives in the Java object, so two wrappers of one address see the
 * same data. A record made with the public constructor is owned and freed by delete or finalize;
 * one wrapped through the protected constructor is only forgotten. Once delete has run the pointer
 * is 0, and every later accessor forwards 0.
 */
package com.gartevia.amd.ama;

public class MDPreIssuedBondInfo {
  /**
   * Address of the native record, shared by every accessor. It is transient, so serialization does
   * not write a process-local address.
   */
  private transient long address;
  /**
   * Decides whether delete frees the record; false for wrapped pointers, true only after the
   * public constructor.
   */
  protected transient boolean memown;

  /**
   * Used for records whose memory belongs to someone else, so this wrapper does not free them on
   * its own.
   */
  protected MDPreIssuedBondInfo(long address) 
  {
	memown = false;
    this.address = address;
  }

  /**
   * Gives callers the raw pointer for AmaJNI; a null wrapper yields 0.
   */
  protected static long getAddress(MDPreIssuedBondInfo obj) 
  {
    return (obj == null) ? 0 : obj.address;
  }

  /**
   * Backstop for owned records the caller forgot to delete; it does nothing after delete, since
   * the pointer is then 0.
   */
  protected void finalize() 
  {
    delete();
  }

  /**
   * Synchronized, so the finalizer and a user thread cannot free the same owned record twice; the
   * address check also makes repeated calls no-ops.
   */
  public synchronized void delete() 
  {
    if (address != 0) {
      if (memown) {
        // Ownership is dropped ahead of the native free, so an exception from that call cannot
        // lead a retry to free the pointer a second time.
        memown = false;
        AmaJNI.delete_MDPreIssuedBondInfo(address);
      }
      // Reset even when the record was borrowed, detaching this wrapper from memory it does not
      // own.
      address = 0;
    }
  }

  /**
   * No accessor validates its argument or checks the pointer in Java; whatever AmaJNI does with
   * the value or with a 0 address decides the outcome.
   */
  public void setSecurityType(String value) 
  {
    AmaJNI.MDPreIssuedBondInfo_securityType_set(address, value);
  }

  public String getSecurityType() 
  {
    return AmaJNI.MDPreIssuedBondInfo_securityType_get(address);
  }

  public void setIssueType(char value) 
  {
    AmaJNI.MDPreIssuedBondInfo_issueType_set(address, value);
  }

  public char getIssueType() 
  {
    return AmaJNI.MDPreIssuedBondInfo_issueType_get(address);
  }

  public void setSecurityCode(String value) 
  {
    AmaJNI.MDPreIssuedBondInfo_securityCode_set(address, value);
  }

  public String getSecurityCode() 
  {
    return AmaJNI.MDPreIssuedBondInfo_securityCode_get(address);
  }

  public void setSymbol(String value) 
  {
    AmaJNI.MDPreIssuedBondInfo_symbol_set(address, value);
  }

  public String getSymbol() 
  {
    return AmaJNI.MDPreIssuedBondInfo_symbol_get(address);
  }

  /**
   * Planned and actual circulation volumes are independent fields; neither setter derives one from
   * the other or checks one against the other.
   */
  public void setPlannedCirculationVolume(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_plannedCirculationVolume_set(address, value);
  }

  public long getPlannedCirculationVolume() 
  {
    return AmaJNI.MDPreIssuedBondInfo_plannedCirculationVolume_get(address);
  }

  public void setActualCirculationVolume(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_actualCirculationVolume_set(address, value);
  }

  public long getActualCirculationVolume() 
  {
    return AmaJNI.MDPreIssuedBondInfo_actualCirculationVolume_get(address);
  }

  public void setFaceValue(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_faceValue_set(address, value);
  }

  public long getFaceValue() 
  {
    return AmaJNI.MDPreIssuedBondInfo_faceValue_get(address);
  }

  public void setStartingPrice(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_startingPrice_set(address, value);
  }

  public long getStartingPrice() 
  {
    return AmaJNI.MDPreIssuedBondInfo_startingPrice_get(address);
  }

  public void setTenderDate(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_tenderDate_set(address, value);
  }

  public long getTenderDate() 
  {
    return AmaJNI.MDPreIssuedBondInfo_tenderDate_get(address);
  }

  public void setIssuePrice(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_issuePrice_set(address, value);
  }

  public long getIssuePrice() 
  {
    return AmaJNI.MDPreIssuedBondInfo_issuePrice_get(address);
  }

  public void setSettleDate(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_settleDate_set(address, value);
  }

  public long getSettleDate() 
  {
    return AmaJNI.MDPreIssuedBondInfo_settleDate_get(address);
  }

  public void setPaymentDate(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_paymentDate_set(address, value);
  }

  public long getPaymentDate() 
  {
    return AmaJNI.MDPreIssuedBondInfo_paymentDate_get(address);
  }

  public void setListDate(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_listDate_set(address, value);
  }

  public long getListDate() 
  {
    return AmaJNI.MDPreIssuedBondInfo_listDate_get(address);
  }

  public void setExpiryDate(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_expiryDate_set(address, value);
  }

  public long getExpiryDate() 
  {
    return AmaJNI.MDPreIssuedBondInfo_expiryDate_get(address);
  }

  /**
   * The prerelease window bounds are stored separately, with no check in Java that the start is
   * not after the end.
   */
  public void setPrereleaseStartDate(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_prereleaseStartDate_set(address, value);
  }

  public long getPrereleaseStartDate() 
  {
    return AmaJNI.MDPreIssuedBondInfo_prereleaseStartDate_get(address);
  }

  public void setPrereleaseEndDate(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_prereleaseEndDate_set(address, value);
  }

  public long getPrereleaseEndDate() 
  {
    return AmaJNI.MDPreIssuedBondInfo_prereleaseEndDate_get(address);
  }

  public void setTotalNetSellLimit(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_totalNetSellLimit_set(address, value);
  }

  public long getTotalNetSellLimit() 
  {
    return AmaJNI.MDPreIssuedBondInfo_totalNetSellLimit_get(address);
  }

  public void setBondMaturity(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_bondMaturity_set(address, value);
  }

  public long getBondMaturity() 
  {
    return AmaJNI.MDPreIssuedBondInfo_bondMaturity_get(address);
  }

  public void setIssuerAgency(String value) 
  {
    AmaJNI.MDPreIssuedBondInfo_issuerAgency_set(address, value);
  }

  public String getIssuerAgency() 
  {
    return AmaJNI.MDPreIssuedBondInfo_issuerAgency_get(address);
  }

  public void setCustodianAgency(String value) 
  {
    AmaJNI.MDPreIssuedBondInfo_custodianAgency_set(address, value);
  }

  public String getCustodianAgency() 
  {
    return AmaJNI.MDPreIssuedBondInfo_custodianAgency_get(address);
  }

  public void setStatus(char value) 
  {
    AmaJNI.MDPreIssuedBondInfo_status_set(address, value);
  }

  public char getStatus() 
  {
    return AmaJNI.MDPreIssuedBondInfo_status_get(address);
  }

  public void setRemarkTxt(String value) 
  {
    AmaJNI.MDPreIssuedBondInfo_remarkTxt_set(address, value);
  }

  public String getRemarkTxt() 
  {
    return AmaJNI.MDPreIssuedBondInfo_remarkTxt_get(address);
  }

  public void setCouponRateType(int value) 
  {
    AmaJNI.MDPreIssuedBondInfo_couponRateType_set(address, value);
  }

  public int getCouponRateType() 
  {
    return AmaJNI.MDPreIssuedBondInfo_couponRateType_get(address);
  }

  /**
   * Coupon settings are stored one field at a time, so a partial update leaves the other coupon
   * fields as they were.
   */
  public void setCouponPaymentFrequency(int value) 
  {
    AmaJNI.MDPreIssuedBondInfo_couponPaymentFrequency_set(address, value);
  }

  public int getCouponPaymentFrequency() 
  {
    return AmaJNI.MDPreIssuedBondInfo_couponPaymentFrequency_get(address);
  }

  public void setCouponAccrualMethod(int value) 
  {
    AmaJNI.MDPreIssuedBondInfo_couponAccrualMethod_set(address, value);
  }

  public int getCouponAccrualMethod() 
  {
    return AmaJNI.MDPreIssuedBondInfo_couponAccrualMethod_get(address);
  }

  public void setCouponInterestBasis(char value) 
  {
    AmaJNI.MDPreIssuedBondInfo_couponInterestBasis_set(address, value);
  }

  public char getCouponInterestBasis() 
  {
    return AmaJNI.MDPreIssuedBondInfo_couponInterestBasis_get(address);
  }

  public void setCouponSettleDate(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_couponSettleDate_set(address, value);
  }

  public long getCouponSettleDate() 
  {
    return AmaJNI.MDPreIssuedBondInfo_couponSettleDate_get(address);
  }

  public void setCouponFirstPaymentDate(long value) 
  {
    AmaJNI.MDPreIssuedBondInfo_couponFirstPaymentDate_set(address, value);
  }

  public long getCouponFirstPaymentDate() 
  {
    return AmaJNI.MDPreIssuedBondInfo_couponFirstPaymentDate_get(address);
  }

  public void setCouponBaseRateName(String value) 
  {
    AmaJNI.MDPreIssuedBondInfo_couponBaseRateName_set(address, value);
  }

  public String getCouponBaseRateName() 
  {
    return AmaJNI.MDPreIssuedBondInfo_couponBaseRateName_get(address);
  }

  public MDPreIssuedBondInfo() 
  {
    // memown is set after the delegated constructor because that constructor resets it to false;
    // this order is what makes delete free this allocation.
    this(AmaJNI.new_MDPreIssuedBondInfo());
    memown = true;
  }

}
