/*
 * Same native-handle pattern as the snapshot type, here for a per-trade execution record.
 * Construction either allocates an owned native record or wraps a borrowed address. Each accessor
 * forwards the stored address to a matching AmaJNI getter or setter, and delete frees only an
 * owned record before zeroing the address.
 */
package com.gartevia.amd.ama;

public class MDAfterHourFixedPriceTickExecution {
  /**
   * Native record address; reset to 0 by delete whether or not the record was owned.
   */
  private long md_address;
  // true when this object allocated the native struct and must free it
  private boolean memown;

  /**
   * Borrowed address: memown is false, so delete never passes this address to the native free
   * call.
   */
  protected MDAfterHourFixedPriceTickExecution(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  /**
   * Owns the record returned by AmaJNI; only such objects reach the native delete call.
   */
  public MDAfterHourFixedPriceTickExecution() {
    this.md_address = AmaJNI.new_MDAfterHourFixedPriceTickExecution();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * memown is cleared before the native free so that, with the lock held, the record at this
   * address is released at most once; zeroing the address afterwards makes any repeat call a
   * no-op.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDAfterHourFixedPriceTickExecution(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Returns 0 for null instead of dereferencing it; otherwise returns the handle's current
   * address, which is 0 after delete.
   */
  protected static long getAddress(MDAfterHourFixedPriceTickExecution md) {
    return (md == null) ? 0 : md.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_marketType_get(md_address);
  }

  public void setApplSeqNum(long value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_applSeqNum_set(md_address, value);
  }

  public long getApplSeqNum() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_applSeqNum_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_securityCode_get(md_address);
  }

  public void setExecTime(long value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_execTime_set(md_address, value);
  }

  public long getExecTime() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_execTime_get(md_address);
  }

  public void setExecPrice(long value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_execPrice_set(md_address, value);
  }

  public long getExecPrice() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_execPrice_get(md_address);
  }

  public void setExecVolume(long value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_execVolume_set(md_address, value);
  }

  public long getExecVolume() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_execVolume_get(md_address);
  }

  public void setValueTrade(long value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_valueTrade_set(md_address, value);
  }

  public long getValueTrade() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_valueTrade_get(md_address);
  }

  /**
   * No value is cached in Java; each get reads the native record again, so a set is seen by the
   * next get on any handle sharing this address.
   */
  public void setBidApplSeqNum(long value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_bidApplSeqNum_set(md_address, value);
  }

  public long getBidApplSeqNum() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_bidApplSeqNum_get(md_address);
  }

  public void setOfferApplSeqNum(long value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_offerApplSeqNum_set(md_address, value);
  }

  public long getOfferApplSeqNum() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_offerApplSeqNum_get(md_address);
  }

  /**
   * side and execType travel as Java short values and are passed to AmaJNI unchanged by this
   * class.
   */
  public void setSide(short value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_side_set(md_address, value);
  }

  public short getSide() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_side_get(md_address);
  }

  public void setExecType(short value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_execType_set(md_address, value);
  }

  public short getExecType() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_execType_get(md_address);
  }

  public void setChannelNo(int value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_channelNo_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDAfterHourFixedPriceTickExecution_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDAfterHourFixedPriceTickExecution_varietyCategory_get(md_address);
  }

}
