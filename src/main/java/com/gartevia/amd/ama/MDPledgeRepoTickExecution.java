/*
 * Exposes one native pledge-repo tick execution record to Java by address. Each field get and set
 * is forwarded to a matching AmaJNI call. The public constructor allocates and owns a record, and
 * the protected one borrows an address from package code. delete(), also reached from finalize(),
 * frees only an owned record and then zeroes the address, and getAddress() passes the address on
 * within the package.
 */
package com.gartevia.amd.ama;

public class MDPledgeRepoTickExecution {
	/**
	 * Native record address; it is 0L after delete().
	 */
	private long md_address;
	/**
	 * Tells delete() whether it must free the record; it is cleared before freeing.
	 */
	protected boolean memown;

	/**
	 * Borrowing constructor; the record is never freed through this wrapper.
	 */
	protected MDPledgeRepoTickExecution(long md_address) {
		this.md_address = md_address;
		this.memown = false;
	}

	/**
	 * Owning constructor; the record stays allocated until delete() runs.
	 */
	public MDPledgeRepoTickExecution() {
		this.md_address = AmaJNI.new_MDPledgeRepoTickExecution();
		this.memown = true;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: once md_address is 0L, further calls do nothing.
	 */
	public synchronized void delete() {
		if (this.md_address != 0L) {
			// Only free native memory this wrapper allocated itself
			if (this.memown) {
				this.memown = false;
				AmaJNI.delete_MDPledgeRepoTickExecution(this.md_address);
			}
			this.md_address = 0L;
		}
	}

	/**
	 * Both a null wrapper and a deleted wrapper give 0L.
	 */
	protected static long getAddress(MDPledgeRepoTickExecution obj) {
		return obj == null ? 0L : obj.md_address;
	}

	public void setMarketType(int value) {
		AmaJNI.MDPledgeRepoTickExecution_marketType_set(this.md_address, value);
	}

	public int getMarketType() {
		return AmaJNI.MDPledgeRepoTickExecution_marketType_get(this.md_address);
	}

	public void setMsgType(String value) {
		AmaJNI.MDPledgeRepoTickExecution_msgType_set(this.md_address, value);
	}

	public String getMsgType() {
		return AmaJNI.MDPledgeRepoTickExecution_msgType_get(this.md_address);
	}

	public void setMsgSeqNum(long value) {
		AmaJNI.MDPledgeRepoTickExecution_msgSeqNum_set(this.md_address, value);
	}

	public long getMsgSeqNum() {
		return AmaJNI.MDPledgeRepoTickExecution_msgSeqNum_get(this.md_address);
	}

	public void setSendingTime(long value) {
		AmaJNI.MDPledgeRepoTickExecution_sendingTime_set(this.md_address, value);
	}

	public long getSendingTime() {
		return AmaJNI.MDPledgeRepoTickExecution_sendingTime_get(this.md_address);
	}

	public void setSecurityCode(String value) {
		AmaJNI.MDPledgeRepoTickExecution_securityCode_set(this.md_address, value);
	}

	public String getSecurityCode() {
		return AmaJNI.MDPledgeRepoTickExecution_securityCode_get(this.md_address);
	}

	public void setSymbol(String value) {
		AmaJNI.MDPledgeRepoTickExecution_symbol_set(this.md_address, value);
	}

	public String getSymbol() {
		return AmaJNI.MDPledgeRepoTickExecution_symbol_get(this.md_address);
	}

	public void setOrigTime(long value) {
		AmaJNI.MDPledgeRepoTickExecution_origTime_set(this.md_address, value);
	}

	public long getOrigTime() {
		return AmaJNI.MDPledgeRepoTickExecution_origTime_get(this.md_address);
	}

	public void setMarketIndicator(String value) {
		AmaJNI.MDPledgeRepoTickExecution_marketIndicator_set(this.md_address, value);
	}

	public String getMarketIndicator() {
		return AmaJNI.MDPledgeRepoTickExecution_marketIndicator_get(this.md_address);
	}

	/**
	 * Deal number, exec type and trade limit days are Strings handed to AmaJNI unchanged.
	 */
	public void setDealNumber(String value) {
		AmaJNI.MDPledgeRepoTickExecution_dealNumber_set(this.md_address, value);
	}

	public String getDealNumber() {
		return AmaJNI.MDPledgeRepoTickExecution_dealNumber_get(this.md_address);
	}

	public void setExecType(String value) {
		AmaJNI.MDPledgeRepoTickExecution_execType_set(this.md_address, value);
	}

	public String getExecType() {
		return AmaJNI.MDPledgeRepoTickExecution_execType_get(this.md_address);
	}

	/**
	 * Execution price and amount are raw longs, with no scaling applied here.
	 */
	public void setExecPrice(long value) {
		AmaJNI.MDPledgeRepoTickExecution_execPrice_set(this.md_address, value);
	}

	public long getExecPrice() {
		return AmaJNI.MDPledgeRepoTickExecution_execPrice_get(this.md_address);
	}

	public void setExecAmount(long value) {
		AmaJNI.MDPledgeRepoTickExecution_execAmount_set(this.md_address, value);
	}

	public long getExecAmount() {
		return AmaJNI.MDPledgeRepoTickExecution_execAmount_get(this.md_address);
	}

	public void setTradeLimitDays(String value) {
		AmaJNI.MDPledgeRepoTickExecution_tradeLimitDays_set(this.md_address, value);
	}

	public String getTradeLimitDays() {
		return AmaJNI.MDPledgeRepoTickExecution_tradeLimitDays_get(this.md_address);
	}

	/**
	 * Short-typed, so values must fit in the short range.
	 */
	public void setVarietyCategory(short value) {
		AmaJNI.MDPledgeRepoTickExecution_varietyCategory_set(this.md_address, value);
	}

	public short getVarietyCategory() {
		return AmaJNI.MDPledgeRepoTickExecution_varietyCategory_get(this.md_address);
	}
}
