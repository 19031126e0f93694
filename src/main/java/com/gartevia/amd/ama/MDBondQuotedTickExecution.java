/*
 * Wraps one native record of a quoted bond trade, reached only through its address. Each property
 * has a getter and setter that pass that address to a matching static AmaJNI method. The public
 * constructor allocates and owns a record, while the protected one borrows an existing address.
 * delete frees the record only when owned and zeroes the address either way. finalize calls delete
 * as a fallback.
 */
package com.gartevia.amd.ama;

public class MDBondQuotedTickExecution {
	/**
	 * Native address used by every accessor; zero once released.
	 */
	private long md_address;
	/**
	 * Whether delete must free the native record; cleared before the free so it cannot happen
	 * twice.
	 */
	private boolean memown;

	/**
	 * Borrows a record owned elsewhere; delete on this wrapper never frees it.
	 */
	protected MDBondQuotedTickExecution(long md_address) {
		this.md_address = md_address;
		this.memown = false;
	}

	/**
	 * Native code allocates a new record, which this wrapper then owns.
	 */
	public MDBondQuotedTickExecution() {
		this.md_address = AmaJNI.new_MDBondQuotedTickExecution();
		this.memown = true;
	}

	/**
	 * Package-level access to the raw address, returning 0L for null.
	 */
	protected static long getAddress(MDBondQuotedTickExecution execution) {
		return execution == null ? 0L : execution.md_address;
	}

	/**
	 * Fallback cleanup on garbage collection; this is a no-op when the address is already zero.
	 */
	protected void finalize() {
		this.delete();
	}

	/**
	 * Synchronized so concurrent calls cannot both free the record. An owned wrapper frees it on
	 * the first call, and any wrapper ends with a zero address.
	 */
	public synchronized void delete() {
		if (this.md_address != 0L) {
			if (this.memown) {
				this.memown = false;
				AmaJNI.delete_MDBondQuotedTickExecution(this.md_address);
			}

			this.md_address = 0L;
		}

	}

	/**
	 * Every accessor reads or writes the native field at call time; nothing is stored in Java.
	 */
	public void setMarketType(int value) {
		AmaJNI.MDBondQuotedTickExecution_marketType_set(this.md_address,
				value);
	}

	public int getMarketType() {
		return AmaJNI.MDBondQuotedTickExecution_marketType_get(this.md_address);
	}

	public void setVarietyCategory(short value) {
		AmaJNI.MDBondQuotedTickExecution_varietyCategory_set(this.md_address,
				value);
	}

	public short getVarietyCategory() {
		return AmaJNI
				.MDBondQuotedTickExecution_varietyCategory_get(this.md_address);
	}

	/**
	 * The sequence numbers for the trade and for its bid and offer side are raw longs passed
	 * straight through.
	 */
	public void setApplSeqNum(long value) {
		AmaJNI.MDBondQuotedTickExecution_applSeqNum_set(this.md_address,
				value);
	}

	public long getApplSeqNum() {
		return AmaJNI.MDBondQuotedTickExecution_applSeqNum_get(this.md_address);
	}

	public void setChannelNo(int value) {
		AmaJNI.MDBondQuotedTickExecution_channelNo_set(this.md_address,
				value);
	}

	public int getChannelNo() {
		return AmaJNI.MDBondQuotedTickExecution_channelNo_get(this.md_address);
	}

	public void setSecurityCode(String value) {
		AmaJNI.MDBondQuotedTickExecution_securityCode_set(this.md_address,
				value);
	}

	public String getSecurityCode() {
		return AmaJNI
				.MDBondQuotedTickExecution_securityCode_get(this.md_address);
	}

	public void setExecTime(long value) {
		AmaJNI.MDBondQuotedTickExecution_execTime_set(this.md_address,
				value);
	}

	public long getExecTime() {
		return AmaJNI.MDBondQuotedTickExecution_execTime_get(this.md_address);
	}

	/**
	 * Price, volume and margin price are unscaled longs, exactly as native code stores them.
	 */
	public void setExecPrice(long value) {
		AmaJNI.MDBondQuotedTickExecution_execPrice_set(this.md_address,
				value);
	}

	public long getExecPrice() {
		return AmaJNI.MDBondQuotedTickExecution_execPrice_get(this.md_address);
	}

	public void setExecVolume(long value) {
		AmaJNI.MDBondQuotedTickExecution_execVolume_set(this.md_address,
				value);
	}

	public long getExecVolume() {
		return AmaJNI
				.MDBondQuotedTickExecution_execVolume_get(this.md_address);
	}

	public void setBidApplSeqNum(long value) {
		AmaJNI.MDBondQuotedTickExecution_bidApplSeqNum_set(this.md_address,
				value);
	}

	public long getBidApplSeqNum() {
		return AmaJNI
				.MDBondQuotedTickExecution_bidApplSeqNum_get(this.md_address);
	}

	public void setOfferApplSeqNum(long value) {
		AmaJNI.MDBondQuotedTickExecution_offerApplSeqNum_set(this.md_address,
				value);
	}

	public long getOfferApplSeqNum() {
		return AmaJNI
				.MDBondQuotedTickExecution_offerApplSeqNum_get(this.md_address);
	}

	public void setExecType(short value) {
		AmaJNI.MDBondQuotedTickExecution_execType_set(this.md_address,
				value);
	}

	public short getExecType() {
		return AmaJNI.MDBondQuotedTickExecution_execType_get(this.md_address);
	}

	public void setMdStreamId(String value) {
		AmaJNI.MDBondQuotedTickExecution_mdStreamId_set(this.md_address,
				value);
	}

	public String getMdStreamId() {
		return AmaJNI
				.MDBondQuotedTickExecution_mdStreamId_get(this.md_address);
	}

	public void setSettlPeriod(short value) {
		AmaJNI.MDBondQuotedTickExecution_settlPeriod_set(this.md_address,
				value);
	}

	public short getSettlPeriod() {
		return AmaJNI
				.MDBondQuotedTickExecution_settlPeriod_get(this.md_address);
	}

	public void setSettlType(int value) {
		AmaJNI.MDBondQuotedTickExecution_settlType_set(this.md_address,
				value);
	}

	public int getSettlType() {
		return AmaJNI.MDBondQuotedTickExecution_settlType_get(this.md_address);
	}

	/**
	 * These accessors call AmaJNI methods whose field names start with a capital letter, unlike
	 * the others, and must match those native names exactly.
	 */
	public void setSecondaryOrderId(String value) {
		AmaJNI.MDBondQuotedTickExecution_SecondaryOrderId_set(this.md_address,
				value);
	}

	public String getSecondaryOrderId() {
		return AmaJNI
				.MDBondQuotedTickExecution_SecondaryOrderId_get(this.md_address);
	}

	public void setBidExecInstType(int value) {
		AmaJNI.MDBondQuotedTickExecution_BidExecInstType_set(this.md_address,
				value);
	}

	public int getBidExecInstType() {
		return AmaJNI
				.MDBondQuotedTickExecution_BidExecInstType_get(this.md_address);
	}

	public void setMarginPrice(long value) {
		AmaJNI.MDBondQuotedTickExecution_MarginPrice_set(this.md_address,
				value);
	}

	public long getMarginPrice() {
		return AmaJNI
				.MDBondQuotedTickExecution_MarginPrice_get(this.md_address);
	}
}
