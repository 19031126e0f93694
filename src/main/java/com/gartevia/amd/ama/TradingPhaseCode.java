/*
 * Int trading-phase constants from kStart to kOther, each fetched once from AmaJNI during class
 * initialization. Because they are static final fields set by method calls, they are not
 * compile-time constants and cannot serve as switch case labels, so compare them with equality
 * checks.
 */
package com.gartevia.amd.ama;

public class TradingPhaseCode {
  public final static int kStart = AmaJNI.TradingPhaseCode_kStart_get();
  public final static int kOpenAuction915 = AmaJNI.TradingPhaseCode_kOpenAuction915_get();
  public final static int kOpenAuction920 = AmaJNI.TradingPhaseCode_kOpenAuction920_get();
  public final static int kOpenAuction925 = AmaJNI.TradingPhaseCode_kOpenAuction925_get();
  public final static int kContTrading = AmaJNI.TradingPhaseCode_kContTrading_get();
  public final static int kLunchBreak = AmaJNI.TradingPhaseCode_kLunchBreak_get();
  public final static int kCloseAuction = AmaJNI.TradingPhaseCode_kCloseAuction_get();
  public final static int kEndOfTrade = AmaJNI.TradingPhaseCode_kEndOfTrade_get();
  public final static int kVolatility = AmaJNI.TradingPhaseCode_kVolatility_get();
  public final static int kHalt = AmaJNI.TradingPhaseCode_kHalt_get();
  public final static int kOther = AmaJNI.TradingPhaseCode_kOther_get();
}
