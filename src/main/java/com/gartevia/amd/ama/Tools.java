/*
 * Forwards static Java calls to native functions on AmaJNI, turning each wrapper argument into a
 * raw long with that type's static getAddress and wrapping any returned long in a new wrapper
 * object. Most typed helpers follow one cycle. A create call asks for a count of elements and
 * returns null when the native address is zero. Set and get-by-index calls take that head wrapper
 * plus an index, and destroy takes the same head. freeMemory, getDataByIndex and serialize instead
 * choose a native function by testing the runtime class of a generic argument through an
 * instanceof chain. Each chain accepts its own set of types and quietly does nothing or returns
 * null for the rest. The class keeps no fields, so no state is shared between calls.
 */
package com.gartevia.amd.ama;

/**
 * Only static methods live here and no Java-side bookkeeping exists, so no index passed to a set
 * or get method is ever compared with the count given to the matching create call; callers must
 * remember that count themselves.
 */
public class Tools {

/**
 * 获取事件级别字符串
 * @param level 事件级别
 * @return 事件级别字符串
 */
  public static String getEventLevelString(long level) {
    // The level is handed straight to the native call and its String is returned unchanged, with
    // no Java-side table or cache, so every call crosses into native code again even for a level
    // already seen.
    return AmaJNI.Tools_GetEventLevelString(level);
  }

/**
 * 获取事件码字符串
 * @param code 事件码
 * @return 事件码字符串
 */
  public static String getEventCodeString(long code) {
    // Same shape as getEventLevelString but backed by a separate native function, so level values
    // and code values are looked up independently and should not be swapped between the two
    // methods.
    return AmaJNI.Tools_GetEventCodeString(code);
  }

/**
 * 设置UMS服务器配置参数
 * @param pItems 服务器参数数组指针
 * @param nItemSize 服务器参数数组的数量
 * @param pUMSServers 结构体UMSServers地址
 */
  public static void setUMSServers(UMSItem pItems, long nItemSize, UMSItem pUMSServers) {
    // Both wrappers are reduced to bare addresses before the call, so no length travels with
    // pItems; nItemSize is the only count the native side is given for it. Nothing in Java
    // compares nItemSize with the number of elements behind pItems. pUMSServers is declared as a
    // UMSItem wrapper, and only the address it holds is forwarded.
    AmaJNI.Tools_SetUMSServers(UMSItem.getAddress(pItems), nItemSize, UMSItem.getAddress(pUMSServers));
  }

/**
 * 获取UMS服务器配置参数
 * @param pItems 服务器参数数组指针
 * @param nItemSize 服务器参数数组的数量
 * @param pUMSServers 结构体UMSServers地址
 */
  public static void getUMSServers(UMSItem pItems, long nItemSize, UMSItem pUMSServers) {
    // Takes the same three arguments in the same order as setUMSServers but returns void, so
    // nothing comes back through a Java return value; any result can reach the caller only through
    // the memory addressed by the arguments.
    AmaJNI.Tools_GetUMSServers(UMSItem.getAddress(pItems), nItemSize, UMSItem.getAddress(pUMSServers));
  }

/**
 * 创建订阅参数
 * @param count 订阅参数个数
 * @return 订阅参数的指针，创建失败则为null
 */
  public static SubscribeItem createSubscribeItem(long count) {
    // The requested count is forwarded unchecked, so zero or a negative long reaches native code
    // as given; the native result is a raw address held in a Java long.
    long cPtr = AmaJNI.Tools_CreateSubscribeItem(count);
    // A zero address becomes null rather than a wrapper around zero, so callers must null-check
    // before using the result with setSubscribeItem, getSubscribeItemByIndex or
    // destroySubscribeItem. Example: a native return of 0 yields null; any other value yields a
    // SubscribeItem built around exactly that long.
    return (cPtr == 0) ? null : new SubscribeItem(cPtr);
  }

/**
 * 设置订阅参数
 * @param pItems 订阅参数首地址
 * @param uIndex 需要设置的订阅参数的索引号
 * @param item 订阅参数的信息
 */
  public static void setSubscribeItem(SubscribeItem pItems, long uIndex, SubscribeItem item) {
    // Arguments go out as head address, index, then source address. Because pItems and item share
    // a type, swapping them still compiles and would silently pass the wrong addresses, so keep
    // the head first. uIndex is not bounded here.
    AmaJNI.Tools_SetSubscribeItem(SubscribeItem.getAddress(pItems), uIndex, SubscribeItem.getAddress(item));
  }

/**
 * 获取指定的订阅参数
 * @param pItems 订阅参数首地址
 * @param uIndex 需要获取的订阅参数索引号
 * @return 需要获取到的订阅参数指针
 */
  public static SubscribeItem getSubscribeItemByIndex(SubscribeItem pItems, long uIndex) {
    // Unlike createSubscribeItem, the native result is wrapped without a zero test, so this never
    // returns null: a caller always gets a SubscribeItem, even one whose address is zero, and
    // cannot use a null check to detect a failed lookup.
    return new SubscribeItem(AmaJNI.Tools_GetSubscribeItemByIndex(SubscribeItem.getAddress(pItems), uIndex));
  }

/**
 * 销毁订阅参数
 * @param pItems 订阅参数首地址
 */
  public static void destroySubscribeItem(SubscribeItem pItems) {
    // Only the head address is passed, so destroy should receive the wrapper returned by
    // createSubscribeItem rather than one returned by getSubscribeItemByIndex. The Java wrapper is
    // left as it was, so nothing here stops a later set or get from passing the same address
    // again.
    AmaJNI.Tools_DestroySubscribeItem(SubscribeItem.getAddress(pItems));
  }

/**
 * 创建分类订阅参数
 * @param count 分类订阅参数的个数
 * @return 分类订阅参数的指针
 */
  public static SubscribeCategoryItem createSubscribeCategoryItem(long count) {
    // Follows the same create cycle as createSubscribeItem but through its own native function, so
    // category items and plain subscribe items come from separate native calls and should not be
    // mixed in the set, get or destroy helpers.
    long cPtr = AmaJNI.Tools_CreateSubscribeCategoryItem(count);
    // Zero maps to null here too, so a failed creation must be caught by the caller before calling
    // setSubscribeCategoryItem. Example: native 0 gives null, and any nonzero long gives a
    // SubscribeCategoryItem holding that value.
    return (cPtr == 0) ? null : new SubscribeCategoryItem(cPtr);
  }

/**
 * 设置分类订阅参数
 * @param pItems 分类订阅参数首地址
 * @param uIndex 需要设置的分类订阅参数的索引号
 * @param item 需要设置的分类订阅参数信息
 */
  public static void setSubscribeCategoryItem(SubscribeCategoryItem pItems, long uIndex, SubscribeCategoryItem item) {
    // Head address, index and source address are passed in that order; pItems and item have the
    // same type, so the compiler cannot catch a swapped pair. No check ties uIndex to the count
    // given to createSubscribeCategoryItem.
    AmaJNI.Tools_SetSubscribeCategoryItem(SubscribeCategoryItem.getAddress(pItems), uIndex, SubscribeCategoryItem.getAddress(item));
  }

/**
 * 获取指定的分类订阅参数
 * @param pItems 分类订阅参数首地址
 * @param uIndex 需要获取的分类订阅参数索引号
 * @return 需要获取的分类订阅参数指针
 */
  public static SubscribeCategoryItem getSubscribeCategoryItemByIndex(SubscribeCategoryItem pItems, long uIndex) {
    // The returned wrapper is always non-null because the native address is wrapped without the
    // zero test used by createSubscribeCategoryItem.
    return new SubscribeCategoryItem(AmaJNI.Tools_GetSubscribeCategoryItemByIndex(SubscribeCategoryItem.getAddress(pItems), uIndex));
  }

/**
 * 销毁分类订阅参数
 * @param pItems 分类订阅参数首地址
 */
  public static void destroySubscribeCategoryItem(SubscribeCategoryItem pItems) {
    // Hands only the head address to native code; the wrapper passed in keeps its address
    // afterwards, so any later call with it still forwards that same value.
    AmaJNI.Tools_DestroySubscribeCategoryItem(SubscribeCategoryItem.getAddress(pItems));
  }

/**
 * 创建委托队列的订阅
 * @param count 委托队列订阅的数量
 * @return 委托队列订阅的参数指针
 */
  public static SubscribeOrderBookItem createSubscribeOrderBookItem(long count) {
    // Third instance of the create cycle, for order book subscriptions; count is forwarded without
    // range checks and the native result arrives as a long address.
    long cPtr = AmaJNI.Tools_CreateSubscribeOrderBookItem(count);
    // A zero address yields null, any other value a new SubscribeOrderBookItem. Example:
    // createSubscribeOrderBookItem(4) returning null means nothing was created, and that null must
    // not be handed to setSubscribeOrderBookItem or destroySubscribeOrderBookItem.
    return (cPtr == 0) ? null : new SubscribeOrderBookItem(cPtr);
  }

/**
 * 设置委托队列的订阅参数
 * @param pItems 委托队列订阅参数首地址
 * @param uIndex 需要设置的订阅参数的索引号
 * @param item 需要设置的订阅参数信息
 */
  public static void setSubscribeOrderBookItem(SubscribeOrderBookItem pItems, long uIndex, SubscribeOrderBookItem item) {
    // Keeps the head-index-source order shared by every set helper here; both wrappers are reduced
    // to addresses, so the native side sees only longs and the index.
    AmaJNI.Tools_SetSubscribeOrderBookItem(SubscribeOrderBookItem.getAddress(pItems), uIndex, SubscribeOrderBookItem.getAddress(item));
  }

/**
 * 获取委托队列的订阅参数
 * @param pItems 委托队列订阅参数首地址
 * @param uIndex 需要获取的订阅参数的索引号
 * @return 需要获取的订阅参数指针
 */
  public static SubscribeOrderBookItem getSubscribeOrderBookItemByIndex(SubscribeOrderBookItem pItems, long uIndex) {
    // Wraps whatever long the native call returns, including zero, so the result is never null and
    // its validity cannot be judged on the Java side.
    return new SubscribeOrderBookItem(AmaJNI.Tools_GetSubscribeOrderBookItemByIndex(SubscribeOrderBookItem.getAddress(pItems), uIndex));
  }

/**
 * 销毁委托队列的订阅参数
 * @param pItems 委托队列订阅参数首地址
 */
  public static void destroySubscribeOrderBookItem(SubscribeOrderBookItem pItems) {
    // Pass the head wrapper from createSubscribeOrderBookItem, since only its address reaches the
    // native destroy call; the Java object itself is not changed.
    AmaJNI.Tools_DestroySubscribeOrderBookItem(SubscribeOrderBookItem.getAddress(pItems));
  }

/**
 * 创建衍生数据服务的订阅制品
 * @param count 衍生数据服务订阅制品的数量
 * @return 衍生数据服务的订阅制品的指针
 */
  public static SubscribeDerivedDataItem createSubscribeDerivedDataItem(long count) {
    // Creates derived-data subscription elements through a dedicated native function; count
    // travels unchecked, exactly as in the other create helpers.
    long cPtr = AmaJNI.Tools_CreateSubscribeDerivedDataItem(count);
    // Zero becomes null, anything else a SubscribeDerivedDataItem wrapping that value, so null is
    // the only failure signal a caller gets from creation.
    return (cPtr == 0) ? null : new SubscribeDerivedDataItem(cPtr);
  }

/**
 * 设置衍生数据服务的订阅制品
 * @param pItems 衍生数据服务的订阅制品首地址
 * @param uIndex 需要设置的衍生数据服务的索引号
 * @param item 需要设置的衍生数据服务的信息指针
 */
  public static void setSubscribeDerivedDataItem(SubscribeDerivedDataItem pItems, long uIndex, SubscribeDerivedDataItem item) {
    // The index and both addresses are forwarded untouched; an index beyond the created count is
    // not stopped here.
    AmaJNI.Tools_SetSubscribeDerivedDataItem(SubscribeDerivedDataItem.getAddress(pItems), uIndex, SubscribeDerivedDataItem.getAddress(item));
  }

/**
 * 获取衍生数据服务的订阅制品
 * @param pItems 衍生数据服务的订阅制品首地址
 * @param uIndex 需要获取的衍生数据服务索引号
 * @return 需要获取的衍生数据服务的订阅制品指针地址
 */
  public static SubscribeDerivedDataItem getSubscribeDerivedDataItemByIndex(SubscribeDerivedDataItem pItems, long uIndex) {
    // Returns a fresh wrapper on every call, even for the same head and index, so two results
    // compare unequal by reference although they wrap the same long; compare addresses rather than
    // objects.
    return new SubscribeDerivedDataItem(AmaJNI.Tools_GetSubscribeDerivedDataItemByIndex(SubscribeDerivedDataItem.getAddress(pItems), uIndex));
  }

/**
 * 销毁衍生数据服务的订阅制品
 * @param pItems 衍生数据服务的订阅制品首地址
 */
  public static void destroySubscribeDerivedDataItem(SubscribeDerivedDataItem pItems) {
    // Receives only the head address; the wrapper stays as it was after the call.
    AmaJNI.Tools_DestroySubscribeDerivedDataItem(SubscribeDerivedDataItem.getAddress(pItems));
  }

 /**
  * 创建CodeTable订阅参数
  * @param count 订阅列表个数
  * @return 订阅列表的指针
  */
  public static SubCodeTableItem createSubCodeTableItem(long count) {
    // Creates code table subscription elements; the count goes to native code unchecked and the
    // result comes back as a raw long.
    long cPtr = AmaJNI.Tools_CreateSubCodeTableItem(count);
    // A zero address yields null and any other value a SubCodeTableItem. Example: when native code
    // returns 0, callers get null and should skip setSubCodeTableItem and destroySubCodeTableItem
    // for it.
    return (cPtr == 0) ? null : new SubCodeTableItem(cPtr);
  }

/**
 * 销毁CodeTable订阅参数
 * @param pItems 订阅列表首地址
 */
  public static void destroySubCodeTableItem(SubCodeTableItem pItems) {
    // Takes the head address from createSubCodeTableItem; this is the only value the native
    // destroy call sees, and the Java wrapper is left holding it.
    AmaJNI.Tools_DestroySubCodeTableItem(SubCodeTableItem.getAddress(pItems));
  }

/**
 * 获取指定CodeTable订阅参数
 * @param pItems 订阅列表首地址
 * @param uIndex 需要获取的CodeTable参数索引号
 * @return 需要获取的CodeTable参数指针
 */
  public static SubCodeTableItem getSubCodeTableItemByIndex(SubCodeTableItem pItems, long uIndex) {
    // Returns a new SubCodeTableItem for whatever address native code gives back, including zero,
    // so this never yields null.
    return new SubCodeTableItem(AmaJNI.Tools_GetSubCodeTableItemByIndex(SubCodeTableItem.getAddress(pItems), uIndex));
  }

/**
 * 设置CodeTable订阅参数
 * @param pItems 订阅列表首地址
 * @param uIndex 表的索引号
 * @param pSubItem 设置的订阅参数指针
 */
  public static void setSubCodeTableItem(SubCodeTableItem pItems, long uIndex, SubCodeTableItem pSubItem) {
    // Arguments follow the head-index-source order; pItems and pSubItem share a type, so their
    // order is not checked by the compiler.
    AmaJNI.Tools_SetSubCodeTableItem(SubCodeTableItem.getAddress(pItems), uIndex, SubCodeTableItem.getAddress(pSubItem));
  }

/**
 * 创建ETF订阅参数
 * @param count ETF个数
 * @return ETF订阅参数指针
 */
  public static ETFItem createETFItem(long count) {
    // Creates ETF subscription elements; count is forwarded unchanged, including zero or negative
    // values.
    long cPtr = AmaJNI.Tools_CreateETFItem(count);
    // Maps zero to null and any other address to an ETFItem. Example: createETFItem(5) either
    // returns null, meaning nothing to destroy, or a head wrapper to pass as pItems to setETFItem,
    // getETFItemByIndex and destroyETFItem.
    return (cPtr == 0) ? null : new ETFItem(cPtr);
  }

/**
 * 设置ETF订阅参数
 * @param pItems ETF订阅参数首地址
 * @param uIndex 需要设置的ETF索引号
 * @param pItem 需要设置的ETF指针
 */
  public static void setETFItem(ETFItem pItems, long uIndex, ETFItem pItem) {
    // Same argument order as every other set helper: head address, index, then the address of the
    // element whose contents are forwarded.
    AmaJNI.Tools_SetETFItem(ETFItem.getAddress(pItems), uIndex, ETFItem.getAddress(pItem));
  }

/**
 * 获取ETF订阅参数
 * @param pItems ETF订阅参数首地址
 * @param uIndex 需要获取的ETF订阅参数的索引号
 * @return 获取到的ETF订阅参数指针
 */
  public static ETFItem getETFItemByIndex(ETFItem pItems, long uIndex) {
    // The result is wrapped without a zero test, so a non-null ETFItem is returned whatever
    // address native code reports.
    return new ETFItem(AmaJNI.Tools_GetETFItemByIndex(ETFItem.getAddress(pItems), uIndex));
  }

/**
 * 销毁ETF订阅参数
 * @param pItems ETF订阅参数首地址
 */
  public static void destroyETFItem(ETFItem pItems) {
    // Only the head address is passed; the Java wrapper keeps that address after the call.
    AmaJNI.Tools_DestroyETFItem(ETFItem.getAddress(pItems));
  }

/**
 * 创建RDIQuery订阅参数
 * @param count 订阅个数
 * @return 订阅参数指针,创建失败则为null
 */
  public static RDIQueryItem createRDIQueryItem(long count) {
    // Creates RDIQuery subscription elements through their own native function; the count is not
    // validated on the Java side.
    long cPtr = AmaJNI.Tools_CreateRDIQueryItem(count);
    // Zero yields null and anything else an RDIQueryItem, so callers null-check the result before
    // using it as the head in the other RDIQuery helpers.
    return (cPtr == 0) ? null : new RDIQueryItem(cPtr);
  }

/**
 * 设置RDIQuery订阅参数
 * @param pItems 订阅参数首地址
 * @param uIndex 需要设置的订阅参数的索引号
 * @param pItem 需要设置的订阅参数的参数信息
 */
  public static void setRDIQueryItem(RDIQueryItem pItems, long uIndex, RDIQueryItem pItem) {
    // Forwards head address, index and source address in that order; pItems and pItem are the same
    // type, so a swap would compile.
    AmaJNI.Tools_SetRDIQueryItem(RDIQueryItem.getAddress(pItems), uIndex, RDIQueryItem.getAddress(pItem));
  }

/**
 * 获取RDIQuery订阅参数
 * @param pItems 订阅参数首地址
 * @param uIndex 需要获取的订阅参数的索引号
 * @return 需要获取到的订阅参数指针
 */
  public static RDIQueryItem getRDIQueryItemByIndex(RDIQueryItem pItems, long uIndex) {
    // Always returns a non-null RDIQueryItem, since the native address is wrapped without checking
    // it for zero.
    return new RDIQueryItem(AmaJNI.Tools_GetRDIQueryItemByIndex(RDIQueryItem.getAddress(pItems), uIndex));
  }

/**
 * 销毁RDIQuery订阅参数
 * @param pItems 订阅参数首地址
 */
  public static void destroyRDIQueryItem(RDIQueryItem pItems) {
    // Destroy is given the head address only; the wrapper passed in is not altered.
    AmaJNI.Tools_DestroyRDIQueryItem(RDIQueryItem.getAddress(pItems));
  }

/**
 * 获取int64数组中指定索引的值
 * @param AMAIntArray int64数组指针
 * @param index 需要获取的值的索引号
 * @return 索引号对应的值
 */
  public static long getInt64DataByIndex(SWIGTYPE_p_long_long AMAIntArray, long index) {
    // The element comes back as a Java long, which is signed 64-bit, so it is returned without
    // narrowing; the array wrapper's address and the index are forwarded with no bounds check.
    return AmaJNI.Tools_GetInt64DataByIndex(SWIGTYPE_p_long_long.getAddress(AMAIntArray), index);
  }

/**
 * 获取所在时间段的TradingPhase的值
 * @param TradingPhaseCodes 所在时间段的TradingPhase首地址
 * @param index 需要获取的TradingPhase的值的索引号
 * @return 返回需要的TradingPhase的值
 */
  public static SubTradingPhase getSubTradingPhaseByIndex(SubTradingPhase TradingPhaseCodes, long index) {
    // Wraps the native result without a zero test, like the other by-index getters. getDataByIndex
    // also accepts SubTradingPhase but goes through Tools_GetDataByIndex_SubTradingPhase, a
    // separate native function, so the two routes do not share an implementation on the Java side.
    return new SubTradingPhase(AmaJNI.Tools_GetSubTradingPhaseByIndex(SubTradingPhase.getAddress(TradingPhaseCodes), index));
  }

/**
 * 将TDF的新行情的TradingPhase转换为旧行情的TradingPhase
 * @param nTradingPhase TDF的新行情的TradingPhase的值
 * @param nMarket 市场代码
 * @param szTradingPhaseCode 表示当前产品的交易状态
 * @return 转换后的TradingPhase的值
 */
  public static int convertTradingPhaseCode(int nTradingPhase, long nMarket, String szTradingPhaseCode) {
    // All three values go to the native call unchanged and its int is returned directly; a null
    // szTradingPhaseCode is passed on as null rather than replaced with a default here.
    return AmaJNI.Tools_ConvertTradingPhaseCode(nTradingPhase, nMarket, szTradingPhaseCode);
  }

/**
 * 释放返回m_pData指向的内存
 */
  public static <T> void freeMemory(T arg) {
    // Tests the runtime class against each supported type in turn and runs only the first matching
    // branch, which calls that type's native free with the wrapper's address. A null arg fails
    // every instanceof test, so null and any unlisted class fall through with no call and no
    // error. The type parameter gives no compile-time restriction, so any object is accepted.
    // Several types accepted by getDataByIndex, such as MDOrderBook, ConstituentStockInfo and
    // SubTradingPhase, have no branch here, so passing them does nothing.
    if (arg instanceof MDSnapshot) {
      // The cast is needed because getAddress takes the concrete wrapper type, and it cannot fail
      // because the instanceof test just passed.
      AmaJNI.Tools_FreeMemory_MDSnapshot(MDSnapshot.getAddress((MDSnapshot)arg));
    } else if (arg instanceof MDOptionSnapshot) {
      AmaJNI.Tools_FreeMemory_MDOptionSnapshot(MDOptionSnapshot.getAddress((MDOptionSnapshot)arg));
    } else if (arg instanceof MDHKTSnapshot) {
      // MDHKTSnapshot and MDHKExSnapshot are distinct classes with separate branches and separate
      // native frees, so each must reach its own branch.
      AmaJNI.Tools_FreeMemory_MDHKTSnapshot(MDHKTSnapshot.getAddress((MDHKTSnapshot)arg));
    } else if (arg instanceof MDIndexSnapshot) {
      AmaJNI.Tools_FreeMemory_MDIndexSnapshot(MDIndexSnapshot.getAddress((MDIndexSnapshot)arg));
    } else if (arg instanceof MDTickOrder) {
      AmaJNI.Tools_FreeMemory_MDTickOrder(MDTickOrder.getAddress((MDTickOrder)arg));
    } else if (arg instanceof MDTickExecution) {
      AmaJNI.Tools_FreeMemory_MDTickExecution(MDTickExecution.getAddress((MDTickExecution)arg));
    } else if (arg instanceof MDOrderQueue) {
      AmaJNI.Tools_FreeMemory_MDOrderQueue(MDOrderQueue.getAddress((MDOrderQueue)arg));
    } else if (arg instanceof MDAfterHourFixedPriceSnapshot) {
      AmaJNI.Tools_FreeMemory_MDAfterHourFixedPriceSnapshot(MDAfterHourFixedPriceSnapshot.getAddress((MDAfterHourFixedPriceSnapshot)arg));
    } else if (arg instanceof MDAfterHourFixedPriceTickExecution) {
      AmaJNI.Tools_FreeMemory_MDAfterHourFixedPriceTickExecution(MDAfterHourFixedPriceTickExecution.getAddress((MDAfterHourFixedPriceTickExecution)arg));
    } else if (arg instanceof MDFutureSnapshot) {
      AmaJNI.Tools_FreeMemory_MDFutureSnapshot(MDFutureSnapshot.getAddress((MDFutureSnapshot)arg));
    } else if (arg instanceof MDCSIIndexSnapshot) {
      AmaJNI.Tools_FreeMemory_MDCSIIndexSnapshot(MDCSIIndexSnapshot.getAddress((MDCSIIndexSnapshot)arg));
    } else if (arg instanceof MDIndicatorOfTradingVolumeSnapshot) {
      AmaJNI.Tools_FreeMemory_MDIndicatorOfTradingVolumeSnapshot(MDIndicatorOfTradingVolumeSnapshot.getAddress((MDIndicatorOfTradingVolumeSnapshot)arg));
    } else if (arg instanceof MDCnIndexSnapshot) {
      AmaJNI.Tools_FreeMemory_MDCnIndexSnapshot(MDCnIndexSnapshot.getAddress((MDCnIndexSnapshot)arg));
    } else if (arg instanceof MDRefinancingTickOrder) {
      AmaJNI.Tools_FreeMemory_MDRefinancingTickOrder(MDRefinancingTickOrder.getAddress((MDRefinancingTickOrder)arg));
    } else if (arg instanceof MDRefinancingTickExecution) {
      AmaJNI.Tools_FreeMemory_MDRefinancingTickExecution(MDRefinancingTickExecution.getAddress((MDRefinancingTickExecution)arg));
    } else if (arg instanceof MDNegotiableTickOrder) {
      AmaJNI.Tools_FreeMemory_MDNegotiableTickOrder(MDNegotiableTickOrder.getAddress((MDNegotiableTickOrder)arg));
    } else if (arg instanceof MDNegotiableTickExecution) {
      AmaJNI.Tools_FreeMemory_MDNegotiableTickExecution(MDNegotiableTickExecution.getAddress((MDNegotiableTickExecution)arg));
    } else if (arg instanceof MDHKTRealtimeLimit) {
      AmaJNI.Tools_FreeMemory_MDHKTRealtimeLimit(MDHKTRealtimeLimit.getAddress((MDHKTRealtimeLimit)arg));
    } else if (arg instanceof MDHKTProductStatus) {
      AmaJNI.Tools_FreeMemory_MDHKTProductStatus(MDHKTProductStatus.getAddress((MDHKTProductStatus)arg));
    } else if (arg instanceof MDHKTVCM) {
      AmaJNI.Tools_FreeMemory_MDHKTVCM(MDHKTVCM.getAddress((MDHKTVCM)arg));
    } else if (arg instanceof MDNEEQSnapshot) {
      AmaJNI.Tools_FreeMemory_MDNEEQSnapshot(MDNEEQSnapshot.getAddress((MDNEEQSnapshot)arg));
    } else if (arg instanceof MDNEEQSecurityInfo) {
      AmaJNI.Tools_FreeMemory_MDNEEQSecurityInfo(MDNEEQSecurityInfo.getAddress((MDNEEQSecurityInfo)arg));
    } else if (arg instanceof MDNEEQNonPublicTransDeclaredInfo) {
      AmaJNI.Tools_FreeMemory_MDNEEQNonPublicTransDeclaredInfo(MDNEEQNonPublicTransDeclaredInfo.getAddress((MDNEEQNonPublicTransDeclaredInfo)arg));
    } else if (arg instanceof MDNEEQHierarchicalInfo) {
      AmaJNI.Tools_FreeMemory_MDNEEQHierarchicalInfo(MDNEEQHierarchicalInfo.getAddress((MDNEEQHierarchicalInfo)arg));
    } else if (arg instanceof CodeTableRecord) {
      // CodeTableRecord and ETFCodeTableRecord use the same one-address free call as the snapshot
      // types even though they lack the MD prefix.
      AmaJNI.Tools_FreeMemory_CodeTableRecord(CodeTableRecord.getAddress((CodeTableRecord)arg));
    } else if (arg instanceof ETFCodeTableRecord) {
      AmaJNI.Tools_FreeMemory_ETFCodeTableRecord(ETFCodeTableRecord.getAddress((ETFCodeTableRecord)arg));
    } else if (arg instanceof MDNEEQNegotiableDeclaredInfo) {
      AmaJNI.Tools_FreeMemory_MDNEEQNegotiableDeclaredInfo(MDNEEQNegotiableDeclaredInfo.getAddress((MDNEEQNegotiableDeclaredInfo)arg));
    } else if (arg instanceof MDNEEQMarketMakerDeclaredInfo) {
      AmaJNI.Tools_FreeMemory_MDNEEQMarketMakerDeclaredInfo(MDNEEQMarketMakerDeclaredInfo.getAddress((MDNEEQMarketMakerDeclaredInfo)arg));
    } else if (arg instanceof MDNEEQNonPublicTransferDealInfo) {
      AmaJNI.Tools_FreeMemory_MDNEEQNonPublicTransferDealInfo(MDNEEQNonPublicTransferDealInfo.getAddress((MDNEEQNonPublicTransferDealInfo)arg));
    } else if (arg instanceof MDHKMarketStatus) {
      AmaJNI.Tools_FreeMemory_MDHKMarketStatus(MDHKMarketStatus.getAddress((MDHKMarketStatus)arg));
    } else if (arg instanceof MDBondSnapshot) {
      AmaJNI.Tools_FreeMemory_MDBondSnapshot(MDBondSnapshot.getAddress((MDBondSnapshot)arg));
    } else if (arg instanceof MDBondTickOrder) {
      AmaJNI.Tools_FreeMemory_MDBondTickOrder(MDBondTickOrder.getAddress((MDBondTickOrder)arg));
    } else if (arg instanceof MDBondQuotedTickOrder) {
      AmaJNI.Tools_FreeMemory_MDBondQuotedTickOrder(MDBondQuotedTickOrder.getAddress((MDBondQuotedTickOrder)arg));
    } else if (arg instanceof MDBondTickExecution) {
      AmaJNI.Tools_FreeMemory_MDBondTickExecution(MDBondTickExecution.getAddress((MDBondTickExecution)arg));
    } else if (arg instanceof MDBondQuotedTickExecution) {
      AmaJNI.Tools_FreeMemory_MDBondQuotedTickExecution(MDBondQuotedTickExecution.getAddress((MDBondQuotedTickExecution)arg));
    } else if (arg instanceof MDOrderBookSnapshot) {
      // MDOrderBookSnapshot has a branch here, but MDOrderBook and MDOrderBookItem do not, so only
      // the snapshot form can be freed through this method.
      AmaJNI.Tools_FreeMemory_MDOrderBookSnapshot(MDOrderBookSnapshot.getAddress((MDOrderBookSnapshot)arg));
    } else if (arg instanceof MDIOPVSnapshot) {
      AmaJNI.Tools_FreeMemory_MDIOPVSnapshot(MDIOPVSnapshot.getAddress((MDIOPVSnapshot)arg));
    } else if (arg instanceof MDFundExpertSnapshot) {
      AmaJNI.Tools_FreeMemory_MDFundExpertSnapshot(MDFundExpertSnapshot.getAddress((MDFundExpertSnapshot)arg));
    } else if (arg instanceof MDHKExSnapshot) {
      AmaJNI.Tools_FreeMemory_MDHKExSnapshot(MDHKExSnapshot.getAddress((MDHKExSnapshot)arg));
    } else if (arg instanceof MDHKExOrderSnapshot) {
      AmaJNI.Tools_FreeMemory_MDHKExOrderSnapshot(MDHKExOrderSnapshot.getAddress((MDHKExOrderSnapshot)arg));
    } else if (arg instanceof MDHKExOrderBrokerSnapshot) {
      AmaJNI.Tools_FreeMemory_MDHKExOrderBrokerSnapshot(MDHKExOrderBrokerSnapshot.getAddress((MDHKExOrderBrokerSnapshot)arg));
    } else if (arg instanceof MDHKExTickExecution) {
      AmaJNI.Tools_FreeMemory_MDHKExTickExecution(MDHKExTickExecution.getAddress((MDHKExTickExecution)arg));
    } else if (arg instanceof MDHKExIndexSnapshot) {
      AmaJNI.Tools_FreeMemory_MDHKExIndexSnapshot(MDHKExIndexSnapshot.getAddress((MDHKExIndexSnapshot)arg));
    } else if (arg instanceof IMCExchangeRate) {
      // IMCExchangeRate sits between the HKEx and Spot groups; branch order matters only if one
      // listed class extends another, since the earlier branch would then take it.
      AmaJNI.Tools_FreeMemory_IMCExchangeRate(IMCExchangeRate.getAddress((IMCExchangeRate)arg));
    } else if (arg instanceof MDSpotTickExecution) {
      AmaJNI.Tools_FreeMemory_MDSpotTickExecution(MDSpotTickExecution.getAddress((MDSpotTickExecution)arg));
    } else if (arg instanceof MDSpotSummarySnapshot) {
      AmaJNI.Tools_FreeMemory_MDSpotSummarySnapshot(MDSpotSummarySnapshot.getAddress((MDSpotSummarySnapshot)arg));
    } else if (arg instanceof MDSpotXBondSnapshot) {
      AmaJNI.Tools_FreeMemory_MDSpotXBondSnapshot(MDSpotXBondSnapshot.getAddress((MDSpotXBondSnapshot)arg));
    } else if (arg instanceof MDPledgeRepoTickExecution) {
      AmaJNI.Tools_FreeMemory_MDPledgeRepoTickExecution(MDPledgeRepoTickExecution.getAddress((MDPledgeRepoTickExecution)arg));
    } else if (arg instanceof MDPledgeRepoSummarySnapshot) {
      AmaJNI.Tools_FreeMemory_MDPledgeRepoSummarySnapshot(MDPledgeRepoSummarySnapshot.getAddress((MDPledgeRepoSummarySnapshot)arg));
    } else if (arg instanceof MDPledgeRepoInquirySnapshot) {
      AmaJNI.Tools_FreeMemory_MDPledgeRepoInquirySnapshot(MDPledgeRepoInquirySnapshot.getAddress((MDPledgeRepoInquirySnapshot)arg));
    } else if (arg instanceof MDPledgeRepoDepositSnapshot) {
      AmaJNI.Tools_FreeMemory_MDPledgeRepoDepositSnapshot(MDPledgeRepoDepositSnapshot.getAddress((MDPledgeRepoDepositSnapshot)arg));
    } else if (arg instanceof MDPledgeRepoXRepoSnapshot) {
      AmaJNI.Tools_FreeMemory_MDPledgeRepoXRepoSnapshot(MDPledgeRepoXRepoSnapshot.getAddress((MDPledgeRepoXRepoSnapshot)arg));
    } else if (arg instanceof MDCeditLoanTickExecution) {
      // The MDCeditLoan names are used exactly as declared; renaming a class would also require
      // renaming the matching AmaJNI function this branch calls.
      AmaJNI.Tools_FreeMemory_MDCeditLoanTickExecution(MDCeditLoanTickExecution.getAddress((MDCeditLoanTickExecution)arg));
    } else if (arg instanceof MDCeditLoanSnapshot) {
      AmaJNI.Tools_FreeMemory_MDCeditLoanSnapshot(MDCeditLoanSnapshot.getAddress((MDCeditLoanSnapshot)arg));
    } else if (arg instanceof MDCeditLoanDepositSnapshot) {
      AmaJNI.Tools_FreeMemory_MDCeditLoanDepositSnapshot(MDCeditLoanDepositSnapshot.getAddress((MDCeditLoanDepositSnapshot)arg));
    } else if (arg instanceof MDSwapFixedFloatTickExecution) {
      AmaJNI.Tools_FreeMemory_MDSwapFixedFloatTickExecution(MDSwapFixedFloatTickExecution.getAddress((MDSwapFixedFloatTickExecution)arg));
    } else if (arg instanceof MDSwapFixedFloatSnapshot) {
      AmaJNI.Tools_FreeMemory_MDSwapFixedFloatSnapshot(MDSwapFixedFloatSnapshot.getAddress((MDSwapFixedFloatSnapshot)arg));
    } else if (arg instanceof MDSwapXSwapSnapshot) {
      AmaJNI.Tools_FreeMemory_MDSwapXSwapSnapshot(MDSwapXSwapSnapshot.getAddress((MDSwapXSwapSnapshot)arg));
    } else if (arg instanceof MDSwapXSwapBestOfferSnapshot) {
      AmaJNI.Tools_FreeMemory_MDSwapXSwapBestOfferSnapshot(MDSwapXSwapBestOfferSnapshot.getAddress((MDSwapXSwapBestOfferSnapshot)arg));
    } else if (arg instanceof MDBondLoanTickExecution) {
      AmaJNI.Tools_FreeMemory_MDBondLoanTickExecution(MDBondLoanTickExecution.getAddress((MDBondLoanTickExecution)arg));
    } else if (arg instanceof MDBondLoanUnderlyingSecurityRateSnapshot) {
      AmaJNI.Tools_FreeMemory_MDBondLoanUnderlyingSecurityRateSnapshot(MDBondLoanUnderlyingSecurityRateSnapshot.getAddress((MDBondLoanUnderlyingSecurityRateSnapshot)arg));
    } else if (arg instanceof MDBondLoanTradingProductRateSnapshot) {
      AmaJNI.Tools_FreeMemory_MDBondLoanTradingProductRateSnapshot(MDBondLoanTradingProductRateSnapshot.getAddress((MDBondLoanTradingProductRateSnapshot)arg));
    } else if (arg instanceof MDSpotMarketMakersQuoteSnapshot) {
      AmaJNI.Tools_FreeMemory_MDSpotMarketMakersQuoteSnapshot(MDSpotMarketMakersQuoteSnapshot.getAddress((MDSpotMarketMakersQuoteSnapshot)arg));
    } else if (arg instanceof MDSpotDirectiveQuoteSnapshot) {
      AmaJNI.Tools_FreeMemory_MDSpotDirectiveQuoteSnapshot(MDSpotDirectiveQuoteSnapshot.getAddress((MDSpotDirectiveQuoteSnapshot)arg));
    } else if (arg instanceof MDSpotXBondDepthQuoteSnapshot) {
      AmaJNI.Tools_FreeMemory_MDSpotXBondDepthQuoteSnapshot(MDSpotXBondDepthQuoteSnapshot.getAddress((MDSpotXBondDepthQuoteSnapshot)arg));
    } else if (arg instanceof MDSpotXBondMatchQuoteSnapshot) {
      AmaJNI.Tools_FreeMemory_MDSpotXBondMatchQuoteSnapshot(MDSpotXBondMatchQuoteSnapshot.getAddress((MDSpotXBondMatchQuoteSnapshot)arg));
    } else if (arg instanceof MDPledgeRepoXRepoDepthQuoteSnapshot) {
      AmaJNI.Tools_FreeMemory_MDPledgeRepoXRepoDepthQuoteSnapshot(MDPledgeRepoXRepoDepthQuoteSnapshot.getAddress((MDPledgeRepoXRepoDepthQuoteSnapshot)arg));
    } else if (arg instanceof MDPledgeRepoXRepoBestOfferQuoteSnapshot) {
      AmaJNI.Tools_FreeMemory_MDPledgeRepoXRepoBestOfferQuoteSnapshot(MDPledgeRepoXRepoBestOfferQuoteSnapshot.getAddress((MDPledgeRepoXRepoBestOfferQuoteSnapshot)arg));
    } else if (arg instanceof MDSwapXSwapDepthQuoteSnapshot) {
      AmaJNI.Tools_FreeMemory_MDSwapXSwapDepthQuoteSnapshot(MDSwapXSwapDepthQuoteSnapshot.getAddress((MDSwapXSwapDepthQuoteSnapshot)arg));
    } else if (arg instanceof MDSwapXSwapTickExecution) {
      AmaJNI.Tools_FreeMemory_MDSwapXSwapTickExecution(MDSwapXSwapTickExecution.getAddress((MDSwapXSwapTickExecution)arg));
    } else if (arg instanceof MDBondInfoInterbank) {
      AmaJNI.Tools_FreeMemory_MDBondInfoInterbank(MDBondInfoInterbank.getAddress((MDBondInfoInterbank)arg));
    } else if (arg instanceof MDABSInfo) {
      AmaJNI.Tools_FreeMemory_MDABSInfo(MDABSInfo.getAddress((MDABSInfo)arg));
    } else if (arg instanceof MDABSHistoryInfo) {
      AmaJNI.Tools_FreeMemory_MDABSHistoryInfo(MDABSHistoryInfo.getAddress((MDABSHistoryInfo)arg));
    } else if (arg instanceof MDABSCreditRatings) {
      AmaJNI.Tools_FreeMemory_MDABSCreditRatings(MDABSCreditRatings.getAddress((MDABSCreditRatings)arg));
    } else if (arg instanceof MDPreIssuedBondInfo) {
      AmaJNI.Tools_FreeMemory_MDPreIssuedBondInfo(MDPreIssuedBondInfo.getAddress((MDPreIssuedBondInfo)arg));
    } else if (arg instanceof MDPreIPOBondInfo) {
      AmaJNI.Tools_FreeMemory_MDPreIPOBondInfo(MDPreIPOBondInfo.getAddress((MDPreIPOBondInfo)arg));
    } else if (arg instanceof MDXBondTradeBondInfo) {
      AmaJNI.Tools_FreeMemory_MDXBondTradeBondInfo(MDXBondTradeBondInfo.getAddress((MDXBondTradeBondInfo)arg));
    } else if (arg instanceof MDPledgedConvertRateACInfo) {
      AmaJNI.Tools_FreeMemory_MDPledgedConvertRateACInfo(MDPledgedConvertRateACInfo.getAddress((MDPledgedConvertRateACInfo)arg));
    } else if (arg instanceof MDXRepoHierQuoteGroupInfo) {
      AmaJNI.Tools_FreeMemory_MDXRepoHierQuoteGroupInfo(MDXRepoHierQuoteGroupInfo.getAddress((MDXRepoHierQuoteGroupInfo)arg));
    } else if (arg instanceof MDXRepoContractInfo) {
      AmaJNI.Tools_FreeMemory_MDXRepoContractInfo(MDXRepoContractInfo.getAddress((MDXRepoContractInfo)arg));
    } else if (arg instanceof MDSwapFixedFloatInfo) {
      AmaJNI.Tools_FreeMemory_MDSwapFixedFloatInfo(MDSwapFixedFloatInfo.getAddress((MDSwapFixedFloatInfo)arg));
    } else if (arg instanceof MDSwapFixedFloatBasisContractInfo) {
      // Last branch in the chain. A new wrapper type needs its own else-if here, and in
      // getDataByIndex and serialize if those should accept it too, because nothing links the
      // three chains.
      AmaJNI.Tools_FreeMemory_MDSwapFixedFloatBasisContractInfo(MDSwapFixedFloatBasisContractInfo.getAddress((MDSwapFixedFloatBasisContractInfo)arg));
    }
  }

/**
 * 获取指定的数据
 * @param data 存放数据的表指针
 * @param index 需要获取的数据索引号
 * @return 返回获取到的数据指针，类型不支持时为null
 */
  public static <T> T getDataByIndex(T data, long index) {
    // Uses the same dispatch shape as freeMemory but builds a new wrapper of the matched class
    // from the address the native by-index call returns. data supplies both the type choice and
    // the base address. No branch tests cPtr for zero, so a supported type always yields a
    // non-null wrapper. Null data or an unlisted class reaches the final return null. The (T)
    // casts are unchecked under erasure, so the compiler cannot confirm that the new wrapper
    // matches T.
    if (data instanceof MDSnapshot) {
      // Example: for MDSnapshot data and index 2, data's address and 2 go to the native call, and
      // the next statement wraps the long that comes back in a new MDSnapshot.
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSnapshot(MDSnapshot.getAddress((MDSnapshot)data), index);
      // A new wrapper is built on every call, so fetching the same index twice gives two distinct
      // objects holding the same address.
      return (T) new MDSnapshot(cPtr);
    } else if (data instanceof MDOptionSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDOptionSnapshot(MDOptionSnapshot.getAddress((MDOptionSnapshot)data), index);
      return (T) new MDOptionSnapshot(cPtr);
    } else if (data instanceof MDHKTSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDHKTSnapshot(MDHKTSnapshot.getAddress((MDHKTSnapshot)data), index);
      return (T) new MDHKTSnapshot(cPtr);
    } else if (data instanceof MDIndexSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDIndexSnapshot(MDIndexSnapshot.getAddress((MDIndexSnapshot)data), index);
      return (T) new MDIndexSnapshot(cPtr);
    } else if (data instanceof MDTickOrder) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDTickOrder(MDTickOrder.getAddress((MDTickOrder)data), index);
      return (T) new MDTickOrder(cPtr);
    } else if (data instanceof MDTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDTickExecution(MDTickExecution.getAddress((MDTickExecution)data), index);
      return (T) new MDTickExecution(cPtr);
    } else if (data instanceof MDOrderQueue) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDOrderQueue(MDOrderQueue.getAddress((MDOrderQueue)data), index);
      return (T) new MDOrderQueue(cPtr);
    } else if (data instanceof MDAfterHourFixedPriceSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDAfterHourFixedPriceSnapshot(MDAfterHourFixedPriceSnapshot.getAddress((MDAfterHourFixedPriceSnapshot)data), index);
      return (T) new MDAfterHourFixedPriceSnapshot(cPtr);
    } else if (data instanceof MDAfterHourFixedPriceTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDAfterHourFixedPriceTickExecution(MDAfterHourFixedPriceTickExecution.getAddress((MDAfterHourFixedPriceTickExecution)data), index);
      return (T) new MDAfterHourFixedPriceTickExecution(cPtr);
    } else if (data instanceof MDFutureSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDFutureSnapshot(MDFutureSnapshot.getAddress((MDFutureSnapshot)data), index);
      return (T) new MDFutureSnapshot(cPtr);
    } else if (data instanceof MDCSIIndexSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDCSIIndexSnapshot(MDCSIIndexSnapshot.getAddress((MDCSIIndexSnapshot)data), index);
      return (T) new MDCSIIndexSnapshot(cPtr);
    } else if (data instanceof MDIndicatorOfTradingVolumeSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDIndicatorOfTradingVolumeSnapshot(MDIndicatorOfTradingVolumeSnapshot.getAddress((MDIndicatorOfTradingVolumeSnapshot)data), index);
      return (T) new MDIndicatorOfTradingVolumeSnapshot(cPtr);
    } else if (data instanceof MDCnIndexSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDCnIndexSnapshot(MDCnIndexSnapshot.getAddress((MDCnIndexSnapshot)data), index);
      return (T) new MDCnIndexSnapshot(cPtr);
    } else if (data instanceof MDRefinancingTickOrder) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDRefinancingTickOrder(MDRefinancingTickOrder.getAddress((MDRefinancingTickOrder)data), index);
      return (T) new MDRefinancingTickOrder(cPtr);
    } else if (data instanceof MDRefinancingTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDRefinancingTickExecution(MDRefinancingTickExecution.getAddress((MDRefinancingTickExecution)data), index);
      return (T) new MDRefinancingTickExecution(cPtr);
    } else if (data instanceof MDNegotiableTickOrder) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDNegotiableTickOrder(MDNegotiableTickOrder.getAddress((MDNegotiableTickOrder)data), index);
      return (T) new MDNegotiableTickOrder(cPtr);
    } else if (data instanceof MDNegotiableTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDNegotiableTickExecution(MDNegotiableTickExecution.getAddress((MDNegotiableTickExecution)data), index);
      return (T) new MDNegotiableTickExecution(cPtr);
    } else if (data instanceof MDHKTRealtimeLimit) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDHKTRealtimeLimit(MDHKTRealtimeLimit.getAddress((MDHKTRealtimeLimit)data), index);
      return (T) new MDHKTRealtimeLimit(cPtr);
    } else if (data instanceof MDHKTProductStatus) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDHKTProductStatus(MDHKTProductStatus.getAddress((MDHKTProductStatus)data), index);
      return (T) new MDHKTProductStatus(cPtr);
    } else if (data instanceof MDHKTVCM) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDHKTVCM(MDHKTVCM.getAddress((MDHKTVCM)data), index);
      return (T) new MDHKTVCM(cPtr);
    } else if (data instanceof MDNEEQSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDNEEQSnapshot(MDNEEQSnapshot.getAddress((MDNEEQSnapshot)data), index);
      return (T) new MDNEEQSnapshot(cPtr);
    } else if (data instanceof MDNEEQSecurityInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDNEEQSecurityInfo(MDNEEQSecurityInfo.getAddress((MDNEEQSecurityInfo)data), index);
      return (T) new MDNEEQSecurityInfo(cPtr);
    } else if (data instanceof MDNEEQNonPublicTransDeclaredInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDNEEQNonPublicTransDeclaredInfo(MDNEEQNonPublicTransDeclaredInfo.getAddress((MDNEEQNonPublicTransDeclaredInfo)data), index);
      return (T) new MDNEEQNonPublicTransDeclaredInfo(cPtr);
    } else if (data instanceof MDNEEQHierarchicalInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDNEEQHierarchicalInfo(MDNEEQHierarchicalInfo.getAddress((MDNEEQHierarchicalInfo)data), index);
      return (T) new MDNEEQHierarchicalInfo(cPtr);
    } else if (data instanceof CodeTableRecord) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_CodeTableRecord(CodeTableRecord.getAddress((CodeTableRecord)data), index);
      // CodeTableRecord is accepted by all three generic dispatchers, so a record fetched here can
      // also be passed to serialize and freeMemory.
      return (T) new CodeTableRecord(cPtr);
    } else if (data instanceof ETFCodeTableRecord) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_ETFCodeTableRecord(ETFCodeTableRecord.getAddress((ETFCodeTableRecord)data), index);
      return (T) new ETFCodeTableRecord(cPtr);
    } else if (data instanceof MDOrderBook) {
      // MDOrderBook and MDOrderBookItem are accepted here, and MDOrderBook by serialize, but
      // freeMemory has no branch for either, so passing them there has no effect.
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDOrderBook(MDOrderBook.getAddress((MDOrderBook)data), index);
      return (T) new MDOrderBook(cPtr);
    } else if (data instanceof MDOrderBookItem) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDOrderBookItem(MDOrderBookItem.getAddress((MDOrderBookItem)data), index);
      return (T) new MDOrderBookItem(cPtr);
    } else if (data instanceof MDOrderBookSnapshot) {
      // MDOrderBookSnapshot, unlike MDOrderBook, appears in all three dispatchers.
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDOrderBookSnapshot(MDOrderBookSnapshot.getAddress((MDOrderBookSnapshot)data), index);
      return (T) new MDOrderBookSnapshot(cPtr);
    } else if (data instanceof MDIOPVSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDIOPVSnapshot(MDIOPVSnapshot.getAddress((MDIOPVSnapshot)data), index);
      return (T) new MDIOPVSnapshot(cPtr);
    } else if (data instanceof MDNEEQNegotiableDeclaredInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDNEEQNegotiableDeclaredInfo(MDNEEQNegotiableDeclaredInfo.getAddress((MDNEEQNegotiableDeclaredInfo)data), index);
      return (T) new MDNEEQNegotiableDeclaredInfo(cPtr);
    } else if (data instanceof MDNEEQMarketMakerDeclaredInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDNEEQMarketMakerDeclaredInfo(MDNEEQMarketMakerDeclaredInfo.getAddress((MDNEEQMarketMakerDeclaredInfo)data), index);
      return (T) new MDNEEQMarketMakerDeclaredInfo(cPtr);
    } else if (data instanceof MDNEEQNonPublicTransferDealInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDNEEQNonPublicTransferDealInfo(MDNEEQNonPublicTransferDealInfo.getAddress((MDNEEQNonPublicTransferDealInfo)data), index);
      return (T) new MDNEEQNonPublicTransferDealInfo(cPtr);
    } else if (data instanceof MDHKMarketStatus) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDHKMarketStatus(MDHKMarketStatus.getAddress((MDHKMarketStatus)data), index);
      return (T) new MDHKMarketStatus(cPtr);
    } else if (data instanceof MDBondSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDBondSnapshot(MDBondSnapshot.getAddress((MDBondSnapshot)data), index);
      return (T) new MDBondSnapshot(cPtr);
    } else if (data instanceof MDBondTickOrder) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDBondTickOrder(MDBondTickOrder.getAddress((MDBondTickOrder)data), index);
      return (T) new MDBondTickOrder(cPtr);
    } else if (data instanceof MDBondQuotedTickOrder) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDBondQuotedTickOrder(MDBondQuotedTickOrder.getAddress((MDBondQuotedTickOrder)data), index);
      return (T) new MDBondQuotedTickOrder(cPtr);
    } else if (data instanceof MDBondTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDBondTickExecution(MDBondTickExecution.getAddress((MDBondTickExecution)data), index);
      return (T) new MDBondTickExecution(cPtr);
    } else if (data instanceof MDBondQuotedTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDBondQuotedTickExecution(MDBondQuotedTickExecution.getAddress((MDBondQuotedTickExecution)data), index);
      return (T) new MDBondQuotedTickExecution(cPtr);
    } else if (data instanceof ConstituentStockInfo) {
      // ConstituentStockInfo is accepted only by this dispatcher; serialize returns null and
      // freeMemory does nothing for it.
      long cPtr = AmaJNI.Tools_GetDataByIndex_ConstituentStockInfo(ConstituentStockInfo.getAddress((ConstituentStockInfo)data), index);
      return (T) new ConstituentStockInfo(cPtr);
    } else if (data instanceof MDFundExpertSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDFundExpertSnapshot(MDFundExpertSnapshot.getAddress((MDFundExpertSnapshot)data), index);
      return (T) new MDFundExpertSnapshot(cPtr);
    } else if (data instanceof MDHKExSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDHKExSnapshot(MDHKExSnapshot.getAddress((MDHKExSnapshot)data), index);
      return (T) new MDHKExSnapshot(cPtr);
    } else if (data instanceof MDHKExOrderSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDHKExOrderSnapshot(MDHKExOrderSnapshot.getAddress((MDHKExOrderSnapshot)data), index);
      return (T) new MDHKExOrderSnapshot(cPtr);
    } else if (data instanceof MDHKExOrderBrokerSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDHKExOrderBrokerSnapshot(MDHKExOrderBrokerSnapshot.getAddress((MDHKExOrderBrokerSnapshot)data), index);
      return (T) new MDHKExOrderBrokerSnapshot(cPtr);
    } else if (data instanceof MDHKExTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDHKExTickExecution(MDHKExTickExecution.getAddress((MDHKExTickExecution)data), index);
      return (T) new MDHKExTickExecution(cPtr);
    } else if (data instanceof MDHKExIndexSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDHKExIndexSnapshot(MDHKExIndexSnapshot.getAddress((MDHKExIndexSnapshot)data), index);
      return (T) new MDHKExIndexSnapshot(cPtr);
    } else if (data instanceof MDHKExListItem) {
      // MDHKExListItem and the following MDHKExDetailItem are also handled only here, not by
      // serialize or freeMemory.
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDHKExListItem(MDHKExListItem.getAddress((MDHKExListItem)data), index);
      return (T) new MDHKExListItem(cPtr);
    } else if (data instanceof MDHKExDetailItem) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDHKExDetailItem(MDHKExDetailItem.getAddress((MDHKExDetailItem)data), index);
      return (T) new MDHKExDetailItem(cPtr);
    } else if (data instanceof SubTradingPhase) {
      // SubTradingPhase can be fetched either here or through getSubTradingPhaseByIndex, and each
      // route calls a different native function.
      long cPtr = AmaJNI.Tools_GetDataByIndex_SubTradingPhase(SubTradingPhase.getAddress((SubTradingPhase)data), index);
      return (T) new SubTradingPhase(cPtr);
    } else if (data instanceof IMCExchangeRate) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_IMCExchangeRate(IMCExchangeRate.getAddress((IMCExchangeRate)data), index);
      return (T) new IMCExchangeRate(cPtr);
    } else if (data instanceof MDSpotTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSpotTickExecution(MDSpotTickExecution.getAddress((MDSpotTickExecution)data), index);
      return (T) new MDSpotTickExecution(cPtr);
    } else if (data instanceof MDSpotSummarySnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSpotSummarySnapshot(MDSpotSummarySnapshot.getAddress((MDSpotSummarySnapshot)data), index);
      return (T) new MDSpotSummarySnapshot(cPtr);
    } else if (data instanceof MDSpotXBondSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSpotXBondSnapshot(MDSpotXBondSnapshot.getAddress((MDSpotXBondSnapshot)data), index);
      return (T) new MDSpotXBondSnapshot(cPtr);
    } else if (data instanceof MDPledgeRepoTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDPledgeRepoTickExecution(MDPledgeRepoTickExecution.getAddress((MDPledgeRepoTickExecution)data), index);
      return (T) new MDPledgeRepoTickExecution(cPtr);
    } else if (data instanceof MDPledgeRepoSummarySnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDPledgeRepoSummarySnapshot(MDPledgeRepoSummarySnapshot.getAddress((MDPledgeRepoSummarySnapshot)data), index);
      return (T) new MDPledgeRepoSummarySnapshot(cPtr);
    } else if (data instanceof MDPledgeRepoInquirySnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDPledgeRepoInquirySnapshot(MDPledgeRepoInquirySnapshot.getAddress((MDPledgeRepoInquirySnapshot)data), index);
      return (T) new MDPledgeRepoInquirySnapshot(cPtr);
    } else if (data instanceof MDPledgeRepoDepositSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDPledgeRepoDepositSnapshot(MDPledgeRepoDepositSnapshot.getAddress((MDPledgeRepoDepositSnapshot)data), index);
      return (T) new MDPledgeRepoDepositSnapshot(cPtr);
    } else if (data instanceof MDPledgeRepoXRepoSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDPledgeRepoXRepoSnapshot(MDPledgeRepoXRepoSnapshot.getAddress((MDPledgeRepoXRepoSnapshot)data), index);
      return (T) new MDPledgeRepoXRepoSnapshot(cPtr);
    } else if (data instanceof MDCeditLoanTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDCeditLoanTickExecution(MDCeditLoanTickExecution.getAddress((MDCeditLoanTickExecution)data), index);
      return (T) new MDCeditLoanTickExecution(cPtr);
    } else if (data instanceof MDCeditLoanSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDCeditLoanSnapshot(MDCeditLoanSnapshot.getAddress((MDCeditLoanSnapshot)data), index);
      return (T) new MDCeditLoanSnapshot(cPtr);
    } else if (data instanceof MDCeditLoanDepositSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDCeditLoanDepositSnapshot(MDCeditLoanDepositSnapshot.getAddress((MDCeditLoanDepositSnapshot)data), index);
      return (T) new MDCeditLoanDepositSnapshot(cPtr);
    } else if (data instanceof MDSwapFixedFloatTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSwapFixedFloatTickExecution(MDSwapFixedFloatTickExecution.getAddress((MDSwapFixedFloatTickExecution)data), index);
      return (T) new MDSwapFixedFloatTickExecution(cPtr);
    } else if (data instanceof MDSwapFixedFloatSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSwapFixedFloatSnapshot(MDSwapFixedFloatSnapshot.getAddress((MDSwapFixedFloatSnapshot)data), index);
      return (T) new MDSwapFixedFloatSnapshot(cPtr);
    } else if (data instanceof MDSwapXSwapSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSwapXSwapSnapshot(MDSwapXSwapSnapshot.getAddress((MDSwapXSwapSnapshot)data), index);
      return (T) new MDSwapXSwapSnapshot(cPtr);
    } else if (data instanceof MDSwapXSwapBestOfferSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSwapXSwapBestOfferSnapshot(MDSwapXSwapBestOfferSnapshot.getAddress((MDSwapXSwapBestOfferSnapshot)data), index);
      return (T) new MDSwapXSwapBestOfferSnapshot(cPtr);
    } else if (data instanceof MDBondLoanTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDBondLoanTickExecution(MDBondLoanTickExecution.getAddress((MDBondLoanTickExecution)data), index);
      return (T) new MDBondLoanTickExecution(cPtr);
    } else if (data instanceof MDBondLoanUnderlyingSecurityRateSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDBondLoanUnderlyingSecurityRateSnapshot(MDBondLoanUnderlyingSecurityRateSnapshot.getAddress((MDBondLoanUnderlyingSecurityRateSnapshot)data), index);
      return (T) new MDBondLoanUnderlyingSecurityRateSnapshot(cPtr);
    } else if (data instanceof MDBondLoanTradingProductRateSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDBondLoanTradingProductRateSnapshot(MDBondLoanTradingProductRateSnapshot.getAddress((MDBondLoanTradingProductRateSnapshot)data), index);
      return (T) new MDBondLoanTradingProductRateSnapshot(cPtr);
    } else if (data instanceof MDSpotMarketMakersQuoteSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSpotMarketMakersQuoteSnapshot(MDSpotMarketMakersQuoteSnapshot.getAddress((MDSpotMarketMakersQuoteSnapshot)data), index);
      return (T) new MDSpotMarketMakersQuoteSnapshot(cPtr);
    } else if (data instanceof MDSpotDirectiveQuoteSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSpotDirectiveQuoteSnapshot(MDSpotDirectiveQuoteSnapshot.getAddress((MDSpotDirectiveQuoteSnapshot)data), index);
      return (T) new MDSpotDirectiveQuoteSnapshot(cPtr);
    } else if (data instanceof MDSpotXBondDepthQuoteSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSpotXBondDepthQuoteSnapshot(MDSpotXBondDepthQuoteSnapshot.getAddress((MDSpotXBondDepthQuoteSnapshot)data), index);
      return (T) new MDSpotXBondDepthQuoteSnapshot(cPtr);
    } else if (data instanceof MDSpotXBondMatchQuoteSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSpotXBondMatchQuoteSnapshot(MDSpotXBondMatchQuoteSnapshot.getAddress((MDSpotXBondMatchQuoteSnapshot)data), index);
      return (T) new MDSpotXBondMatchQuoteSnapshot(cPtr);
    } else if (data instanceof MDPledgeRepoXRepoDepthQuoteSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDPledgeRepoXRepoDepthQuoteSnapshot(MDPledgeRepoXRepoDepthQuoteSnapshot.getAddress((MDPledgeRepoXRepoDepthQuoteSnapshot)data), index);
      return (T) new MDPledgeRepoXRepoDepthQuoteSnapshot(cPtr);
    } else if (data instanceof MDPledgeRepoXRepoBestOfferQuoteSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDPledgeRepoXRepoBestOfferQuoteSnapshot(MDPledgeRepoXRepoBestOfferQuoteSnapshot.getAddress((MDPledgeRepoXRepoBestOfferQuoteSnapshot)data), index);
      return (T) new MDPledgeRepoXRepoBestOfferQuoteSnapshot(cPtr);
    } else if (data instanceof MDSwapXSwapDepthQuoteSnapshot) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSwapXSwapDepthQuoteSnapshot(MDSwapXSwapDepthQuoteSnapshot.getAddress((MDSwapXSwapDepthQuoteSnapshot)data), index);
      return (T) new MDSwapXSwapDepthQuoteSnapshot(cPtr);
    } else if (data instanceof MDSwapXSwapTickExecution) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSwapXSwapTickExecution(MDSwapXSwapTickExecution.getAddress((MDSwapXSwapTickExecution)data), index);
      return (T) new MDSwapXSwapTickExecution(cPtr);
    } else if (data instanceof MarketMakersQuoteItem) {
      // MarketMakersQuoteItem and the following DirectiveQuoteItem are accepted only by this
      // dispatcher; their Snapshot counterparts are accepted by all three.
      long cPtr = AmaJNI.Tools_GetDataByIndex_MarketMakersQuoteItem(MarketMakersQuoteItem.getAddress((MarketMakersQuoteItem)data), index);
      return (T) new MarketMakersQuoteItem(cPtr);
    } else if (data instanceof DirectiveQuoteItem) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_DirectiveQuoteItem(DirectiveQuoteItem.getAddress((DirectiveQuoteItem)data), index);
      return (T) new DirectiveQuoteItem(cPtr);
    } else if (data instanceof MDBondInfoInterbank) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDBondInfoInterbank(MDBondInfoInterbank.getAddress((MDBondInfoInterbank)data), index);
      return (T) new MDBondInfoInterbank(cPtr);
    } else if (data instanceof MDABSInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDABSInfo(MDABSInfo.getAddress((MDABSInfo)data), index);
      return (T) new MDABSInfo(cPtr);
    } else if (data instanceof MDABSHistoryInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDABSHistoryInfo(MDABSHistoryInfo.getAddress((MDABSHistoryInfo)data), index);
      return (T) new MDABSHistoryInfo(cPtr);
    } else if (data instanceof MDABSCreditRatings) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDABSCreditRatings(MDABSCreditRatings.getAddress((MDABSCreditRatings)data), index);
      return (T) new MDABSCreditRatings(cPtr);
    } else if (data instanceof MDPreIssuedBondInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDPreIssuedBondInfo(MDPreIssuedBondInfo.getAddress((MDPreIssuedBondInfo)data), index);
      return (T) new MDPreIssuedBondInfo(cPtr);
    } else if (data instanceof MDPreIPOBondInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDPreIPOBondInfo(MDPreIPOBondInfo.getAddress((MDPreIPOBondInfo)data), index);
      return (T) new MDPreIPOBondInfo(cPtr);
    } else if (data instanceof BondInfoCreditItem) {
      // The BondInfo and PreIPO item types in this run of branches appear only in getDataByIndex,
      // so serialize and freeMemory do not accept them.
      long cPtr = AmaJNI.Tools_GetDataByIndex_BondInfoCreditItem(BondInfoCreditItem.getAddress((BondInfoCreditItem)data), index);
      return (T) new BondInfoCreditItem(cPtr);
    } else if (data instanceof BondInfoConvertItem) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_BondInfoConvertItem(BondInfoConvertItem.getAddress((BondInfoConvertItem)data), index);
      return (T) new BondInfoConvertItem(cPtr);
    } else if (data instanceof BondInfoReissueItem) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_BondInfoReissueItem(BondInfoReissueItem.getAddress((BondInfoReissueItem)data), index);
      return (T) new BondInfoReissueItem(cPtr);
    } else if (data instanceof BondInfoExerciseItem) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_BondInfoExerciseItem(BondInfoExerciseItem.getAddress((BondInfoExerciseItem)data), index);
      return (T) new BondInfoExerciseItem(cPtr);
    } else if (data instanceof PreIPOReissueItem) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_PreIPOReissueItem(PreIPOReissueItem.getAddress((PreIPOReissueItem)data), index);
      return (T) new PreIPOReissueItem(cPtr);
    } else if (data instanceof PreIPOExerciseItem) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_PreIPOExerciseItem(PreIPOExerciseItem.getAddress((PreIPOExerciseItem)data), index);
      return (T) new PreIPOExerciseItem(cPtr);
    } else if (data instanceof PreIPOCreditItem) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_PreIPOCreditItem(PreIPOCreditItem.getAddress((PreIPOCreditItem)data), index);
      return (T) new PreIPOCreditItem(cPtr);
    } else if (data instanceof MDXBondTradeBondInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDXBondTradeBondInfo(MDXBondTradeBondInfo.getAddress((MDXBondTradeBondInfo)data), index);
      return (T) new MDXBondTradeBondInfo(cPtr);
    } else if (data instanceof PledgedConvertItem) {
      // PledgedConvertItem, XRepoHierGroupItem, SwapAppTragItem and SwapBasisAppTragItem are
      // likewise handled only here, each placed beside the info type it follows.
      long cPtr = AmaJNI.Tools_GetDataByIndex_PledgedConvertItem(PledgedConvertItem.getAddress((PledgedConvertItem)data), index);
      return (T) new PledgedConvertItem(cPtr);
    } else if (data instanceof MDPledgedConvertRateACInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDPledgedConvertRateACInfo(MDPledgedConvertRateACInfo.getAddress((MDPledgedConvertRateACInfo)data), index);
      return (T) new MDPledgedConvertRateACInfo(cPtr);
    } else if (data instanceof XRepoHierGroupItem) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_XRepoHierGroupItem(XRepoHierGroupItem.getAddress((XRepoHierGroupItem)data), index);
      return (T) new XRepoHierGroupItem(cPtr);
    } else if (data instanceof MDXRepoHierQuoteGroupInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDXRepoHierQuoteGroupInfo(MDXRepoHierQuoteGroupInfo.getAddress((MDXRepoHierQuoteGroupInfo)data), index);
      return (T) new MDXRepoHierQuoteGroupInfo(cPtr);
    } else if (data instanceof MDXRepoContractInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDXRepoContractInfo(MDXRepoContractInfo.getAddress((MDXRepoContractInfo)data), index);
      return (T) new MDXRepoContractInfo(cPtr);
    } else if (data instanceof SwapAppTragItem) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_SwapAppTragItem(SwapAppTragItem.getAddress((SwapAppTragItem)data), index);
      return (T) new SwapAppTragItem(cPtr);
    } else if (data instanceof MDSwapFixedFloatInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSwapFixedFloatInfo(MDSwapFixedFloatInfo.getAddress((MDSwapFixedFloatInfo)data), index);
      return (T) new MDSwapFixedFloatInfo(cPtr);
    } else if (data instanceof SwapBasisAppTragItem) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_SwapBasisAppTragItem(SwapBasisAppTragItem.getAddress((SwapBasisAppTragItem)data), index);
      return (T) new SwapBasisAppTragItem(cPtr);
    } else if (data instanceof MDSwapFixedFloatBasisContractInfo) {
      long cPtr = AmaJNI.Tools_GetDataByIndex_MDSwapFixedFloatBasisContractInfo(MDSwapFixedFloatBasisContractInfo.getAddress((MDSwapFixedFloatBasisContractInfo)data), index);
      return (T) new MDSwapFixedFloatBasisContractInfo(cPtr);
    }
    // Reached only for null data or a class without a branch above. A null return therefore always
    // means an unsupported or null argument, never a zero native address, because the supported
    // branches return a wrapper without checking cPtr.
    return null;
  }

/**
 * 序列化数据
 * @param data 数据地址
 * @return 序列化后的字符串，类型不支持时为null
 */
  public static <T> String serialize(T data) {
    // Picks a type-specific native serializer by the first matching instanceof test and returns
    // its String as is. Null data and unlisted classes return null. Because supported branches
    // return the native result directly, a null could also come from the native call, so null
    // alone does not show whether the type was unsupported.
    if (data instanceof MDSnapshot) {
      // Only the wrapper's address is passed, so the serialized text reflects whatever the native
      // structure at that address holds when this is called.
      return AmaJNI.Tools_Serialize_MDSnapshot(MDSnapshot.getAddress((MDSnapshot)data));
    } else if (data instanceof MDOptionSnapshot) {
      return AmaJNI.Tools_Serialize_MDOptionSnapshot(MDOptionSnapshot.getAddress((MDOptionSnapshot)data));
    } else if (data instanceof MDHKTSnapshot) {
      return AmaJNI.Tools_Serialize_MDHKTSnapshot(MDHKTSnapshot.getAddress((MDHKTSnapshot)data));
    } else if (data instanceof MDIndexSnapshot) {
      return AmaJNI.Tools_Serialize_MDIndexSnapshot(MDIndexSnapshot.getAddress((MDIndexSnapshot)data));
    } else if (data instanceof MDTickOrder) {
      return AmaJNI.Tools_Serialize_MDTickOrder(MDTickOrder.getAddress((MDTickOrder)data));
    } else if (data instanceof MDTickExecution) {
      return AmaJNI.Tools_Serialize_MDTickExecution(MDTickExecution.getAddress((MDTickExecution)data));
    } else if (data instanceof MDOrderQueue) {
      return AmaJNI.Tools_Serialize_MDOrderQueue(MDOrderQueue.getAddress((MDOrderQueue)data));
    } else if (data instanceof MDAfterHourFixedPriceSnapshot) {
      return AmaJNI.Tools_Serialize_MDAfterHourFixedPriceSnapshot(MDAfterHourFixedPriceSnapshot.getAddress((MDAfterHourFixedPriceSnapshot)data));
    } else if (data instanceof MDAfterHourFixedPriceTickExecution) {
      return AmaJNI.Tools_Serialize_MDAfterHourFixedPriceTickExecution(MDAfterHourFixedPriceTickExecution.getAddress((MDAfterHourFixedPriceTickExecution)data));
    } else if (data instanceof MDFutureSnapshot) {
      return AmaJNI.Tools_Serialize_MDFutureSnapshot(MDFutureSnapshot.getAddress((MDFutureSnapshot)data));
    } else if (data instanceof MDCSIIndexSnapshot) {
      return AmaJNI.Tools_Serialize_MDCSIIndexSnapshot(MDCSIIndexSnapshot.getAddress((MDCSIIndexSnapshot)data));
    } else if (data instanceof MDIndicatorOfTradingVolumeSnapshot) {
      return AmaJNI.Tools_Serialize_MDIndicatorOfTradingVolumeSnapshot(MDIndicatorOfTradingVolumeSnapshot.getAddress((MDIndicatorOfTradingVolumeSnapshot)data));
    } else if (data instanceof MDCnIndexSnapshot) {
      return AmaJNI.Tools_Serialize_MDCnIndexSnapshot(MDCnIndexSnapshot.getAddress((MDCnIndexSnapshot)data));
    } else if (data instanceof MDRefinancingTickOrder) {
      return AmaJNI.Tools_Serialize_MDRefinancingTickOrder(MDRefinancingTickOrder.getAddress((MDRefinancingTickOrder)data));
    } else if (data instanceof MDRefinancingTickExecution) {
      return AmaJNI.Tools_Serialize_MDRefinancingTickExecution(MDRefinancingTickExecution.getAddress((MDRefinancingTickExecution)data));
    } else if (data instanceof MDNegotiableTickOrder) {
      return AmaJNI.Tools_Serialize_MDNegotiableTickOrder(MDNegotiableTickOrder.getAddress((MDNegotiableTickOrder)data));
    } else if (data instanceof MDNegotiableTickExecution) {
      return AmaJNI.Tools_Serialize_MDNegotiableTickExecution(MDNegotiableTickExecution.getAddress((MDNegotiableTickExecution)data));
    } else if (data instanceof MDHKTRealtimeLimit) {
      return AmaJNI.Tools_Serialize_MDHKTRealtimeLimit(MDHKTRealtimeLimit.getAddress((MDHKTRealtimeLimit)data));
    } else if (data instanceof MDHKTProductStatus) {
      return AmaJNI.Tools_Serialize_MDHKTProductStatus(MDHKTProductStatus.getAddress((MDHKTProductStatus)data));
    } else if (data instanceof MDHKTVCM) {
      return AmaJNI.Tools_Serialize_MDHKTVCM(MDHKTVCM.getAddress((MDHKTVCM)data));
    } else if (data instanceof MDNEEQSnapshot) {
      return AmaJNI.Tools_Serialize_MDNEEQSnapshot(MDNEEQSnapshot.getAddress((MDNEEQSnapshot)data));
    } else if (data instanceof MDNEEQSecurityInfo) {
      return AmaJNI.Tools_Serialize_MDNEEQSecurityInfo(MDNEEQSecurityInfo.getAddress((MDNEEQSecurityInfo)data));
    } else if (data instanceof MDNEEQNonPublicTransDeclaredInfo) {
      return AmaJNI.Tools_Serialize_MDNEEQNonPublicTransDeclaredInfo(MDNEEQNonPublicTransDeclaredInfo.getAddress((MDNEEQNonPublicTransDeclaredInfo)data));
    } else if (data instanceof MDNEEQHierarchicalInfo) {
      return AmaJNI.Tools_Serialize_MDNEEQHierarchicalInfo(MDNEEQHierarchicalInfo.getAddress((MDNEEQHierarchicalInfo)data));
    } else if (data instanceof MDOrderBook) {
      // MDOrderBook can be serialized, but MDOrderBookItem, which getDataByIndex accepts, has no
      // branch here and returns null.
      return AmaJNI.Tools_Serialize_MDOrderBook(MDOrderBook.getAddress((MDOrderBook)data));
    } else if (data instanceof MDOrderBookSnapshot) {
      return AmaJNI.Tools_Serialize_MDOrderBookSnapshot(MDOrderBookSnapshot.getAddress((MDOrderBookSnapshot)data));
    } else if (data instanceof MDIOPVSnapshot) {
      return AmaJNI.Tools_Serialize_MDIOPVSnapshot(MDIOPVSnapshot.getAddress((MDIOPVSnapshot)data));
    } else if (data instanceof CodeTableRecord) {
      // CodeTableRecord and ETFCodeTableRecord are placed later here than in freeMemory; order
      // does not change results unless one listed class extends another.
      return AmaJNI.Tools_Serialize_CodeTableRecord(CodeTableRecord.getAddress((CodeTableRecord)data));
    } else if (data instanceof ETFCodeTableRecord) {
      return AmaJNI.Tools_Serialize_ETFCodeTableRecord(ETFCodeTableRecord.getAddress((ETFCodeTableRecord)data));
    } else if (data instanceof MDNEEQNegotiableDeclaredInfo) {
      return AmaJNI.Tools_Serialize_MDNEEQNegotiableDeclaredInfo(MDNEEQNegotiableDeclaredInfo.getAddress((MDNEEQNegotiableDeclaredInfo)data));
    } else if (data instanceof MDNEEQMarketMakerDeclaredInfo) {
      return AmaJNI.Tools_Serialize_MDNEEQMarketMakerDeclaredInfo(MDNEEQMarketMakerDeclaredInfo.getAddress((MDNEEQMarketMakerDeclaredInfo)data));
    } else if (data instanceof MDNEEQNonPublicTransferDealInfo) {
      return AmaJNI.Tools_Serialize_MDNEEQNonPublicTransferDealInfo(MDNEEQNonPublicTransferDealInfo.getAddress((MDNEEQNonPublicTransferDealInfo)data));
    } else if (data instanceof MDHKMarketStatus) {
      return AmaJNI.Tools_Serialize_MDHKMarketStatus(MDHKMarketStatus.getAddress((MDHKMarketStatus)data));
    } else if (data instanceof MDBondSnapshot) {
      return AmaJNI.Tools_Serialize_MDBondSnapshot(MDBondSnapshot.getAddress((MDBondSnapshot)data));
    } else if (data instanceof MDBondTickOrder) {
      return AmaJNI.Tools_Serialize_MDBondTickOrder(MDBondTickOrder.getAddress((MDBondTickOrder)data));
    } else if (data instanceof MDBondQuotedTickOrder) {
      return AmaJNI.Tools_Serialize_MDBondQuotedTickOrder(MDBondQuotedTickOrder.getAddress((MDBondQuotedTickOrder)data));
    } else if (data instanceof MDBondTickExecution) {
      return AmaJNI.Tools_Serialize_MDBondTickExecution(MDBondTickExecution.getAddress((MDBondTickExecution)data));
    } else if (data instanceof MDBondQuotedTickExecution) {
      return AmaJNI.Tools_Serialize_MDBondQuotedTickExecution(MDBondQuotedTickExecution.getAddress((MDBondQuotedTickExecution)data));
    } else if (data instanceof MDFundExpertSnapshot) {
      return AmaJNI.Tools_Serialize_MDFundExpertSnapshot(MDFundExpertSnapshot.getAddress((MDFundExpertSnapshot)data));
    } else if (data instanceof MDHKExSnapshot) {
      return AmaJNI.Tools_Serialize_MDHKExSnapshot(MDHKExSnapshot.getAddress((MDHKExSnapshot)data));
    } else if (data instanceof MDHKExOrderSnapshot) {
      return AmaJNI.Tools_Serialize_MDHKExOrderSnapshot(MDHKExOrderSnapshot.getAddress((MDHKExOrderSnapshot)data));
    } else if (data instanceof MDHKExOrderBrokerSnapshot) {
      return AmaJNI.Tools_Serialize_MDHKExOrderBrokerSnapshot(MDHKExOrderBrokerSnapshot.getAddress((MDHKExOrderBrokerSnapshot)data));
    } else if (data instanceof MDHKExTickExecution) {
      return AmaJNI.Tools_Serialize_MDHKExTickExecution(MDHKExTickExecution.getAddress((MDHKExTickExecution)data));
    } else if (data instanceof MDHKExIndexSnapshot) {
      return AmaJNI.Tools_Serialize_MDHKExIndexSnapshot(MDHKExIndexSnapshot.getAddress((MDHKExIndexSnapshot)data));
    } else if (data instanceof IMCExchangeRate) {
      // IMCExchangeRate follows the same single-address call as the market data types.
      return AmaJNI.Tools_Serialize_IMCExchangeRate(IMCExchangeRate.getAddress((IMCExchangeRate)data));
    } else if (data instanceof MDSpotTickExecution) {
      return AmaJNI.Tools_Serialize_MDSpotTickExecution(MDSpotTickExecution.getAddress((MDSpotTickExecution)data));
    } else if (data instanceof MDSpotSummarySnapshot) {
      return AmaJNI.Tools_Serialize_MDSpotSummarySnapshot(MDSpotSummarySnapshot.getAddress((MDSpotSummarySnapshot)data));
    } else if (data instanceof MDSpotXBondSnapshot) {
      return AmaJNI.Tools_Serialize_MDSpotXBondSnapshot(MDSpotXBondSnapshot.getAddress((MDSpotXBondSnapshot)data));
    } else if (data instanceof MDPledgeRepoTickExecution) {
      return AmaJNI.Tools_Serialize_MDPledgeRepoTickExecution(MDPledgeRepoTickExecution.getAddress((MDPledgeRepoTickExecution)data));
    } else if (data instanceof MDPledgeRepoSummarySnapshot) {
      return AmaJNI.Tools_Serialize_MDPledgeRepoSummarySnapshot(MDPledgeRepoSummarySnapshot.getAddress((MDPledgeRepoSummarySnapshot)data));
    } else if (data instanceof MDPledgeRepoInquirySnapshot) {
      return AmaJNI.Tools_Serialize_MDPledgeRepoInquirySnapshot(MDPledgeRepoInquirySnapshot.getAddress((MDPledgeRepoInquirySnapshot)data));
    } else if (data instanceof MDPledgeRepoDepositSnapshot) {
      return AmaJNI.Tools_Serialize_MDPledgeRepoDepositSnapshot(MDPledgeRepoDepositSnapshot.getAddress((MDPledgeRepoDepositSnapshot)data));
    } else if (data instanceof MDPledgeRepoXRepoSnapshot) {
      return AmaJNI.Tools_Serialize_MDPledgeRepoXRepoSnapshot(MDPledgeRepoXRepoSnapshot.getAddress((MDPledgeRepoXRepoSnapshot)data));
    } else if (data instanceof MDCeditLoanTickExecution) {
      return AmaJNI.Tools_Serialize_MDCeditLoanTickExecution(MDCeditLoanTickExecution.getAddress((MDCeditLoanTickExecution)data));
    } else if (data instanceof MDCeditLoanSnapshot) {
      return AmaJNI.Tools_Serialize_MDCeditLoanSnapshot(MDCeditLoanSnapshot.getAddress((MDCeditLoanSnapshot)data));
    } else if (data instanceof MDCeditLoanDepositSnapshot) {
      return AmaJNI.Tools_Serialize_MDCeditLoanDepositSnapshot(MDCeditLoanDepositSnapshot.getAddress((MDCeditLoanDepositSnapshot)data));
    } else if (data instanceof MDSwapFixedFloatTickExecution) {
      return AmaJNI.Tools_Serialize_MDSwapFixedFloatTickExecution(MDSwapFixedFloatTickExecution.getAddress((MDSwapFixedFloatTickExecution)data));
    } else if (data instanceof MDSwapFixedFloatSnapshot) {
      return AmaJNI.Tools_Serialize_MDSwapFixedFloatSnapshot(MDSwapFixedFloatSnapshot.getAddress((MDSwapFixedFloatSnapshot)data));
    } else if (data instanceof MDSwapXSwapSnapshot) {
      return AmaJNI.Tools_Serialize_MDSwapXSwapSnapshot(MDSwapXSwapSnapshot.getAddress((MDSwapXSwapSnapshot)data));
    } else if (data instanceof MDSwapXSwapBestOfferSnapshot) {
      return AmaJNI.Tools_Serialize_MDSwapXSwapBestOfferSnapshot(MDSwapXSwapBestOfferSnapshot.getAddress((MDSwapXSwapBestOfferSnapshot)data));
    } else if (data instanceof MDBondLoanTickExecution) {
      return AmaJNI.Tools_Serialize_MDBondLoanTickExecution(MDBondLoanTickExecution.getAddress((MDBondLoanTickExecution)data));
    } else if (data instanceof MDBondLoanUnderlyingSecurityRateSnapshot) {
      return AmaJNI.Tools_Serialize_MDBondLoanUnderlyingSecurityRateSnapshot(MDBondLoanUnderlyingSecurityRateSnapshot.getAddress((MDBondLoanUnderlyingSecurityRateSnapshot)data));
    } else if (data instanceof MDBondLoanTradingProductRateSnapshot) {
      return AmaJNI.Tools_Serialize_MDBondLoanTradingProductRateSnapshot(MDBondLoanTradingProductRateSnapshot.getAddress((MDBondLoanTradingProductRateSnapshot)data));
    } else if (data instanceof MDSpotMarketMakersQuoteSnapshot) {
      return AmaJNI.Tools_Serialize_MDSpotMarketMakersQuoteSnapshot(MDSpotMarketMakersQuoteSnapshot.getAddress((MDSpotMarketMakersQuoteSnapshot)data));
    } else if (data instanceof MDSpotDirectiveQuoteSnapshot) {
      return AmaJNI.Tools_Serialize_MDSpotDirectiveQuoteSnapshot(MDSpotDirectiveQuoteSnapshot.getAddress((MDSpotDirectiveQuoteSnapshot)data));
    } else if (data instanceof MDSpotXBondDepthQuoteSnapshot) {
      return AmaJNI.Tools_Serialize_MDSpotXBondDepthQuoteSnapshot(MDSpotXBondDepthQuoteSnapshot.getAddress((MDSpotXBondDepthQuoteSnapshot)data));
    } else if (data instanceof MDSpotXBondMatchQuoteSnapshot) {
      return AmaJNI.Tools_Serialize_MDSpotXBondMatchQuoteSnapshot(MDSpotXBondMatchQuoteSnapshot.getAddress((MDSpotXBondMatchQuoteSnapshot)data));
    } else if (data instanceof MDPledgeRepoXRepoDepthQuoteSnapshot) {
      return AmaJNI.Tools_Serialize_MDPledgeRepoXRepoDepthQuoteSnapshot(MDPledgeRepoXRepoDepthQuoteSnapshot.getAddress((MDPledgeRepoXRepoDepthQuoteSnapshot)data));
    } else if (data instanceof MDPledgeRepoXRepoBestOfferQuoteSnapshot) {
      return AmaJNI.Tools_Serialize_MDPledgeRepoXRepoBestOfferQuoteSnapshot(MDPledgeRepoXRepoBestOfferQuoteSnapshot.getAddress((MDPledgeRepoXRepoBestOfferQuoteSnapshot)data));
    } else if (data instanceof MDSwapXSwapDepthQuoteSnapshot) {
      return AmaJNI.Tools_Serialize_MDSwapXSwapDepthQuoteSnapshot(MDSwapXSwapDepthQuoteSnapshot.getAddress((MDSwapXSwapDepthQuoteSnapshot)data));
    } else if (data instanceof MDSwapXSwapTickExecution) {
      return AmaJNI.Tools_Serialize_MDSwapXSwapTickExecution(MDSwapXSwapTickExecution.getAddress((MDSwapXSwapTickExecution)data));
    } else if (data instanceof MDBondInfoInterbank) {
      return AmaJNI.Tools_Serialize_MDBondInfoInterbank(MDBondInfoInterbank.getAddress((MDBondInfoInterbank)data));
    } else if (data instanceof MDABSInfo) {
      return AmaJNI.Tools_Serialize_MDABSInfo(MDABSInfo.getAddress((MDABSInfo)data));
    } else if (data instanceof MDABSHistoryInfo) {
      return AmaJNI.Tools_Serialize_MDABSHistoryInfo(MDABSHistoryInfo.getAddress((MDABSHistoryInfo)data));
    } else if (data instanceof MDABSCreditRatings) {
      return AmaJNI.Tools_Serialize_MDABSCreditRatings(MDABSCreditRatings.getAddress((MDABSCreditRatings)data));
    } else if (data instanceof MDPreIssuedBondInfo) {
      return AmaJNI.Tools_Serialize_MDPreIssuedBondInfo(MDPreIssuedBondInfo.getAddress((MDPreIssuedBondInfo)data));
    } else if (data instanceof MDPreIPOBondInfo) {
      return AmaJNI.Tools_Serialize_MDPreIPOBondInfo(MDPreIPOBondInfo.getAddress((MDPreIPOBondInfo)data));
    } else if (data instanceof MDXBondTradeBondInfo) {
      return AmaJNI.Tools_Serialize_MDXBondTradeBondInfo(MDXBondTradeBondInfo.getAddress((MDXBondTradeBondInfo)data));
    } else if (data instanceof MDPledgedConvertRateACInfo) {
      return AmaJNI.Tools_Serialize_MDPledgedConvertRateACInfo(MDPledgedConvertRateACInfo.getAddress((MDPledgedConvertRateACInfo)data));
    } else if (data instanceof MDXRepoHierQuoteGroupInfo) {
      return AmaJNI.Tools_Serialize_MDXRepoHierQuoteGroupInfo(MDXRepoHierQuoteGroupInfo.getAddress((MDXRepoHierQuoteGroupInfo)data));
    } else if (data instanceof MDXRepoContractInfo) {
      return AmaJNI.Tools_Serialize_MDXRepoContractInfo(MDXRepoContractInfo.getAddress((MDXRepoContractInfo)data));
    } else if (data instanceof MDSwapFixedFloatInfo) {
      return AmaJNI.Tools_Serialize_MDSwapFixedFloatInfo(MDSwapFixedFloatInfo.getAddress((MDSwapFixedFloatInfo)data));
    } else if (data instanceof MDSwapFixedFloatBasisContractInfo) {
      // Last supported type; adding a type means adding a branch here as well as in the other
      // dispatchers.
      return AmaJNI.Tools_Serialize_MDSwapFixedFloatBasisContractInfo(MDSwapFixedFloatBasisContractInfo.getAddress((MDSwapFixedFloatBasisContractInfo)data));
    }
    // Reached for null data or any unlisted class, including the item types such as
    // ConstituentStockInfo or SubTradingPhase that only getDataByIndex accepts.
    return null;
  }

}
