/*
 * Wraps one native code-table entry, an int market and a security code string, accessed through
 * AmaJNI using the stored address. The public constructor allocates and owns the entry; the
 * protected one wraps an existing address that delete will not free.
 */
package com.gartevia.amd.ama;

public class SubCodeTableItem {
  private transient long address;
  protected transient boolean memown;

  public SubCodeTableItem() {
    address = AmaJNI.new_SubCodeTableItem();
    memown = true;
  }

  protected SubCodeTableItem(long address) {
    memown = false;
    this.address = address;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_SubCodeTableItem(address);
      } 
      // The address is zeroed whether or not memory was freed, so a repeated delete returns at the
      // first check.
      address = 0;
    }
  }

  protected static long getAddress(SubCodeTableItem object) {
    return (object == null) ? 0 : object.address;
  }

  public void setMarket(int value) {
    AmaJNI.SubCodeTableItem_market_set(address, value);
  }

  public int getMarket() {
    return AmaJNI.SubCodeTableItem_market_get(address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.SubCodeTableItem_securityCode_set(address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.SubCodeTableItem_securityCode_get(address);
  }

}
