/*
 * Subscription data-type constants held as BigInteger values, each read once from AmaJNI when the
 * class initializes; they share the BigInteger type that SubscribeOrderBookItem.setFlag takes.
 */
package com.gartevia.amd.ama;

import java.math.BigInteger;

public class SubscribeSecuDataType {
  public final static BigInteger kNone = AmaJNI.SubscribeSecuDataType_kNone_get();
  public final static BigInteger kSnapshot = AmaJNI.SubscribeSecuDataType_kSnapshot_get();
  public final static BigInteger kTickExecution = AmaJNI.SubscribeSecuDataType_kTickExecution_get();
  public final static BigInteger kTickOrder = AmaJNI.SubscribeSecuDataType_kTickOrder_get();
  public final static BigInteger kOrderQueue = AmaJNI.SubscribeSecuDataType_kOrderQueue_get();
}
