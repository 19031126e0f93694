/*
 * Holds the address of a native security-information record and forwards each field read and write
 * to a matching static AmaJNI function keyed by that address, so the Java object keeps no field
 * values of its own. The public constructor gets a new address from AmaJNI.new_MDNEEQSecurityInfo
 * and owns it, while the protected constructor wraps an existing address without owning it. delete
 * frees the native record only when it is owned, then sets the address to 0. finalize calls delete
 * when the object is collected, and because delete checks the address first, an earlier explicit
 * call leaves nothing more to free. The accessors use md_address as it stands, so after delete
 * they pass 0 to the native side.
 */
package com.gartevia.amd.ama;

public class MDNEEQSecurityInfo {
  /**
   * Address of the native record. 0 means no record is attached, either because delete has run or
   * because 0 was wrapped.
   */
  private long md_address;
  /**
   * True only while this object created the native record and still has to free it. Wrapped
   * addresses start as false, so delete never frees them.
   */
  private boolean memown;

  /**
   * Wraps an address obtained elsewhere without taking ownership, so delete only detaches from it
   * and the allocating code stays responsible for releasing the record.
   */
  protected MDNEEQSecurityInfo(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  /**
   * Allocates a new native record and takes ownership of it, so delete, or finalize as a fallback,
   * frees it once.
   */
  public MDNEEQSecurityInfo() {
    md_address = AmaJNI.new_MDNEEQSecurityInfo();
    memown = true;
  }

  /**
   * Lets garbage collection release an owned record that the caller never deleted. If delete was
   * already called, the address is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded so repeated or concurrent calls free the native record at most once.
   * The first call on an owned record clears memown, calls delete_MDNEEQSecurityInfo and sets the
   * address to 0. Any later call sees address 0 and returns. For a record that is not owned, only
   * the address is cleared.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        // Cleared before the native free, so ownership is already gone even if that call does not
        // return normally. A later delete then cannot free the record a second time.
        memown = false;
        AmaJNI.delete_MDNEEQSecurityInfo(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Gives other classes in the package the raw address to pass to native calls. A null object maps
   * to address 0 instead of throwing.
   */
  protected static long getAddress(MDNEEQSecurityInfo obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  /**
   * Each accessor below is one native call on md_address with nothing cached in Java, so every
   * getter reads the native record as it is at that moment.
   */
  public void setMarketType(int marketType) {
    AmaJNI.MDNEEQSecurityInfo_marketType_set(md_address, marketType);
  }

  public int getMarketType() {
    return AmaJNI.MDNEEQSecurityInfo_marketType_get(md_address);
  }

  /**
   * The string goes to the native setter with no length or null check in Java first.
   */
  public void setSecurityCode(String securityCode) {
    AmaJNI.MDNEEQSecurityInfo_securityCode_set(md_address, securityCode);
  }

  public String getSecurityCode() {
    return AmaJNI.MDNEEQSecurityInfo_securityCode_get(md_address);
  }

  public void setOrigTime(long origTime) {
    AmaJNI.MDNEEQSecurityInfo_origTime_set(md_address, origTime);
  }

  public long getOrigTime() {
    return AmaJNI.MDNEEQSecurityInfo_origTime_get(md_address);
  }

  public void setSecurityAbbreviation(String securityAbbreviation) {
    AmaJNI.MDNEEQSecurityInfo_securityAbbreviation_set(md_address, securityAbbreviation);
  }

  public String getSecurityAbbreviation() {
    return AmaJNI.MDNEEQSecurityInfo_securityAbbreviation_get(md_address);
  }

  public void setUnderlyingSecurity(String underlyingSecurity) {
    AmaJNI.MDNEEQSecurityInfo_underlyingSecurity_set(md_address, underlyingSecurity);
  }

  public String getUnderlyingSecurity() {
    return AmaJNI.MDNEEQSecurityInfo_underlyingSecurity_get(md_address);
  }

  public void setISIN(String ISIN) {
    AmaJNI.MDNEEQSecurityInfo_iSIN_set(md_address, ISIN);
  }

  public String getISIN() {
    return AmaJNI.MDNEEQSecurityInfo_iSIN_get(md_address);
  }

  /**
   * Integer-typed fields such as tradingUnit are passed through as Java int with no range check.
   * Fields typed long, such as origTime or parValue, are passed through as 64-bit values.
   */
  public void setTradingUnit(int tradingUnit) {
    AmaJNI.MDNEEQSecurityInfo_tradingUnit_set(md_address, tradingUnit);
  }

  public int getTradingUnit() {
    return AmaJNI.MDNEEQSecurityInfo_tradingUnit_get(md_address);
  }

  public void setIndustryType(String industryType) {
    AmaJNI.MDNEEQSecurityInfo_industryType_set(md_address, industryType);
  }

  public String getIndustryType() {
    return AmaJNI.MDNEEQSecurityInfo_industryType_get(md_address);
  }

  public void setCurrency(String currency) {
    AmaJNI.MDNEEQSecurityInfo_currency_set(md_address, currency);
  }

  public String getCurrency() {
    return AmaJNI.MDNEEQSecurityInfo_currency_get(md_address);
  }

  public void setParValue(long parValue) {
    AmaJNI.MDNEEQSecurityInfo_parValue_set(md_address, parValue);
  }

  public long getParValue() {
    return AmaJNI.MDNEEQSecurityInfo_parValue_get(md_address);
  }

  public void setGeneralCapital(long generalCapital) {
    AmaJNI.MDNEEQSecurityInfo_generalCapital_set(md_address, generalCapital);
  }

  public long getGeneralCapital() {
    return AmaJNI.MDNEEQSecurityInfo_generalCapital_get(md_address);
  }

  public void setUnrestrictedCapital(long unrestrictedCapital) {
    AmaJNI.MDNEEQSecurityInfo_unrestrictedCapital_set(md_address, unrestrictedCapital);
  }

  public long getUnrestrictedCapital() {
    return AmaJNI.MDNEEQSecurityInfo_unrestrictedCapital_get(md_address);
  }

  public void setLastYearEarning(long lastYearEarning) {
    AmaJNI.MDNEEQSecurityInfo_lastYearEarning_set(md_address, lastYearEarning);
  }

  public long getLastYearEarning() {
    return AmaJNI.MDNEEQSecurityInfo_lastYearEarning_get(md_address);
  }

  public void setCurYearEarning(long curYearEarning) {
    AmaJNI.MDNEEQSecurityInfo_curYearEarning_set(md_address, curYearEarning);
  }

  public long getCurYearEarning() {
    return AmaJNI.MDNEEQSecurityInfo_curYearEarning_get(md_address);
  }

  public void setBrokerageRate(long brokerageRate) {
    AmaJNI.MDNEEQSecurityInfo_brokerageRate_set(md_address, brokerageRate);
  }

  public long getBrokerageRate() {
    return AmaJNI.MDNEEQSecurityInfo_brokerageRate_get(md_address);
  }

  public void setStampDutyRate(long stampDutyRate) {
    AmaJNI.MDNEEQSecurityInfo_stampDutyRate_set(md_address, stampDutyRate);
  }

  public long getStampDutyRate() {
    return AmaJNI.MDNEEQSecurityInfo_stampDutyRate_get(md_address);
  }

  public void setTransferFeeRate(long transferFeeRate) {
    AmaJNI.MDNEEQSecurityInfo_transferFeeRate_set(md_address, transferFeeRate);
  }

  public long getTransferFeeRate() {
    return AmaJNI.MDNEEQSecurityInfo_transferFeeRate_get(md_address);
  }

  /**
   * Date-like fields such as listingDate are carried as strings. No parsing or format check
   * happens in Java, so any text is forwarded as is.
   */
  public void setListingDate(String listingDate) {
    AmaJNI.MDNEEQSecurityInfo_listingDate_set(md_address, listingDate);
  }

  public String getListingDate() {
    return AmaJNI.MDNEEQSecurityInfo_listingDate_get(md_address);
  }

  public void setValueDate(String valueDate) {
    AmaJNI.MDNEEQSecurityInfo_valueDate_set(md_address, valueDate);
  }

  public String getValueDate() {
    return AmaJNI.MDNEEQSecurityInfo_valueDate_get(md_address);
  }

  public void setExpiringDate(String expiringDate) {
    AmaJNI.MDNEEQSecurityInfo_expiringDate_set(md_address, expiringDate);
  }

  public String getExpiringDate() {
    return AmaJNI.MDNEEQSecurityInfo_expiringDate_get(md_address);
  }

  public void setEveryLimited(long everyLimited) {
    AmaJNI.MDNEEQSecurityInfo_everyLimited_set(md_address, everyLimited);
  }

  public long getEveryLimited() {
    return AmaJNI.MDNEEQSecurityInfo_everyLimited_get(md_address);
  }

  public void setBuyAmountUnit(int buyAmountUnit) {
    AmaJNI.MDNEEQSecurityInfo_buyAmountUnit_set(md_address, buyAmountUnit);
  }

  public int getBuyAmountUnit() {
    return AmaJNI.MDNEEQSecurityInfo_buyAmountUnit_get(md_address);
  }

  public void setSellAmountUnit(int sellAmountUnit) {
    AmaJNI.MDNEEQSecurityInfo_sellAmountUnit_set(md_address, sellAmountUnit);
  }

  public int getSellAmountUnit() {
    return AmaJNI.MDNEEQSecurityInfo_sellAmountUnit_get(md_address);
  }

  public void setMiniDecAmount(long miniDecAmount) {
    AmaJNI.MDNEEQSecurityInfo_miniDecAmount_set(md_address, miniDecAmount);
  }

  public long getMiniDecAmount() {
    return AmaJNI.MDNEEQSecurityInfo_miniDecAmount_get(md_address);
  }

  public void setPriceLevel(int priceLevel) {
    AmaJNI.MDNEEQSecurityInfo_priceLevel_set(md_address, priceLevel);
  }

  public int getPriceLevel() {
    return AmaJNI.MDNEEQSecurityInfo_priceLevel_get(md_address);
  }

  public void setFirstTradeLimit(long firstTradeLimit) {
    AmaJNI.MDNEEQSecurityInfo_firstTradeLimit_set(md_address, firstTradeLimit);
  }

  public long getFirstTradeLimit() {
    return AmaJNI.MDNEEQSecurityInfo_firstTradeLimit_get(md_address);
  }

  public void setFollowTradeLimit(long followTradeLimit) {
    AmaJNI.MDNEEQSecurityInfo_followTradeLimit_set(md_address, followTradeLimit);
  }

  public long getFollowTradeLimit() {
    return AmaJNI.MDNEEQSecurityInfo_followTradeLimit_get(md_address);
  }

  /**
   * Passed as a Java short. Java short is signed, so a value above 32767 cannot be stored through
   * this setter.
   */
  public void setLimitParamNature(short limitParamNature) {
    AmaJNI.MDNEEQSecurityInfo_limitParamNature_set(md_address, limitParamNature);
  }

  public short getLimitParamNature() {
    return AmaJNI.MDNEEQSecurityInfo_limitParamNature_get(md_address);
  }

  public void setHighLimited(long highLimited) {
    AmaJNI.MDNEEQSecurityInfo_highLimited_set(md_address, highLimited);
  }

  public long getHighLimited() {
    return AmaJNI.MDNEEQSecurityInfo_highLimited_get(md_address);
  }

  public void setLowLimited(long lowLimited) {
    AmaJNI.MDNEEQSecurityInfo_lowLimited_set(md_address, lowLimited);
  }

  public long getLowLimited() {
    return AmaJNI.MDNEEQSecurityInfo_lowLimited_get(md_address);
  }

  public void setBlockTradeCeiling(long blockTradeCeiling) {
    AmaJNI.MDNEEQSecurityInfo_blockTradeCeiling_set(md_address, blockTradeCeiling);
  }

  public long getBlockTradeCeiling() {
    return AmaJNI.MDNEEQSecurityInfo_blockTradeCeiling_get(md_address);
  }

  public void setBlockTradeFloor(long blockTradeFloor) {
    AmaJNI.MDNEEQSecurityInfo_blockTradeFloor_set(md_address, blockTradeFloor);
  }

  public long getBlockTradeFloor() {
    return AmaJNI.MDNEEQSecurityInfo_blockTradeFloor_get(md_address);
  }

  /**
   * Flag-style fields such as componentMark use a single Java char, a 16-bit value, handed to the
   * native setter unchanged.
   */
  public void setComponentMark(char componentMark) {
    AmaJNI.MDNEEQSecurityInfo_componentMark_set(md_address, componentMark);
  }

  public char getComponentMark() {
    return AmaJNI.MDNEEQSecurityInfo_componentMark_get(md_address);
  }

  public void setConverRatio(int converRatio) {
    AmaJNI.MDNEEQSecurityInfo_converRatio_set(md_address, converRatio);
  }

  public int getConverRatio() {
    return AmaJNI.MDNEEQSecurityInfo_converRatio_get(md_address);
  }

  public void setTradeStatus(char tradeStatus) {
    AmaJNI.MDNEEQSecurityInfo_tradeStatus_set(md_address, tradeStatus);
  }

  public char getTradeStatus() {
    return AmaJNI.MDNEEQSecurityInfo_tradeStatus_get(md_address);
  }

  public void setSecurityLevel(char securityLevel) {
    AmaJNI.MDNEEQSecurityInfo_securityLevel_set(md_address, securityLevel);
  }

  public char getSecurityLevel() {
    return AmaJNI.MDNEEQSecurityInfo_securityLevel_get(md_address);
  }

  public void setTradeType(char tradeType) {
    AmaJNI.MDNEEQSecurityInfo_tradeType_set(md_address, tradeType);
  }

  public char getTradeType() {
    return AmaJNI.MDNEEQSecurityInfo_tradeType_get(md_address);
  }

  public void setMarketMakerNum(long marketMakerNum) {
    AmaJNI.MDNEEQSecurityInfo_marketMakerNum_set(md_address, marketMakerNum);
  }

  public long getMarketMakerNum() {
    return AmaJNI.MDNEEQSecurityInfo_marketMakerNum_get(md_address);
  }

  public void setSuspenSign(char suspenSign) {
    AmaJNI.MDNEEQSecurityInfo_suspenSign_set(md_address, suspenSign);
  }

  public char getSuspenSign() {
    return AmaJNI.MDNEEQSecurityInfo_suspenSign_get(md_address);
  }

  public void setExSign(char exSign) {
    AmaJNI.MDNEEQSecurityInfo_exSign_set(md_address, exSign);
  }

  public char getExSign() {
    return AmaJNI.MDNEEQSecurityInfo_exSign_get(md_address);
  }

  public void setNetVoteSign(char netVoteSign) {
    AmaJNI.MDNEEQSecurityInfo_netVoteSign_set(md_address, netVoteSign);
  }

  public char getNetVoteSign() {
    return AmaJNI.MDNEEQSecurityInfo_netVoteSign_get(md_address);
  }

  /**
   * Unlike the single-char flag fields above, this one is a string, so it can hold several
   * characters.
   */
  public void setOtherBussSign(String otherBussSign) {
    AmaJNI.MDNEEQSecurityInfo_otherBussSign_set(md_address, otherBussSign);
  }

  public String getOtherBussSign() {
    return AmaJNI.MDNEEQSecurityInfo_otherBussSign_get(md_address);
  }

  public void setRecordUpdateTime(String recordUpdateTime) {
    AmaJNI.MDNEEQSecurityInfo_recordUpdateTime_set(md_address, recordUpdateTime);
  }

  public String getRecordUpdateTime() {
    return AmaJNI.MDNEEQSecurityInfo_recordUpdateTime_get(md_address);
  }

  /**
   * Uses the same short type as limitParamNature, with the same signed 16-bit range on the Java
   * side.
   */
  public void setVarietyCategory(short varietyCategory) {
    AmaJNI.MDNEEQSecurityInfo_varietyCategory_set(md_address, varietyCategory);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDNEEQSecurityInfo_varietyCategory_get(md_address);
  }

}
