/*
 * Exposes one native pledge-repo summary snapshot record to Java through its native address. Every
 * field getter and setter is a one-line call into AmaJNI. Ownership follows the constructor used:
 * the public one allocates and owns a new record, and the protected one borrows an address from
 * package code. delete() frees the record only when it is owned and then zeroes the address, and
 * finalize() routes through it so that an unreleased owned record is still freed. getAddress()
 * hands the address to other package code, and field values live only in native memory.
 */
package com.gartevia.amd.ama;

public class MDPledgeRepoSummarySnapshot {
	/**
	 * Address of the native record; it is 0L once delete() has run.
	 */
	private long md_address;
	/**
	 * Ownership flag checked by delete(); it is reset before the native free, so repeated delete()
	 * calls free nothing further.
	 */
	protected boolean memown;

	/**
	 * Used for records owned elsewhere: memown stays false, so this wrapper never frees them.
	 */
	protected MDPledgeRepoSummarySnapshot(long md_address) {
		this.md_address = md_address;
		this.memown = false;
	}

	/**
	 * Owning constructor; the new record stays allocated until delete() runs, either directly or
	 * via finalize().
	 */
	public MDPledgeRepoSummarySnapshot() {
		this.md_address = AmaJNI.new_MDPledgeRepoSummarySnapshot();
		this.memown = true;
	}

	/**
	 * Fallback release for owned records; it does nothing after delete() because the address is
	 * already 0L.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Locking on the wrapper makes the check of md_address and its reset atomic, so concurrent
	 * calls free the record only once.
	 */
	public synchronized void delete() {
		if (this.md_address != 0L) {
			// Only free native memory this wrapper allocated itself
			if (this.memown) {
				this.memown = false;
				AmaJNI.delete_MDPledgeRepoSummarySnapshot(this.md_address);
			}
			// Zeroed whether or not the record was owned.
			this.md_address = 0L;
		}
	}

	/**
	 * Returns 0L for null, so callers need not check before passing the address to native code.
	 */
	protected static long getAddress(MDPledgeRepoSummarySnapshot obj) {
		return obj == null ? 0L : obj.md_address;
	}

	/**
	 * Every accessor forwards md_address and the value to AmaJNI; nothing is validated or
	 * converted here.
	 */
	public void setMarketType(int value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_marketType_set(this.md_address, value);
	}

	public int getMarketType() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_marketType_get(this.md_address);
	}

	/**
	 * Strings pass to native code unchanged; length limits and null handling are decided by
	 * AmaJNI.
	 */
	public void setMsgType(String value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_msgType_set(this.md_address, value);
	}

	public String getMsgType() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_msgType_get(this.md_address);
	}

	public void setMsgSeqNum(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_msgSeqNum_set(this.md_address, value);
	}

	public long getMsgSeqNum() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_msgSeqNum_get(this.md_address);
	}

	public void setSendingTime(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_sendingTime_set(this.md_address, value);
	}

	public long getSendingTime() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_sendingTime_get(this.md_address);
	}

	public void setSecurityCode(String value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_securityCode_set(this.md_address, value);
	}

	public String getSecurityCode() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_securityCode_get(this.md_address);
	}

	public void setOrigTime(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_origTime_set(this.md_address, value);
	}

	public long getOrigTime() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_origTime_get(this.md_address);
	}

	public void setMarketIndicator(String value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_marketIndicator_set(this.md_address, value);
	}

	public String getMarketIndicator() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_marketIndicator_get(this.md_address);
	}

	/**
	 * Trade method is a plain int passed through without range checks.
	 */
	public void setTradeMethod(int value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_tradeMethod_set(this.md_address, value);
	}

	public int getTradeMethod() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_tradeMethod_get(this.md_address);
	}

	/**
	 * Market data type is carried as one char rather than a String.
	 */
	public void setMdType(char value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_mdType_set(this.md_address, value);
	}

	public char getMdType() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_mdType_get(this.md_address);
	}

	public void setMdSubType(int value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_mdSubType_set(this.md_address, value);
	}

	public int getMdSubType() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_mdSubType_get(this.md_address);
	}

	public void setAvgTerm(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_avgTerm_set(this.md_address, value);
	}

	public long getAvgTerm() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_avgTerm_get(this.md_address);
	}

	/**
	 * Price and volume fields are raw longs; any implied scale belongs to the native record.
	 */
	public void setLastPrice(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_lastPrice_set(this.md_address, value);
	}

	public long getLastPrice() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_lastPrice_get(this.md_address);
	}

	public void setOpenPrice(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_openPrice_set(this.md_address, value);
	}

	public long getOpenPrice() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_openPrice_get(this.md_address);
	}

	public void setHighPrice(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_highPrice_set(this.md_address, value);
	}

	public long getHighPrice() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_highPrice_get(this.md_address);
	}

	public void setLowPrice(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_lowPrice_set(this.md_address, value);
	}

	public long getLowPrice() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_lowPrice_get(this.md_address);
	}

	public void setWeightedAvgPrice(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_weightedAvgPrice_set(this.md_address, value);
	}

	public long getWeightedAvgPrice() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_weightedAvgPrice_get(this.md_address);
	}

	public void setBondWeightedAvgPrice(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_bondWeightedAvgPrice_set(this.md_address, value);
	}

	public long getBondWeightedAvgPrice() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_bondWeightedAvgPrice_get(this.md_address);
	}

	public void setPreWeightedAvgPrice(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_preWeightedAvgPrice_set(this.md_address, value);
	}

	public long getPreWeightedAvgPrice() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_preWeightedAvgPrice_get(this.md_address);
	}

	public void setClosePrice(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_closePrice_set(this.md_address, value);
	}

	public long getClosePrice() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_closePrice_get(this.md_address);
	}

	public void setPreClosePrice(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_preClosePrice_set(this.md_address, value);
	}

	public long getPreClosePrice() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_preClosePrice_get(this.md_address);
	}

	public void setTotalVolumeTrade(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_totalVolumeTrade_set(this.md_address, value);
	}

	public long getTotalVolumeTrade() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_totalVolumeTrade_get(this.md_address);
	}

	public void setNumTrades(long value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_numTrades_set(this.md_address, value);
	}

	public long getNumTrades() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_numTrades_get(this.md_address);
	}

	/**
	 * This is the only short-typed field here, so values must fit in a short.
	 */
	public void setVarietyCategory(short value) {
		AmaJNI.MDPledgeRepoSummarySnapshot_varietyCategory_set(this.md_address, value);
	}

	public short getVarietyCategory() {
		return AmaJNI.MDPledgeRepoSummarySnapshot_varietyCategory_get(this.md_address);
	}
}
