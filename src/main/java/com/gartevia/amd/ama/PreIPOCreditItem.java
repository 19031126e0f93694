/*
 * Holds one native credit-rating record with two text fields and two numeric date fields, each
 * read and written by AmaJNI calls keyed on the stored address. Only the public constructor sets
 * memown, and only then does delete free the native record.
 */
package com.gartevia.amd.ama;

public class PreIPOCreditItem {
  private transient long address;
  protected transient boolean memown;

  protected PreIPOCreditItem(long address) {
    memown = false;
    this.address = address;
  }

  protected static long getAddress(PreIPOCreditItem object) {
    return (object == null) ? 0 : object.address;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        // memown is cleared before the native free, so an explicit delete followed by the one from
        // finalize frees the record only once.
        memown = false;
        AmaJNI.delete_PreIPOCreditItem(address);
      } 
      address = 0;
    }
  }

  public void setCreditRatingAgency(String value) {
    AmaJNI.PreIPOCreditItem_creditRatingAgency_set(address, value);
  }

  public String getCreditRatingAgency() {
    return AmaJNI.PreIPOCreditItem_creditRatingAgency_get(address);
  }

  public void setCreditSubjectRating(String value) {
    AmaJNI.PreIPOCreditItem_creditSubjectRating_set(address, value);
  }

  public String getCreditSubjectRating() {
    return AmaJNI.PreIPOCreditItem_creditSubjectRating_get(address);
  }

  /**
   * Dates travel as raw long values, with no conversion on the Java side.
   */
  public void setCreditEffectiveDate(long value) {
    AmaJNI.PreIPOCreditItem_creditEffectiveDate_set(address, value);
  }

  public long getCreditEffectiveDate() {
    return AmaJNI.PreIPOCreditItem_creditEffectiveDate_get(address);
  }

  public void setCreditEndDate(long value) {
    AmaJNI.PreIPOCreditItem_creditEndDate_set(address, value);
  }

  public long getCreditEndDate() {
    return AmaJNI.PreIPOCreditItem_creditEndDate_get(address);
  }

  public PreIPOCreditItem() {
    address = AmaJNI.new_PreIPOCreditItem();
    memown = true;
  }

}
