/*
 * Exposes one native record, located by a raw address, through Java getters and setters that each
 * forward the address and value to their own AmaJNI native method. Construction decides who owns
 * the memory: the public constructor allocates through AmaJNI and takes ownership, and the
 * protected one adopts an address and leaves freeing to whoever allocated it. delete frees an
 * owned record once and always clears the address. finalize calls delete, and getAddress hands the
 * address, or 0 for null, to other classes in the package.
 */
package com.gartevia.amd.ama;

public class MDNEEQNonPublicTransDeclaredInfo {
	/**
	 * Zero means detached: it is the value after delete and what getAddress reports for null.
	 */
	private long md_address;
	private boolean memown;

	/**
	 * Borrowing constructor; memown stays false, so delete will only zero md_address.
	 */
	protected MDNEEQNonPublicTransDeclaredInfo(long addr) {
		this.md_address = addr;
		this.memown = false;
	}
	
	public MDNEEQNonPublicTransDeclaredInfo() {
		this.md_address = AmaJNI.new_MDNEEQNonPublicTransDeclaredInfo();
		this.memown = true;
	}

	protected void finalize() {
		delete();
	}

    /**
     * Synchronized so concurrent callers cannot both see a nonzero owned address and free it
     * twice; for a borrowed record only the address is cleared.
     */
    public synchronized void delete() {
        if (md_address != 0) {
            if (memown) {
                memown = false;
                AmaJNI.delete_MDNEEQNonPublicTransDeclaredInfo(md_address);
            }
            md_address = 0;
        }
    }

	protected static long getAddress(MDNEEQNonPublicTransDeclaredInfo obj) {
		if (obj == null) return 0;
		return obj.md_address;
	}
	
	public void setMarketType(int value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_marketType_set(md_address, value);
	}

	public int getMarketType() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_marketType_get(md_address);
	}

	public void setSecurityCode(String value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_securityCode_set(md_address, value);
	}

	public String getSecurityCode() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_securityCode_get(md_address);
	}

	public void setOrigTime(long value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_origTime_set(md_address, value);
	}

	public long getOrigTime() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_origTime_get(md_address);
	}

	public void setTransactionUnit(String value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_transactionUnit_set(md_address, value);
	}

	public String getTransactionUnit() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_transactionUnit_get(md_address);
	}

	/**
	 * Category fields here are strings, unlike the short variety category below.
	 */
	public void setSecurityCategory(String value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_securityCategory_set(md_address, value);
	}

	public String getSecurityCategory() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_securityCategory_get(md_address);
	}

	public void setDeclareCategory(String value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_declareCategory_set(md_address, value);
	}

	public String getDeclareCategory() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_declareCategory_get(md_address);
	}

	public void setDeclareVolume(long value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_declareVolume_set(md_address, value);
	}

	public long getDeclareVolume() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_declareVolume_get(md_address);
	}

	/**
	 * Volume and price cross to native code as raw longs; no conversion happens in Java.
	 */
	public void setDeclarePrice(long value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_declarePrice_set(md_address, value);
	}

	public long getDeclarePrice() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_declarePrice_get(md_address);
	}

	public void setDealAgreementNum(int value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_dealAgreementNum_set(md_address, value);
	}

	public int getDealAgreementNum() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_dealAgreementNum_get(md_address);
	}

	public void setDeclareTime(String value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_declareTime_set(md_address, value);
	}

	public String getDeclareTime() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_declareTime_get(md_address);
	}

	public void setRecordStatus(char value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_recordStatus_set(md_address, value);
	}

	public char getRecordStatus() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_recordStatus_get(md_address);
	}

	public void setBackupSign(char value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_backupSign_set(md_address, value);
	}

	public char getBackupSign() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_backupSign_get(md_address);
	}

	/**
	 * The only short-typed field in this record.
	 */
	public void setVarietyCategory(short value) {
		AmaJNI.MDNEEQNonPublicTransDeclaredInfo_varietyCategory_set(md_address, value);
	}

	public short getVarietyCategory() {
		return AmaJNI.MDNEEQNonPublicTransDeclaredInfo_varietyCategory_get(md_address);
	}

}
