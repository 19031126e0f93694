/*
 * Wraps a native record at a raw address and reads or writes each of its fields by passing that
 * address and the value to a paired AmaJNI native call. An object built with no arguments
 * allocates the record and owns it, while one built from an address borrows it. Ownership matters
 * only in delete, which frees owned memory and then zeroes the address whether or not it owned it.
 * finalize routes through delete, so explicit and collector-driven cleanup share one path.
 */
package com.gartevia.amd.ama;

public class MDNEEQNegotiableDeclaredInfo {
	/**
	 * Nonzero while the wrapper points at a live record; getAddress returns it to package code.
	 */
	private long md_address;
	/**
	 * Cleared before the native free, so no later delete can free the same record again.
	 */
	private boolean memown;

	protected MDNEEQNegotiableDeclaredInfo(long addr) {
		this.md_address = addr;
		this.memown = false;
	}
	
	public MDNEEQNegotiableDeclaredInfo() {
		this.md_address = AmaJNI.new_MDNEEQNegotiableDeclaredInfo();
		this.memown = true;
	}

	/**
	 * Lets the garbage collector free an owned record that was never deleted; after an explicit
	 * delete this call finds address 0 and does nothing.
	 */
	protected void finalize() {
		delete();
	}

    public synchronized void delete() {
        if (md_address != 0) {
            if (memown) {
                memown = false;
                AmaJNI.delete_MDNEEQNegotiableDeclaredInfo(md_address);
            }
            md_address = 0;
        }
    }

	/**
	 * A null argument yields 0 rather than a NullPointerException.
	 */
	protected static long getAddress(MDNEEQNegotiableDeclaredInfo obj) {
		if (obj == null) return 0;
		return obj.md_address;
	}
	
	public void setMarketType(int value) {
		AmaJNI.MDNEEQNegotiableDeclaredInfo_marketType_set(md_address, value);
	}

	public int getMarketType() {
		return AmaJNI.MDNEEQNegotiableDeclaredInfo_marketType_get(md_address);
	}

	public void setSecurityCode(String value) {
		AmaJNI.MDNEEQNegotiableDeclaredInfo_securityCode_set(md_address, value);
	}

	public String getSecurityCode() {
		return AmaJNI.MDNEEQNegotiableDeclaredInfo_securityCode_get(md_address);
	}

	public void setOrigTime(long value) {
		AmaJNI.MDNEEQNegotiableDeclaredInfo_origTime_set(md_address, value);
	}

	public long getOrigTime() {
		return AmaJNI.MDNEEQNegotiableDeclaredInfo_origTime_get(md_address);
	}

	public void setTransactionUnit(String value) {
		AmaJNI.MDNEEQNegotiableDeclaredInfo_transactionUnit_set(md_address, value);
	}

	public String getTransactionUnit() {
		return AmaJNI.MDNEEQNegotiableDeclaredInfo_transactionUnit_get(md_address);
	}

	public void setMdStreamId(String value) {
		AmaJNI.MDNEEQNegotiableDeclaredInfo_mdStreamId_set(md_address, value);
	}

	public String getMdStreamId() {
		return AmaJNI.MDNEEQNegotiableDeclaredInfo_mdStreamId_get(md_address);
	}

	public void setDeclareVolume(long value) {
		AmaJNI.MDNEEQNegotiableDeclaredInfo_declareVolume_set(md_address, value);
	}

	public long getDeclareVolume() {
		return AmaJNI.MDNEEQNegotiableDeclaredInfo_declareVolume_get(md_address);
	}

	public void setDeclarePrice(long value) {
		AmaJNI.MDNEEQNegotiableDeclaredInfo_declarePrice_set(md_address, value);
	}

	public long getDeclarePrice() {
		return AmaJNI.MDNEEQNegotiableDeclaredInfo_declarePrice_get(md_address);
	}

	public void setDealAgreementNum(int value) {
		AmaJNI.MDNEEQNegotiableDeclaredInfo_dealAgreementNum_set(md_address, value);
	}

	public int getDealAgreementNum() {
		return AmaJNI.MDNEEQNegotiableDeclaredInfo_dealAgreementNum_get(md_address);
	}

	public void setDeclareTime(String value) {
		AmaJNI.MDNEEQNegotiableDeclaredInfo_declareTime_set(md_address, value);
	}

	public String getDeclareTime() {
		return AmaJNI.MDNEEQNegotiableDeclaredInfo_declareTime_get(md_address);
	}

	/**
	 * Status and sign fields are Java chars, passed to and from native code as single char values
	 * with no conversion here.
	 */
	public void setRecordStatus(char value) {
		AmaJNI.MDNEEQNegotiableDeclaredInfo_recordStatus_set(md_address, value);
	}

	public char getRecordStatus() {
		return AmaJNI.MDNEEQNegotiableDeclaredInfo_recordStatus_get(md_address);
	}

	public void setBackupSign(char value) {
		AmaJNI.MDNEEQNegotiableDeclaredInfo_backupSign_set(md_address, value);
	}

	public char getBackupSign() {
		return AmaJNI.MDNEEQNegotiableDeclaredInfo_backupSign_get(md_address);
	}

	public void setVarietyCategory(short value) {
		AmaJNI.MDNEEQNegotiableDeclaredInfo_varietyCategory_set(md_address, value);
	}

	public short getVarietyCategory() {
		return AmaJNI.MDNEEQNegotiableDeclaredInfo_varietyCategory_get(md_address);
	}

}
