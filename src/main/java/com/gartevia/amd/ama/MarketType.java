/*
 * Exposes market identifiers as int constants whose values are read from the native library
 * through AmaJNI when the class is first initialized, so the Java values match the native enum.
 * They are not compile-time constants, so they cannot serve as switch case labels.
 */
package com.gartevia.amd.ama;

public class MarketType {
  public final static int kNone = AmaJNI.MarketType_kNone_get();
  public final static int kNEEQ = AmaJNI.MarketType_kNEEQ_get();
  public final static int kSHFE = AmaJNI.MarketType_kSHFE_get();
  public final static int kCFFEX = AmaJNI.MarketType_kCFFEX_get();
  public final static int kDCE = AmaJNI.MarketType_kDCE_get();
  public final static int kCZCE = AmaJNI.MarketType_kCZCE_get();
  public final static int kINE = AmaJNI.MarketType_kINE_get();
  public final static int kSSE = AmaJNI.MarketType_kSSE_get();
  public final static int kSZSE = AmaJNI.MarketType_kSZSE_get();
  public final static int kHKEx = AmaJNI.MarketType_kHKEx_get();
  public final static int kCFETS = AmaJNI.MarketType_kCFETS_get();
  public final static int kMax = AmaJNI.MarketType_kMax_get();
}
