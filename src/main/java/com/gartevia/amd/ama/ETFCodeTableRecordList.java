/*
 * Wraps a native list of ETF code-table records: a count plus a pointer to the first record, both
 * stored natively behind md_address. Records read from it come back as borrowing
 * ETFCodeTableRecord wrappers.
 */
package com.gartevia.amd.ama;

public class ETFCodeTableRecordList {
  private transient long md_address;

  protected ETFCodeTableRecordList(long address) {
    md_address = address;
  }

  protected static long getAddress(ETFCodeTableRecordList list) {
    if (list == null) return 0L;
    else return list.md_address;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Unlike the record class, there is no ownership flag here, so any non-zero address is freed.
    // That includes lists built through the protected constructor.
    if (md_address != 0L) {
      AmaJNI.delete_ETFCodeTableRecordList(md_address);
      md_address = 0L;
    }
  }

  //ETF信息列表数量
  public void setEtfListNums(long value) {
    AmaJNI.ETFCodeTableRecordList_etfListNums_set(md_address, value);
  }

  //ETF信息列表数量
  public long getEtfListNums() {
    return AmaJNI.ETFCodeTableRecordList_etfListNums_get(md_address);
  }

  //ETF信息列表指针
  public void setEtfRecords(ETFCodeTableRecord value) {
    AmaJNI.ETFCodeTableRecordList_etfRecords_set(md_address, ETFCodeTableRecord.getAddress(value));
  }

  //ETF信息列表指针
  public ETFCodeTableRecord getEtfRecords() {
    long cPtr = AmaJNI.ETFCodeTableRecordList_etfRecords_get(md_address);
    // A null pointer from the native side becomes null. Otherwise the result is a borrowing record
    // wrapper, so calling delete on it only detaches it and leaves the list's memory alone.
    return (cPtr == 0L) ? null : new ETFCodeTableRecord(cPtr);
  }

  public ETFCodeTableRecordList() {
    this(AmaJNI.new_ETFCodeTableRecordList());
  }

}
