/*
 * Exposes order-book kinds as short constants read once from the native library through AmaJNI.
 */
package com.gartevia.amd.ama;

public class OrderBookType {
  public final static short kNone = AmaJNI.OrderBookType_kNone_get();
  public final static short kLocalOrderBook = AmaJNI.OrderBookType_kLocalOrderBook_get();
  public final static short kServerOrderBook = AmaJNI.OrderBookType_kServerOrderBook_get();
}
