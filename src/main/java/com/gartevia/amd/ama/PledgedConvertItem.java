/*
 * Wraps a native pledged-convert record with two fields through a long address. The accessors
 * forward that address to AmaJNI. The no-argument constructor allocates and owns the record. The
 * protected constructor only views an existing one. delete frees the record only when owned and
 * zeroes the address either way.
 */
package com.gartevia.amd.ama;

@SuppressWarnings("all")
public class PledgedConvertItem {
  private long address;
  protected boolean memown;

  protected PledgedConvertItem(long address) {
    this.address = address;
    this.memown = false;
  }

  public PledgedConvertItem() {
    this.address = AmaJNI.new_PledgedConvertItem();
    this.memown = true;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.address != 0) {
      if (this.memown) {
        this.memown = false;
        AmaJNI.delete_PledgedConvertItem(this.address);
      }
      // The address is reset even for a non-owning view, so later calls to delete do nothing.
      this.address = 0;
    }
  }

  protected static long getAddress(PledgedConvertItem obj) {
    return (obj == null) ? 0 : obj.address;
  }

  public void setTermVariety(String value) {
    AmaJNI.PledgedConvertItem_termVariety_set(this.address, value);
  }

  public String getTermVariety() {
    return AmaJNI.PledgedConvertItem_termVariety_get(this.address);
  }

  /**
   * The rate is a long passed unchanged to and from the native field.
   */
  public void setConvertRate(long value) {
    AmaJNI.PledgedConvertItem_convertRate_set(this.address, value);
  }

  public long getConvertRate() {
    return AmaJNI.PledgedConvertItem_convertRate_get(this.address);
  }

}
