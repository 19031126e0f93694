package com.gartevia.amd.ama;

public class MDRefinancingTickOrder {
  private long md_address;
  // true when this wrapper allocated the native struct and must free it
  private boolean memown;

  protected MDRefinancingTickOrder(long md_address) {
    this.md_address = md_address;
    memown = false;
  }

  public MDRefinancingTickOrder() {
    this.md_address = AmaJNI.new_MDRefinancingTickOrder();
    memown = true;
  }

 @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (md_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_MDRefinancingTickOrder(md_address);
      }
      md_address = 0;
    }
  }

  protected static long getAddress(MDRefinancingTickOrder obj) {
    return (obj == null) ? 0 : obj.md_address;
  }

  public void setMarketType(int md_no) {
    AmaJNI.MDRefinancingTickOrder_marketType_set(md_address, md_no);
  }

  public int getMarketType() {
    return AmaJNI.MDRefinancingTickOrder_marketType_get(md_address);
  }

  public void setSecurityCode(String md_data) {
    AmaJNI.MDRefinancingTickOrder_securityCode_set(md_address, md_data);
  }

  public String getSecurityCode() {
    return AmaJNI.MDRefinancingTickOrder_securityCode_get(md_address);
  }

  public void setChannelNo(int md_no) {
    AmaJNI.MDRefinancingTickOrder_channelNo_set(md_address, md_no);
  }

  public int getChannelNo() {
    return AmaJNI.MDRefinancingTickOrder_channelNo_get(md_address);
  }

  public void setApplSeqNum(long md_no) {
    AmaJNI.MDRefinancingTickOrder_applSeqNum_set(md_address, md_no);
  }

  public long getApplSeqNum() {
    return AmaJNI.MDRefinancingTickOrder_applSeqNum_get(md_address);
  }

  public void setOrderTime(long md_no) {
    AmaJNI.MDRefinancingTickOrder_orderTime_set(md_address, md_no);
  }

  public long getOrderTime() {
    return AmaJNI.MDRefinancingTickOrder_orderTime_get(md_address);
  }

  public void setOrderPrice(long md_no) {
    AmaJNI.MDRefinancingTickOrder_orderPrice_set(md_address, md_no);
  }

  public long getOrderPrice() {
    return AmaJNI.MDRefinancingTickOrder_orderPrice_get(md_address);
  }

  public void setOrderVolume(long md_no) {
    AmaJNI.MDRefinancingTickOrder_orderVolume_set(md_address, md_no);
  }

  public long getOrderVolume() {
    return AmaJNI.MDRefinancingTickOrder_orderVolume_get(md_address);
  }

  public void setSide(short md_type) {
    AmaJNI.MDRefinancingTickOrder_side_set(md_address, md_type);
  }

  public short getSide() {
    return AmaJNI.MDRefinancingTickOrder_side_get(md_address);
  }

  public void setExpirationDays(int md_no) {
    AmaJNI.MDRefinancingTickOrder_expirationDays_set(md_address, md_no);
  }

  public int getExpirationDays() {
    return AmaJNI.MDRefinancingTickOrder_expirationDays_get(md_address);
  }

  public void setExpirationType(short md_type) {
    AmaJNI.MDRefinancingTickOrder_expirationType_set(md_address, md_type);
  }

  public short getExpirationType() {
    return AmaJNI.MDRefinancingTickOrder_expirationType_get(md_address);
  }

  public void setMdStreamId(String md_data) {
    AmaJNI.MDRefinancingTickOrder_mdStreamId_set(md_address, md_data);
  }

  public String getMdStreamId() {
    return AmaJNI.MDRefinancingTickOrder_mdStreamId_get(md_address);
  }

  public void setVarietyCategory(short md_type) {
    AmaJNI.MDRefinancingTickOrder_varietyCategory_set(md_address, md_type);
  }

  public short getVarietyCategory() {
    return AmaJNI.MDRefinancingTickOrder_varietyCategory_get(md_address);
  }

}
