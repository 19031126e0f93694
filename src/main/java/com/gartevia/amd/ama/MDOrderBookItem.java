/*
 * Wraps one native order book price level, with a price, a volume, a queue size and a pointer to
 * the order queue, all read and written through AmaJNI. It uses an owning and an adopting
 * constructor and an idempotent delete, like the other wrappers.
 */
package com.gartevia.amd.ama;

public class MDOrderBookItem {
  private long address;
  private boolean memown;

  public MDOrderBookItem() {
	address = AmaJNI.new_MDOrderBookItem();
	memown = true;
  }

  protected MDOrderBookItem(long address) {
	super();
	this.address = address;
	memown = false;
  }

  protected void finalize() {
	delete();
  }

  public synchronized void delete() {
	if (address != 0) {
	  if (memown) {
		memown = false;
		AmaJNI.delete_MDOrderBookItem(address);
	  }
	  address = 0;
	}
  }

  public void setPrice(long value) {
	AmaJNI.MDOrderBookItem_setPrice(address, value);
  }

  public void setVolume(long value) {
	AmaJNI.MDOrderBookItem_setVolume(address, value);
  }

  /**
   * The queue size is stored separately from the queue pointer. Nothing here ties the two
   * together, so callers keep them consistent.
   */
  public void setOrderQueueSize(long value) {
	AmaJNI.MDOrderBookItem_setOrderQueueSize(address, value);
  }

  public void setOrderQueue(SWIGTYPE_p_long_long value) {
	AmaJNI.MDOrderBookItem_setOrderQueue(address, SWIGTYPE_p_long_long.getAddress(value));
  }

  protected static long getAddress(MDOrderBookItem obj) {
	return (obj == null) ? 0 : obj.address;
  }

  public long getPrice() {
	return AmaJNI.MDOrderBookItem_getPrice(address);
  }

  public long getVolume() {
	return AmaJNI.MDOrderBookItem_getVolume(address);
  }

  public long getOrderQueueSize() {
	return AmaJNI.MDOrderBookItem_getOrderQueueSize(address);
  }

  /**
   * Returns null for a native address of 0, and otherwise a new wrapper on every call.
   */
  public SWIGTYPE_p_long_long getOrderQueue() {
	long cPtr = AmaJNI.MDOrderBookItem_getOrderQueue(address);
	return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

}
