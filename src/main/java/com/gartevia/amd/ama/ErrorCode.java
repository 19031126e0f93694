/*
 * Status codes read from the native library once, when the class initializes. Callers should
 * compare against these fields rather than literal numbers.
 */
package com.gartevia.amd.ama;

public class ErrorCode {
  public final static int kFailure = AmaJNI.ErrorCode_kFailure_get();
  public final static int kInited = AmaJNI.ErrorCode_kInited_get();
  public final static int kUnInited = AmaJNI.ErrorCode_kUnInited_get();
  public final static int kNullSpi = AmaJNI.ErrorCode_kNullSpi_get();
  public final static int kSuccess = AmaJNI.ErrorCode_kSuccess_get();
}
