/*
 * Wraps a single native negotiated-trade execution record behind a long address. Each accessor
 * forwards that address and its value to a static AmaJNI native call, so no field data is kept on
 * the Java side. The public constructor allocates a record and owns it, while the protected one
 * adopts an address without owning it. delete frees the record only when it is owned and then
 * zeroes the address, and finalize calls delete when the object is collected.
 */
package com.gartevia.amd.ama;

public class MDNegotiableTickExecution {
  /**
   * Native address of the wrapped record. It is 0 after delete, and every accessor still passes it
   * to AmaJNI.
   */
  private long md_address;
  /**
   * True only when this object allocated the record and must free it. Adopted records are left for
   * whoever allocated them.
   */
  private boolean memown;

  /**
   * Adopts an existing native record, so delete on this instance only clears the handle and never
   * frees the memory.
   */
  protected MDNegotiableTickExecution(long md_address) {
	super();
	this.md_address = md_address;
	memown = false;
  }

  public MDNegotiableTickExecution() {
	md_address = AmaJNI.new_MDNegotiableTickExecution();
	memown = true;
  }

  /**
   * Because delete clears the address, a finalize after an explicit delete does nothing.
   */
  protected void finalize() {
	delete();
  }

  /**
   * Synchronized so that delete and finalize running on two threads cannot free the record twice.
   * The first owning call frees and zeroes, and the next one sees 0 and returns.
   */
  public synchronized void delete() {
	if (md_address != 0) {
	  if (memown) {
		// Ownership is dropped before the native free, so even if that call throws, a retry will
		// not free again.
		memown = false;
		AmaJNI.delete_MDNegotiableTickExecution(md_address);
	  }
	  md_address = 0;
	}
  }

  /**
   * Static and null-tolerant, so package code can pass an absent object as address 0.
   */
  protected static long getAddress(MDNegotiableTickExecution obj) {
	return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
	AmaJNI.MDNegotiableTickExecution_marketType_set(md_address, value);
  }

  public int getMarketType() {
	return AmaJNI.MDNegotiableTickExecution_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
	AmaJNI.MDNegotiableTickExecution_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
	return AmaJNI.MDNegotiableTickExecution_securityCode_get(md_address);
  }

  public void setExecTime(long value) {
	AmaJNI.MDNegotiableTickExecution_execTime_set(md_address, value);
  }

  public long getExecTime() {
	return AmaJNI.MDNegotiableTickExecution_execTime_get(md_address);
  }

  public void setChannelNo(int value) {
	AmaJNI.MDNegotiableTickExecution_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
	return AmaJNI.MDNegotiableTickExecution_channelNo_get(md_address);
  }

  public void setApplSeqNum(long value) {
	AmaJNI.MDNegotiableTickExecution_applSeqNum_set(md_address, value);
  }

  public long getApplSeqNum() {
	return AmaJNI.MDNegotiableTickExecution_applSeqNum_get(md_address);
  }

  /**
   * Prices, volumes and trade value travel as raw longs, with no scaling or checking on the Java
   * side.
   */
  public void setExecPrice(long value) {
	AmaJNI.MDNegotiableTickExecution_execPrice_set(md_address, value);
  }

  public long getExecPrice() {
	return AmaJNI.MDNegotiableTickExecution_execPrice_get(md_address);
  }

  public void setExecVolume(long value) {
	AmaJNI.MDNegotiableTickExecution_execVolume_set(md_address, value);
  }

  public long getExecVolume() {
	return AmaJNI.MDNegotiableTickExecution_execVolume_get(md_address);
  }

  public void setValueTrade(long value) {
	AmaJNI.MDNegotiableTickExecution_valueTrade_set(md_address, value);
  }

  public long getValueTrade() {
	return AmaJNI.MDNegotiableTickExecution_valueTrade_get(md_address);
  }

  public void setBidApplSeqNum(long value) {
	AmaJNI.MDNegotiableTickExecution_bidApplSeqNum_set(md_address, value);
  }

  public long getBidApplSeqNum() {
	return AmaJNI.MDNegotiableTickExecution_bidApplSeqNum_get(md_address);
  }

  public void setOfferApplSeqNum(long value) {
	AmaJNI.MDNegotiableTickExecution_offerApplSeqNum_set(md_address, value);
  }

  public long getOfferApplSeqNum() {
	return AmaJNI.MDNegotiableTickExecution_offerApplSeqNum_get(md_address);
  }

  public void setSide(short value) {
	AmaJNI.MDNegotiableTickExecution_side_set(md_address, value);
  }

  public short getSide() {
	return AmaJNI.MDNegotiableTickExecution_side_get(md_address);
  }

  public void setExecType(short value) {
	AmaJNI.MDNegotiableTickExecution_execType_set(md_address, value);
  }

  public short getExecType() {
	return AmaJNI.MDNegotiableTickExecution_execType_get(md_address);
  }

  public void setMdStreamId(String value) {
	AmaJNI.MDNegotiableTickExecution_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
	return AmaJNI.MDNegotiableTickExecution_mdStreamId_get(md_address);
  }

  public void setVarietyCategory(short value) {
	AmaJNI.MDNegotiableTickExecution_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
	return AmaJNI.MDNegotiableTickExecution_varietyCategory_get(md_address);
  }

}
