/*
 * Wraps a native list holding a record count and a records pointer, with the same
 * owned-or-borrowed address and once-only delete used by CodeTableRecord.
 */
package com.gartevia.amd.ama;

public class CodeTableRecordList {
  private long address;
  // true when this wrapper owns the native memory and must free it
  private boolean memown;

  protected CodeTableRecordList(long address) {
    this.address = address;
    memown = false;
  }

  public CodeTableRecordList() {
    this.address = AmaJNI.new_CodeTableRecordList();
    memown = true;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.delete_CodeTableRecordList(address);
      }
      address = 0;
    }
  }

  protected static long getAddress(CodeTableRecordList list) {
    return (list == null) ? 0 : list.address;
  }

  public void setListNums(long listNums) {
    AmaJNI.CodeTableRecordList_setListNums(address, listNums);
  }

  public long getListNums() {
    return AmaJNI.CodeTableRecordList_getListNums(address);
  }

  /**
   * Only the record's raw address is handed over, 0 for null; no Java reference to the record is
   * kept here.
   */
  public void setRecords(CodeTableRecord records) {
    AmaJNI.CodeTableRecordList_setRecords(address, CodeTableRecord.getAddress(records));
  }

  /**
   * Each call builds a new borrowing wrapper, so deleting it never frees list memory; a 0 pointer
   * gives null instead of a wrapper.
   */
  public CodeTableRecord getRecords() {
    long cPtr = AmaJNI.CodeTableRecordList_getRecords(address);
	  return (cPtr == 0) ? null : new CodeTableRecord(cPtr);
  }

}
