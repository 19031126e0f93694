/*
 * Wraps a native order-book snapshot record held at a native address, and exposes each field as a
 * getter and setter pair that forwards that address to a static AmaJNI native method. An instance
 * either owns its record, when built by the public constructor, or only views one handed in
 * through the protected constructor. delete frees the record only in the owning case and always
 * zeroes the address, and finalize routes through the same path. The four price and volume series
 * are returned as SWIGTYPE_p_long_long handles over native pointers, not as Java arrays.
 */
package com.gartevia.amd.ama;

public class MDOrderBookSnapshot {
  /**
   * Native address of the wrapped record, passed as the first argument to every AmaJNI call in
   * this class; it becomes 0 once delete has run.
   */
  private long address;
  /**
   * True only when this object allocated the record through the public constructor and so must
   * free it; it stays at its default false for wrapped addresses.
   */
  private boolean memown;

  /**
   * Wraps an existing native address without taking ownership: memown keeps its default false, so
   * delete will clear the address but never free the record.
   */
  protected MDOrderBookSnapshot(long address) {
    this.address = address;
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so an explicit delete or
   * finalization frees it.
   */
  public MDOrderBookSnapshot() {
    this.address = AmaJNI.new_MDOrderBookSnapshot();
    memown=true;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned record that was never
   * deleted explicitly is still released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing: memown is cleared before the native free and the address is zeroed
   * afterwards, so a second call, or finalize after an explicit delete, sees address 0 and
   * returns. Because the method is synchronized, two concurrent calls cannot both reach the native
   * delete.
   */
  public synchronized void delete() {
    if (this.address != 0) {
      if (memown) {
        memown=false;
        AmaJNI.delete_MDOrderBookSnapshot(this.address);
      }
      this.address = 0;
    }
  }

  /**
   * Lets other wrappers in the package get the raw pointer to pass to native calls; a null wrapper
   * maps to pointer 0.
   */
  protected static long getAddress(MDOrderBookSnapshot obj) {
    return (obj == null) ? 0 : obj.address;
  }

  /**
   * Each scalar accessor forwards the current address and value straight to its native
   * counterpart, and nothing is cached in Java, so a get always reads the live native field.
   */
  public void setMarketType(short marketType) {    AmaJNI.MDOrderBookSnapshot_marketType_set(address, marketType);  }

  public short getMarketType() {    return AmaJNI.MDOrderBookSnapshot_marketType_get(address);  }

  public void setVarietyCategory(short varietyCategory) {    AmaJNI.MDOrderBookSnapshot_varietyCategory_set(address, varietyCategory);  }

  public short getVarietyCategory() {    return AmaJNI.MDOrderBookSnapshot_varietyCategory_get(address);  }

  public void setSecurityCode(String securityCode) {    AmaJNI.MDOrderBookSnapshot_securityCode_set(address, securityCode);  }

  public String getSecurityCode() {    return AmaJNI.MDOrderBookSnapshot_securityCode_get(address);  }

  public void setLastTickSeq(long lastTickSeq) {    AmaJNI.MDOrderBookSnapshot_lastTickSeq_set(address, lastTickSeq);  }

  public long getLastTickSeq() {    return AmaJNI.MDOrderBookSnapshot_lastTickSeq_get(address);  }

  public void setChannelNo(int channelNo) {    AmaJNI.MDOrderBookSnapshot_channelNo_set(address, channelNo);  }

  public int getChannelNo() {    return AmaJNI.MDOrderBookSnapshot_channelNo_get(address);  }

  public void setOrigTime(long origTime) {    AmaJNI.MDOrderBookSnapshot_origTime_set(address, origTime);  }

  public long getOrigTime() {    return AmaJNI.MDOrderBookSnapshot_origTime_get(address);  }

  public void setLastPrice(long lastPrice) {    AmaJNI.MDOrderBookSnapshot_lastPrice_set(address, lastPrice);  }

  public long getLastPrice() {    return AmaJNI.MDOrderBookSnapshot_lastPrice_get(address);  }

  public void setTotalNumTrades(long totalNumTrades) {    AmaJNI.MDOrderBookSnapshot_totalNumTrades_set(address, totalNumTrades);  }

  public long getTotalNumTrades() {    return AmaJNI.MDOrderBookSnapshot_totalNumTrades_get(address);  }

  public void setTotalVolumeTrade(long totalVolumeTrade) {    AmaJNI.MDOrderBookSnapshot_totalVolumeTrade_set(address, totalVolumeTrade);  }

  public long getTotalVolumeTrade() {    return AmaJNI.MDOrderBookSnapshot_totalVolumeTrade_get(address);  }

  public void setTotalValueTrade(long totalValueTrade) {    AmaJNI.MDOrderBookSnapshot_totalValueTrade_set(address, totalValueTrade);  }

  public long getTotalValueTrade() {    return AmaJNI.MDOrderBookSnapshot_totalValueTrade_get(address);  }

  public void setTotalBidVolume(long totalBidVolume) {    AmaJNI.MDOrderBookSnapshot_totalBidVolume_set(address, totalBidVolume);  }

  public long getTotalBidVolume() {    return AmaJNI.MDOrderBookSnapshot_totalBidVolume_get(address);  }

  public void setTotalOfferVolume(long totalOfferVolume) {    AmaJNI.MDOrderBookSnapshot_totalOfferVolume_set(address, totalOfferVolume);  }

  public long getTotalOfferVolume() {    return AmaJNI.MDOrderBookSnapshot_totalOfferVolume_get(address);  }

  public void setNumBidOrders(long numBidOrders) {    AmaJNI.MDOrderBookSnapshot_numBidOrders_set(address, numBidOrders);  }

  public long getNumBidOrders() {    return AmaJNI.MDOrderBookSnapshot_numBidOrders_get(address);  }

  public void setNumOfferOrders(long numOfferOrders) {    AmaJNI.MDOrderBookSnapshot_numOfferOrders_set(address, numOfferOrders);  }

  public long getNumOfferOrders() {    return AmaJNI.MDOrderBookSnapshot_numOfferOrders_get(address);  }

  /**
   * Sends the handle's native pointer to the setter, or 0 when bidPrice is null, because
   * getAddress maps null to 0.
   */
  public void setBidPrice(SWIGTYPE_p_long_long bidPrice) {    AmaJNI.MDOrderBookSnapshot_bidPrice_set(address, SWIGTYPE_p_long_long.getAddress(bidPrice));  }

  /**
   * A native pointer of 0 becomes null. Any other value gets a new handle over the same pointer,
   * created with the flag false, so each call returns a distinct wrapper object for one address.
   */
  public SWIGTYPE_p_long_long getBidPrice() {
    long cPtr = AmaJNI.MDOrderBookSnapshot_bidPrice_get(address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setBidVolume(SWIGTYPE_p_long_long bidVolume) {    AmaJNI.MDOrderBookSnapshot_bidVolume_set(address, SWIGTYPE_p_long_long.getAddress(bidVolume));  }

  public SWIGTYPE_p_long_long getBidVolume() {
    long cPtr = AmaJNI.MDOrderBookSnapshot_bidVolume_get(address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferPrice(SWIGTYPE_p_long_long offerPrice) {    AmaJNI.MDOrderBookSnapshot_offerPrice_set(address, SWIGTYPE_p_long_long.getAddress(offerPrice));  }

  public SWIGTYPE_p_long_long getOfferPrice() {
    long cPtr = AmaJNI.MDOrderBookSnapshot_offerPrice_get(address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setOfferVolume(SWIGTYPE_p_long_long offerVolume) {    AmaJNI.MDOrderBookSnapshot_offerVolume_set(address, SWIGTYPE_p_long_long.getAddress(offerVolume));  }

  public SWIGTYPE_p_long_long getOfferVolume() {
    long cPtr = AmaJNI.MDOrderBookSnapshot_offerVolume_get(address);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

}
