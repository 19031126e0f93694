/*
 * Wraps a native list of structured credit-enhancement records held at a raw address, and reads
 * and writes its count and data fields through AmaJNI. The public constructor allocates and owns
 * the native object, while the protected one only views memory owned elsewhere. delete frees owned
 * memory once and zeroes the address, and finalize calls it as a fallback.
 */
package com.gartevia.amd.ama;

// 资产支持证券结构性增信信息列表
public class ABSCreditRatingsList {
  private transient long address;
  protected transient boolean memown;

  protected ABSCreditRatingsList(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(ABSCreditRatingsList absCreditRatingsListObj) {
    return (absCreditRatingsListObj == null) ? 0 : absCreditRatingsListObj.address;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown=false;
        AmaJNI.delete_ABSCreditRatingsList(address);
      }
      // The address is zeroed even for borrowed memory, so any later delete or finalize call skips
      // everything.
      address = 0;
    }
  }

  public void setDataCnt(long dataCnt) {
    AmaJNI.ABSCreditRatingsList_dataCnt_set(address, dataCnt);
  }

  public long getDataCnt() {
    return AmaJNI.ABSCreditRatingsList_dataCnt_get(address);
  }

  public void setData(MDABSCreditRatings data) {
    AmaJNI.ABSCreditRatingsList_data_set(address, MDABSCreditRatings.getAddress(data));
  }

  public MDABSCreditRatings getData() {
    long impl = AmaJNI.ABSCreditRatingsList_data_get(address);
    // A zero native pointer comes back as null rather than as a wrapper.
    return (impl == 0) ? null : new MDABSCreditRatings(impl);
  }

  public ABSCreditRatingsList() {
    address = AmaJNI.new_ABSCreditRatingsList();
    memown = true;
  }

}
