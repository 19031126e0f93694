/*
 * Wraps one native contract-information record for a basis swap product, reached through its
 * address, and reads or writes each field through a matching AmaJNI call. Nothing is cached in
 * Java. The public constructor allocates a record this object owns, while the protected one wraps
 * an existing address without owning it. delete, from user code or finalize, frees only owned
 * memory and then zeroes the address. The allowed order-unit items are reached through a separate
 * item wrapper, and their count is kept in its own field.
 */
package com.gartevia.amd.ama;

/**
 *  此消息包含多个掉期交易产品的品种及基准信息
 */
public class MDSwapFixedFloatBasisContractInfo {
  private long address;
  /**
   * True only for records allocated by the public constructor; delete clears it before freeing, so
   * the native memory is released once at most.
   */
  protected boolean memown;

  /**
   * Borrows an address owned elsewhere; deleting this wrapper forgets the address without freeing
   * the record.
   */
  protected MDSwapFixedFloatBasisContractInfo(long p) {
    address=p;
    memown=false;
  }

  public MDSwapFixedFloatBasisContractInfo() {
    address=AmaJNI.new_MDSwapFixedFloatBasisContractInfo();
    memown=true;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both free the record; once
   * the address is 0, later calls do nothing.
   */
  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown=false;
        AmaJNI.delete_MDSwapFixedFloatBasisContractInfo(address);
      }
      address = 0;
    }
  }

  /**
   * Returns 0 for a null wrapper instead of throwing, so callers can pass a missing record as a 0
   * address.
   */
  protected static long getAddress(MDSwapFixedFloatBasisContractInfo p) {
    return (p == null) ? 0 : p.address;
  }

  /** 
   * 交易品种
   */
  public void setSecurityCode(String securityCode) {
    AmaJNI.MDSwapFixedFloatBasisContractInfo_securityCode_set(address,securityCode);
  }

  /** 
   * 交易品种
   */
  public String getSecurityCode() {
    return AmaJNI.MDSwapFixedFloatBasisContractInfo_securityCode_get(address);
  }

  /** 
   *  生效日期<br>
   *  格式:YYYYMMDD
   */
  public void setEffectiveDate(long effectiveDate) {
    // Eight decimal digits in YYYYMMDD form, packed into a long.
    AmaJNI.MDSwapFixedFloatBasisContractInfo_effectiveDate_set(address,effectiveDate);
  }

  /** 
   *  生效日期<br>
   *  格式:YYYYMMDD
   */
  public long getEffectiveDate() {
    return AmaJNI.MDSwapFixedFloatBasisContractInfo_effectiveDate_get(address);
  }

  /** 
   *  产品类型<br>
   *  1:报价类<br>
   *  2:撮合类
   */
  public void setProductType(int productType) {
    AmaJNI.MDSwapFixedFloatBasisContractInfo_productType_set(address,productType);
  }

  /** 
   *  产品类型<br>
   *  1:报价类<br>
   *  2:撮合类
   */
  public int getProductType() {
    return AmaJNI.MDSwapFixedFloatBasisContractInfo_productType_get(address);
  }

  /** 
   * 允许交易报单单元的项数
   */
  public void setAppTragItemCnt(long appTragItemCnt) {
    // Kept as a separate field: setting appTragItems does not change it, so the two are written
    // independently.
    AmaJNI.MDSwapFixedFloatBasisContractInfo_appTragItemCnt_set(address,appTragItemCnt);
  }

  /** 
   * 允许交易报单单元的项数
   */
  public long getAppTragItemCnt() {
    return AmaJNI.MDSwapFixedFloatBasisContractInfo_appTragItemCnt_get(address);
  }

  /** 
   * 允许交易报单单元
   */
  public void setAppTragItems(SwapBasisAppTragItem appTragItems) {
    // Passes the item's native address rather than the Java object, and leaves the count field
    // untouched.
    AmaJNI.MDSwapFixedFloatBasisContractInfo_appTragItems_set(address,SwapBasisAppTragItem.getAddress(appTragItems));
  }

  /** 
   * 允许交易报单单元
   */
  public SwapBasisAppTragItem getAppTragItems() {
    // Returns null when the native pointer is 0; otherwise it builds a new wrapper on every call,
    // so repeated calls give distinct Java objects over the same native address.
    long cPtr = AmaJNI.MDSwapFixedFloatBasisContractInfo_appTragItems_get(address);
    return (cPtr == 0) ? null : new SwapBasisAppTragItem(cPtr);
  }

  /** 
   * 单次最小报价量<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public void setSingleMinQuoteVolume(long singleMinQuoteVolume) {
    // Volumes carry a precision of 1000000, so with that scaling 5000000 stands for 5.
    AmaJNI.MDSwapFixedFloatBasisContractInfo_singleMinQuoteVolume_set(address,singleMinQuoteVolume);
  }

  /** 
   * 单次最小报价量<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public long getSingleMinQuoteVolume() {
    return AmaJNI.MDSwapFixedFloatBasisContractInfo_singleMinQuoteVolume_get(address);
  }

  /** 
   * 单次最大报价量<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public void setSingleMaxQuoteVolume(long singleMaxQuoteVolume) {
    AmaJNI.MDSwapFixedFloatBasisContractInfo_singleMaxQuoteVolume_set(address,singleMaxQuoteVolume);
  }

  /** 
   * 单次最大报价量<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public long getSingleMaxQuoteVolume() {
    return AmaJNI.MDSwapFixedFloatBasisContractInfo_singleMaxQuoteVolume_get(address);
  }

  /** 
   * 报价量最小变化单位<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public void setQuotePerUnitVolume(long quotePerUnitVolume) {
    AmaJNI.MDSwapFixedFloatBasisContractInfo_quotePerUnitVolume_set(address,quotePerUnitVolume);
  }

  /** 
   * 报价量最小变化单位<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public long getQuotePerUnitVolume() {
    return AmaJNI.MDSwapFixedFloatBasisContractInfo_quotePerUnitVolume_get(address);
  }

  /** 
   * 是否接管<br>
   * 1：接管<br>
   * 2: 不接管
   */
  public void setRealtimeTakeroverIndicator(int realtimeTakeroverIndicator) {
    // An int flag, 1 to take over and 2 not; the setter forwards any other int unchanged.
    AmaJNI.MDSwapFixedFloatBasisContractInfo_realtimeTakeroverIndicator_set(address,realtimeTakeroverIndicator);
  }

  /** 
   * 是否接管<br>
   * 1：接管<br>
   * 2: 不接管
   */
  public int getRealtimeTakeroverIndicator() {
    return AmaJNI.MDSwapFixedFloatBasisContractInfo_realtimeTakeroverIndicator_get(address);
  }

  /** 
   * 单次最小交易量<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public void setUnitMatchVolume(long unitMatchVolume) {
    // Uses the same 1000000 precision as the quote volumes above, so the values can be compared
    // directly.
    AmaJNI.MDSwapFixedFloatBasisContractInfo_unitMatchVolume_set(address,unitMatchVolume);
  }

  /** 
   * 单次最小交易量<br>
   * 精度:1000000<br>
   * 范围:[0,9223372036854775807]
   */
  public long getUnitMatchVolume() {
    return AmaJNI.MDSwapFixedFloatBasisContractInfo_unitMatchVolume_get(address);
  }

  /** 
   * 对应长期合约
   */
  public void setLongTermContract(String longTermContract) {
    // The related long-term and short-term contracts are identified by plain strings.
    AmaJNI.MDSwapFixedFloatBasisContractInfo_longTermContract_set(address,longTermContract);
  }

  /** 
   * 对应长期合约
   */
  public String getLongTermContract() {
    return AmaJNI.MDSwapFixedFloatBasisContractInfo_longTermContract_get(address);
  }

  /** 
   * 对应短期合约
   */
  public void setShortTermContract(String shortTermContract) {
    AmaJNI.MDSwapFixedFloatBasisContractInfo_shortTermContract_set(address,shortTermContract);
  }

  /** 
   * 对应短期合约
   */
  public String getShortTermContract() {
    return AmaJNI.MDSwapFixedFloatBasisContractInfo_shortTermContract_get(address);
  }

}
