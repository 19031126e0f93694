/*
 * Wraps a native order book for one security, reached through a long address and accessed only
 * through AmaJNI MDOrderBook calls. Bid and offer sides are exchanged as MDOrderBookItem wrappers.
 * Setters pass the item's address, and getters wrap the address native code returns in a new item
 * that does not own it. The size of each side comes from a separate native call, and ownership and
 * release follow an owning constructor, an adopting constructor and an idempotent delete.
 */
package com.gartevia.amd.ama;

public class MDOrderBook {
  private long address;
  private boolean memown;

  public MDOrderBook() {
	address = AmaJNI.new_MDOrderBook();
	memown = true;
  }

  /**
   * Adopting constructor, so delete will not free this book's native memory.
   */
  protected MDOrderBook(long address) {
	super();
	this.address = address;
	memown = false;
  }

  protected void finalize() {
	delete();
  }

  /**
   * The first owning call frees and zeroes, and later calls, including finalize, do nothing.
   */
  public synchronized void delete() {
	if (address != 0) {
	  if (memown) {
		memown = false;
		AmaJNI.delete_MDOrderBook(address);
	  }
	  address = 0;
	}
  }

  protected static long getAddress(MDOrderBook obj) {
	return (obj == null) ? 0 : obj.address;
  }

  public void setChannelNo(int value) {
	AmaJNI.MDOrderBook_setChannelNo(address, value);
  }

  public void setMarketType(int value) {
	AmaJNI.MDOrderBook_setMarketType(address, value);
  }

  public void setSecurityCode(String value) {
	AmaJNI.MDOrderBook_setSecurityCode(address, value);
  }

  public void setLastTickTime(long value) {
	AmaJNI.MDOrderBook_setLastTickTime(address, value);
  }

  public void setLastSnapshotTime(long value) {
	AmaJNI.MDOrderBook_setLastSnapshotTime(address, value);
  }

  public void setLastTickSeq(long value) {
	AmaJNI.MDOrderBook_setLastTickSeq(address, value);
  }

  /**
   * Only the item's address is passed, and a null item becomes address 0 through
   * MDOrderBookItem.getAddress.
   */
  public void setBidOrderBook(MDOrderBookItem value) {
	AmaJNI.MDOrderBook_setBidOrderBook(address, MDOrderBookItem.getAddress(value));
  }

  public void setOfferOrderBook(MDOrderBookItem value) {
	AmaJNI.MDOrderBook_setOfferOrderBook(address, MDOrderBookItem.getAddress(value));
  }

  public int getChannelNo() {
	return AmaJNI.MDOrderBook_getChannelNo(address);
  }

  public int getMarketType() {
	return AmaJNI.MDOrderBook_getMarketType(address);
  }

  public String getSecurityCode() {
	return AmaJNI.MDOrderBook_getSecurityCode(address);
  }

  public long getLastTickTime() {
	return AmaJNI.MDOrderBook_getLastTickTime(address);
  }

  public long getLastSnapshotTime() {
	return AmaJNI.MDOrderBook_getLastSnapshotTime(address);
  }

  public long getLastTickSeq() {
	return AmaJNI.MDOrderBook_getLastTickSeq(address);
  }

  /**
   * There is no null check here, so the returned item is always a new non-owning wrapper, even for
   * address 0. Deleting it only clears its own handle.
   */
  public MDOrderBookItem getBidOrderBook() {
	return new MDOrderBookItem(AmaJNI.MDOrderBook_getBidOrderBook(address));
  }

  public MDOrderBookItem getOfferOrderBook() {
	return new MDOrderBookItem(AmaJNI.MDOrderBook_getOfferOrderBook(address));
  }

  /**
   * The item wrapper holds no count, so the number of bid entries is read by this separate call.
   */
  public int getBidOrderBookSize() {
	return AmaJNI.MDOrderBook_getBidOrderBookSize(address);
  }

  public int getOfferOrderBookSize() {
	return AmaJNI.MDOrderBook_getOfferOrderBookSize(address);
  }

  public void setTotalNumTrades(long value) {
	AmaJNI.MDOrderBook_setTotalNumTrades(address, value);
  }

  public long getTotalNumTrades() {
	return AmaJNI.MDOrderBook_getTotalNumTrades(address);
  }

  public void setTotalVolumeTrade(long value) {
	AmaJNI.MDOrderBook_setTotalVolumeTrade(address, value);
  }

  public long getTotalVolumeTrade() {
	return AmaJNI.MDOrderBook_getTotalVolumeTrade(address);
  }

  public void setTotalValueTrade(long value) {
	AmaJNI.MDOrderBook_setTotalValueTrade(address, value);
  }

  public long getTotalValueTrade() {
	return AmaJNI.MDOrderBook_getTotalValueTrade(address);
  }

  public void setLastPrice(long value) {
	AmaJNI.MDOrderBook_setLastPrice(address, value);
  }

  public long getLastPrice() {
	return AmaJNI.MDOrderBook_getLastPrice(address);
  }

}
