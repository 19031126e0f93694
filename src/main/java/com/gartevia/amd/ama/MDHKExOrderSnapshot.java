/*
 * Wraps a native order-snapshot record at a raw address and reads or writes each field with one
 * AmaJNI call on that address. An instance either allocates and owns its record through the public
 * constructor or borrows one through the protected constructor. delete frees only owned memory and
 * then zeroes the address, and finalize calls it as a fallback. The bid and ask list getters
 * return borrowed wrappers, so deleting them frees nothing.
 */
package com.gartevia.amd.ama;

public class MDHKExOrderSnapshot {
  private long md_address;
  /**
   * Set only by the allocating constructor; delete frees the record just when this is true.
   */
  protected boolean memown;

  protected MDHKExOrderSnapshot(long md_address) {
    this.md_address = md_address;
    this.memown = false;
  }

  public MDHKExOrderSnapshot() {
    this.md_address = AmaJNI.new_MDHKExOrderSnapshot();
    this.memown = true;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing memown and then the address makes any repeat call a no-op, including finalize after
   * an explicit call.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDHKExOrderSnapshot(md_address);
      }
      md_address = 0;
    }
  }

  protected static long getAddress(MDHKExOrderSnapshot obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDHKExOrderSnapshot_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDHKExOrderSnapshot_marketType_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDHKExOrderSnapshot_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDHKExOrderSnapshot_securityCode_get(md_address);
  }

  public void setOrigTime(long value) {
    AmaJNI.MDHKExOrderSnapshot_origTime_set(md_address, value);
  }

  public long getOrigTime() {
    return AmaJNI.MDHKExOrderSnapshot_origTime_get(md_address);
  }

  public void setBidList(MDHKExListItem value) {
    AmaJNI.MDHKExOrderSnapshot_bidList_set(md_address,
        MDHKExListItem.getAddress(value));
  }

  /**
   * Address 0 maps to null; any other address gets a non-owning wrapper.
   */
  public MDHKExListItem getBidList() {
    long ret = AmaJNI.MDHKExOrderSnapshot_bidList_get(md_address);
    return (ret == 0) ? null : new MDHKExListItem(ret);
  }

  public void setAskList(MDHKExListItem value) {
    AmaJNI.MDHKExOrderSnapshot_askList_set(md_address,
        MDHKExListItem.getAddress(value));
  }

  public MDHKExListItem getAskList() {
    long ret = AmaJNI.MDHKExOrderSnapshot_askList_get(md_address);
    return (ret == 0) ? null : new MDHKExListItem(ret);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDHKExOrderSnapshot_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDHKExOrderSnapshot_varietyCategory_get(md_address);
  }

}
