/*
 * Holds one bond tick-order record in native memory and reads and writes its fields through static
 * AmaJNI calls keyed by the stored address. No field values are cached in Java, so getters always
 * return what the native struct currently holds. The public constructor allocates an owned struct,
 * the protected one wraps an existing address without ownership, and delete releases only owned
 * memory before zeroing the address.
 */
package com.gartevia.amd.ama;

public class MDBondTickOrder {
  private long md_address;
  /**
   * Protected, so subclasses and classes in this package can read or change whether delete frees
   * the native struct.
   */
  protected boolean memown;

  /**
   * Used for structs supplied from elsewhere; this wrapper never frees them and only forgets the
   * address on delete.
   */
  protected MDBondTickOrder(long cPtr) {
    md_address = cPtr;
    memown = false;
  }

  public MDBondTickOrder() {
    md_address = AmaJNI.new_MDBondTickOrder();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once the address is zero, later calls, including the one from finalize, do nothing; ownership
   * is cleared before the native free, so an owned struct is freed at most once by this wrapper.
   */
  public synchronized void delete() {
    if(md_address !=0) {
      // only free the native object if this wrapper allocated it
      if (memown) {
        memown = false;
        AmaJNI.delete_MDBondTickOrder(md_address);
      }
      md_address = 0;
    }
  }

  /**
   * Returns the raw native address for passing to other native calls, or zero when the wrapper is
   * null.
   */
  protected static long getAddress(MDBondTickOrder instance) {
    return instance == null ? 0 : instance.md_address;
  }

  public void setMarketType(int value) {
    AmaJNI.MDBondTickOrder_marketType_set(md_address, value);
  }

  public int getMarketType() {
    return AmaJNI.MDBondTickOrder_marketType_get(md_address);
  }

  public void setVarietyCategory(short value) {
    AmaJNI.MDBondTickOrder_varietyCategory_set(md_address, value);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDBondTickOrder_varietyCategory_get(md_address);
  }

  public void setApplSeqNum(long value) {
    AmaJNI.MDBondTickOrder_applSeqNum_set(md_address, value);
  }

  public long getApplSeqNum() {
    return AmaJNI.MDBondTickOrder_applSeqNum_get(md_address);
  }

  public void setChannelNo(int value) {
    AmaJNI.MDBondTickOrder_channelNo_set(md_address, value);
  }

  public int getChannelNo() {
    return AmaJNI.MDBondTickOrder_channelNo_get(md_address);
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDBondTickOrder_securityCode_set(md_address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDBondTickOrder_securityCode_get(md_address);
  }

  public void setOrderTime(long value) {
    AmaJNI.MDBondTickOrder_orderTime_set(md_address, value);
  }

  public long getOrderTime() {
    return AmaJNI.MDBondTickOrder_orderTime_get(md_address);
  }

  public void setOrderPrice(long value) {
    AmaJNI.MDBondTickOrder_orderPrice_set(md_address, value);
  }

  public long getOrderPrice() {
    return AmaJNI.MDBondTickOrder_orderPrice_get(md_address);
  }

  public void setOrderVolume(long value) {
    AmaJNI.MDBondTickOrder_orderVolume_set(md_address, value);
  }

  public long getOrderVolume() {
    return AmaJNI.MDBondTickOrder_orderVolume_get(md_address);
  }

  public void setSide(short value) {
    AmaJNI.MDBondTickOrder_side_set(md_address, value);
  }

  public short getSide() {
    return AmaJNI.MDBondTickOrder_side_get(md_address);
  }

  public void setOrderType(short value) {
    AmaJNI.MDBondTickOrder_orderType_set(md_address, value);
  }

  public short getOrderType() {
    return AmaJNI.MDBondTickOrder_orderType_get(md_address);
  }

  public void setMdStreamId(String value) {
    AmaJNI.MDBondTickOrder_mdStreamId_set(md_address, value);
  }

  public String getMdStreamId() {
    return AmaJNI.MDBondTickOrder_mdStreamId_get(md_address);
  }

  public void setProductStatus(String value) {
    AmaJNI.MDBondTickOrder_productStatus_set(md_address, value);
  }

  public String getProductStatus() {
    return AmaJNI.MDBondTickOrder_productStatus_get(md_address);
  }

  /**
   * Like the other setters, this writes directly into the native struct with no check on the Java
   * side.
   */
  public void setOrigOrderNo(long value) {
    AmaJNI.MDBondTickOrder_origOrderNo_set(md_address, value);
  }

  public long getOrigOrderNo() {
    return AmaJNI.MDBondTickOrder_origOrderNo_get(md_address);
  }

}
