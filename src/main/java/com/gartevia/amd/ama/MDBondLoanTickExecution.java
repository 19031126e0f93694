/*
 * Wraps a native bond-loan tick-execution record through AmaJNI, holding only its address in
 * md_address. Every accessor forwards that address to a matching static native call, so values
 * live on the native side. The public constructor allocates and owns the record, the protected one
 * wraps an existing address without owning it, and delete() frees only owned records before
 * zeroing the address, with finalize() calling delete() as a fallback.
 */
package com.gartevia.amd.ama;

public class MDBondLoanTickExecution {
    /**
     * Native pointer used by every accessor; 0 after delete(), and accessors still pass it
     * unchecked.
     */
    private long md_address;
    /**
     * Set only by the public constructor; decides whether delete() frees the native record or just
     * detaches from it.
     */
    private boolean memown = false;

    /**
     * Wraps an address created elsewhere without taking ownership, so delete() will not free it.
     */
    protected MDBondLoanTickExecution(long addr) {
        this.md_address = addr;
    }

    /**
     * Allocates the native record and marks it owned so delete() or finalization frees it.
     */
    public MDBondLoanTickExecution() {
        this.md_address = AmaJNI.new_MDBondLoanTickExecution();
        this.memown = true;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so concurrent calls cannot free the same record twice; the second call sees
     * address 0 and returns.
     */
    public synchronized void delete() {
        if (this.md_address != 0) {
            if (this.memown) {
                this.memown = false;
                AmaJNI.delete_MDBondLoanTickExecution(this.md_address);
            }
            this.md_address = 0;
        }
    }

    /**
     * Returns 0 for a null wrapper so callers can pass an absent record as a 0 pointer.
     */
    protected static long getAddress(MDBondLoanTickExecution obj) {
        return (obj == null) ? 0 : obj.md_address;
    }

    public void setMarketType(int value) {
        AmaJNI.MDBondLoanTickExecution_marketType_set(this.md_address, value);
    }

    public int getMarketType() {
        return AmaJNI.MDBondLoanTickExecution_marketType_get(this.md_address);
    }

    public void setMsgType(String value) {
        AmaJNI.MDBondLoanTickExecution_msgType_set(this.md_address, value);
    }

    public String getMsgType() {
        return AmaJNI.MDBondLoanTickExecution_msgType_get(this.md_address);
    }

    public void setMsgSeqNum(long value) {
        AmaJNI.MDBondLoanTickExecution_msgSeqNum_set(this.md_address, value);
    }

    public long getMsgSeqNum() {
        return AmaJNI.MDBondLoanTickExecution_msgSeqNum_get(this.md_address);
    }

    public void setSendingTime(long value) {
        AmaJNI.MDBondLoanTickExecution_sendingTime_set(this.md_address, value);
    }

    public long getSendingTime() {
        return AmaJNI.MDBondLoanTickExecution_sendingTime_get(this.md_address);
    }

    public void setSecurityCode(String value) {
        AmaJNI.MDBondLoanTickExecution_securityCode_set(this.md_address, value);
    }

    public String getSecurityCode() {
        return AmaJNI.MDBondLoanTickExecution_securityCode_get(this.md_address);
    }

    public void setSymbol(String value) {
        AmaJNI.MDBondLoanTickExecution_symbol_set(this.md_address, value);
    }

    public String getSymbol() {
        return AmaJNI.MDBondLoanTickExecution_symbol_get(this.md_address);
    }

    public void setOrigTime(long value) {
        AmaJNI.MDBondLoanTickExecution_origTime_set(this.md_address, value);
    }

    public long getOrigTime() {
        return AmaJNI.MDBondLoanTickExecution_origTime_get(this.md_address);
    }

    public void setMarketIndicator(String value) {
        AmaJNI.MDBondLoanTickExecution_marketIndicator_set(this.md_address, value);
    }

    public String getMarketIndicator() {
        return AmaJNI.MDBondLoanTickExecution_marketIndicator_get(this.md_address);
    }

    public void setDealNumber(String value) {
        AmaJNI.MDBondLoanTickExecution_dealNumber_set(this.md_address, value);
    }

    public String getDealNumber() {
        return AmaJNI.MDBondLoanTickExecution_dealNumber_get(this.md_address);
    }

    public void setExecType(String value) {
        AmaJNI.MDBondLoanTickExecution_execType_set(this.md_address, value);
    }

    public String getExecType() {
        return AmaJNI.MDBondLoanTickExecution_execType_get(this.md_address);
    }

    /**
     * Passed as a raw long with no scaling applied in this class.
     */
    public void setPrice(long value) {
        AmaJNI.MDBondLoanTickExecution_price_set(this.md_address, value);
    }

    public long getPrice() {
        return AmaJNI.MDBondLoanTickExecution_price_get(this.md_address);
    }

    public void setUnderlyingSecurityCode(String value) {
        AmaJNI.MDBondLoanTickExecution_underlyingSecurityCode_set(this.md_address, value);
    }

    public String getUnderlyingSecurityCode() {
        return AmaJNI.MDBondLoanTickExecution_underlyingSecurityCode_get(this.md_address);
    }

    public void setUnderlyingSymbol(String value) {
        AmaJNI.MDBondLoanTickExecution_underlyingSymbol_set(this.md_address, value);
    }

    public String getUnderlyingSymbol() {
        return AmaJNI.MDBondLoanTickExecution_underlyingSymbol_get(this.md_address);
    }

    public void setUnderlyingQty(long value) {
        AmaJNI.MDBondLoanTickExecution_underlyingQty_set(this.md_address, value);
    }

    public long getUnderlyingQty() {
        return AmaJNI.MDBondLoanTickExecution_underlyingQty_get(this.md_address);
    }

    /**
     * Carried as a Java short; no range check is made before the native call.
     */
    public void setVarietyCategory(short value) {
        AmaJNI.MDBondLoanTickExecution_varietyCategory_set(this.md_address, value);
    }

    public short getVarietyCategory() {
        return AmaJNI.MDBondLoanTickExecution_varietyCategory_get(this.md_address);
    }
}
