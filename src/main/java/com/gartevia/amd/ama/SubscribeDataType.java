/*
 * Publishes data-type codes as BigInteger constants, each fetched once from native code at class
 * initialization through its own AmaJNI getter. BigInteger matches
 * SubscribeCategoryItem.setDataType, so a constant can be passed there directly.
 */
package com.gartevia.amd.ama;

import java.math.BigInteger;

public class SubscribeDataType {
  /**
   * No value is written in Java, so code that needs a specific number must read the field.
   * Comparisons need equals rather than ==, because these are BigInteger objects and == tests
   * identity.
   */
  public final static BigInteger kNone = AmaJNI.SubscribeDataType_kNone_get();
  public final static BigInteger kSnapshot = AmaJNI.SubscribeDataType_kSnapshot_get();
  public final static BigInteger kTickExecution = AmaJNI.SubscribeDataType_kTickExecution_get();
  public final static BigInteger kTickOrder = AmaJNI.SubscribeDataType_kTickOrder_get();
  public final static BigInteger kOrderQueue = AmaJNI.SubscribeDataType_kOrderQueue_get();
  public final static BigInteger kIndexSnapshot = AmaJNI.SubscribeDataType_kIndexSnapshot_get();
  public final static BigInteger kFutureSnapshot = AmaJNI.SubscribeDataType_kFutureSnapshot_get();
  public final static BigInteger kOptionSnapshot = AmaJNI.SubscribeDataType_kOptionSnapshot_get();
  public final static BigInteger kHKTSnapshot = AmaJNI.SubscribeDataType_kHKTSnapshot_get();
  public final static BigInteger kAfterHourFixedPriceSnapshot = AmaJNI.SubscribeDataType_kAfterHourFixedPriceSnapshot_get();
  public final static BigInteger kAfterHourFixedPriceTickExecution = AmaJNI.SubscribeDataType_kAfterHourFixedPriceTickExecution_get();
  public final static BigInteger kCSIIndexSnapshot = AmaJNI.SubscribeDataType_kCSIIndexSnapshot_get();
  public final static BigInteger kNEEQSnapshot = AmaJNI.SubscribeDataType_kNEEQSnapshot_get();
  public final static BigInteger kFundExpertSnapshot = AmaJNI.SubscribeDataType_kFundExpertSnapshot_get();
  public final static BigInteger kCFETSSnapshot = AmaJNI.SubscribeDataType_kCFETSSnapshot_get();
  public final static BigInteger kCFETSTickExecution = AmaJNI.SubscribeDataType_kCFETSTickExecution_get();
  public final static BigInteger kHKExSnapshot = AmaJNI.SubscribeDataType_kHKExSnapshot_get();
  public final static BigInteger kHKExTickExecution = AmaJNI.SubscribeDataType_kHKExTickExecution_get();
  /**
   * Adding a data type means adding both a field here and a matching AmaJNI getter, since each
   * constant comes from its own native call.
   */
  public final static BigInteger kCFETSPrivateMarket = AmaJNI.SubscribeDataType_kCFETSPrivateMarket_get();

}
