/*
 * Log level numbers are read once from AmaJNI when the class initializes; because they are method
 * results, they are not compile-time constants and cannot be switch case labels.
 */
package com.gartevia.amd.ama;

public class LogLevel {
  public final static int kTrace = AmaJNI.LogLevel_kTrace_get();
  public final static int kDebug = AmaJNI.LogLevel_kDebug_get();
  public final static int kInfo = AmaJNI.LogLevel_kInfo_get();
  public final static int kWarn = AmaJNI.LogLevel_kWarn_get();
  public final static int kError = AmaJNI.LogLevel_kError_get();
  public final static int kFatal = AmaJNI.LogLevel_kFatal_get();
}
