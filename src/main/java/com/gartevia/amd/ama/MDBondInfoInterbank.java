/*
 * Wraps a native bond-info record held by the AmaJNI bridge, keeping only its raw address on the
 * Java side. Each getter and setter forwards that address with the value to a matching static
 * AmaJNI call, so no field data is stored in Java. The public constructor allocates the native
 * record and marks it owned; the protected constructor wraps an existing address without owning
 * it. delete() frees the record only when owned and then zeroes the address, and finalize() calls
 * delete() as a fallback. Getters for nested item records wrap the returned pointer in a new Java
 * object, or return null when it is 0.
 */
package com.gartevia.amd.ama;

public class MDBondInfoInterbank {
    /**
     * Raw native pointer passed to every AmaJNI call; 0 means no record is attached, either
     * because delete() ran or because the wrapper was built around 0. Accessors do not check it,
     * so after delete() they pass 0 to the native side.
     */
    private transient long address;
    /**
     * True only when the public constructor allocated the record; delete() frees native memory
     * only in that case, so wrappers built through the protected constructor never free what they
     * point at.
     */
    protected transient boolean memown=false;
    /**
     * Wraps an address obtained elsewhere, for example from another record's getter, leaving
     * memown false so this wrapper does not free it.
     */
    protected MDBondInfoInterbank(long address) {
        this.address=address;
    }
    /**
     * Returns 0 for null, which lets setters such as setCreditItems accept null and store a 0
     * pointer instead of throwing.
     */
    protected static long getAddress(MDBondInfoInterbank obj) {
        return (obj==null) ? 0 : obj.address;
    }
    /**
     * Runs delete() when the object is collected; if delete() was already called the address is 0
     * and nothing more happens.
     */
    protected void finalize() {
        delete();
    }
    /**
     * Synchronized so two callers, such as the finalizer thread and user code, cannot both see a
     * nonzero address and free the record twice. memown is cleared before the native free and the
     * address is zeroed afterwards, so a second call finds address 0 and does nothing.
     */
    public synchronized void delete() {
        if(this.address!=0) {
            if(memown) {
                memown=false;
                AmaJNI.delete_MDBondInfoInterbank(this.address);
            }
            this.address=0;
        }
    }
    /**
     * String setters pass the Java string directly to the native side; how it is stored or bounded
     * is decided there, not in this class.
     */
    public void setSecurityType(String value) {
        AmaJNI.MDBondInfoInterbank_securityType_set(address, value);
    }
    public String getSecurityType() {
        return AmaJNI.MDBondInfoInterbank_securityType_get(address);
    }
    public void setSymbol(String value) {
        AmaJNI.MDBondInfoInterbank_symbol_set(address, value);
    }
    public String getSymbol() {
        return AmaJNI.MDBondInfoInterbank_symbol_get(address);
    }
    public void setSecurityCode(String value) {
        AmaJNI.MDBondInfoInterbank_securityCode_set(address, value);
    }
    public String getSecurityCode() {
        return AmaJNI.MDBondInfoInterbank_securityCode_get(address);
    }
    public void setSecurityTypeCode(String value) {
        AmaJNI.MDBondInfoInterbank_securityTypeCode_set(address, value);
    }
    public String getSecurityTypeCode() {
        return AmaJNI.MDBondInfoInterbank_securityTypeCode_get(address);
    }
    public void setStandardCompenPeriod(String value) {
        AmaJNI.MDBondInfoInterbank_standardCompenPeriod_set(address, value);
    }
    public String getStandardCompenPeriod() {
        return AmaJNI.MDBondInfoInterbank_standardCompenPeriod_get(address);
    }
    public void setIssuerCode(String value) {
        AmaJNI.MDBondInfoInterbank_issuerCode_set(address, value);
    }
    public String getIssuerCode() {
        return AmaJNI.MDBondInfoInterbank_issuerCode_get(address);
    }
    /**
     * Numeric fields cross as plain 64-bit longs with no scaling or conversion here, so callers
     * must use whatever units the native record expects.
     */
    public void setIssueSize(long value) {
        AmaJNI.MDBondInfoInterbank_issueSize_set(address, value);
    }
    public long getIssueSize() {
        return AmaJNI.MDBondInfoInterbank_issueSize_get(address);
    }
    public void setIssuePrice(long value) {
        AmaJNI.MDBondInfoInterbank_issuePrice_set(address, value);
    }
    public long getIssuePrice() {
        return AmaJNI.MDBondInfoInterbank_issuePrice_get(address);
    }
    public void setFaceValue(long value) {
        AmaJNI.MDBondInfoInterbank_faceValue_set(address, value);
    }
    public long getFaceValue() {
        return AmaJNI.MDBondInfoInterbank_faceValue_get(address);
    }
    public void setIssueDate(long value) {
        AmaJNI.MDBondInfoInterbank_issueDate_set(address, value);
    }
    public long getIssueDate() {
        return AmaJNI.MDBondInfoInterbank_issueDate_get(address);
    }
    public void setCirculationVolume(long value) {
        AmaJNI.MDBondInfoInterbank_circulationVolume_set(address, value);
    }
    public long getCirculationVolume() {
        return AmaJNI.MDBondInfoInterbank_circulationVolume_get(address);
    }
    public void setExpiryDate(long value) {
        AmaJNI.MDBondInfoInterbank_expiryDate_set(address, value);
    }
    public long getExpiryDate() {
        return AmaJNI.MDBondInfoInterbank_expiryDate_get(address);
    }
    public void setBondMaturity(String value) {
        AmaJNI.MDBondInfoInterbank_bondMaturity_set(address, value);
    }
    public String getBondMaturity() {
        return AmaJNI.MDBondInfoInterbank_bondMaturity_get(address);
    }
    public void setCompenPeriod(String value) {
        AmaJNI.MDBondInfoInterbank_compenPeriod_set(address, value);
    }
    public String getCompenPeriod() {
        return AmaJNI.MDBondInfoInterbank_compenPeriod_get(address);
    }
    public void setAcrdIntAmt(long value) {
        AmaJNI.MDBondInfoInterbank_acrdIntAmt_set(address, value);
    }
    public long getAcrdIntAmt() {
        return AmaJNI.MDBondInfoInterbank_acrdIntAmt_get(address);
    }
    public void setListDate(long value) {
        AmaJNI.MDBondInfoInterbank_listDate_set(address, value);
    }
    public long getListDate() {
        return AmaJNI.MDBondInfoInterbank_listDate_get(address);
    }
    public void setDelistDate(long value) {
        AmaJNI.MDBondInfoInterbank_delistDate_set(address, value);
    }
    public long getDelistDate() {
        return AmaJNI.MDBondInfoInterbank_delistDate_get(address);
    }
    /**
     * Single-character flag fields are passed as Java char values without validation.
     */
    public void setStatus(char value) {
        AmaJNI.MDBondInfoInterbank_status_set(address, value);
    }
    public char getStatus() {
        return AmaJNI.MDBondInfoInterbank_status_get(address);
    }
    public void setSpecialDebt(char value) {
        AmaJNI.MDBondInfoInterbank_specialDebt_set(address, value);
    }
    public char getSpecialDebt() {
        return AmaJNI.MDBondInfoInterbank_specialDebt_get(address);
    }
    public void setDefaultBondIndicator(char value) {
        AmaJNI.MDBondInfoInterbank_defaultBondIndicator_set(address, value);
    }
    public char getDefaultBondIndicator() {
        return AmaJNI.MDBondInfoInterbank_defaultBondIndicator_get(address);
    }
    public void setEventdateStartDate(long value) {
        AmaJNI.MDBondInfoInterbank_eventdateStartDate_set(address, value);
    }
    public long getEventdateStartDate() {
        return AmaJNI.MDBondInfoInterbank_eventdateStartDate_get(address);
    }
    public void setEventdateEndDate(long value) {
        AmaJNI.MDBondInfoInterbank_eventdateEndDate_set(address, value);
    }
    public long getEventdateEndDate() {
        return AmaJNI.MDBondInfoInterbank_eventdateEndDate_get(address);
    }
    /**
     * The count and the creditItems pointer are separate native fields; setCreditItems does not
     * update creditItemCnt, so callers must set both so they agree.
     */
    public void setCreditItemCnt(long value) {
        AmaJNI.MDBondInfoInterbank_creditItemCnt_set(address, value);
    }
    public long getCreditItemCnt() {
        return AmaJNI.MDBondInfoInterbank_creditItemCnt_get(address);
    }
    /**
     * Stores the address of the given item wrapper; a null argument stores 0 through getAddress.
     */
    public void setCreditItems(BondInfoCreditItem value) {
        AmaJNI.MDBondInfoInterbank_creditItems_set(address, BondInfoCreditItem.getAddress(value));
    }
    /**
     * Returns null when the native pointer is 0; otherwise each call builds a new wrapper around
     * the same pointer, so two calls give distinct Java objects sharing one native record.
     */
    public BondInfoCreditItem getCreditItems() {
        long cPtr = AmaJNI.MDBondInfoInterbank_creditItems_get(address);
        return (cPtr==0) ? null : new BondInfoCreditItem(cPtr);
    }
    /**
     * int-typed coded fields are passed through unchanged; no range or enum check is made here.
     */
    public void setCouponRateType(int value) {
        AmaJNI.MDBondInfoInterbank_couponRateType_set(address, value);
    }
    public int getCouponRateType() {
        return AmaJNI.MDBondInfoInterbank_couponRateType_get(address);
    }
    public void setCouponPaymentFrequency(int value) {
        AmaJNI.MDBondInfoInterbank_couponPaymentFrequency_set(address, value);
    }
    public int getCouponPaymentFrequency() {
        return AmaJNI.MDBondInfoInterbank_couponPaymentFrequency_get(address);
    }
    public void setInterestAccrualMethod(int value) {
        AmaJNI.MDBondInfoInterbank_interestAccrualMethod_set(address, value);
    }
    public int getInterestAccrualMethod() {
        return AmaJNI.MDBondInfoInterbank_interestAccrualMethod_get(address);
    }
    public void setInterestBasis(int value) {
        AmaJNI.MDBondInfoInterbank_interestBasis_set(address, value);
    }
    public int getInterestBasis() {
        return AmaJNI.MDBondInfoInterbank_interestBasis_get(address);
    }
    public void setSettleDate(long value) {
        AmaJNI.MDBondInfoInterbank_settleDate_set(address, value);
    }
    public long getSettleDate() {
        return AmaJNI.MDBondInfoInterbank_settleDate_get(address);
    }
    public void setFirstInterestPaymentDate(long value) {
        AmaJNI.MDBondInfoInterbank_firstInterestPaymentDate_set(address, value);
    }
    public long getFirstInterestPaymentDate() {
        return AmaJNI.MDBondInfoInterbank_firstInterestPaymentDate_get(address);
    }
    public void setFixedRate(long value) {
        AmaJNI.MDBondInfoInterbank_fixedRate_set(address, value);
    }
    public long getFixedRate() {
        return AmaJNI.MDBondInfoInterbank_fixedRate_get(address);
    }
    public void setBaseRateName(String value) {
        AmaJNI.MDBondInfoInterbank_baseRateName_set(address, value);
    }
    public String getBaseRateName() {
        return AmaJNI.MDBondInfoInterbank_baseRateName_get(address);
    }
    public void setBaseRateValue(long value) {
        AmaJNI.MDBondInfoInterbank_baseRateValue_set(address, value);
    }
    public long getBaseRateValue() {
        return AmaJNI.MDBondInfoInterbank_baseRateValue_get(address);
    }
    public void setBaseRateSpread(long value) {
        AmaJNI.MDBondInfoInterbank_baseRateSpread_set(address, value);
    }
    public long getBaseRateSpread() {
        return AmaJNI.MDBondInfoInterbank_baseRateSpread_get(address);
    }
    public void setInterestCapRate(long value) {
        AmaJNI.MDBondInfoInterbank_interestCapRate_set(address, value);
    }
    public long getInterestCapRate() {
        return AmaJNI.MDBondInfoInterbank_interestCapRate_get(address);
    }
    public void setInterestFloorRate(long value) {
        AmaJNI.MDBondInfoInterbank_interestFloorRate_set(address, value);
    }
    public long getInterestFloorRate() {
        return AmaJNI.MDBondInfoInterbank_interestFloorRate_get(address);
    }
    public void setCurrentCouponRate(long value) {
        AmaJNI.MDBondInfoInterbank_currentCouponRate_set(address, value);
    }
    public long getCurrentCouponRate() {
        return AmaJNI.MDBondInfoInterbank_currentCouponRate_get(address);
    }
    public void setIssuerAgencySymbol(String value) {
        AmaJNI.MDBondInfoInterbank_issuerAgencySymbol_set(address, value);
    }
    public String getIssuerAgencySymbol() {
        return AmaJNI.MDBondInfoInterbank_issuerAgencySymbol_get(address);
    }
    public void setConvertItemCnt(long value) {
        AmaJNI.MDBondInfoInterbank_convertItemCnt_set(address, value);
    }
    public long getConvertItemCnt() {
        return AmaJNI.MDBondInfoInterbank_convertItemCnt_get(address);
    }
    /**
     * Like setCreditItems: stores the item's address, or 0 for null, and leaves convertItemCnt
     * unchanged.
     */
    public void setConvertItems(BondInfoConvertItem value) {
        AmaJNI.MDBondInfoInterbank_convertItems_set(address, BondInfoConvertItem.getAddress(value));
    }
    /**
     * Returns null for a 0 pointer, else a fresh wrapper around the native item address on each
     * call.
     */
    public BondInfoConvertItem getConvertItems() {
        long cPtr = AmaJNI.MDBondInfoInterbank_convertItems_get(address);
        return (cPtr==0) ? null : new BondInfoConvertItem(cPtr);
    }
    public void setReissueIndicator(char value) {
        AmaJNI.MDBondInfoInterbank_reissueIndicator_set(address, value);
    }
    public char getReissueIndicator() {
        return AmaJNI.MDBondInfoInterbank_reissueIndicator_get(address);
    }
    public void setReissueItemCnt(long value) {
        AmaJNI.MDBondInfoInterbank_reissueItemCnt_set(address, value);
    }
    public long getReissueItemCnt() {
        return AmaJNI.MDBondInfoInterbank_reissueItemCnt_get(address);
    }
    /**
     * Stores the reissue item's address, or 0 for null; reissueItemCnt must be kept in step by the
     * caller.
     */
    public void setReissueItems(BondInfoReissueItem value) {
        AmaJNI.MDBondInfoInterbank_reissueItems_set(address, BondInfoReissueItem.getAddress(value));
    }
    public BondInfoReissueItem getReissueItems() {
        long cPtr = AmaJNI.MDBondInfoInterbank_reissueItems_get(address);
        return (cPtr==0) ? null : new BondInfoReissueItem(cPtr);
    }
    public void setExerciseItemCnt(long value) {
        AmaJNI.MDBondInfoInterbank_exerciseItemCnt_set(address, value);
    }
    public long getExerciseItemCnt() {
        return AmaJNI.MDBondInfoInterbank_exerciseItemCnt_get(address);
    }
    /**
     * Stores the exercise item's address, or 0 for null; exerciseItemCnt is set separately.
     */
    public void setExerciseItems(BondInfoExerciseItem value) {
        AmaJNI.MDBondInfoInterbank_exerciseItems_set(address, BondInfoExerciseItem.getAddress(value));
    }
    public BondInfoExerciseItem getExerciseItems() {
        long cPtr = AmaJNI.MDBondInfoInterbank_exerciseItems_get(address);
        return (cPtr==0) ? null : new BondInfoExerciseItem(cPtr);
    }
    public void setCustodianAgency(String value) {
        AmaJNI.MDBondInfoInterbank_custodianAgency_set(address, value);
    }
    public String getCustodianAgency() {
        return AmaJNI.MDBondInfoInterbank_custodianAgency_get(address);
    }
    public void setNetSettlIndicator(char value) {
        AmaJNI.MDBondInfoInterbank_netSettlIndicator_set(address, value);
    }
    public char getNetSettlIndicator() {
        return AmaJNI.MDBondInfoInterbank_netSettlIndicator_get(address);
    }
    public void setCurrency(String value) {
        AmaJNI.MDBondInfoInterbank_currency_set(address, value);
    }
    public String getCurrency() {
        return AmaJNI.MDBondInfoInterbank_currency_get(address);
    }
    public void setCirculationRange(int value) {
        AmaJNI.MDBondInfoInterbank_circulationRange_set(address, value);
    }
    public int getCirculationRange() {
        return AmaJNI.MDBondInfoInterbank_circulationRange_get(address);
    }
    /**
     * Allocates a new native record and takes ownership, so delete() or finalization frees it
     * exactly once.
     */
    public MDBondInfoInterbank() {
        address=AmaJNI.new_MDBondInfoInterbank();
        memown=true;
    }
}
