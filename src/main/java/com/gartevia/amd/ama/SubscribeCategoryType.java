/*
 * Publishes category codes as BigInteger constants whose values come from native code and are read
 * once, when the class is initialized.
 */
package com.gartevia.amd.ama;

import java.math.BigInteger;

public class SubscribeCategoryType {
  /**
   * Every field is filled by an AmaJNI call during class initialization, so the native side must
   * answer these calls the first time any constant is used; Java holds no fallback value.
   */
  public final static BigInteger kNone = AmaJNI.SubscribeCategoryType_kNone_get();
  public final static BigInteger kStock = AmaJNI.SubscribeCategoryType_kStock_get();
  public final static BigInteger kFund = AmaJNI.SubscribeCategoryType_kFund_get();
  public final static BigInteger kBond = AmaJNI.SubscribeCategoryType_kBond_get();
  public final static BigInteger kIndex = AmaJNI.SubscribeCategoryType_kIndex_get();
  public final static BigInteger kHKT = AmaJNI.SubscribeCategoryType_kHKT_get();
  public final static BigInteger kOption = AmaJNI.SubscribeCategoryType_kOption_get();
  public final static BigInteger kFutureOption = AmaJNI.SubscribeCategoryType_kFutureOption_get();
  public final static BigInteger kCFETSRMB = AmaJNI.SubscribeCategoryType_kCFETSRMB_get();
  public final static BigInteger kHKEx = AmaJNI.SubscribeCategoryType_kHKEx_get();
  public final static BigInteger kOthers = AmaJNI.SubscribeCategoryType_kOthers_get();

}
