/*
 * Holds one native record for a tick execution, which the Java object reaches only through the
 * long address in md_address. Each field is read or written by handing that address and the value
 * to a matching static method of AmaJNI. The public constructor allocates the record and owns it.
 * The protected constructor wraps an address made elsewhere without owning it. delete frees the
 * record only when it is owned and then zeroes the address, and finalize falls back to delete.
 */
package com.gartevia.amd.ama;

public class MDSwapFixedFloatTickExecution {
	/**
	 * Address of the native record, or 0 once delete has run. Accessors pass it on unchanged, 0
	 * included.
	 */
	private long md_address;
	// true when this wrapper owns the native struct and must free it
	protected boolean memown;

	/**
	 * Borrowing constructor: delete will only forget this address and never free it.
	 */
	protected MDSwapFixedFloatTickExecution(long address) {
		md_address = address; memown = false;
	}

	/**
	 * Owning constructor: the record allocated here is freed by delete or, failing that, by
	 * finalize.
	 */
	public MDSwapFixedFloatTickExecution() {
		md_address = AmaJNI.new_MDSwapFixedFloatTickExecution(); memown = true;
	}

	/**
	 * Fallback release for owned records that were never deleted explicitly. It is harmless after
	 * delete because the address is already 0.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that concurrent delete calls, or delete racing finalize, free the record at
	 * most once.
	 */
	public synchronized void delete() {
		if(md_address != 0) {
			if(memown) {
				// Ownership is dropped before the native free, so a throw from that call cannot
				// lead to a second free on a later delete.
				memown = false; AmaJNI.delete_MDSwapFixedFloatTickExecution(md_address);
			}
			md_address = 0;
		}
	}

	/**
	 * Maps a null wrapper to address 0 for same-package code that passes records into native
	 * calls.
	 */
	protected static long getAddress(MDSwapFixedFloatTickExecution obj) {
		return obj==null?0:obj.md_address;
	}

	/**
	 * This setter and all accessors below delegate straight to AmaJNI with md_address and do no
	 * validation of their own.
	 */
	public void setMarketType(int value) {
		AmaJNI.MDSwapFixedFloatTickExecution_marketType_set(md_address, value);
	}

	public int getMarketType() {
		return AmaJNI.MDSwapFixedFloatTickExecution_marketType_get(md_address);
	}

	public void setMsgType(String value) {
		AmaJNI.MDSwapFixedFloatTickExecution_msgType_set(md_address, value);
	}

	public String getMsgType() {
		return AmaJNI.MDSwapFixedFloatTickExecution_msgType_get(md_address);
	}

	public void setMsgSeqNum(long value) {
		AmaJNI.MDSwapFixedFloatTickExecution_msgSeqNum_set(md_address, value);
	}

	public long getMsgSeqNum() {
		return AmaJNI.MDSwapFixedFloatTickExecution_msgSeqNum_get(md_address);
	}

	public void setSendingTime(long value) {
		AmaJNI.MDSwapFixedFloatTickExecution_sendingTime_set(md_address, value);
	}

	public long getSendingTime() {
		return AmaJNI.MDSwapFixedFloatTickExecution_sendingTime_get(md_address);
	}

	public void setSecurityCode(String value) {
		AmaJNI.MDSwapFixedFloatTickExecution_securityCode_set(md_address, value);
	}

	public String getSecurityCode() {
		return AmaJNI.MDSwapFixedFloatTickExecution_securityCode_get(md_address);
	}

	public void setSymbol(String value) {
		AmaJNI.MDSwapFixedFloatTickExecution_symbol_set(md_address, value);
	}

	public String getSymbol() {
		return AmaJNI.MDSwapFixedFloatTickExecution_symbol_get(md_address);
	}

	public void setOrigTime(long value) {
		AmaJNI.MDSwapFixedFloatTickExecution_origTime_set(md_address, value);
	}

	public long getOrigTime() {
		return AmaJNI.MDSwapFixedFloatTickExecution_origTime_get(md_address);
	}

	public void setMarketIndicator(String value) {
		AmaJNI.MDSwapFixedFloatTickExecution_marketIndicator_set(md_address, value);
	}

	public String getMarketIndicator() {
		return AmaJNI.MDSwapFixedFloatTickExecution_marketIndicator_get(md_address);
	}

	public void setDealNumber(String value) {
		AmaJNI.MDSwapFixedFloatTickExecution_dealNumber_set(md_address, value);
	}

	public String getDealNumber() {
		return AmaJNI.MDSwapFixedFloatTickExecution_dealNumber_get(md_address);
	}

	public void setExecType(String value) {
		AmaJNI.MDSwapFixedFloatTickExecution_execType_set(md_address, value);
	}

	public String getExecType() {
		return AmaJNI.MDSwapFixedFloatTickExecution_execType_get(md_address);
	}

	public void setSide(char value) {
		AmaJNI.MDSwapFixedFloatTickExecution_side_set(md_address, value);
	}

	public char getSide() {
		return AmaJNI.MDSwapFixedFloatTickExecution_side_get(md_address);
	}

	/**
	 * price, fixedRate and interestRateSpread are raw long values passed through without
	 * conversion.
	 */
	public void setPrice(long value) {
		AmaJNI.MDSwapFixedFloatTickExecution_price_set(md_address, value);
	}

	public long getPrice() {
		return AmaJNI.MDSwapFixedFloatTickExecution_price_get(md_address);
	}

	public void setFixedRate(long value) {
		AmaJNI.MDSwapFixedFloatTickExecution_fixedRate_set(md_address, value);
	}

	public long getFixedRate() {
		return AmaJNI.MDSwapFixedFloatTickExecution_fixedRate_get(md_address);
	}

	public void setBenchmarkCurveName(String value) {
		AmaJNI.MDSwapFixedFloatTickExecution_benchmarkCurveName_set(md_address, value);
	}

	public String getBenchmarkCurveName() {
		return AmaJNI.MDSwapFixedFloatTickExecution_benchmarkCurveName_get(md_address);
	}

	public void setInterestRateSpread(long value) {
		AmaJNI.MDSwapFixedFloatTickExecution_interestRateSpread_set(md_address, value);
	}

	public long getInterestRateSpread() {
		return AmaJNI.MDSwapFixedFloatTickExecution_interestRateSpread_get(md_address);
	}

	public void setTradeLimitDays(String value) {
		AmaJNI.MDSwapFixedFloatTickExecution_tradeLimitDays_set(md_address, value);
	}

	public String getTradeLimitDays() {
		return AmaJNI.MDSwapFixedFloatTickExecution_tradeLimitDays_get(md_address);
	}

	public void setVarietyCategory(short value) {
		AmaJNI.MDSwapFixedFloatTickExecution_varietyCategory_set(md_address, value);
	}

	public short getVarietyCategory() {
		return AmaJNI.MDSwapFixedFloatTickExecution_varietyCategory_get(md_address);
	}

}
