/*
 * Provides Java access to a native record stored at a raw address: each getter or setter passes
 * that address and any value to its own AmaJNI native function, so field data lives only on the
 * native side. The public constructor asks AmaJNI for a new record and owns it, whereas the
 * protected constructor wraps an address supplied by package code without ownership. Cleanup runs
 * through delete, reached directly or from finalize, which frees an owned record one time and then
 * sets the address to 0.
 */
package com.gartevia.amd.ama;

public class MDNEEQNonPublicTransferDealInfo {
	/**
	 * Raw native address that getAddress exposes to package code; it reads 0 once delete has run.
	 */
	private long md_address;
	/**
	 * True only for a record this object allocated, and dropped to false before that record is
	 * freed.
	 */
	private boolean memown;

	protected MDNEEQNonPublicTransferDealInfo(long addr) {
		this.md_address = addr;
		this.memown = false;
	}
	
	public MDNEEQNonPublicTransferDealInfo() { 
		this.md_address = AmaJNI.new_MDNEEQNonPublicTransferDealInfo();
		this.memown = true;
	}

	/**
	 * Ties freeing of an owned, undeleted record to garbage collection; an earlier delete leaves
	 * nothing to do here.
	 */
	protected void finalize() {
		delete();
	}

    /**
     * Trace for a borrowed wrapper: md_address is nonzero but memown is false, so no native free
     * happens and only md_address becomes 0.
     */
    public synchronized void delete() {
        if (md_address != 0) {
            if (memown) {
                memown = false;
                AmaJNI.delete_MDNEEQNonPublicTransferDealInfo(md_address);
            }
            md_address = 0;
        }
    }

	protected static long getAddress(MDNEEQNonPublicTransferDealInfo obj) {
		if (obj == null) return 0;
		return obj.md_address;
	}
	
	public void setMarketType(int value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_marketType_set(md_address, value);
	}

	public int getMarketType() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_marketType_get(md_address);
	}

	public void setSerialNum(long value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_serialNum_set(md_address, value);
	}

	public long getSerialNum() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_serialNum_get(md_address);
	}

	public void setSecurityCode(String value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_securityCode_set(md_address, value);
	}

	public String getSecurityCode() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_securityCode_get(md_address);
	}

	public void setOrigTime(long value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_origTime_set(md_address, value);
	}

	public long getOrigTime() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_origTime_get(md_address);
	}

	public void setSecurityAbbreviation(String value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_securityAbbreviation_set(md_address, value);
	}

	public String getSecurityAbbreviation() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_securityAbbreviation_get(md_address);
	}

	public void setSecurityCategory(String value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_securityCategory_set(md_address, value);
	}

	public String getSecurityCategory() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_securityCategory_get(md_address);
	}

	/**
	 * Bid and offer sides each carry a unit and a unit name as separate string fields in the
	 * native record.
	 */
	public void setBidTransactionUnit(String value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_bidTransactionUnit_set(md_address, value);
	}

	public String getBidTransactionUnit() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_bidTransactionUnit_get(md_address);
	}

	public void setBidTransactionUnitName(String value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_bidTransactionUnitName_set(md_address, value);
	}

	public String getBidTransactionUnitName() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_bidTransactionUnitName_get(md_address);
	}

	public void setOfferTransactionUnit(String value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_offerTransactionUnit_set(md_address, value);
	}

	public String getOfferTransactionUnit() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_offerTransactionUnit_get(md_address);
	}

	public void setOfferTransactionUnitName(String value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_offerTransactionUnitName_set(md_address, value);
	}

	public String getOfferTransactionUnitName() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_offerTransactionUnitName_get(md_address);
	}

	public void setDealVolume(long value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_dealVolume_set(md_address, value);
	}

	public long getDealVolume() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_dealVolume_get(md_address);
	}

	/**
	 * Deal volume and price are raw longs passed straight to native code; deal time, by contrast,
	 * is a string.
	 */
	public void setDealPrice(long value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_dealPrice_set(md_address, value);
	}

	public long getDealPrice() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_dealPrice_get(md_address);
	}

	public void setDealTime(String value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_dealTime_set(md_address, value);
	}

	public String getDealTime() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_dealTime_get(md_address);
	}

	public void setBackupSign(char value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_backupSign_set(md_address, value);
	}

	public char getBackupSign() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_backupSign_get(md_address);
	}

	public void setVarietyCategory(short value) {
		AmaJNI.MDNEEQNonPublicTransferDealInfo_varietyCategory_set(md_address, value);
	}

	public short getVarietyCategory() {
		return AmaJNI.MDNEEQNonPublicTransferDealInfo_varietyCategory_get(md_address);
	}

}
