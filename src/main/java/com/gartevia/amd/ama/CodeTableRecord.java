/*
 * Wraps one native code-table record reached through a raw address and exposes each field as a
 * get/set pair that forwards to a static AmaJNI native call with that address. The address either
 * comes from AmaJNI.new_CodeTableRecord, and is then owned by this wrapper, or is handed in by
 * package code such as CodeTableRecordList, and is then only borrowed. delete frees owned memory
 * once and zeroes the address, and finalize calls delete so an owned record is released even
 * without an explicit delete. No field is cached in Java, so every getter reads the native struct
 * anew.
 */
package com.gartevia.amd.ama;

public class CodeTableRecord {
  /**
   * Native address of the wrapped struct; every accessor below passes it to AmaJNI, and it is 0
   * after delete.
   */
  private long address;
  // true when this wrapper owns the native memory and must free it
  private boolean memown;

  /**
   * Borrowing constructor for package code that already holds a native address; memown stays
   * false, so delete never frees memory owned elsewhere.
   */
  protected CodeTableRecord(long address) {
    this.address = address;
    memown = false;
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so this wrapper must free it
   * through delete or finalize.
   */
  public CodeTableRecord() {
    this.address = AmaJNI.new_CodeTableRecord();
    memown = true;
  }

  /**
   * Collector fallback that reuses delete: an owned struct never freed explicitly is freed here,
   * and one already deleted is left alone because its address is 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Once-only release: the first call frees the struct if owned and then zeroes the address, so
   * later calls, including the one from finalize, fail the address check and do nothing.
   * synchronized stops two threads from both reaching the native delete.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        // Ownership is cleared before the native free, so if delete_CodeTableRecord throws, a
        // later call skips the free and only zeroes the address.
        memown = false;
        AmaJNI.delete_CodeTableRecord(address);
      }
      address = 0;
    }
  }

  /**
   * Gives package code the raw address for native calls; a null record maps to 0, so
   * CodeTableRecordList.setRecords(null) sends 0 to the native setter.
   */
  protected static long getAddress(CodeTableRecord record) {
    return (record == null) ? 0 : record.address;
  }

  /**
   * Market type travels as a Java int and is not range-checked here.
   */
  public void setMarketType(int marketType) {
    AmaJNI.CodeTableRecord_marketType_set(address, marketType);
  }

  public int getMarketType() {
    return AmaJNI.CodeTableRecord_marketType_get(address);
  }

  /**
   * Text fields travel as Java Strings; any length limit or encoding of the native field is
   * applied on the native side, not here.
   */
  public void setSecurityCode(String securityCode) {
    AmaJNI.CodeTableRecord_securityCode_set(address, securityCode);
  }

  public String getSecurityCode() {
    return AmaJNI.CodeTableRecord_securityCode_get(address);
  }

  public void setSymbol(String symbol) {
    AmaJNI.CodeTableRecord_symbol_set(address, symbol);
  }

  public String getSymbol() {
    return AmaJNI.CodeTableRecord_symbol_get(address);
  }

  public void setEnglishName(String englishName) {
    AmaJNI.CodeTableRecord_englishName_set(address, englishName);
  }

  public String getEnglishName() {
    return AmaJNI.CodeTableRecord_englishName_get(address);
  }

  public void setSecurityType(String securityType) {
    AmaJNI.CodeTableRecord_securityType_set(address, securityType);
  }

  public String getSecurityType() {
    return AmaJNI.CodeTableRecord_securityType_get(address);
  }

  public void setCurrency(String currency) {
    AmaJNI.CodeTableRecord_currency_set(address, currency);
  }

  public String getCurrency() {
    return AmaJNI.CodeTableRecord_currency_get(address);
  }

  /**
   * The only field carried as a Java short; its range is not checked in Java.
   */
  public void setVarietyCategory(short varietyCategory) {
    AmaJNI.CodeTableRecord_varietyCategory_set(address, varietyCategory);
  }

  public short getVarietyCategory() {
    return AmaJNI.CodeTableRecord_varietyCategory_get(address);
  }

  /**
   * Prices, limits and quantities are plain longs passed through unchanged; any scaling of these
   * integers belongs to the native record, so do not assume a unit here.
   */
  public void setPreClosePrice(long preClosePrice) {
    AmaJNI.CodeTableRecord_preClosePrice_set(address, preClosePrice);
  }

  public long getPreClosePrice() {
    return AmaJNI.CodeTableRecord_preClosePrice_get(address);
  }

  public void setClosePrice(long closePrice) {
    AmaJNI.CodeTableRecord_closePrice_set(address, closePrice);
  }

  public long getClosePrice() {
    return AmaJNI.CodeTableRecord_closePrice_get(address);
  }

  public void setUnderlyingSecurityId(String underlyingSecurityId) {
    AmaJNI.CodeTableRecord_underlyingSecurityId_set(address, underlyingSecurityId);
  }

  public String getUnderlyingSecurityId() {
    return AmaJNI.CodeTableRecord_underlyingSecurityId_get(address);
  }

  public void setContractType(String contractType) {
    AmaJNI.CodeTableRecord_contractType_set(address, contractType);
  }

  public String getContractType() {
    return AmaJNI.CodeTableRecord_contractType_get(address);
  }

  public void setExercisePrice(long exercisePrice) {
    AmaJNI.CodeTableRecord_exercisePrice_set(address, exercisePrice);
  }

  public long getExercisePrice() {
    return AmaJNI.CodeTableRecord_exercisePrice_get(address);
  }

  public void setExpireDate(long expireDate) {
    AmaJNI.CodeTableRecord_expireDate_set(address, expireDate);
  }

  public long getExpireDate() {
    return AmaJNI.CodeTableRecord_expireDate_get(address);
  }

  public void setHighLimited(long highLimited) {
    AmaJNI.CodeTableRecord_highLimited_set(address, highLimited);
  }

  public long getHighLimited() {
    return AmaJNI.CodeTableRecord_highLimited_get(address);
  }

  public void setLowLimited(long lowLimited) {
    AmaJNI.CodeTableRecord_lowLimited_set(address, lowLimited);
  }

  public long getLowLimited() {
    return AmaJNI.CodeTableRecord_lowLimited_get(address);
  }

  public void setSecurityStatus(String securityStatus) {
    AmaJNI.CodeTableRecord_securityStatus_set(address, securityStatus);
  }

  public String getSecurityStatus() {
    return AmaJNI.CodeTableRecord_securityStatus_get(address);
  }

  public void setPriceTick(long priceTick) {
    AmaJNI.CodeTableRecord_priceTick_set(address, priceTick);
  }

  public long getPriceTick() {
    return AmaJNI.CodeTableRecord_priceTick_get(address);
  }

  public void setBuyQtyUnit(long buyQtyUnit) {
    AmaJNI.CodeTableRecord_buyQtyUnit_set(address, buyQtyUnit);
  }

  public long getBuyQtyUnit() {
    return AmaJNI.CodeTableRecord_buyQtyUnit_get(address);
  }

  public void setSellQtyUnit(long sellQtyUnit) {
    AmaJNI.CodeTableRecord_sellQtyUnit_set(address, sellQtyUnit);
  }

  public long getSellQtyUnit() {
    return AmaJNI.CodeTableRecord_sellQtyUnit_get(address);
  }

  /**
   * The native accessor names here use lowercase marketbuyQtyUnit and marketsellQtyUnit while the
   * Java methods use camel case, so searching AmaJNI by the Java name misses them.
   */
  public void setMarketBuyQtyUnit(long marketBuyQtyUnit) {
    AmaJNI.CodeTableRecord_marketbuyQtyUnit_set(address, marketBuyQtyUnit);
  }

  public long getMarketBuyQtyUnit() {
    return AmaJNI.CodeTableRecord_marketbuyQtyUnit_get(address);
  }

  public void setMarketSellQtyUnit(long marketSellQtyUnit) {
    AmaJNI.CodeTableRecord_marketsellQtyUnit_set(address, marketSellQtyUnit);
  }

  public long getMarketSellQtyUnit() {
    return AmaJNI.CodeTableRecord_marketsellQtyUnit_get(address);
  }

  /**
   * Buy, sell, market buy and market sell each have a separate lower and upper limit; no setter
   * checks that lower is below upper.
   */
  public void setBuyQtyLowerLimit(long buyQtyLowerLimit) {
    AmaJNI.CodeTableRecord_buyQtyLowerLimit_set(address, buyQtyLowerLimit);
  }

  public long getBuyQtyLowerLimit() {
    return AmaJNI.CodeTableRecord_buyQtyLowerLimit_get(address);
  }

  public void setBuyQtyUpperLimit(long buyQtyUpperLimit) {
    AmaJNI.CodeTableRecord_buyQtyUpperLimit_set(address, buyQtyUpperLimit);
  }

  public long getBuyQtyUpperLimit() {
    return AmaJNI.CodeTableRecord_buyQtyUpperLimit_get(address);
  }

  public void setSellQtyLowerLimit(long sellQtyLowerLimit) {
    AmaJNI.CodeTableRecord_sellQtyLowerLimit_set(address, sellQtyLowerLimit);
  }

  public long getSellQtyLowerLimit() {
    return AmaJNI.CodeTableRecord_sellQtyLowerLimit_get(address);
  }

  public void setSellQtyUpperLimit(long sellQtyUpperLimit) {
    AmaJNI.CodeTableRecord_sellQtyUpperLimit_set(address, sellQtyUpperLimit);
  }

  public long getSellQtyUpperLimit() {
    return AmaJNI.CodeTableRecord_sellQtyUpperLimit_get(address);
  }

  public void setMarketBuyQtyLowerLimit(long marketBuyQtyLowerLimit) {
    AmaJNI.CodeTableRecord_marketBuyQtyLowerLimit_set(address, marketBuyQtyLowerLimit);
  }

  public long getMarketBuyQtyLowerLimit() {
    return AmaJNI.CodeTableRecord_marketBuyQtyLowerLimit_get(address);
  }

  public void setMarketBuyQtyUpperLimit(long marketBuyQtyUpperLimit) {
    AmaJNI.CodeTableRecord_marketBuyQtyUpperLimit_set(address, marketBuyQtyUpperLimit);
  }

  public long getMarketBuyQtyUpperLimit() {
    return AmaJNI.CodeTableRecord_marketBuyQtyUpperLimit_get(address);
  }

  public void setMarketSellQtyLowerLimit(long marketSellQtyLowerLimit) {
    AmaJNI.CodeTableRecord_marketSellQtyLowerLimit_set(address, marketSellQtyLowerLimit);
  }

  public long getMarketSellQtyLowerLimit() {
    return AmaJNI.CodeTableRecord_marketSellQtyLowerLimit_get(address);
  }

  public void setMarketSellQtyUpperLimit(long marketSellQtyUpperLimit) {
    AmaJNI.CodeTableRecord_marketSellQtyUpperLimit_set(address, marketSellQtyUpperLimit);
  }

  public long getMarketSellQtyUpperLimit() {
    return AmaJNI.CodeTableRecord_marketSellQtyUpperLimit_get(address);
  }

  public void setListDay(long listDay) {
    AmaJNI.CodeTableRecord_listDay_set(address, listDay);
  }

  public long getListDay() {
    return AmaJNI.CodeTableRecord_listDay_get(address);
  }

  public void setParValue(long parValue) {
    AmaJNI.CodeTableRecord_parValue_set(address, parValue);
  }

  public long getParValue() {
    return AmaJNI.CodeTableRecord_parValue_get(address);
  }

  public void setOutstandingShare(long outstandingShare) {
    AmaJNI.CodeTableRecord_outstandingShare_set(address, outstandingShare);
  }

  public long getOutstandingShare() {
    return AmaJNI.CodeTableRecord_outstandingShare_get(address);
  }

  public void setPublicFloatShareQuantity(long publicFloatShareQuantity) {
    AmaJNI.CodeTableRecord_publicFloatShareQuantity_set(address, publicFloatShareQuantity);
  }

  public long getPublicFloatShareQuantity() {
    return AmaJNI.CodeTableRecord_publicFloatShareQuantity_get(address);
  }

  public void setContractMultiplier(long contractMultiplier) {
    AmaJNI.CodeTableRecord_contractMultiplier_set(address, contractMultiplier);
  }

  public long getContractMultiplier() {
    return AmaJNI.CodeTableRecord_contractMultiplier_get(address);
  }

  /**
   * regularShare is a String even though its neighbours are numeric, so callers pass text rather
   * than a count.
   */
  public void setRegularShare(String regularShare) {
    AmaJNI.CodeTableRecord_regularShare_set(address, regularShare);
  }

  public String getRegularShare() {
    return AmaJNI.CodeTableRecord_regularShare_get(address);
  }

  /**
   * interest and couponRate are separate long fields; nothing in Java derives one from the other.
   */
  public void setInterest(long interest) {
    AmaJNI.CodeTableRecord_interest_set(address, interest);
  }

  public long getInterest() {
    return AmaJNI.CodeTableRecord_interest_get(address);
  }

  public void setCouponRate(long couponRate) {
    AmaJNI.CodeTableRecord_couponRate_set(address, couponRate);
  }

  public long getCouponRate() {
    return AmaJNI.CodeTableRecord_couponRate_get(address);
  }

}
