/*
 * Wraps one native record at a raw address and exposes its fields through getters and setters that
 * each forward that address and the value to a matching AmaJNI native call. The public constructor
 * allocates and owns the record, while the protected one wraps an existing address without owning
 * it. delete, called directly or from finalize, frees owned memory at most once and then clears
 * the address.
 */
package com.gartevia.amd.ama;

public class MDNEEQHierarchicalInfo {
	/**
	 * Address passed to every native accessor; it is 0 after delete, and later accessor calls then
	 * pass 0.
	 */
	private long md_address;
	/**
	 * Set only by the allocating constructor, so a wrapped record is never freed here.
	 */
	private boolean memown;

	protected MDNEEQHierarchicalInfo(long addr) {
		this.md_address = addr;
		this.memown = false;
	}
	
	public MDNEEQHierarchicalInfo() {
		this.md_address = AmaJNI.new_MDNEEQHierarchicalInfo();
		this.memown = true;
	}

	protected void finalize() {
		delete();
	}
	
    /**
     * The lock stops two concurrent calls from both freeing the record; after the first call the
     * address is 0, so repeats do nothing.
     */
    public synchronized void delete() {
        if (md_address != 0) {
            if (memown) {
                memown = false;
                AmaJNI.delete_MDNEEQHierarchicalInfo(md_address);
            }
            md_address = 0;
        }
    }

	protected static long getAddress(MDNEEQHierarchicalInfo obj) {
		if (obj == null) return 0;
		return obj.md_address;
	}
	
	public void setMarketType(int value) {
		AmaJNI.MDNEEQHierarchicalInfo_marketType_set(md_address, value);
	}

	public int getMarketType() {
		return AmaJNI.MDNEEQHierarchicalInfo_marketType_get(md_address);
	}

	public void setSecurityCode(String value) {
		AmaJNI.MDNEEQHierarchicalInfo_securityCode_set(md_address, value);
	}

	public String getSecurityCode() {
		return AmaJNI.MDNEEQHierarchicalInfo_securityCode_get(md_address);
	}

	public void setTradeDate(String value) {
		AmaJNI.MDNEEQHierarchicalInfo_tradeDate_set(md_address, value);
	}

	public String getTradeDate() {
		return AmaJNI.MDNEEQHierarchicalInfo_tradeDate_get(md_address);
	}

	public void setSecurityAbbreviation(String value) {
		AmaJNI.MDNEEQHierarchicalInfo_securityAbbreviation_set(md_address, value);
	}

	public String getSecurityAbbreviation() {
		return AmaJNI.MDNEEQHierarchicalInfo_securityAbbreviation_get(md_address);
	}

	public void setLayeredSign(char value) {
		AmaJNI.MDNEEQHierarchicalInfo_layeredSign_set(md_address, value);
	}

	public char getLayeredSign() {
		return AmaJNI.MDNEEQHierarchicalInfo_layeredSign_get(md_address);
	}

	public void setLayeredEffectiveDate(String value) {
		AmaJNI.MDNEEQHierarchicalInfo_layeredEffectiveDate_set(md_address, value);
	}

	public String getLayeredEffectiveDate() {
		return AmaJNI.MDNEEQHierarchicalInfo_layeredEffectiveDate_get(md_address);
	}

	public void setBackupSign(char value) {
		AmaJNI.MDNEEQHierarchicalInfo_backupSign_set(md_address, value);
	}

	public char getBackupSign() {
		return AmaJNI.MDNEEQHierarchicalInfo_backupSign_get(md_address);
	}

	public void setVarietyCategory(short value) {
		AmaJNI.MDNEEQHierarchicalInfo_varietyCategory_set(md_address, value);
	}

	public short getVarietyCategory() {
		return AmaJNI.MDNEEQHierarchicalInfo_varietyCategory_get(md_address);
	}

}
