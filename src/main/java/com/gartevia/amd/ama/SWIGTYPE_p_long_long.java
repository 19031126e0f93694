/*
 * Carries a bare native address with no accessors and no delete, so it never frees the memory
 * behind it.
 */
package com.gartevia.amd.ama;

public class SWIGTYPE_p_long_long {
  private transient long address;

  /**
   * The boolean argument is accepted but not used.
   */
  protected SWIGTYPE_p_long_long(long address, boolean futureUse) {
    this.address = address;
  }

  protected SWIGTYPE_p_long_long() {
    this.address = 0;
  }

  protected static long getAddress(SWIGTYPE_p_long_long object) {
    return (object == null) ? 0 : object.address;
  }

}
