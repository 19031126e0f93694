/*
 * Holds channel mode constants as BigInteger values, each fetched from AmaJNI once when the class
 * is initialized.
 */
package com.gartevia.amd.ama;

import java.math.BigInteger;

public class ChannelMode {
  /**
   * These are BigInteger objects, so compare them with equals, not ==.
   */
  public final static BigInteger kRDMA = AmaJNI.ChannelMode_kRDMA_get();
  public final static BigInteger kEXA = AmaJNI.ChannelMode_kEXA_get();
  public final static BigInteger kAMI = AmaJNI.ChannelMode_kAMI_get();
  public final static BigInteger kTCP = AmaJNI.ChannelMode_kTCP_get();
  public final static BigInteger kPCAP = AmaJNI.ChannelMode_kPCAP_get();
  public final static BigInteger kMDDP = AmaJNI.ChannelMode_kMDDP_get();
  public final static BigInteger kFPGA = AmaJNI.ChannelMode_kFPGA_get();
}
