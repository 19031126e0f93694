/*
 * Wraps one native directive-quote item behind a raw address, forwarding each get and set to
 * AmaJNI, with the same owned-or-borrowed rule and once-only delete used by the other record
 * wrappers.
 */
package com.gartevia.amd.ama;

public class DirectiveQuoteItem {
  private long md_address;
  // true when this wrapper owns the native memory and must free it
  protected boolean memown;

  protected DirectiveQuoteItem(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  public  DirectiveQuoteItem() {
    this.md_address = AmaJNI.new_DirectiveQuoteItem();
    memown = true;
  }

  /**
   * Collector fallback that reuses delete, so an item already deleted is left alone.
   */
  @Override
  protected void finalize() {
		delete();
	}

  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_DirectiveQuoteItem(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Unlike the other wrappers, getAddress is public here, so code outside the package can read the
   * raw address; null still maps to 0.
   */
  public static long getAddress(DirectiveQuoteItem item) {
    return (item == null) ? 0 : item.md_address;
  }

  /**
   * The native accessor names repeat the trandingTime spelling, so a search for it finds both
   * sides.
   */
  public void setTrandingTime(long trandingTime) {
    AmaJNI.DirectiveQuoteItem_trandingTime_set(md_address, trandingTime);
  }
  public long getTrandingTime() {
	   return AmaJNI.DirectiveQuoteItem_trandingTime_get(md_address);
	}
  /**
   * Clean price and maturity yield are plain longs passed through without scaling in Java.
   */
  public void setCleanPrice(long cleanPrice){
    AmaJNI.DirectiveQuoteItem_cleanPrice_set(md_address, cleanPrice);
  }
  public long getCleanPrice(){
    return AmaJNI.DirectiveQuoteItem_cleanPrice_get(md_address);
  }
  public void setMaturityYield(long maturityYield) {
	    AmaJNI.DirectiveQuoteItem_maturityYield_set(md_address, maturityYield);
	}
  public long getMaturityYield() {
	    return AmaJNI.DirectiveQuoteItem_maturityYield_get(md_address);
	}
  /**
   * settlType and partyId travel as Strings; no length or format check is made here.
   */
  public void setSettlType(String settlType) {
    AmaJNI.DirectiveQuoteItem_settlType_set(md_address, settlType);
  }
  public String getSettlType() {
    return AmaJNI.DirectiveQuoteItem_settlType_get(md_address);
  }
  public void setPartyId(String partyId) {
    AmaJNI.DirectiveQuoteItem_partyId_set(md_address, partyId);
  }
  public String getPartyId() {
    return AmaJNI.DirectiveQuoteItem_partyId_get(md_address);
  }
}
