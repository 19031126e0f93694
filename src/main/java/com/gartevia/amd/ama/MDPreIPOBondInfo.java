/*
 * Exposes the fields of a native MDPreIPOBondInfo record to Java through AmaJNI calls, while the
 * Java object holds only a pointer to it. Every getter and setter hands the stored pointer to the
 * AmaJNI function named after its field, so no field value is kept or checked on the Java side.
 * The public constructor allocates a record and owns it, while the protected one wraps a pointer
 * owned elsewhere. delete, also reached through finalize, frees the record only when owned and
 * then zeroes the pointer. The reissue, exercise and credit items are each reached through one
 * wrapper object, beside a count stored as its own field.
 */
package com.gartevia.amd.ama;

public class MDPreIPOBondInfo {
  /**
   * Native pointer to the record, and 0 once delete has run. It is transient so Java serialization
   * skips it, since an address only means something inside the process that produced it.
   */
  private transient long address;
  /**
   * Set only by the public constructor; while true, delete frees the native record, otherwise
   * delete merely forgets the pointer.
   */
  protected transient boolean memown;

  /**
   * Borrows a pointer without owning it, so delete on this wrapper leaves the native record in
   * place.
   */
  protected MDPreIPOBondInfo(long address) 
  {
	memown = false;
    this.address = address;
  }

  /**
   * Unwraps a wrapper for AmaJNI calls; null maps to pointer 0 instead of throwing.
   */
  protected static long getAddress(MDPreIPOBondInfo obj) 
  {
    return (obj == null) ? 0 : obj.address;
  }

  /**
   * Frees an owned record that was never deleted once the collector reclaims the wrapper. After an
   * explicit delete this does nothing, because the pointer is already 0.
   */
  protected void finalize() 
  {
    delete();
  }

  /**
   * Synchronized, so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * pointer and free it twice.
   */
  public synchronized void delete() 
  {
    if (address != 0) {
      if (memown) {
        // Cleared before the native free, so if that call throws, a later delete only zeroes the
        // pointer and does not free it again.
        memown = false;
        AmaJNI.delete_MDPreIPOBondInfo(address);
      }
      // Zeroed for borrowed pointers too; getters and setters called after this pass 0 to AmaJNI.
      address = 0;
    }
  }

  /**
   * Like every accessor here, this reads no Java state but the pointer, so a value set through one
   * wrapper is seen by any other wrapper of the same record.
   */
  public void setBondCategories(String value) 
  {
    AmaJNI.MDPreIPOBondInfo_bondCategories_set(address, value);
  }

  public String getBondCategories() 
  {
    return AmaJNI.MDPreIPOBondInfo_bondCategories_get(address);
  }

  public void setSecurityType(String value) 
  {
    AmaJNI.MDPreIPOBondInfo_securityType_set(address, value);
  }

  public String getSecurityType() 
  {
    return AmaJNI.MDPreIPOBondInfo_securityType_get(address);
  }

  public void setSecurityCode(String value) 
  {
    AmaJNI.MDPreIPOBondInfo_securityCode_set(address, value);
  }

  public String getSecurityCode() 
  {
    return AmaJNI.MDPreIPOBondInfo_securityCode_get(address);
  }

  public void setSymbol(String value) 
  {
    AmaJNI.MDPreIPOBondInfo_symbol_set(address, value);
  }

  public String getSymbol() 
  {
    return AmaJNI.MDPreIPOBondInfo_symbol_get(address);
  }

  public void setListDate(long value) 
  {
    AmaJNI.MDPreIPOBondInfo_listDate_set(address, value);
  }

  public long getListDate() 
  {
    return AmaJNI.MDPreIPOBondInfo_listDate_get(address);
  }

  public void setStatus(char value) 
  {
    AmaJNI.MDPreIPOBondInfo_status_set(address, value);
  }

  public char getStatus() 
  {
    return AmaJNI.MDPreIPOBondInfo_status_get(address);
  }

  public void setDelistDate(long value) 
  {
    AmaJNI.MDPreIPOBondInfo_delistDate_set(address, value);
  }

  public long getDelistDate() 
  {
    return AmaJNI.MDPreIPOBondInfo_delistDate_get(address);
  }

  public void setIssueDate(long value) 
  {
    AmaJNI.MDPreIPOBondInfo_issueDate_set(address, value);
  }

  public long getIssueDate() 
  {
    return AmaJNI.MDPreIPOBondInfo_issueDate_get(address);
  }

  public void setSettleDate(long value) 
  {
    AmaJNI.MDPreIPOBondInfo_settleDate_set(address, value);
  }

  public long getSettleDate() 
  {
    return AmaJNI.MDPreIPOBondInfo_settleDate_get(address);
  }

  public void setExpiryDate(long value) 
  {
    AmaJNI.MDPreIPOBondInfo_expiryDate_set(address, value);
  }

  public long getExpiryDate() 
  {
    return AmaJNI.MDPreIPOBondInfo_expiryDate_get(address);
  }

  public void setCompenPeriod(String value) 
  {
    AmaJNI.MDPreIPOBondInfo_compenPeriod_set(address, value);
  }

  public String getCompenPeriod() 
  {
    return AmaJNI.MDPreIPOBondInfo_compenPeriod_get(address);
  }

  public void setIssuePrice(long value) 
  {
    AmaJNI.MDPreIPOBondInfo_issuePrice_set(address, value);
  }

  public long getIssuePrice() 
  {
    return AmaJNI.MDPreIPOBondInfo_issuePrice_get(address);
  }

  public void setFaceValue(long value) 
  {
    AmaJNI.MDPreIPOBondInfo_faceValue_set(address, value);
  }

  public long getFaceValue() 
  {
    return AmaJNI.MDPreIPOBondInfo_faceValue_get(address);
  }

  public void setIssuerAgency(String value) 
  {
    AmaJNI.MDPreIPOBondInfo_issuerAgency_set(address, value);
  }

  public String getIssuerAgency() 
  {
    return AmaJNI.MDPreIPOBondInfo_issuerAgency_get(address);
  }

  public void setCouponRateType(int value) 
  {
    AmaJNI.MDPreIPOBondInfo_couponRateType_set(address, value);
  }

  public int getCouponRateType() 
  {
    return AmaJNI.MDPreIPOBondInfo_couponRateType_get(address);
  }

  public void setBaseRateName(String value) 
  {
    AmaJNI.MDPreIPOBondInfo_baseRateName_set(address, value);
  }

  public String getBaseRateName() 
  {
    return AmaJNI.MDPreIPOBondInfo_baseRateName_get(address);
  }

  public void setCouponRate(long value) 
  {
    AmaJNI.MDPreIPOBondInfo_couponRate_set(address, value);
  }

  public long getCouponRate() 
  {
    return AmaJNI.MDPreIPOBondInfo_couponRate_get(address);
  }

  public void setCustodianAgency(String value) 
  {
    AmaJNI.MDPreIPOBondInfo_custodianAgency_set(address, value);
  }

  public String getCustodianAgency() 
  {
    return AmaJNI.MDPreIPOBondInfo_custodianAgency_get(address);
  }

  public void setReissueItemCnt(long value) 
  {
    AmaJNI.MDPreIPOBondInfo_reissueItemCnt_set(address, value);
  }

  public long getReissueItemCnt() 
  {
    return AmaJNI.MDPreIPOBondInfo_reissueItemCnt_get(address);
  }

  public void setReissueItems(PreIPOReissueItem value) 
  {
    // Only the item pointer is stored; the reissue count is not touched and has to be set on its
    // own with setReissueItemCnt.
    AmaJNI.MDPreIPOBondInfo_reissueItems_set(address, PreIPOReissueItem.getAddress(value));
  }


  public PreIPOReissueItem getReissueItems() 
  {
    long addr = AmaJNI.MDPreIPOBondInfo_reissueItems_get(address);
    // A 0 pointer gives null; otherwise each call builds a fresh PreIPOReissueItem over the same
    // native address, so two results are distinct objects even for the same data.
    return (addr == 0) ? null : new PreIPOReissueItem(addr);
  }

  public void setCurrency(String value) 
  {
    AmaJNI.MDPreIPOBondInfo_currency_set(address, value);
  }

  public String getCurrency() 
  {
    return AmaJNI.MDPreIPOBondInfo_currency_get(address);
  }

  public void setLastissueKeyPeriodBondFlag(char value) 
  {
    AmaJNI.MDPreIPOBondInfo_lastissueKeyPeriodBondFlag_set(address, value);
  }

  public char getLastissueKeyPeriodBondFlag() 
  {
    return AmaJNI.MDPreIPOBondInfo_lastissueKeyPeriodBondFlag_get(address);
  }

  public void setGreenBondFlag(char value) 
  {
    AmaJNI.MDPreIPOBondInfo_greenBondFlag_set(address, value);
  }

  public char getGreenBondFlag() 
  {
    return AmaJNI.MDPreIPOBondInfo_greenBondFlag_get(address);
  }

  public void setTradMemberGroup(String value) 
  {
    AmaJNI.MDPreIPOBondInfo_tradMemberGroup_set(address, value);
  }

  public String getTradMemberGroup() 
  {
    return AmaJNI.MDPreIPOBondInfo_tradMemberGroup_get(address);
  }

  public void setCirculationRange(int value) 
  {
    AmaJNI.MDPreIPOBondInfo_circulationRange_set(address, value);
  }

  public int getCirculationRange() 
  {
    return AmaJNI.MDPreIPOBondInfo_circulationRange_get(address);
  }

  public void setExerciseItemCnt(int value) 
  {
    AmaJNI.MDPreIPOBondInfo_exerciseItemCnt_set(address, value);
  }

  public int getExerciseItemCnt() 
  {
    return AmaJNI.MDPreIPOBondInfo_exerciseItemCnt_get(address);
  }

  public void setExerciseItems(PreIPOExerciseItem value) 
  {
    // As with reissue items, exerciseItemCnt stays unchanged here.
    AmaJNI.MDPreIPOBondInfo_exerciseItems_set(address, PreIPOExerciseItem.getAddress(value));
  }

  
  public PreIPOExerciseItem getExerciseItems() 
  {
    long addr = AmaJNI.MDPreIPOBondInfo_exerciseItems_get(address);
    // Null for a 0 pointer, else a new wrapper per call.
    return (addr == 0) ? null : new PreIPOExerciseItem(addr);
  }

  
  public void setCreditItemCnt(int value) 
  {
    AmaJNI.MDPreIPOBondInfo_creditItemCnt_set(address, value);
  }

  public int getCreditItemCnt() 
  {
    return AmaJNI.MDPreIPOBondInfo_creditItemCnt_get(address);
  }

  public void setCreditItems(PreIPOCreditItem value) 
  {
    // creditItemCnt is kept apart and not updated by this call.
    AmaJNI.MDPreIPOBondInfo_creditItems_set(address, PreIPOCreditItem.getAddress(value));
  }
  

  public PreIPOCreditItem getCreditItems() 
  {
    long addr = AmaJNI.MDPreIPOBondInfo_creditItems_get(address);
    return (addr == 0) ? null : new PreIPOCreditItem(addr);
  }

  

  public MDPreIPOBondInfo() 
  {
    // The delegated constructor sets memown to false, so ownership is claimed only after it
    // returns. Reversing the two steps would leave delete never freeing the allocation.
    this(AmaJNI.new_MDPreIPOBondInfo());
    memown = true;
  }

}
