/*
 * Holds one native negotiated-order record, reached only through the long address kept here. Each
 * accessor hands that address and its argument straight to a matching AmaJNI native call.
 * Ownership follows the constructor used: the public one allocates and owns the record, and the
 * protected one adopts an address and never frees it. delete, also reached from finalize, frees
 * owned memory once and zeroes the address, after which accessors pass 0 to native code.
 */
package com.gartevia.amd.ama;

public class MDNegotiableTickOrder {
  /**
   * Zero means released or never set.
   */
  private long md_address;
  /**
   * Decides whether delete calls the native free or only forgets the address.
   */
  private boolean memown;

  protected MDNegotiableTickOrder(long md_address) {
	super();
	this.md_address = md_address;
	memown = false;
  }

  public MDNegotiableTickOrder() {
	md_address = AmaJNI.new_MDNegotiableTickOrder();
	memown = true;
  }

  protected void finalize() {
	delete();
  }

  /**
   * Idempotent, because zeroing the address on the first call makes every later call a no-op.
   * Synchronization keeps two threads from both reaching the free.
   */
  public synchronized void delete() {
	if (md_address != 0) {
	  if (memown) {
		memown = false;
		AmaJNI.delete_MDNegotiableTickOrder(md_address);
	  }
	  md_address = 0;
	}
  }

  /**
   * Returns 0 for null, so callers can hand optional wrappers to native calls.
   */
  protected static long getAddress(MDNegotiableTickOrder obj) {
	return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
	AmaJNI.MDNegotiableTickOrder_marketType_set(md_address, value);
  }

  public int getMarketType() {
	return AmaJNI.MDNegotiableTickOrder_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
	AmaJNI.MDNegotiableTickOrder_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
	return AmaJNI.MDNegotiableTickOrder_securityCode_get(md_address);
  }

  public void setChannelNo(int value) {
	AmaJNI.MDNegotiableTickOrder_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
	return AmaJNI.MDNegotiableTickOrder_channelNo_get(md_address);
  }

  public void setApplSeqNum(long value) {
	AmaJNI.MDNegotiableTickOrder_applSeqNum_set(md_address, value);
  }

  public long getApplSeqNum() {
	return AmaJNI.MDNegotiableTickOrder_applSeqNum_get(md_address);
  }

  /**
   * The order time is passed through unchanged as a long, with no unit conversion here.
   */
  public void setOrderTime(long value) {
	AmaJNI.MDNegotiableTickOrder_orderTime_set(md_address, value);
  }

  public long getOrderTime() {
	return AmaJNI.MDNegotiableTickOrder_orderTime_get(md_address);
  }

  public void setOrderPrice(long value) {
	AmaJNI.MDNegotiableTickOrder_orderPrice_set(md_address, value);
  }

  public long getOrderPrice() {
	return AmaJNI.MDNegotiableTickOrder_orderPrice_get(md_address);
  }

  public void setOrderVolume(long value) {
	AmaJNI.MDNegotiableTickOrder_orderVolume_set(md_address, value);
  }

  public long getOrderVolume() {
	return AmaJNI.MDNegotiableTickOrder_orderVolume_get(md_address);
  }

  public void setSide(short value) {
	AmaJNI.MDNegotiableTickOrder_side_set(md_address, value);
  }

  public short getSide() {
	return AmaJNI.MDNegotiableTickOrder_side_get(md_address);
  }

  /**
   * String values cross into and out of native code through AmaJNI. This class keeps no Java copy,
   * so a get always reflects the native record.
   */
  public void setConfirmId(String value) {
	AmaJNI.MDNegotiableTickOrder_confirmId_set(md_address, value);
  }

  public String getConfirmId() {
	return AmaJNI.MDNegotiableTickOrder_confirmId_get(md_address);
  }

  public void setContactor(String value) {
	AmaJNI.MDNegotiableTickOrder_contactor_set(md_address, value);
  }

  public String getContactor() {
	return AmaJNI.MDNegotiableTickOrder_contactor_get(md_address);
  }

  public void setContactInfo(String value) {
	AmaJNI.MDNegotiableTickOrder_contactInfo_set(md_address, value);
  }

  public String getContactInfo() {
	return AmaJNI.MDNegotiableTickOrder_contactInfo_get(md_address);
  }

  public void setMdStreamId(String value) {
	AmaJNI.MDNegotiableTickOrder_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
	return AmaJNI.MDNegotiableTickOrder_mdStreamId_get(md_address);
  }

  public void setVarietyCategory(short value) {
	AmaJNI.MDNegotiableTickOrder_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
	return AmaJNI.MDNegotiableTickOrder_varietyCategory_get(md_address);
  }

}
