/*
 * Wraps a native ETF item holding a market number and a security code. It uses the same
 * owned-or-borrowed scheme as ETFCodeTableRecord: only the public constructor sets memown, and
 * delete frees native memory only when memown is set.
 */
package com.gartevia.amd.ama;

public class ETFItem {
  public ETFItem(){
  	address = AmaJNI.new_ETFItem();
    memown = true;
  }

  protected ETFItem(long address) {
   	this.address = address;
   	memown = false;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // memown is cleared before the native free, and the method is synchronized, so repeated or
    // concurrent calls free at most once.
    if (address != 0) {
    	if (memown) {
    		memown = false;
    		AmaJNI.delete_ETFItem(address);
    	}
    	
      address = 0;
    }
  }
  
  protected static long getAddress(ETFItem ptr) {
  	if (ptr == null) return 0;
  	return ptr.address;
  }
  
  //传递回调函数的market
  public void setMarket(int value) {
  	AmaJNI.ETFItem_market_set(address, value);
  }
  
  //传递回调函数的market
  public int getMarket() {
  	return AmaJNI.ETFItem_market_get(address);
  }
  
  //当收到ETF的快照或行情时，通过该接口获取该ETF所属的正股
  public void setSecurityCode(String value) {
  	AmaJNI.ETFItem_securityCode_set(address, value);
  }
  
  //当收到ETF的快照或行情时，通过该接口获取该ETF所属的正股
  public String getSecurityCode() {
  	return AmaJNI.ETFItem_securityCode_get(address);
  }

  private transient long address;
  protected transient boolean memown;
}
