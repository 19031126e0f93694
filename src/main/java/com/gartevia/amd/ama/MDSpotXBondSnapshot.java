/*
 * Wraps one native spot-bond snapshot record, reached only through its address, and exposes each
 * field as a getter and setter pair that forwards that address to a matching AmaJNI native call.
 * No field value is held in Java: every read and write goes straight to native memory, so a change
 * made through one wrapper shows up in any other wrapper of the same address. Ownership is tracked
 * by memown. The public constructor allocates and owns the record, and the protected one wraps an
 * existing address without owning it. delete, called directly or from finalize, frees only owned
 * memory and then clears the address. Prices, yields and amounts are scaled integers whose units
 * are given in each field's comment.
 */
package com.gartevia.amd.ama;

/**
 *  该消息包含了现券的实时快照信息
 */
public class MDSpotXBondSnapshot {
  /**
   * Native address of the wrapped record; 0 means there is none, either because the wrapper was
   * built over a 0 address or because delete has run.
   */
  private long md_address;
  /**
   * True only when this object allocated the native record and is the one that must free it;
   * delete sets it false before freeing, so the memory is released at most once.
   */
  protected boolean memown;

  /**
   * Wraps an address obtained elsewhere without taking ownership, so delete on this wrapper clears
   * the address but leaves the native record alive for whoever owns it.
   */
  protected MDSpotXBondSnapshot(long p) {
    md_address=p;
    memown=false;
  }

  public MDSpotXBondSnapshot() {
    // Allocates a fresh native record; because memown becomes true, this wrapper must be deleted,
    // directly or through finalize, for that memory to be released.
    md_address=AmaJNI.new_MDSpotXBondSnapshot();
    memown=true;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a finalizer call cannot both pass the checks and
   * free the same record; a second call finds the address already 0 and returns at once.
   */
  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown=false;
        AmaJNI.delete_MDSpotXBondSnapshot(md_address);
      }
      // Zeroed for owned and borrowed records alike, so after delete the wrapper no longer refers
      // to any native record.
      md_address = 0;
    }
  }

  /**
   * Static so a caller holding a possibly null reference gets 0 for null instead of a
   * NullPointerException.
   */
  protected static long getAddress(MDSpotXBondSnapshot p) {
    return (p == null) ? 0 : p.md_address;
  }

  /**
   *  市场类型
   */
  public void setMarketType(int marketType) {
    // Every accessor below has this shape: the current address and the value go straight to the
    // native field accessor, with no caching and no validation in Java.
    AmaJNI.MDSpotXBondSnapshot_marketType_set(md_address,marketType);
  }

  /**
   *  市场类型
   */
  public int getMarketType() {
    return AmaJNI.MDSpotXBondSnapshot_marketType_get(md_address);
  }

  /**
   *  消息类型,值为W
   */
  public void setMsgType(String msgType) {
    // The doc comment fixes this at W, but the setter passes any string through unchanged.
    AmaJNI.MDSpotXBondSnapshot_msgType_set(md_address,msgType);
  }

  /**
   *  消息类型,值为W
   */
  public String getMsgType() {
    return AmaJNI.MDSpotXBondSnapshot_msgType_get(md_address);
  }

  /**
   *  消息序列号
   */
  public void setMsgSeqNum(long msgSeqNum) {
    AmaJNI.MDSpotXBondSnapshot_msgSeqNum_set(md_address,msgSeqNum);
  }

  /**
   *  消息序列号
   */
  public long getMsgSeqNum() {
    return AmaJNI.MDSpotXBondSnapshot_msgSeqNum_get(md_address);
  }

  /**
   *  服务器发送时间<br>
   *  格式:YYYYMMDDHHMMSSsss
   */
  public void setSendingTime(long sendingTime) {
    // The timestamp is packed as 17 decimal digits, YYYYMMDDHHMMSSsss, with the last three holding
    // milliseconds; that many digits exceed an int, which is why a long is used.
    AmaJNI.MDSpotXBondSnapshot_sendingTime_set(md_address,sendingTime);
  }

  /**
   *  服务器发送时间<br>
   *  格式:YYYYMMDDHHMMSSsss
   */
  public long getSendingTime() {
    return AmaJNI.MDSpotXBondSnapshot_sendingTime_get(md_address);
  }

  /**
   * 交易品种
   */
  public void setSecurityCode(String securityCode) {
    AmaJNI.MDSpotXBondSnapshot_securityCode_set(md_address,securityCode);
  }

  /**
   * 交易品种
   */
  public String getSecurityCode() {
    return AmaJNI.MDSpotXBondSnapshot_securityCode_get(md_address);
  }

  /**
   * 交易品种简称
   */
  public void setSymbol(String symbol) {
    AmaJNI.MDSpotXBondSnapshot_symbol_set(md_address,symbol);
  }

  /**
   * 交易品种简称
   */
  public String getSymbol() {
    return AmaJNI.MDSpotXBondSnapshot_symbol_get(md_address);
  }

  /**
   * 发送时间
   */
  public void setOrigTime(long origTime) {
    AmaJNI.MDSpotXBondSnapshot_origTime_set(md_address,origTime);
  }

  /**
   * 发送时间
   */
  public long getOrigTime() {
    return AmaJNI.MDSpotXBondSnapshot_origTime_get(md_address);
  }

  /**
   *  交易阶段指示
   *  C：盘中
   *  Y：预先
   *  S：声明
   */
  public void setMarketIndicator(String marketIndicator) {
    // The phase is carried as a string holding one of the codes C, Y or S listed above, not as a
    // char.
    AmaJNI.MDSpotXBondSnapshot_marketIndicator_set(md_address,marketIndicator);
  }

  /**
   *  交易阶段指示
   *  C：盘中
   *  Y：预先
   *  S：声明
   */
  public String getMarketIndicator() {
    return AmaJNI.MDSpotXBondSnapshot_marketIndicator_get(md_address);
  }

  /**
   *  交易方式
   *  1：集中报价
   *  2：分散报价
   */
  public void setTradeMethod(int tradeMethod) {
    // An int code, 1 or 2 as listed above; the setter does not reject other values.
    AmaJNI.MDSpotXBondSnapshot_tradeMethod_set(md_address,tradeMethod);
  }

  /**
   *  交易方式
   *  1：集中报价
   *  2：分散报价
   */
  public int getTradeMethod() {
    return AmaJNI.MDSpotXBondSnapshot_tradeMethod_get(md_address);
  }

  /**
   * 行情类型<br>
   *  0：远期
   * 1：期权
   * 2：掉期
   * 3：现券
   * 4：债券借贷
   *  A:拆借
   * B:回购利率
   * C:回购
   * 5:同业存单
   */
  public void setMdType(char mdType) {
    // The code travels as a Java char, so spot bonds are '3' (character code 51), not the number
    // 3; letter codes such as 'A' share the same field.
    AmaJNI.MDSpotXBondSnapshot_mdType_set(md_address,mdType);
  }

  /**
   * 行情类型<br>
   *  0：远期
   * 1：期权
   * 2：掉期
   * 3：现券
   * 4：债券借贷
   *  A:拆借
   * B:回购利率
   * C:回购
   * 5:同业存单
   */
  public char getMdType() {
    return AmaJNI.MDSpotXBondSnapshot_mdType_get(md_address);
  }

  /**
   * 行情子类型<br>
   * 0: 快照(Snapshot)<br>
   * 1: 流动性(Liquidity)<br>
   * 2: 逐笔成交撮合(Order_Match)<br>
   * 3：逐笔实时(Order_Realtime)<br>
   * 4：逐笔全息(Order_Holographic)<br>
   * 5：逐笔快照(Order_Snapshot)<br>
   */
  public void setMdSubType(int mdSubType) {
    // Unlike mdType this is an int, so a plain snapshot is the number 0, not the character '0'.
    AmaJNI.MDSpotXBondSnapshot_mdSubType_set(md_address,mdSubType);
  }

  /**
   * 行情子类型<br>
   * 0: 快照(Snapshot)<br>
   * 1: 流动性(Liquidity)<br>
   * 2: 逐笔成交撮合(Order_Match)<br>
   * 3：逐笔实时(Order_Realtime)<br>
   * 4：逐笔全息(Order_Holographic)<br>
   * 5：逐笔快照(Order_Snapshot)<br>
   */
  public int getMdSubType() {
    return AmaJNI.MDSpotXBondSnapshot_mdSubType_get(md_address);
  }

  /**
   *  结算类型
   *  对于现券,区分交收场所:<br>
   *  1:上清所<br>
   *  2:中债<br>
   *  对于回购利率/债券借贷:<br>
   *  1:全价<br>
   *  2:净价<br>
   *  4: 折算<br>
   */
  public void setSettlType(String settlType) {
    // Held as a string whose codes change meaning with the instrument: for spot bonds "1" names a
    // settlement venue, while for repo rate or bond lending it names a price basis, so read it
    // together with mdType.
    AmaJNI.MDSpotXBondSnapshot_settlType_set(md_address,settlType);
  }

  /**
   *  结算类型
   *  对于现券,区分交收场所:<br>
   *  1:上清所<br>
   *  2:中债<br>
   *  对于回购利率/债券借贷:<br>
   *  1:全价<br>
   *  2:净价<br>
   *  4: 折算<br>
   */
  public String getSettlType() {
    return AmaJNI.MDSpotXBondSnapshot_settlType_get(md_address);
  }

  /**
   * 方向<br>
   * B:买<br>
   * S:卖<br>
   * T:成交<br>
   * E:价差<br>
   * F:交易统计信息(DMA)<br>
   */
  public void setSide(char side) {
    // A single char code, for example 'B' for buy or 'T' for a trade, as listed above.
    AmaJNI.MDSpotXBondSnapshot_side_set(md_address,side);
  }

  /**
   * 方向<br>
   * B:买<br>
   * S:卖<br>
   * T:成交<br>
   * E:价差<br>
   * F:交易统计信息(DMA)<br>
   */
  public char getSide() {
    return AmaJNI.MDSpotXBondSnapshot_side_get(md_address);
  }

  /**
   * 最近成交清洁价<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setLastCleanPrice(long lastCleanPrice) {
    // Prices are integers in thousandths of a yuan, so 101250 stands for 101.250 yuan; the
    // documented range is non-negative, but the setter does not enforce it.
    AmaJNI.MDSpotXBondSnapshot_lastCleanPrice_set(md_address,lastCleanPrice);
  }

  /**
   * 最近成交清洁价<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getLastCleanPrice() {
    return AmaJNI.MDSpotXBondSnapshot_lastCleanPrice_get(md_address);
  }

  /**
   * 最近成交收益率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setLastYield(long lastYield) {
    // Yields are integers in units of 0.000001 percent, so 2500000 stands for 2.5%.
    AmaJNI.MDSpotXBondSnapshot_lastYield_set(md_address,lastYield);
  }

  /**
   * 最近成交收益率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getLastYield() {
    return AmaJNI.MDSpotXBondSnapshot_lastYield_get(md_address);
  }

  /**
   * 最高清洁价<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setHighCleanPrice(long highCleanPrice) {
    AmaJNI.MDSpotXBondSnapshot_highCleanPrice_set(md_address,highCleanPrice);
  }

  /**
   * 最高清洁价<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getHighCleanPrice() {
    // Uses the same 0.001-yuan scale as lastCleanPrice, so the two can be compared without
    // conversion.
    return AmaJNI.MDSpotXBondSnapshot_highCleanPrice_get(md_address);
  }

  /**
   * 最高收益率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setHighYield(long highYield) {
    AmaJNI.MDSpotXBondSnapshot_highYield_set(md_address,highYield);
  }

  /**
   * 最高收益率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getHighYield() {
    return AmaJNI.MDSpotXBondSnapshot_highYield_get(md_address);
  }

  /**
   * 最低清洁价<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setLowCleanPrice(long lowCleanPrice) {
    AmaJNI.MDSpotXBondSnapshot_lowCleanPrice_set(md_address,lowCleanPrice);
  }

  /**
   * 最低清洁价<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getLowCleanPrice() {
    return AmaJNI.MDSpotXBondSnapshot_lowCleanPrice_get(md_address);
  }

  /**
   * 最低收益率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setLowYield(long lowYield) {
    // Uses the same 0.000001% scale as lastYield.
    AmaJNI.MDSpotXBondSnapshot_lowYield_set(md_address,lowYield);
  }

  /**
   * 最低收益率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getLowYield() {
    return AmaJNI.MDSpotXBondSnapshot_lowYield_get(md_address);
  }

  /**
   * 开盘清洁价<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setOpenCleanPrice(long openCleanPrice) {
    AmaJNI.MDSpotXBondSnapshot_openCleanPrice_set(md_address,openCleanPrice);
  }

  /**
   * 开盘清洁价<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getOpenCleanPrice() {
    return AmaJNI.MDSpotXBondSnapshot_openCleanPrice_get(md_address);
  }

  /**
   * 开盘收益率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setOpenYield(long openYield) {
    AmaJNI.MDSpotXBondSnapshot_openYield_set(md_address,openYield);
  }

  /**
   * 开盘收益率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getOpenYield() {
    return AmaJNI.MDSpotXBondSnapshot_openYield_get(md_address);
  }

  /**
   * 前一交易日开盘清洁价<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setPreOpenCleanPrice(long preOpenCleanPrice) {
    // Fields prefixed pre refer to the previous trading day, per their comments, and use the same
    // scales as their same-day counterparts.
    AmaJNI.MDSpotXBondSnapshot_preOpenCleanPrice_set(md_address,preOpenCleanPrice);
  }

  /**
   * 前一交易日开盘清洁价<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getPreOpenCleanPrice() {
    return AmaJNI.MDSpotXBondSnapshot_preOpenCleanPrice_get(md_address);
  }

  /**
   * 前一交易日开盘收益率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setPreOpenYield(long preOpenYield) {
    AmaJNI.MDSpotXBondSnapshot_preOpenYield_set(md_address,preOpenYield);
  }

  /**
   * 前一交易日开盘收益率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getPreOpenYield() {
    return AmaJNI.MDSpotXBondSnapshot_preOpenYield_get(md_address);
  }

  /**
   * 当前成交加权平均利率(WAP:window)<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setWeightedAvgCleanPrice(long weightedAvgCleanPrice) {
    // Although the comment calls it a rate, the unit given is 0.001 yuan, so it follows the
    // clean-price scale: 99875 stands for 99.875 yuan.
    AmaJNI.MDSpotXBondSnapshot_weightedAvgCleanPrice_set(md_address,weightedAvgCleanPrice);
  }

  /**
   * 当前成交加权平均利率(WAP:window)<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getWeightedAvgCleanPrice() {
    return AmaJNI.MDSpotXBondSnapshot_weightedAvgCleanPrice_get(md_address);
  }

  /**
   * 当前成交加权平均利率(WAP:window )<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setWeightedAvgYield(long weightedAvgYield) {
    // The yield counterpart uses the 0.000001% scale, so 3125000 stands for 3.125%.
    AmaJNI.MDSpotXBondSnapshot_weightedAvgYield_set(md_address,weightedAvgYield);
  }

  /**
   * 当前成交加权平均利率(WAP:window )<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getWeightedAvgYield() {
    return AmaJNI.MDSpotXBondSnapshot_weightedAvgYield_get(md_address);
  }

  /**
   * 前一交易日加权平均利率<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setPreWeightedAvgCleanPrice(long preWeightedAvgCleanPrice) {
    AmaJNI.MDSpotXBondSnapshot_preWeightedAvgCleanPrice_set(md_address,preWeightedAvgCleanPrice);
  }

  /**
   * 前一交易日加权平均利率<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getPreWeightedAvgCleanPrice() {
    return AmaJNI.MDSpotXBondSnapshot_preWeightedAvgCleanPrice_get(md_address);
  }

  /**
   * 前一交易日加权平均利率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setPreWeightedAvgYield(long preWeightedAvgYield) {
    AmaJNI.MDSpotXBondSnapshot_preWeightedAvgYield_set(md_address,preWeightedAvgYield);
  }

  /**
   * 前一交易日加权平均利率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getPreWeightedAvgYield() {
    return AmaJNI.MDSpotXBondSnapshot_preWeightedAvgYield_get(md_address);
  }

  /**
   * 昨收盘清洁价<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setPreCloseCleanPrice(long preCloseCleanPrice) {
    // Previous close on the 0.001-yuan price scale, the same scale as the other clean prices in
    // this record.
    AmaJNI.MDSpotXBondSnapshot_preCloseCleanPrice_set(md_address,preCloseCleanPrice);
  }

  /**
   * 昨收盘清洁价<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getPreCloseCleanPrice() {
    return AmaJNI.MDSpotXBondSnapshot_preCloseCleanPrice_get(md_address);
  }

  /**
   * 昨收盘收益率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setPreCloseYield(long preCloseYield) {
    AmaJNI.MDSpotXBondSnapshot_preCloseYield_set(md_address,preCloseYield);
  }

  /**
   * 昨收盘收益率<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getPreCloseYield() {
    return AmaJNI.MDSpotXBondSnapshot_preCloseYield_get(md_address);
  }

  /**
   * 涨跌<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setRatioOfChange(long ratioOfChange) {
    // Given on the 0.001-yuan price scale, so 250 stands for a change of 0.250 yuan.
    AmaJNI.MDSpotXBondSnapshot_ratioOfChange_set(md_address,ratioOfChange);
  }

  /**
   * 涨跌<br>
   * 精度单位:0.001元;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getRatioOfChange() {
    return AmaJNI.MDSpotXBondSnapshot_ratioOfChange_get(md_address);
  }

  /**
   * 涨跌幅<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setChangeOverYields(long changeOverYields) {
    // Given on the 0.000001% yield scale, so 150000 stands for 0.15%.
    AmaJNI.MDSpotXBondSnapshot_changeOverYields_set(md_address,changeOverYields);
  }

  /**
   * 涨跌幅<br>
   * 精度单位:0.000001%;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getChangeOverYields() {
    return AmaJNI.MDSpotXBondSnapshot_changeOverYields_get(md_address);
  }

  /**
   * 累计总成交量(交易额)<br>
   * 精度单位:分;<br>
   * 范围:[0,9223372036854775807]
   */
  public void setTotalVolumeTrade(long totalVolumeTrade) {
    // An amount in fen, hundredths of a yuan, so 1234567 stands for 12345.67 yuan; a long is
    // needed because an int would overflow past 2147483647 fen, about 21.47 million yuan.
    AmaJNI.MDSpotXBondSnapshot_totalVolumeTrade_set(md_address,totalVolumeTrade);
  }

  /**
   * 累计总成交量(交易额)<br>
   * 精度单位:分;<br>
   * 范围:[0,9223372036854775807]
   */
  public long getTotalVolumeTrade() {
    return AmaJNI.MDSpotXBondSnapshot_totalVolumeTrade_get(md_address);
  }

  /**
   * 开盘前券指示<br>
   * Y：是<br>
   * N：否<br>
   */
  public void setPreMarketBondIndicator(char preMarketBondIndicator) {
    // A char flag, 'Y' or 'N'.
    AmaJNI.MDSpotXBondSnapshot_preMarketBondIndicator_set(md_address,preMarketBondIndicator);
  }

  /**
   * 开盘前券指示<br>
   * Y：是<br>
   * N：否<br>
   */
  public char getPreMarketBondIndicator() {
    return AmaJNI.MDSpotXBondSnapshot_preMarketBondIndicator_get(md_address);
  }

  /**
   * 交易品种分类
   */
  public void setVarietyCategory(short varietyCategory) {
    // Stored as a short, so values above 32767 cannot be set from Java.
    AmaJNI.MDSpotXBondSnapshot_varietyCategory_set(md_address,varietyCategory);
  }

  /**
   * 交易品种分类
   */
  public short getVarietyCategory() {
    return AmaJNI.MDSpotXBondSnapshot_varietyCategory_get(md_address);
  }

}
