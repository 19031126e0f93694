/*
 * Wraps one native fixed-versus-floating swap instrument record, reached through its address, and
 * reads or writes each field through a matching AmaJNI call with no Java-side state other than the
 * address and the ownership flag. The public constructor allocates and owns the record, while the
 * protected one wraps an existing address without owning it. delete, called directly or from
 * finalize, frees only owned memory and then zeroes the address. The fixed-leg and floating-leg
 * fields mix encodings, so some codes arrive as chars, some as strings and some as ints. The
 * allowed order-unit items sit behind a separate wrapper, with their count in a separate field.
 */
package com.gartevia.amd.ama;

/**
 * 此消息包含多个固定利息-浮动利率掉期的品种信息
 */
public class MDSwapFixedFloatInfo {
  /**
   * Native address of the record; 0 after delete or when the wrapper was built over a 0 address.
   */
  private long address;
  /**
   * True only when this object allocated the record; delete clears it before the native free, so
   * the free happens at most once.
   */
  protected boolean memown;

  /**
   * Borrows an existing address; delete on this wrapper drops the address but does not free the
   * native record.
   */
  protected MDSwapFixedFloatInfo(long p) {
    address=p;
    memown=false;
  }

  public MDSwapFixedFloatInfo() {
    // Allocates an owned native record, which is released only through delete, whether called
    // directly or from finalize.
    address=AmaJNI.new_MDSwapFixedFloatInfo();
    memown=true;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that explicit and finalizer-driven calls cannot both free the same record;
   * after the first call the address is 0 and later calls return immediately.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown=false;
        AmaJNI.delete_MDSwapFixedFloatInfo(address);
      }
      address = 0;
    }
  }

  /**
   * Yields 0 for a null reference instead of throwing.
   */
  protected static long getAddress(MDSwapFixedFloatInfo p) {
    return (p == null) ? 0 : p.address;
  }

  /**
   * 交易品种
   */
  public void setSecurityCode(String securityCode) {
    AmaJNI.MDSwapFixedFloatInfo_securityCode_set(address,securityCode);
  }

  /**
   * 交易品种
   */
  public String getSecurityCode() {
    return AmaJNI.MDSwapFixedFloatInfo_securityCode_get(address);
  }

  /**
   * 交易期限<br>
   * 格式：D:交易日，[1-n] M:月， [1-n] Y:年， [1-n]
   */
  public void setTradeLimitDays(String tradeLimitDays) {
    // A string made of a period unit, D for trading days, M for months or Y for years, together
    // with a count from 1 upward, as the format above describes.
    AmaJNI.MDSwapFixedFloatInfo_tradeLimitDays_set(address,tradeLimitDays);
  }

  /**
   * 交易期限<br>
   * 格式：D:交易日，[1-n] M:月， [1-n] Y:年， [1-n]
   */
  public String getTradeLimitDays() {
    return AmaJNI.MDSwapFixedFloatInfo_tradeLimitDays_get(address);
  }

  /**
   * 生效日期<br>
   * 格式:YYYYMMDD<br>
   * 范围:[0,99999999]
   */
  public void setEffectiveDate(long effectiveDate) {
    // Eight digits in YYYYMMDD form; the documented range [0,99999999] would fit an int, but the
    // field is passed as a long.
    AmaJNI.MDSwapFixedFloatInfo_effectiveDate_set(address,effectiveDate);
  }

  /**
   * 生效日期<br>
   * 格式:YYYYMMDD<br>
   * 范围:[0,99999999]
   */
  public long getEffectiveDate() {
    return AmaJNI.MDSwapFixedFloatInfo_effectiveDate_get(address);
  }

  /**
   * 利息重新计算日(Day)<br>
   * 利息计算日是指付息公告中列示的日期，<br>
   * 利息重算日是指利息计算日的次一工作日，<br>
   * 中间周期按月计<br>
   * 范围:[1,31]
   */
  public void setInterestAccuralDaysReset(int interestAccuralDaysReset) {
    // A day of the month from 1 to 31, not a full date; the setter does not check the range.
    AmaJNI.MDSwapFixedFloatInfo_interestAccuralDaysReset_set(address,interestAccuralDaysReset);
  }

  /**
   * 利息重新计算日(Day)<br>
   * 利息计算日是指付息公告中列示的日期，<br>
   * 利息重算日是指利息计算日的次一工作日，<br>
   * 中间周期按月计<br>
   * 范围:[1,31]
   */
  public int getInterestAccuralDaysReset() {
    return AmaJNI.MDSwapFixedFloatInfo_interestAccuralDaysReset_get(address);
  }

  /**
   * 首次结息日(Day)<br>
   * 范围:[1,31]
   */
  public void setFirstInterestSettleDate(int firstInterestSettleDate) {
    // A day of the month in [1,31], like the reset days around it.
    AmaJNI.MDSwapFixedFloatInfo_firstInterestSettleDate_set(address,firstInterestSettleDate);
  }

  /**
   * 首次结息日(Day)<br>
   * 范围:[1,31]
   */
  public int getFirstInterestSettleDate() {
    return AmaJNI.MDSwapFixedFloatInfo_firstInterestSettleDate_get(address);
  }

  /**
   * 支付日重算日(Day)<br>
   * 范围:[1,31]
   */
  public void setPaymentDateReset(int paymentDateReset) {
    AmaJNI.MDSwapFixedFloatInfo_paymentDateReset_set(address,paymentDateReset);
  }

  /**
   * 支付日重算日(Day)<br>
   * 范围:[1,31]
   */
  public int getPaymentDateReset() {
    return AmaJNI.MDSwapFixedFloatInfo_paymentDateReset_get(address);
  }

  /**
   * 固定支付周期(Month)<br>
   * 范围:1一个周期,2半年内付息,3年付息,[4-12]
   */
  public void setFixedPaymentPeriod(int fixedPaymentPeriod) {
    AmaJNI.MDSwapFixedFloatInfo_fixedPaymentPeriod_set(address,fixedPaymentPeriod);
  }

  /**
   * 固定支付周期(Month)<br>
   * 范围:1一个周期,2半年内付息,3年付息,[4-12]
   */
  public int getFixedPaymentPeriod() {
    return AmaJNI.MDSwapFixedFloatInfo_fixedPaymentPeriod_get(address);
  }

  /**
   *  固定利息计算基础(Basis)<br>
   *  1:实际天数/365<br>
   *  2:实际天数/360<br>
   */
  public void setFixedInterestBasis(char fixedInterestBasis) {
    // Passed as a char, '1' or '2', whereas floatInterestBasis carries the same codes as a String
    // such as "1".
    AmaJNI.MDSwapFixedFloatInfo_fixedInterestBasis_set(address,fixedInterestBasis);
  }

  /**
   *  固定利息计算基础(Basis)<br>
   *  1:实际天数/365<br>
   *  2:实际天数/360<br>
   */
  public char getFixedInterestBasis() {
    return AmaJNI.MDSwapFixedFloatInfo_fixedInterestBasis_get(address);
  }

  /**
   * 浮动利率参考
   */
  public void setFloatReferenceRate(String floatReferenceRate) {
    AmaJNI.MDSwapFixedFloatInfo_floatreferenceRate_set(address,floatReferenceRate);
  }

  /**
   * 浮动利率参考
   */
  public String getFloatReferenceRate() {
    return AmaJNI.MDSwapFixedFloatInfo_floatreferenceRate_get(address);
  }

  /**
   * 默认浮动乖离
   */
  public void setFloatDefaultSpread(long floatDefaultSpread) {
    AmaJNI.MDSwapFixedFloatInfo_floatdefaultSpread_set(address,floatDefaultSpread);
  }

  /**
   * 默认浮动乖离
   */
  public long getFloatDefaultSpread() {
    return AmaJNI.MDSwapFixedFloatInfo_floatdefaultSpread_get(address);
  }

  /**
   * 首次利率确定日
   */
  public void setFirstInterestDeterminDate(String firstInterestDeterminDate) {
    // Held as a string, unlike effectiveDate, which is a packed long.
    AmaJNI.MDSwapFixedFloatInfo_firstInterestDeterminDate_set(address,firstInterestDeterminDate);
  }

  /**
   * 首次利率确定日
   */
  public String getFirstInterestDeterminDate() {
    return AmaJNI.MDSwapFixedFloatInfo_firstInterestDeterminDate_get(address);
  }

  /**
   * 浮动支付周期
   */
  public void setFloatPaymentCycle(int floatPaymentCycle) {
    AmaJNI.MDSwapFixedFloatInfo_floatPaymentCycle_set(address,floatPaymentCycle);
  }

  /**
   * 浮动支付周期
   */
  public int getFloatPaymentCycle() {
    return AmaJNI.MDSwapFixedFloatInfo_floatPaymentCycle_get(address);
  }

  /**
   *  浮动利率重新确定周期(Month)<br>
   *  范围:1一个周期，[2-n], D:交易日，Y:年
   */
  public void setFloatResetFrequency(int floatResetFrequency) {
    AmaJNI.MDSwapFixedFloatInfo_floatresetFrequency_set(address,floatResetFrequency);
  }

  /**
   *  浮动利率重新确定周期(Month)<br>
   *  范围:1一个周期，[2-n], D:交易日，Y:年
   */
  public int getFloatResetFrequency() {
    return AmaJNI.MDSwapFixedFloatInfo_floatresetFrequency_get(address);
  }

  /**
   * 利息累计方式
   */
  public void setInterestAccrualMethod(int interestAccrualMethod) {
    AmaJNI.MDSwapFixedFloatInfo_interestAccrualMethod_set(address,interestAccrualMethod);
  }

  /**
   * 利息累计方式
   */
  public int getInterestAccrualMethod() {
    return AmaJNI.MDSwapFixedFloatInfo_interestAccrualMethod_get(address);
  }

  /**
   *  浮动利率利息计算基础<br>
   *  1:实际天数/365<br>
   *  2:实际天数/360
   */
  public void setFloatInterestBasis(String floatInterestBasis) {
    // The string counterpart of fixedInterestBasis: "1" means actual days over 365 and "2" means
    // actual days over 360.
    AmaJNI.MDSwapFixedFloatInfo_floatInterestBasis_set(address,floatInterestBasis);
  }

  /**
   *  浮动利率利息计算基础<br>
   *  1:实际天数/365<br>
   *  2:实际天数/360
   */
  public String getFloatInterestBasis() {
    return AmaJNI.MDSwapFixedFloatInfo_floatInterestBasis_get(address);
  }

  /**
   * 允许交易报单单元的项数
   */
  public void setAppTragItemCnt(long appTragItemCnt) {
    // Kept as a separate field; setting appTragItems does not update it.
    AmaJNI.MDSwapFixedFloatInfo_appTragItemCnt_set(address,appTragItemCnt);
  }

  /**
   * 允许交易报单单元的项数
   */
  public long getAppTragItemCnt() {
    return AmaJNI.MDSwapFixedFloatInfo_appTragItemCnt_get(address);
  }

  /**
   * 允许交易报单单元
   */
  public void setAppTragItems(SwapAppTragItem appTragItems) {
    // Hands the item's native address to the native setter rather than the Java object itself.
    AmaJNI.MDSwapFixedFloatInfo_appTragItems_set(address,SwapAppTragItem.getAddress(appTragItems));
  }

  /**
   * 允许交易报单单元
   */
  public SwapAppTragItem getAppTragItems() {
    // Returns null for a 0 pointer; otherwise each call wraps the same native address in a new
    // Java object.
    long cPtr = AmaJNI.MDSwapFixedFloatInfo_appTragItems_get(address);
    return (cPtr == 0) ? null : new SwapAppTragItem(cPtr);
  }

  /**
   * 单次最小报价量<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public void setSingleMinQuoteVolume(long singleMinQuoteVolume) {
    // Volumes use a precision of 1000000, so 2000000 stands for 2 under that scaling.
    AmaJNI.MDSwapFixedFloatInfo_singleMinQuoteVolume_set(address,singleMinQuoteVolume);
  }

  /**
   * 单次最小报价量<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public long getSingleMinQuoteVolume() {
    return AmaJNI.MDSwapFixedFloatInfo_singleMinQuoteVolume_get(address);
  }

  /**
   * 单次最大报价量<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public void setSingleMaxQuoteVolume(long singleMaxQuoteVolume) {
    AmaJNI.MDSwapFixedFloatInfo_singleMaxQuoteVolume_set(address,singleMaxQuoteVolume);
  }

  /**
   * 单次最大报价量<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public long getSingleMaxQuoteVolume() {
    return AmaJNI.MDSwapFixedFloatInfo_singleMaxQuoteVolume_get(address);
  }

  /**
   * 报价量最小变化单位<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public void setQuotePerUnitVolume(long quotePerUnitVolume) {
    AmaJNI.MDSwapFixedFloatInfo_quotePerUnitVolume_set(address,quotePerUnitVolume);
  }

  /**
   * 报价量最小变化单位<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public long getQuotePerUnitVolume() {
    return AmaJNI.MDSwapFixedFloatInfo_quotePerUnitVolume_get(address);
  }

  /**
   * 是否接管<br>
   * 1：接管<br>
   * 2: 不接管
   */
  public void setRealtimeTakeroverIndicator(int realtimeTakeroverIndicator) {
    // An int flag: 1 to take over, 2 not.
    AmaJNI.MDSwapFixedFloatInfo_realtimeTakeroverIndicator_set(address,realtimeTakeroverIndicator);
  }

  /**
   * 是否接管<br>
   * 1：接管<br>
   * 2: 不接管
   */
  public int getRealtimeTakeroverIndicator() {
    return AmaJNI.MDSwapFixedFloatInfo_realtimeTakeroverIndicator_get(address);
  }

  /**
   * 单次最小交易量<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public void setUnitMatchVolume(long unitMatchVolume) {
    // Minimum volume per trade, on the same 1000000 precision as the quote volumes, so the values
    // can be compared directly.
    AmaJNI.MDSwapFixedFloatInfo_unitMatchVolume_set(address,unitMatchVolume);
  }

  /**
   * 单次最小交易量<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public long getUnitMatchVolume() {
    return AmaJNI.MDSwapFixedFloatInfo_unitMatchVolume_get(address);
  }

}
