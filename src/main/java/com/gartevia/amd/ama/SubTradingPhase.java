/*
 * Wraps one native trading-phase record, a phase code string and a short trading type, accessed
 * through AmaJNI with the stored md_address. Unlike the other wrappers here, both the address
 * constructor and getAddress are public, so outside code can wrap an existing address, which
 * delete then never frees.
 */
package com.gartevia.amd.ama;

public class SubTradingPhase {
  private long md_address;
  private boolean memown; 

  public static long getAddress(SubTradingPhase object) { 
    return (object == null) ? 0 : object.md_address; 
  } 

  protected void finalize() { 
    delete(); 
  } 

  public synchronized void delete() { 
    if (md_address != 0) { 
      if (memown) { 
        memown = false; 
        AmaJNI.delete_SubTradingPhase(md_address); 
      } 
      md_address = 0; 
    } 
  }

  public SubTradingPhase() {
    md_address = AmaJNI.new_SubTradingPhase();
    memown = true;
  }
  /**
   * With memown false, delete only zeroes md_address and leaves the native record in place.
   */
  public SubTradingPhase(long phaseAddress) {
    this.md_address = phaseAddress;
    memown = false;
  } 

  public void setSubTradingPhaseCode(String value) {
    AmaJNI.SubTradingPhase_subTradingPhaseCode_set(md_address, value);
  }

  public String getSubTradingPhaseCode() {
    return AmaJNI.SubTradingPhase_subTradingPhaseCode_get(md_address); 
  }

  public void setTradingType(short value) {
    AmaJNI.SubTradingPhase_tradingType_set(md_address, value);
  }

  public short getTradingType() {
    return AmaJNI.SubTradingPhase_tradingType_get(md_address); 
  }
}
