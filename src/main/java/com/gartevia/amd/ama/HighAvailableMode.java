/*
 * High-availability mode identifiers, read from the native library during class initialization.
 */
package com.gartevia.amd.ama;

public class HighAvailableMode {
  public final static int kMasterSlaveA = AmaJNI.HighAvailableMode_kMasterSlaveA_get();
  public final static int kMasterSlaveB = AmaJNI.HighAvailableMode_kMasterSlaveB_get();
  public final static int kRegularDataFilter = AmaJNI.HighAvailableMode_kRegularDataFilter_get();
}
