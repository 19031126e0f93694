/*
 * Wraps a native repo quote-group record that holds text fields, an item count and a nested
 * group-item record. Scalar and String accessors forward directly to AmaJNI. The nested record
 * crosses the boundary as a raw address, unwrapped on set and rewrapped on get. Ownership follows
 * the same pattern as the other wrappers: only a no-argument construction owns and frees its
 * memory.
 */
package com.gartevia.amd.ama;

@SuppressWarnings("all")
public class MDXRepoHierQuoteGroupInfo {
  private long address;
  protected boolean memown;

  protected MDXRepoHierQuoteGroupInfo(long address) {
    this.address = address;
    this.memown = false;
  }

  public MDXRepoHierQuoteGroupInfo() {
    this.address = AmaJNI.new_MDXRepoHierQuoteGroupInfo();
    this.memown = true;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.address != 0) {
      if (this.memown) {
        this.memown = false;
        AmaJNI.delete_MDXRepoHierQuoteGroupInfo(this.address);
      }
      this.address = 0;
    }
  }

  protected static long getAddress(MDXRepoHierQuoteGroupInfo obj) {
    return (obj == null) ? 0 : obj.address;
  }

  public void setAgencyChineseSymbol(String value) {
    AmaJNI.MDXRepoHierQuoteGroupInfo_agencyChineseSymbol_set(this.address, value);
  }

  public String getAgencyChineseSymbol() {
    return AmaJNI.MDXRepoHierQuoteGroupInfo_agencyChineseSymbol_get(this.address);
  }

  public void setTradeAccountChineseSymbol(String value) {
    AmaJNI.MDXRepoHierQuoteGroupInfo_tradeAccountChineseSymbol_set(this.address, value);
  }

  public String getTradeAccountChineseSymbol() {
    return AmaJNI.MDXRepoHierQuoteGroupInfo_tradeAccountChineseSymbol_get(this.address);
  }

  public void setTradeAccountCode(String value) {
    AmaJNI.MDXRepoHierQuoteGroupInfo_tradeAccountCode_set(this.address, value);
  }

  public String getTradeAccountCode() {
    return AmaJNI.MDXRepoHierQuoteGroupInfo_tradeAccountCode_get(this.address);
  }

  /**
   * The count is stored separately from groupItems, and nothing here keeps the two in step.
   */
  public void setGroupItemCnt(long value) {
    AmaJNI.MDXRepoHierQuoteGroupInfo_groupItemCnt_set(this.address, value);
  }

  public long getGroupItemCnt() {
    return AmaJNI.MDXRepoHierQuoteGroupInfo_groupItemCnt_get(this.address);
  }

  /**
   * Sends the item's native address, or 0 when value is null, so the native field is set from the
   * address and not from a Java object.
   */
  public void setGroupItems(XRepoHierGroupItem value) {
    AmaJNI.MDXRepoHierQuoteGroupInfo_groupItems_set(this.address, XRepoHierGroupItem.getAddress(value));
  }

  /**
   * A zero pointer comes back as null. Otherwise each call builds a new XRepoHierGroupItem over
   * the same address, so two calls return distinct Java objects for one native item.
   */
  public XRepoHierGroupItem getGroupItems() {
    long cPtr = AmaJNI.MDXRepoHierQuoteGroupInfo_groupItems_get(this.address);
    return (cPtr == 0) ? null : new XRepoHierGroupItem(cPtr);
  }

}
