/*
 * Event severity levels fetched from the native side at class load.
 */
package com.gartevia.amd.ama;

public class EventLevel {
  public final static int kInfo = AmaJNI.EventLevel_kInfo_get();
  public final static int kWarn = AmaJNI.EventLevel_kWarn_get();
  public final static int kError = AmaJNI.EventLevel_kError_get();
}
