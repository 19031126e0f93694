/*
 * Publishes derived-data codes as plain long constants fetched from native code at class
 * initialization, unlike the BigInteger codes of the other subscription types.
 */
package com.gartevia.amd.ama;

public class SubscribeDerivedDataType {
  public final static long kOrderBook = AmaJNI.SubscribeDerivedDataType_kOrderBook_get();
  public final static long kOrderBookSnapshot = AmaJNI.SubscribeDerivedDataType_kOrderBookSnapshot_get();
  public final static long kIOPVSnapshot = AmaJNI.SubscribeDerivedDataType_kIOPVSnapshot_get();

}
