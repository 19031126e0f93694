/*
 * Publishes order-book data codes as BigInteger constants read from native code at class
 * initialization, separate from the same-named long constants in SubscribeDerivedDataType.
 */
package com.gartevia.amd.ama;

import java.math.BigInteger;

public class SubscribeOrderBookDataType {
  public final static BigInteger kNone = AmaJNI.SubscribeOrderBookDataType_kNone_get();
  public final static BigInteger kOrderBook = AmaJNI.SubscribeOrderBookDataType_kOrderBook_get();
  public final static BigInteger kOrderBookSnapshot = AmaJNI.SubscribeOrderBookDataType_kOrderBookSnapshot_get();

}
