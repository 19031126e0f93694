/*
 * Exposes a native repo-contract record through a long address. Every accessor forwards the
 * address and value to a matching AmaJNI function. The no-argument constructor allocates and owns
 * the record. The protected constructor wraps an address owned elsewhere. delete frees the record
 * only when this wrapper owns it, and it always zeroes the address afterward. getAddress maps null
 * to 0 so the record can be handed to native calls.
 */
package com.gartevia.amd.ama;

@SuppressWarnings("all")
public class MDXRepoContractInfo {
  private long address;
  /**
   * Decides whether delete releases native memory; it is false for wrappers built from an existing
   * address.
   */
  protected boolean memown;

  protected MDXRepoContractInfo(long address) {
    this.address = address;
    this.memown = false;
  }

  public MDXRepoContractInfo() {
    this.address = AmaJNI.new_MDXRepoContractInfo();
    this.memown = true;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that explicit deletion and finalization cannot both reach the native free.
   * After the first call the address is 0 and the whole body is skipped.
   */
  public synchronized void delete() {
    if (this.address != 0) {
      if (this.memown) {
        this.memown = false;
        AmaJNI.delete_MDXRepoContractInfo(this.address);
      }
      this.address = 0;
    }
  }

  protected static long getAddress(MDXRepoContractInfo obj) {
    return (obj == null) ? 0 : obj.address;
  }

  public void setSecurityCode(String value) {
    AmaJNI.MDXRepoContractInfo_securityCode_set(this.address, value);
  }

  public String getSecurityCode() {
    return AmaJNI.MDXRepoContractInfo_securityCode_get(this.address);
  }

  public void setSymbol(String value) {
    AmaJNI.MDXRepoContractInfo_symbol_set(this.address, value);
  }

  public String getSymbol() {
    return AmaJNI.MDXRepoContractInfo_symbol_get(this.address);
  }

  /**
   * The method code is a plain int passed unchanged to the native field.
   */
  public void setRepoMethod(int value) {
    AmaJNI.MDXRepoContractInfo_repoMethod_set(this.address, value);
  }

  public int getRepoMethod() {
    return AmaJNI.MDXRepoContractInfo_repoMethod_get(this.address);
  }

  public void setQuotePerVolume(long value) {
    AmaJNI.MDXRepoContractInfo_quotePerVolume_set(this.address, value);
  }

  public long getQuotePerVolume() {
    return AmaJNI.MDXRepoContractInfo_quotePerVolume_get(this.address);
  }

  /**
   * Minimum and maximum quote volumes are set independently. Nothing here checks that the minimum
   * does not exceed the maximum.
   */
  public void setSingleMinQuoteVolume(long value) {
    AmaJNI.MDXRepoContractInfo_singleMinQuoteVolume_set(this.address, value);
  }

  public long getSingleMinQuoteVolume() {
    return AmaJNI.MDXRepoContractInfo_singleMinQuoteVolume_get(this.address);
  }

  public void setSingleMaxQuoteVolume(long value) {
    AmaJNI.MDXRepoContractInfo_singleMaxQuoteVolume_set(this.address, value);
  }

  public long getSingleMaxQuoteVolume() {
    return AmaJNI.MDXRepoContractInfo_singleMaxQuoteVolume_get(this.address);
  }

  /**
   * The flag travels as a single char.
   */
  public void setPreMarketTradeIndic(char value) {
    AmaJNI.MDXRepoContractInfo_preMarketTradeIndic_set(this.address, value);
  }

  public char getPreMarketTradeIndic() {
    return AmaJNI.MDXRepoContractInfo_preMarketTradeIndic_get(this.address);
  }

  /**
   * The trade limit days value is held as a String, not a number, on both the Java and native
   * sides.
   */
  public void setTradeLimitDays(String value) {
    AmaJNI.MDXRepoContractInfo_tradeLimitDays_set(this.address, value);
  }

  public String getTradeLimitDays() {
    return AmaJNI.MDXRepoContractInfo_tradeLimitDays_get(this.address);
  }

}
