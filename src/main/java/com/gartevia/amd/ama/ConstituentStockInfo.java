/*
 * Wraps one native constituent-stock entry behind a raw address, forwarding each field's get and
 * set to an AmaJNI native method. The public constructor allocates and owns the entry, while the
 * protected one borrows an address held elsewhere. delete frees an owned entry once and zeroes the
 * address, and finalize calls it as a fallback. Nothing is cached in Java, so each getter reads
 * the native entry.
 */
package com.gartevia.amd.ama;

public class ConstituentStockInfo {
  /**
   * Native address used by every accessor, 0 after delete; being transient, Java serialization
   * skips it.
   */
  private transient long md_address;
  // true when this wrapper owns the native memory and must free it
  private boolean memown;

  protected ConstituentStockInfo(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  public ConstituentStockInfo() {
    this.md_address = AmaJNI.new_ConstituentStockInfo();
    memown = true;
  }

  /**
   * Null maps to 0, so package code can pass an absent entry straight to native calls.
   */
  protected static long getAddress(ConstituentStockInfo info) {
    return (info == null) ? 0 : info.md_address;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address zeroed after, so repeat calls and
   * the finalizer do nothing.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_ConstituentStockInfo(md_address);
      }
      md_address = 0;
    }
  }

  public void setSecurityId(String securityId) {
    AmaJNI.ConstituentStockInfo_securityId_set(md_address, securityId);
  }

  public String getSecurityId() {
    return AmaJNI.ConstituentStockInfo_securityId_get(md_address);
  }

  /**
   * These Java methods bind to native accessors named market_type with an underscore, unlike the
   * other fields.
   */
  public void setMarketType(int marketType) {
    AmaJNI.ConstituentStockInfo_market_type_set(md_address, marketType);
  }

  public int getMarketType() {
    return AmaJNI.ConstituentStockInfo_market_type_get(md_address);
  }

  public void setUnderlyingSymbol(String underlyingSymbol) {
    AmaJNI.ConstituentStockInfo_underlyingSymbol_set(md_address, underlyingSymbol);
  }

  public String getUnderlyingSymbol() {
    return AmaJNI.ConstituentStockInfo_underlyingSymbol_get(md_address);
  }

  public void setComponentShare(long componentShare) {
    AmaJNI.ConstituentStockInfo_componentShare_set(md_address, componentShare);
  }

  public long getComponentShare() {
    return AmaJNI.ConstituentStockInfo_componentShare_get(md_address);
  }

  /**
   * substituteFlag and buyOrSellToOpen are single Java chars; valid codes are not checked here.
   */
  public void setSubstituteFlag(char substituteFlag) {
    AmaJNI.ConstituentStockInfo_substituteFlag_set(md_address, substituteFlag);
  }

  public char getSubstituteFlag() {
    return AmaJNI.ConstituentStockInfo_substituteFlag_get(md_address);
  }

  /**
   * Ratios and cash amounts are plain longs passed through without scaling in Java.
   */
  public void setPremiumRatio(long premiumRatio) {
    AmaJNI.ConstituentStockInfo_premiumRatio_set(md_address, premiumRatio);
  }

  public long getPremiumRatio() {
    return AmaJNI.ConstituentStockInfo_premiumRatio_get(md_address);
  }

  public void setDiscountRatio(long discountRatio) {
    AmaJNI.ConstituentStockInfo_discountRatio_set(md_address, discountRatio);
  }

  public long getDiscountRatio() {
    return AmaJNI.ConstituentStockInfo_discountRatio_get(md_address);
  }

  public void setCreationCashSubstitute(long creationCashSubstitute) {
    AmaJNI.ConstituentStockInfo_creationCashSubstitute_set(md_address, creationCashSubstitute);
  }

  public long getCreationCashSubstitute() {
    return AmaJNI.ConstituentStockInfo_creationCashSubstitute_get(md_address);
  }

  public void setRedemptionCashSubstitute(long redemptionCashSubstitute) {
    AmaJNI.ConstituentStockInfo_redemptionCashSubstitute_set(md_address, redemptionCashSubstitute);
  }

  public long getRedemptionCashSubstitute() {
    return AmaJNI.ConstituentStockInfo_redemptionCashSubstitute_get(md_address);
  }

  public void setSubstitutionCashAmount(long substitutionCashAmount) {
    AmaJNI.ConstituentStockInfo_substitutionCashAmount_set(md_address, substitutionCashAmount);
  }

  public long getSubstitutionCashAmount() {
    return AmaJNI.ConstituentStockInfo_substitutionCashAmount_get(md_address);
  }

  /**
   * Text fields such as underlyingSecurityId and reserved travel as Strings; any length limit is
   * applied natively.
   */
  public void setUnderlyingSecurityId(String underlyingSecurityId) {
    AmaJNI.ConstituentStockInfo_underlyingSecurityId_set(md_address, underlyingSecurityId);
  }

  public String getUnderlyingSecurityId() {
    return AmaJNI.ConstituentStockInfo_underlyingSecurityId_get(md_address);
  }

  public void setBuyOrSellToOpen(char buyOrSellToOpen) {
    AmaJNI.ConstituentStockInfo_buyOrSellToOpen_set(md_address, buyOrSellToOpen);
  }

  public char getBuyOrSellToOpen() {
    return AmaJNI.ConstituentStockInfo_buyOrSellToOpen_get(md_address);
  }

  public void setReserved(String reserved) {
    AmaJNI.ConstituentStockInfo_reserved_set(md_address, reserved);
  }

  public String getReserved() {
    return AmaJNI.ConstituentStockInfo_reserved_get(md_address);
  }

}
