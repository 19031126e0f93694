/*
 * Int subscription-type constants, each read once from AmaJNI during class initialization, so none
 * is a compile-time constant.
 */
package com.gartevia.amd.ama;

public class SubscribeType {
  public final static int kSet = AmaJNI.SubscribeType_kSet_get();
  public final static int kAdd = AmaJNI.SubscribeType_kAdd_get();
  public final static int kDel = AmaJNI.SubscribeType_kDel_get();
  public final static int kCancelAll = AmaJNI.SubscribeType_kCancelAll_get();
}
