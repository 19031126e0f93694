/*
 * Wraps a natively allocated configuration object behind a Java handle. The constructor asks the
 * native layer for a new object and keeps its address. Each setter and getter passes that address,
 * with its value, to the matching AmaJNI call. The native object is freed at most once, through
 * delete or finalization, and the address is then zero.
 */
package com.gartevia.amd.ama;

import java.math.BigInteger;

public class Cfg {
  /**
   * Native address of the configuration. Zero means nothing is held, or it was released. Accessors
   * called after release still pass zero to the native layer.
   */
  private long cfg_address = 0;
  /**
   * Whether this wrapper must free the native object. It is cleared before the native delete, so a
   * repeated delete never frees the object again.
   */
  private boolean memown = true;
  public Cfg() {
    cfg_address = AmaJNI.Cfg_NewCfg();
  }

  @Override
  protected void finalize() {
    // Frees the native object if delete was never called. Calling delete first makes this a no-op.
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both reach the native free.
   * The order is: ownership flag cleared, native object freed, address zeroed.
   */
  public synchronized void delete() {
    if (cfg_address != 0) {
      if (memown) {
        memown = false;
        AmaJNI.Cfg_DeleteCfg(cfg_address);
      }
      cfg_address = 0;
    }
  }

  /**
   * Lets package code hand this object to native calls. A null Cfg yields zero.
   */
  protected static long getAddress(Cfg cfgObj) {
    return (cfgObj == null) ? 0 : cfgObj.cfg_address;
  }

  public void setChannelMode(BigInteger channel_mode) {
    AmaJNI.Cfg_SetChannelMode(cfg_address, channel_mode);
  }

  public BigInteger getChannelMode() {
    return AmaJNI.Cfg_GetChannelMode(cfg_address);
  }

  public void setTcpCompressMode(long tcp_compress_mode) {
    AmaJNI.Cfg_SetTcpCompressMode(cfg_address, tcp_compress_mode);
  }

  public long getTcpCompressMode() {
    return AmaJNI.Cfg_GetTcpCompressMode(cfg_address);
  }

  public void setHaMode(long mode) {
    AmaJNI.Cfg_SetHaMode(cfg_address, mode);
  }

  public long getHaMode() {
    return AmaJNI.Cfg_GetHaMode(cfg_address);
  }

  public void setMinLogLevel(int min_level) {
    AmaJNI.Cfg_SetMinLogLevel(cfg_address, min_level);
  }

  public int getMinLogLevel() {
    return AmaJNI.Cfg_GetMinLogLevel(cfg_address);
  }

  public void setIsOutputMonData(boolean flag) {
    AmaJNI.Cfg_SetIsOutputMonData(cfg_address, flag);
  }

  public boolean getIsOutputMonData() {
    return AmaJNI.Cfg_GetIsOutputMonData(cfg_address);
  }

  public void setKeepOrder(boolean keep_order) {
    AmaJNI.Cfg_SetKeepOrder(cfg_address, keep_order);
  }

  public boolean getKeepOrder() {
    return AmaJNI.Cfg_GetKeepOrder(cfg_address);
  }

  public void setKeepOrderTimeoutMs(long timeout_ms) {
    AmaJNI.Cfg_SetKeepOrderTimeoutMs(cfg_address, timeout_ms);
  }

  public long getKeepOrderTimeoutMs() {
    return AmaJNI.Cfg_GetKeepOrderTimeoutMs(cfg_address);
  }

  public void setIsSubscribeFull(boolean flag) {
    AmaJNI.Cfg_SetIsSubscribeFull(cfg_address, flag);
  }

  public boolean getIsSubscribeFull() {
    return AmaJNI.Cfg_GetIsSubscribeFull(cfg_address);
  }

  public void setUsername(String username) {
    AmaJNI.Cfg_SetUsername(cfg_address, username);
  }

  public String getUsername() {
    return AmaJNI.Cfg_GetUsername(cfg_address);
  }

  public void setPassword(String password) {
    AmaJNI.Cfg_SetPassword(cfg_address, password);
  }

  public String getPassword() {
    return AmaJNI.Cfg_GetPassword(cfg_address);
  }

  public void setUmsServerCnt(long ums_server_cnt) {
    AmaJNI.Cfg_SetUmsServerCnt(cfg_address, ums_server_cnt);
  }

  public long getUmsServerCnt() {
    return AmaJNI.Cfg_GetUmsServerCnt(cfg_address);
  }

  public void setIsThreadSafe(boolean flag) {
    AmaJNI.Cfg_SetIsThreadSafe(cfg_address, flag);
  }

  public boolean getIsThreadSafe() {
    return AmaJNI.Cfg_GetIsThreadSafe(cfg_address);
  }

  public void setUmsServers(UMSItem ums_servers) {
    // Stores the server list by its native address. A null UMSItem is passed as zero.
    AmaJNI.Cfg_SetUmsServers(cfg_address, UMSItem.getAddress(ums_servers));
  }

  public UMSItem getUmsServers() {
    long retVal = AmaJNI.Cfg_GetUmsServers(cfg_address);
    // A zero address maps to null. Otherwise each call builds a new UMSItem around the returned
    // address, so two calls give distinct Java objects.
    return (retVal == 0) ? null : new UMSItem(retVal);
  }

  /**
   * Values are forwarded unchanged. The Java side does no range check.
   */
  public void setEnableOrderBook(short enable_order_book) {
    AmaJNI.Cfg_SetEnableOrderBook(cfg_address, enable_order_book);
  }

  public short getEnableOrderBook() {
    return AmaJNI.Cfg_GetEnableOrderBook(cfg_address);
  }

  public void setEntrySize(int size) {
    AmaJNI.Cfg_SetEntrySize(cfg_address, size);
  }

  public int getEntrySize() {
    return AmaJNI.Cfg_GetEntrySize(cfg_address);
  }

  public void setThreadNum(short ums_thread_num) {
    AmaJNI.Cfg_SetThreadNum(cfg_address, ums_thread_num);
  }

  public short getThreadNum() {
    return AmaJNI.Cfg_GetThreadNum(cfg_address);
  }

  public void setOrderQueueSize(short queue_size) {
    AmaJNI.Cfg_SetOrderQueueSize(cfg_address, queue_size);
  }

  public short getOrderQueueSize() {
    return AmaJNI.Cfg_GetOrderQueueSize(cfg_address);
  }

  /**
   * Like the other setters, this writes straight into the native object. A later getter reads the
   * native value back rather than a Java copy.
   */
  public void setOrderBookDeliverIntervalMicrosecond(long microsecond) {
    AmaJNI.Cfg_SetOrderBookDeliverIntervalMicrosecond(cfg_address, microsecond);
  }

  public long getOrderBookDeliverIntervalMicrosecond() {
    return AmaJNI.Cfg_GetOrderBookDeliverIntervalMicrosecond(cfg_address);
  }
}
