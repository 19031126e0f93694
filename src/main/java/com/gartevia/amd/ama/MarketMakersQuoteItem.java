/*
 * Wraps one native market-maker quote record behind a long address. Each getter and setter
 * forwards to a matching AmaJNI function, and prices, yields, amounts and identifiers pass through
 * unchanged. An instance created with no arguments allocates and owns the record. An instance
 * created from an address only views it. delete releases the record only for an owner and then
 * sets the address to 0. Unlike most sibling wrappers, getAddress is public here, so code outside
 * the package can also obtain the raw address to pass to native calls.
 */
package com.gartevia.amd.ama;

@SuppressWarnings("all")
public class MarketMakersQuoteItem {
  /**
   * Native address of the quote record; 0 after delete or when wrapping nothing.
   */
  private long md_address;
  /**
   * When false, delete only forgets the address and leaves the native memory to its real owner.
   */
  protected boolean memown;

  /**
   * Builds a non-owning view; the order of the two assignments has no effect.
   */
  protected MarketMakersQuoteItem(long address) {
    this.memown = false;
    this.md_address = address;
  }

  public MarketMakersQuoteItem() {
    this.md_address = AmaJNI.new_MarketMakersQuoteItem();
    this.memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls, or a call racing the finalizer, free the record at most
   * once. The address is zeroed even when the record is not owned.
   */
  public synchronized void delete() {
    if (this.md_address != 0) {
      if (this.memown) {
        this.memown = false;
        AmaJNI.delete_MarketMakersQuoteItem(this.md_address);
      }
      this.md_address = 0;
    }
  }

  /**
   * Public here, unlike the protected getAddress of the other wrappers in this package; null
   * yields 0.
   */
  public static long getAddress(MarketMakersQuoteItem obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setQuoteType(int value) {
    AmaJNI.MarketMakersQuoteItem_quoteType_set(this.md_address, value);
  }

  public int getQuoteType() {
    return AmaJNI.MarketMakersQuoteItem_quoteType_get(this.md_address);
  }

  public void setQuoteEntryId(String value) {
    AmaJNI.MarketMakersQuoteItem_quoteEntryId_set(this.md_address, value);
  }

  public String getQuoteEntryId() {
    return AmaJNI.MarketMakersQuoteItem_quoteEntryId_get(this.md_address);
  }

  /**
   * The getter and setter pair keeps the name as spelled; the time is a long passed through
   * unchanged.
   */
  public void setTrandingTime(long value) {
    AmaJNI.MarketMakersQuoteItem_trandingTime_set(this.md_address, value);
  }

  public long getTrandingTime() {
    return AmaJNI.MarketMakersQuoteItem_trandingTime_get(this.md_address);
  }

  /**
   * Clean price, maturity yield, dirty price and total face value are all long values copied as-is
   * to and from the native record.
   */
  public void setCleanPrice(long value) {
    AmaJNI.MarketMakersQuoteItem_cleanPrice_set(this.md_address, value);
  }

  public long getCleanPrice() {
    return AmaJNI.MarketMakersQuoteItem_cleanPrice_get(this.md_address);
  }

  public void setMaturityYield(long value) {
    AmaJNI.MarketMakersQuoteItem_maturityYield_set(this.md_address, value);
  }

  public long getMaturityYield() {
    return AmaJNI.MarketMakersQuoteItem_maturityYield_get(this.md_address);
  }

  public void setDirtyPrice(long value) {
    AmaJNI.MarketMakersQuoteItem_dirtyPrice_set(this.md_address, value);
  }

  public long getDirtyPrice() {
    return AmaJNI.MarketMakersQuoteItem_dirtyPrice_get(this.md_address);
  }

  public void setTotalFaceValue(long value) {
    AmaJNI.MarketMakersQuoteItem_totalFaceValue_set(this.md_address, value);
  }

  public long getTotalFaceValue() {
    return AmaJNI.MarketMakersQuoteItem_totalFaceValue_get(this.md_address);
  }

  public void setClearingMethod(int value) {
    AmaJNI.MarketMakersQuoteItem_clearingMethod_set(this.md_address, value);
  }

  public int getClearingMethod() {
    return AmaJNI.MarketMakersQuoteItem_clearingMethod_get(this.md_address);
  }

  public void setSettlType(String value) {
    AmaJNI.MarketMakersQuoteItem_settlType_set(this.md_address, value);
  }

  public String getSettlType() {
    return AmaJNI.MarketMakersQuoteItem_settlType_get(this.md_address);
  }

  /**
   * The settlement date is an int, while the trading time above is a long.
   */
  public void setSettlDate(int value) {
    AmaJNI.MarketMakersQuoteItem_settlDate_set(this.md_address, value);
  }

  public int getSettlDate() {
    return AmaJNI.MarketMakersQuoteItem_settlDate_get(this.md_address);
  }

  public void setDeliveryType(int value) {
    AmaJNI.MarketMakersQuoteItem_deliveryType_set(this.md_address, value);
  }

  public int getDeliveryType() {
    return AmaJNI.MarketMakersQuoteItem_deliveryType_get(this.md_address);
  }

  public void setSettlCurrency(String value) {
    AmaJNI.MarketMakersQuoteItem_settlCurrency_set(this.md_address, value);
  }

  public String getSettlCurrency() {
    return AmaJNI.MarketMakersQuoteItem_settlCurrency_get(this.md_address);
  }

  /**
   * The settlement FX rate is a long, passed without conversion.
   */
  public void setSettlCurrFxRate(long value) {
    AmaJNI.MarketMakersQuoteItem_settlCurrFxRate_set(this.md_address, value);
  }

  public long getSettlCurrFxRate() {
    return AmaJNI.MarketMakersQuoteItem_settlCurrFxRate_get(this.md_address);
  }

  /**
   * The account and trader identifiers are Strings converted at the JNI boundary on each call.
   */
  public void setTradeAccountId(String value) {
    AmaJNI.MarketMakersQuoteItem_tradeAccountId_set(this.md_address, value);
  }

  public String getTradeAccountId() {
    return AmaJNI.MarketMakersQuoteItem_tradeAccountId_get(this.md_address);
  }

  public void setTraderId(String value) {
    AmaJNI.MarketMakersQuoteItem_traderId_set(this.md_address, value);
  }

  public String getTraderId() {
    return AmaJNI.MarketMakersQuoteItem_traderId_get(this.md_address);
  }

}
