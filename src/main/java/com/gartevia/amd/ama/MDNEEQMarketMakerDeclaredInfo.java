/*
 * Holds one native record by raw address, with every field accessor handing that address to its
 * AmaJNI native getter or setter, so the Java object stores no field values itself. Memory
 * ownership decides cleanup: the no-argument constructor allocates via AmaJNI and owns the result,
 * while the protected constructor only wraps an address and never frees it. delete releases an
 * owned record once and zeroes the address, and finalize simply calls it.
 */
package com.gartevia.amd.ama;

public class MDNEEQMarketMakerDeclaredInfo {
	private long md_address;
	private boolean memown;

	/**
	 * Adopts an address supplied by package code; delete on this object clears the address but
	 * leaves the native memory alone.
	 */
	protected MDNEEQMarketMakerDeclaredInfo(long addr) {
		this.md_address = addr;
		this.memown = false;
	}
	
	public MDNEEQMarketMakerDeclaredInfo() {
		this.md_address = AmaJNI.new_MDNEEQMarketMakerDeclaredInfo();
		this.memown = true;
	}

	protected void finalize() {
		delete();
	}

    /**
     * Example: an owning object at a nonzero address clears memown, frees via AmaJNI, then sets
     * the address to 0; a second call sees 0 and returns at once.
     */
    public synchronized void delete() {
        if (md_address != 0) {
            if (memown) {
                memown = false;
                AmaJNI.delete_MDNEEQMarketMakerDeclaredInfo(md_address);
            }
            md_address = 0;
        }
    }

	/**
	 * Maps a null object to address 0 instead of throwing.
	 */
	protected static long getAddress(MDNEEQMarketMakerDeclaredInfo obj) {
		if (obj == null) return 0;
		return obj.md_address;
	}
	
	public void setMarketType(int value) {
		AmaJNI.MDNEEQMarketMakerDeclaredInfo_marketType_set(md_address, value);
	}

	public int getMarketType() {
		return AmaJNI.MDNEEQMarketMakerDeclaredInfo_marketType_get(md_address);
	}

	public void setSecurityCode(String value) {
		AmaJNI.MDNEEQMarketMakerDeclaredInfo_securityCode_set(md_address, value);
	}

	public String getSecurityCode() {
		return AmaJNI.MDNEEQMarketMakerDeclaredInfo_securityCode_get(md_address);
	}

	public void setOrigTime(long value) {
		AmaJNI.MDNEEQMarketMakerDeclaredInfo_origTime_set(md_address, value);
	}

	public long getOrigTime() {
		return AmaJNI.MDNEEQMarketMakerDeclaredInfo_origTime_get(md_address);
	}

	public void setMdStreamId(String value) {
		AmaJNI.MDNEEQMarketMakerDeclaredInfo_mdStreamId_set(md_address, value);
	}

	public String getMdStreamId() {
		return AmaJNI.MDNEEQMarketMakerDeclaredInfo_mdStreamId_get(md_address);
	}

	public void setDeclareVolume(long value) {
		AmaJNI.MDNEEQMarketMakerDeclaredInfo_declareVolume_set(md_address, value);
	}

	public long getDeclareVolume() {
		return AmaJNI.MDNEEQMarketMakerDeclaredInfo_declareVolume_get(md_address);
	}

	/**
	 * The price passes to native code as a raw long with no scaling in Java.
	 */
	public void setDeclarePrice(long value) {
		AmaJNI.MDNEEQMarketMakerDeclaredInfo_declarePrice_set(md_address, value);
	}

	public long getDeclarePrice() {
		return AmaJNI.MDNEEQMarketMakerDeclaredInfo_declarePrice_get(md_address);
	}

	public void setDataType(char value) {
		AmaJNI.MDNEEQMarketMakerDeclaredInfo_dataType_set(md_address, value);
	}

	public char getDataType() {
		return AmaJNI.MDNEEQMarketMakerDeclaredInfo_dataType_get(md_address);
	}

	public void setDeclareTime(String value) {
		AmaJNI.MDNEEQMarketMakerDeclaredInfo_declareTime_set(md_address, value);
	}

	public String getDeclareTime() {
		return AmaJNI.MDNEEQMarketMakerDeclaredInfo_declareTime_get(md_address);
	}

	public void setBackupField(long value) {
		AmaJNI.MDNEEQMarketMakerDeclaredInfo_backupField_set(md_address, value);
	}

	public long getBackupField() {
		return AmaJNI.MDNEEQMarketMakerDeclaredInfo_backupField_get(md_address);
	}

	public void setVarietyCategory(short value) {
		AmaJNI.MDNEEQMarketMakerDeclaredInfo_varietyCategory_set(md_address, value);
	}

	public short getVarietyCategory() {
		return AmaJNI.MDNEEQMarketMakerDeclaredInfo_varietyCategory_get(md_address);
	}

}
