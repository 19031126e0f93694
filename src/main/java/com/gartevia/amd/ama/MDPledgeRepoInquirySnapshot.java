/*
 * Exposes one native pledge-repo inquiry snapshot record to Java. It keeps only the record's
 * native address and sends each field read and write to a matching static AmaJNI call. The public
 * constructor allocates a record and owns it, while the protected one wraps an address supplied by
 * package code and leaves freeing it to that code. delete(), called directly or through
 * finalize(), frees an owned record at most once and clears the address, and getAddress() lets
 * package code pass the record on. Nothing is cached in Java, so each getter reads the native
 * record's current value.
 */
package com.gartevia.amd.ama;

public class MDPledgeRepoInquirySnapshot {
	/**
	 * Native address of the wrapped record; delete() sets it to 0L, and getAddress() then reports
	 * 0L as well.
	 */
	private long md_address;
	/**
	 * True only while this wrapper must free the record; delete() clears it before freeing, so the
	 * free runs at most once.
	 */
	protected boolean memown;
	
	/**
	 * Borrows an existing native record, so delete() only drops the address and leaves the record
	 * allocated.
	 */
	protected MDPledgeRepoInquirySnapshot(long md_address) {
		this.md_address = md_address;
		this.memown = false;
	}

	
	/**
	 * Allocates a new native record and owns it; the memory is returned only through delete() or
	 * finalization.
	 */
	public MDPledgeRepoInquirySnapshot() {
		this.md_address = AmaJNI.new_MDPledgeRepoInquirySnapshot();
		this.memown = true;
	}

	/**
	 * Lets the garbage collector release an owned record that was never deleted explicitly; after
	 * an explicit delete() this call finds md_address at 0L and does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and finalize() cannot both reach the native free for
	 * the same address.
	 */
	public synchronized void delete() {
		if (this.md_address != 0L) {
			// Only free native memory this wrapper allocated itself
			if (this.memown) {
				this.memown = false;
				AmaJNI.delete_MDPledgeRepoInquirySnapshot(this.md_address);
			}
			// Cleared for borrowed records as well, so the wrapper stops referring to the record
			// either way.
			this.md_address = 0L;
		}
	}

	/**
	 * Static and null-tolerant, so an optional wrapper can go straight into native calls: null or
	 * a deleted wrapper yields 0L, otherwise the live address.
	 */
	protected static long getAddress(MDPledgeRepoInquirySnapshot obj) {
		return obj == null ? 0L : obj.md_address;
	}

	/**
	 * Each accessor passes md_address unchanged to its AmaJNI counterpart, with no conversion or
	 * validation here.
	 */
	public void setMarketType(int value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_marketType_set(this.md_address, value);
	}

	public int getMarketType() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_marketType_get(this.md_address);
	}

	/**
	 * The string goes to the native setter as is; how it is stored and how null is handled is
	 * decided by AmaJNI.
	 */
	public void setMsgType(String value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_msgType_set(this.md_address, value);
	}

	public String getMsgType() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_msgType_get(this.md_address);
	}

	public void setMsgSeqNum(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_msgSeqNum_set(this.md_address, value);
	}

	public long getMsgSeqNum() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_msgSeqNum_get(this.md_address);
	}

	public void setSendingTime(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_sendingTime_set(this.md_address, value);
	}

	public long getSendingTime() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_sendingTime_get(this.md_address);
	}

	public void setSecurityCode(String value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_securityCode_set(this.md_address, value);
	}

	public String getSecurityCode() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_securityCode_get(this.md_address);
	}

	public void setSymbol(String value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_symbol_set(this.md_address, value);
	}

	public String getSymbol() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_symbol_get(this.md_address);
	}

	public void setOrigTime(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_origTime_set(this.md_address, value);
	}

	public long getOrigTime() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_origTime_get(this.md_address);
	}

	public void setMarketIndicator(String value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_marketIndicator_set(this.md_address, value);
	}

	public String getMarketIndicator() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_marketIndicator_get(this.md_address);
	}

	public void setMdType(char value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_mdType_set(this.md_address, value);
	}

	public char getMdType() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_mdType_get(this.md_address);
	}

	public void setMdSubType(int value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_mdSubType_set(this.md_address, value);
	}

	public int getMdSubType() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_mdSubType_get(this.md_address);
	}

	public void setAvgTerm(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_avgTerm_set(this.md_address, value);
	}

	public long getAvgTerm() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_avgTerm_get(this.md_address);
	}

	/**
	 * Prices are raw longs passed straight through; no scaling is applied on the Java side.
	 */
	public void setLastPrice(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_lastPrice_set(this.md_address, value);
	}

	public long getLastPrice() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_lastPrice_get(this.md_address);
	}

	public void setOpenPrice(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_openPrice_set(this.md_address, value);
	}

	public long getOpenPrice() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_openPrice_get(this.md_address);
	}

	public void setHighPrice(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_highPrice_set(this.md_address, value);
	}

	public long getHighPrice() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_highPrice_get(this.md_address);
	}

	public void setLowPrice(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_lowPrice_set(this.md_address, value);
	}

	public long getLowPrice() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_lowPrice_get(this.md_address);
	}

	public void setWeightedAvgPrice(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_weightedAvgPrice_set(this.md_address, value);
	}

	public long getWeightedAvgPrice() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_weightedAvgPrice_get(this.md_address);
	}

	public void setBondWeightedAvgPrice(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_bondWeightedAvgPrice_set(this.md_address, value);
	}

	public long getBondWeightedAvgPrice() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_bondWeightedAvgPrice_get(this.md_address);
	}

	public void setPreWeightedAvgPrice(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_preWeightedAvgPrice_set(this.md_address, value);
	}

	public long getPreWeightedAvgPrice() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_preWeightedAvgPrice_get(this.md_address);
	}

	public void setClosePrice(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_closePrice_set(this.md_address, value);
	}

	public long getClosePrice() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_closePrice_get(this.md_address);
	}

	public void setPreClosePrice(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_preClosePrice_set(this.md_address, value);
	}

	public long getPreClosePrice() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_preClosePrice_get(this.md_address);
	}

	public void setTotalVolumeTrade(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_totalVolumeTrade_set(this.md_address, value);
	}

	public long getTotalVolumeTrade() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_totalVolumeTrade_get(this.md_address);
	}

	public void setNumTrades(long value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_numTrades_set(this.md_address, value);
	}

	public long getNumTrades() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_numTrades_get(this.md_address);
	}

	/**
	 * Takes a short, unlike the int and long fields above, so callers must narrow values before
	 * setting them.
	 */
	public void setVarietyCategory(short value) {
		AmaJNI.MDPledgeRepoInquirySnapshot_varietyCategory_set(this.md_address, value);
	}

	public short getVarietyCategory() {
		return AmaJNI.MDPledgeRepoInquirySnapshot_varietyCategory_get(this.md_address);
	}
}
