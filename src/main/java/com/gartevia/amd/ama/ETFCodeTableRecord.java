/*
 * Wraps one natively allocated ETF code-table record and exposes its fields as getter/setter
 * pairs, each forwarding the stored native address to a matching AmaJNI call. The Java object
 * holds only that address and an ownership flag; all field data lives in native memory. Instances
 * made by the public constructor own their record, and delete frees it once. Instances made from
 * an existing address, for example by ETFCodeTableRecordList.getEtfRecords, only borrow it and
 * never free it.
 */
package com.gartevia.amd.ama;

public class ETFCodeTableRecord {
  /**
   * Native address of the record. It is 0 once delete has run, and every accessor passes whatever
   * value it holds straight to AmaJNI.
   */
  private transient long md_address;
  /**
   * True only for instances made by the public constructor. delete checks it to decide whether the
   * native record is freed or only detached.
   */
  private boolean memown;

  /**
   * Borrowing constructor: it wraps memory allocated elsewhere with memown false, so neither
   * delete nor finalize releases it.
   */
  protected ETFCodeTableRecord(long address) {
    md_address = address;
    memown = false;
  }

  public ETFCodeTableRecord() {
    // Allocates a fresh native record that this wrapper owns, so memown is set to true just after.
    md_address = AmaJNI.new_ETFCodeTableRecord();
    memown = true;
  }

  protected static long getAddress(ETFCodeTableRecord record) {
    // Maps null to 0L so a caller such as ETFCodeTableRecordList.setEtfRecords can pass null
    // without a separate check.
    if (record == null) return 0L;
    else return record.md_address;
  }

  protected void finalize() {
    // Lets garbage collection release an owned record the caller never deleted. Because delete is
    // idempotent, an explicit delete followed by finalization frees the memory only once.
    delete();
  }

  public synchronized void delete() {
    // The method is synchronized so an explicit call and the finalizer cannot both reach the
    // native free. memown is cleared before the free, so any later call takes the non-owning path.
    if (md_address != 0L) {
      if (memown) {
        memown = false;
        AmaJNI.delete_ETFCodeTableRecord(md_address);
      }
      // The address is zeroed for borrowed records too, so the wrapper is detached whether or not
      // it freed anything.
      md_address = 0L;
    }
  }

  //ETF代码，必须采用CoSecurityCode的编码规则
  public void setSecurityCode(String value) {
    // The setter keeps no Java-side copy. The value goes straight into the native record, and a
    // later getSecurityCode reads it back from there.
    AmaJNI.ETFCodeTableRecord_securityCode_set(md_address, value);
  }

  //ETF代码，必须采用CoSecurityCode的编码规则
  public String getSecurityCode() {
    return AmaJNI.ETFCodeTableRecord_securityCode_get(md_address);
  }

  //最小申购赎回单位
  public void setCreationRedemptionUnit(long value) {
    AmaJNI.ETFCodeTableRecord_creationRedemptionUnit_set(md_address, value);
  }

  //最小申购赎回单位
  public long getCreationRedemptionUnit() {
    return AmaJNI.ETFCodeTableRecord_creationRedemptionUnit_get(md_address);
  }

  //最大现金替代比例, 单位是%
  public void setMaxCashRatio(long value) {
    AmaJNI.ETFCodeTableRecord_maxCashRatio_set(md_address, value);
  }

  //最大现金替代比例, 单位是%
  public long getMaxCashRatio() {
    return AmaJNI.ETFCodeTableRecord_maxCashRatio_get(md_address);
  }

  //是否发布参考净值
  public void setPublish(char value) {
    // The flag fields (publish, creation, redemption, switch, allCashFlag, rtgsFlag) are single
    // chars passed through unchanged. No value set for them is checked or defined here.
    AmaJNI.ETFCodeTableRecord_publish_set(md_address, value);
  }

  //是否发布参考净值
  public char getPublish() {
    return AmaJNI.ETFCodeTableRecord_publish_get(md_address);
  }

  //是否允许申购
  public void setCreation(char value) {
    AmaJNI.ETFCodeTableRecord_creation_set(md_address, value);
  }

  //是否允许申购
  public char getCreation() {
    return AmaJNI.ETFCodeTableRecord_creation_get(md_address);
  }

  //是否允许赎回
  public void setRedemption(char value) {
    AmaJNI.ETFCodeTableRecord_redemption_set(md_address, value);
  }

  //是否允许赎回
  public char getRedemption() {
    return AmaJNI.ETFCodeTableRecord_redemption_get(md_address);
  }

  //申购赎回状态
  public void setCreationRedemptionSwitch(char value) {
    AmaJNI.ETFCodeTableRecord_creationRedemptionSwitch_set(md_address, value);
  }

  //申购赎回状态
  public char getCreationRedemptionSwitch() {
    return AmaJNI.ETFCodeTableRecord_creationRedemptionSwitch_get(md_address);
  }

  //记录数量
  public void setRecordNum(long value) {
    AmaJNI.ETFCodeTableRecord_recordNum_set(md_address, value);
  }

  //记录数量
  public long getRecordNum() {
    return AmaJNI.ETFCodeTableRecord_recordNum_get(md_address);
  }

  //总记录数
  public void setTotalRecordNum(long value) {
    AmaJNI.ETFCodeTableRecord_totalRecordNum_set(md_address, value);
  }

  //总记录数
  public long getTotalRecordNum() {
    return AmaJNI.ETFCodeTableRecord_totalRecordNum_get(md_address);
  }

  //预估现金差额
  public void setEstimateCashComponent(long value) {
    AmaJNI.ETFCodeTableRecord_estimateCashComponent_set(md_address, value);
  }

  //预估现金差额
  public long getEstimateCashComponent() {
    return AmaJNI.ETFCodeTableRecord_estimateCashComponent_get(md_address);
  }

  //交易日
  public void setTradingDay(long value) {
    AmaJNI.ETFCodeTableRecord_tradingDay_set(md_address, value);
  }

  //交易日
  public long getTradingDay() {
    return AmaJNI.ETFCodeTableRecord_tradingDay_get(md_address);
  }

  //前交易日
  public void setPreTradingDay(long value) {
    AmaJNI.ETFCodeTableRecord_preTradingDay_set(md_address, value);
  }

  //前交易日
  public long getPreTradingDay() {
    return AmaJNI.ETFCodeTableRecord_preTradingDay_get(md_address);
  }

  //现金差额
  public void setCashComponent(long value) {
    AmaJNI.ETFCodeTableRecord_cashComponent_set(md_address, value);
  }

  //现金差额
  public long getCashComponent() {
    return AmaJNI.ETFCodeTableRecord_cashComponent_get(md_address);
  }

  //最小申购赎回单位资产净值
  public void setNavPerCu(long value) {
    AmaJNI.ETFCodeTableRecord_navPerCu_set(md_address, value);
  }

  //最小申购赎回单位资产净值
  public long getNavPerCu() {
    return AmaJNI.ETFCodeTableRecord_navPerCu_get(md_address);
  }

  //基金份额参考净值
  public void setNav(long value) {
    AmaJNI.ETFCodeTableRecord_nav_set(md_address, value);
  }

  //基金份额参考净值
  public long getNav() {
    return AmaJNI.ETFCodeTableRecord_nav_get(md_address);
  }

  //证券市场, 1:上海市场, 2:深圳市场
  public void setMarketType(int value) {
    // Any int is forwarded without range checking, so a value outside the listed codes reaches the
    // native record as is.
    AmaJNI.ETFCodeTableRecord_market_type_set(md_address, value);
  }

  //证券市场, 1:上海市场, 2:深圳市场
  public int getMarketType() {
    return AmaJNI.ETFCodeTableRecord_market_type_get(md_address);
  }

  //证券代码
  public void setSymbol(String value) {
    AmaJNI.ETFCodeTableRecord_symbol_set(md_address, value);
  }

  //证券代码
  public String getSymbol() {
    return AmaJNI.ETFCodeTableRecord_symbol_get(md_address);
  }

  //基金管理公司
  public void setFundManagementCompany(String value) {
    AmaJNI.ETFCodeTableRecord_fundManagementCompany_set(md_address, value);
  }

  //基金管理公司
  public String getFundManagementCompany() {
    return AmaJNI.ETFCodeTableRecord_fundManagementCompany_get(md_address);
  }

  //证券 ID
  public void setUnderlyingSecurityId(String value) {
    AmaJNI.ETFCodeTableRecord_underlyingSecurityId_set(md_address, value);
  }

  //证券 ID
  public String getUnderlyingSecurityId() {
    return AmaJNI.ETFCodeTableRecord_underlyingSecurityId_get(md_address);
  }

  //证券 ID 来源	101 上海证券交易所
  // 102: 深圳证券交易所
  // 103: 香港联交所
  // 104: 澳大利亚证券交易所
  // 105: 新加坡证券交易所
  // 106: 中国银行间
  public void setUnderlyingSecurityIdSource(String value) {
    // The source is typed as a String even though the listed codes are numeric, so callers pass
    // text such as "101" rather than an int.
    AmaJNI.ETFCodeTableRecord_underlyingSecurityIdSource_set(md_address, value);
  }

  //证券 ID 来源	101 上海证券交易所
  // 102: 深圳证券交易所
  // 103: 香港联交所
  // 104: 澳大利亚证券交易所
  // 105: 新加坡证券交易所
  // 106: 中国银行间
  public String getUnderlyingSecurityIdSource() {
    return AmaJNI.ETFCodeTableRecord_underlyingSecurityIdSource_get(md_address);
  }

  //最小申购赎回单位成份证券当日应派发的现金红利
  public void setDividendPerCu(long value) {
    AmaJNI.ETFCodeTableRecord_dividendPerCu_set(md_address, value);
  }

  //最小申购赎回单位成份证券当日应派发的现金红利
  public long getDividendPerCu() {
    return AmaJNI.ETFCodeTableRecord_dividendPerCu_get(md_address);
  }

  //集合单日申购总限额
  public void setCreationLimit(long value) {
    AmaJNI.ETFCodeTableRecord_creationLimit_set(md_address, value);
  }

  //集合单日申购总限额
  public long getCreationLimit() {
    return AmaJNI.ETFCodeTableRecord_creationLimit_get(md_address);
  }

  //集合单日赎回总限额
  public void setRedemptionLimit(long value) {
    AmaJNI.ETFCodeTableRecord_redemptionLimit_set(md_address, value);
  }

  //集合单日赎回总限额
  public long getRedemptionLimit() {
    return AmaJNI.ETFCodeTableRecord_redemptionLimit_get(md_address);
  }

  //投资者单日申购总限额
  public void setCreationLimitPerUser(long value) {
    AmaJNI.ETFCodeTableRecord_creationLimitPerUser_set(md_address, value);
  }

  //投资者单日申购总限额
  public long getCreationLimitPerUser() {
    return AmaJNI.ETFCodeTableRecord_creationLimitPerUser_get(md_address);
  }

  //投资者单日赎回总限额
  public void setRedemptionLimitPerUser(long value) {
    AmaJNI.ETFCodeTableRecord_redemptionLimitPerUser_set(md_address, value);
  }

  //投资者单日赎回总限额
  public long getRedemptionLimitPerUser() {
    return AmaJNI.ETFCodeTableRecord_redemptionLimitPerUser_get(md_address);
  }

  //集合单日申购净限额
  public void setNetCreationLimit(long value) {
    AmaJNI.ETFCodeTableRecord_netCreationLimit_set(md_address, value);
  }

  //集合单日申购净限额
  public long getNetCreationLimit() {
    return AmaJNI.ETFCodeTableRecord_netCreationLimit_get(md_address);
  }

  //集合单日赎回净限额
  public void setNetRedemptionLimit(long value) {
    AmaJNI.ETFCodeTableRecord_netRedemptionLimit_set(md_address, value);
  }

  //集合单日赎回净限额
  public long getNetRedemptionLimit() {
    return AmaJNI.ETFCodeTableRecord_netRedemptionLimit_get(md_address);
  }

  //投资者单日申购净限额
  public void setNetCreationLimitPerUser(long value) {
    AmaJNI.ETFCodeTableRecord_netCreationLimitPerUser_set(md_address, value);
  }

  //投资者单日申购净限额
  public long getNetCreationLimitPerUser() {
    return AmaJNI.ETFCodeTableRecord_netCreationLimitPerUser_get(md_address);
  }

  //投资者单日赎回净限额
  public void setNetRedemptionLimitPerUser(long value) {
    AmaJNI.ETFCodeTableRecord_netRedemptionLimitPerUser_set(md_address, value);
  }

  //投资者单日赎回净限额
  public long getNetRedemptionLimitPerUser() {
    return AmaJNI.ETFCodeTableRecord_netRedemptionLimitPerUser_get(md_address);
  }

  //是否全现金替代
  public void setAllCashFlag(char value) {
    AmaJNI.ETFCodeTableRecord_allCashFlag_set(md_address, value);
  }

  //是否全现金替代
  public char getAllCashFlag() {
    return AmaJNI.ETFCodeTableRecord_allCashFlag_get(md_address);
  }

  //全现金替代比例
  public void setAllCashAmount(String value) {
    // This amount and the premium and discount rates below travel as text rather than numbers. Any
    // parsing or formatting is left to the caller.
    AmaJNI.ETFCodeTableRecord_allCashAmount_set(md_address, value);
  }

  //全现金替代比例
  public String getAllCashAmount() {
    return AmaJNI.ETFCodeTableRecord_allCashAmount_get(md_address);
  }

  //申购现金替代溢价比例
  public void setAllCashPremiumRate(String value) {
    AmaJNI.ETFCodeTableRecord_allCashPremiumRate_set(md_address, value);
  }

  //申购现金替代溢价比例
  public String getAllCashPremiumRate() {
    return AmaJNI.ETFCodeTableRecord_allCashPremiumRate_get(md_address);
  }

  //赎回现金替代折价比例
  public void setAllCashDiscountRate(String value) {
    AmaJNI.ETFCodeTableRecord_allCashDiscountRate_set(md_address, value);
  }

  //赎回现金替代折价比例
  public String getAllCashDiscountRate() {
    return AmaJNI.ETFCodeTableRecord_allCashDiscountRate_get(md_address);
  }

  //是否为T+1日到账模式
  public void setRtgsFlag(char value) {
    AmaJNI.ETFCodeTableRecord_rtgsFlag_set(md_address, value);
  }

  //是否为T+1日到账模式
  public char getRtgsFlag() {
    return AmaJNI.ETFCodeTableRecord_rtgsFlag_get(md_address);
  }

  //保留字段
  public void setReserved(String value) {
    AmaJNI.ETFCodeTableRecord_reserved_set(md_address, value);
  }

  //保留字段
  public String getReserved() {
    return AmaJNI.ETFCodeTableRecord_reserved_get(md_address);
  }

  //成分券信息
  public void setConstituentStockInfos(ConstituentStockInfo value) {
    // Only the native address from ConstituentStockInfo.getAddress is handed to the record, not
    // the Java object itself.
    AmaJNI.ETFCodeTableRecord_constituentStockInfos_set(md_address, ConstituentStockInfo.getAddress(value));
  }

  //成分券信息
  public ConstituentStockInfo getConstituentStockInfos() {
    // Each call builds a new ConstituentStockInfo wrapper around the address the native getter
    // returns. Two calls therefore yield distinct Java objects over the same native data.
    return new ConstituentStockInfo(AmaJNI.ETFCodeTableRecord_constituentStockInfos_get(md_address));
  }

  /**
   * The entry count comes from its own native call. Neither this wrapper nor the object from
   * getConstituentStockInfos keeps a count on the Java side.
   */
  public int getConstituentStockInfosSize() { return AmaJNI.ETFCodeTableRecord_getconstituentStockInfosSize(md_address); }
}
