/*
 * Static facade that forwards each call to a native function in AmaJNI, turning every wrapper
 * argument into its native address through that type's static getAddress. The SPI given to init is
 * kept in a static field so that release and join can call its Stop once the native call has
 * returned. Subscription calls return the native int code unchanged. Query calls pass a list
 * object's address, plus a request item and timeout for most of them, and return the native
 * boolean. For Stop to run, init has to be called before release or join.
 */
package com.gartevia.amd.ama;

public class IAMDApi {
  /**
   * Written only by init and read by release and join. While it is null, neither of those calls
   * Stop. It is not cleared after Stop, so each later release or join calls Stop on the same
   * object again.
   */
  private static IAMDSpi spi_ = null;
  
public static int init(IAMDSpi spi, Cfg config) {
    // The SPI is stored before the native init runs, so it is kept whatever code init returns.
    spi_ = spi;
    // Both the SPI and the config reach the native side only as addresses, not as Java objects.
    return AmaJNI.IAMDApi_Init(IAMDSpi.getAddress(spi), Cfg.getAddress(config));
  }

public static int subscribeData(int subscribeType, SubscribeItem subscribeItem, long timeout) {
    return AmaJNI.IAMDApi_SubscribeData(subscribeType, SubscribeItem.getAddress(subscribeItem), timeout);
  }

public static int subscribeData(int subscribeType, SubscribeCategoryItem item, long timeout) {
		// Java picks this overload at compile time from the static type of the second argument. A
		// bare null literal there would be ambiguous between the two subscribeData methods.
		return AmaJNI.IAMDApi_SubscribeDataV2(subscribeType, SubscribeCategoryItem.getAddress(item), timeout);
}

	/**
	 * 订阅订单簿档位数据
	 *
	 * @param subscribeType  订阅类型
	 * @param orderBookItem  订阅订单簿档位数据条目
	 * @param timeout  超时时间
	 * @return  原生接口的返回码
	 */
	public static int subscribeOrderBookData(int subscribeType,  SubscribeOrderBookItem orderBookItem, long timeout)
	{
		return AmaJNI.IAMDApi_subscribeOrderBookData(subscribeType,SubscribeOrderBookItem.getAddress(orderBookItem),timeout);
	}

    public static int subscribeDerivedData(int subscribeType, long category, SubscribeDerivedDataItem subscribeItem,
            long timeout) {
        // The category value goes to the native side as a raw long with no checking here.
        return AmaJNI.IAMDApi_subscribeDerivedData(subscribeType, category, SubscribeDerivedDataItem.getAddress(subscribeItem), timeout);
    }
    
public static boolean getCodeTableList(CodeTableRecordList codeList, SubCodeTableItem requestItem, long timeout) {
    return AmaJNI.IAMDApi_GetCodeTableList(CodeTableRecordList.getAddress(codeList), SubCodeTableItem.getAddress(requestItem), timeout);
  }
    
public static boolean getCodeTableList(CodeTableRecordList codeList) {
    // This overload has no request item or timeout and maps to a separate native overload that
    // takes only the list address.
    return AmaJNI.IAMDApi_GetCodeTableList(CodeTableRecordList.getAddress(codeList));
  }
    
public static boolean getETFCodeTableList(ETFCodeTableRecordList codeList,ETFItem etfInfo, long timeout) {
    return AmaJNI.IAMDApi_GetETFCodeTableList(ETFCodeTableRecordList.getAddress(codeList), ETFItem.getAddress(etfInfo),timeout);
  }
    
public static boolean getIMCExchangeRate(IMCExchangeRateList imcRateList) {
    // Like the other list queries without a request, only the list address is passed.
    return AmaJNI.IAMDApi_GetIMCExchangeRate(IMCExchangeRateList.getAddress(imcRateList));
  }
    
public static boolean getBondInfoInterbank(BondInfoInterbankList biList, RDIQueryItem queryItem, long timeout) {
    return AmaJNI.IAMDApi_GetBondInfoInterbank(BondInfoInterbankList.getAddress(biList), RDIQueryItem.getAddress(queryItem), timeout);
  }
    
public static boolean getABSInfo(ABSInfoList marketDataList, RDIQueryItem requestItem, long timeout)
	{
		return AmaJNI.IAMDApi_GetABSInfo(ABSInfoList.getAddress(marketDataList),
				RDIQueryItem.getAddress(requestItem), timeout);
	}
    
public static boolean getABSHistoryInfo(ABSHistoryInfoList marketDataList, RDIQueryItem requestItem, long timeout) {
    return AmaJNI.IAMDApi_GetABSHistoryInfo(ABSHistoryInfoList.getAddress(marketDataList), RDIQueryItem.getAddress(requestItem), timeout);
  }
    
public static boolean getABSCreditRatings(ABSCreditRatingsList marketDataList, RDIQueryItem requestItem, long timeout) {
    return AmaJNI.IAMDApi_GetABSCreditRatings(ABSCreditRatingsList.getAddress(marketDataList), RDIQueryItem.getAddress(requestItem), timeout);
  }
    
public static boolean getPreIssuedBondInfo(PreIssuedBondInfoList marketDataList, RDIQueryItem requestItem,long timeout) {
    return AmaJNI.IAMDApi_GetPreIssuedBondInfo(PreIssuedBondInfoList.getAddress(marketDataList), RDIQueryItem.getAddress(requestItem),timeout);
  }
    
public static boolean getPreIPOBondInfo(PreIPOBondInfoList marketDataList, RDIQueryItem requestItem, long timeout) {
    return AmaJNI.IAMDApi_GetPreIPOBondInfo(PreIPOBondInfoList.getAddress(marketDataList), RDIQueryItem.getAddress(requestItem), timeout);
  }
    
public static boolean getXBondTradeBondInfo(XBondTradeBondInfoList marketDataList, RDIQueryItem requestItem,long timeout) {
    return AmaJNI.IAMDApi_GetXBondTradeBondInfo(XBondTradeBondInfoList.getAddress(marketDataList), RDIQueryItem.getAddress(requestItem),timeout);
  }
    
public static boolean getPledgedConvertRateACInfo(PledgedConvertRateACInfoList rateList, RDIQueryItem queryItem,long timeout) {
    return AmaJNI.IAMDApi_GetPledgedConvertRateACInfo(PledgedConvertRateACInfoList.getAddress(rateList), RDIQueryItem.getAddress(queryItem),timeout);
  }
    
public static boolean getXRepoHierQuoteGroupInfo(XRepoHierQuoteGroupInfoList xRepoQuoteGroupList) {
    // No query item or timeout is passed, so the native side decides the scope and wait.
    return AmaJNI.IAMDApi_GetXRepoHierQuoteGroupInfo(XRepoHierQuoteGroupInfoList.getAddress(xRepoQuoteGroupList));
  }
    
public static boolean getXRepoContractInfo(XRepoContractInfoList xRepoContractList, RDIQueryItem queryItem, long timeout) {
    return AmaJNI.IAMDApi_GetXRepoContractInfo(XRepoContractInfoList.getAddress(xRepoContractList), RDIQueryItem.getAddress(queryItem), timeout);
  }
    
public static boolean getSwapFixedFloatInfo(SwapFixedFloatInfoList swapQuoteList, RDIQueryItem queryItem, long timeout) {
    return AmaJNI.IAMDApi_GetSwapFixedFloatInfo(SwapFixedFloatInfoList.getAddress(swapQuoteList), RDIQueryItem.getAddress(queryItem), timeout);
  }
    
public static boolean getSwapFixedFloatBasisContractInfo(SwapFixedFloatBasisContractInfoList swapFixedFloatBasisContractInfoList, RDIQueryItem queryItem, long timeout) {
    return AmaJNI.IAMDApi_GetSwapFixedFloatBasisContractInfo(SwapFixedFloatBasisContractInfoList.getAddress(swapFixedFloatBasisContractInfoList), RDIQueryItem.getAddress(queryItem), timeout);
  }
    
public static int release() {
		// The native release runs before Stop, and its code is returned unchanged whether or not
		// an SPI was stored.
		int ret_ = AmaJNI.IAMDApi_Release();
		if (spi_!=null)
			spi_.Stop();
		return ret_;
	  }
    
public static String getVersion() {
    return AmaJNI.IAMDApi_GetVersion();
  }
    
public static void join() {
    AmaJNI.IAMDApi_Join();
    // After the native join returns, the stored SPI is stopped just as in release. Since neither
    // method clears it, calling both stops the SPI twice.
    if (spi_ != null) spi_.Stop();
  }

public static void freeMemory(SWIGTYPE_p_void ptr) {
    // Only the address held by the wrapper is handed to the native free routine. The Java wrapper
    // object itself is left as it is.
    AmaJNI.IAMDApi_FreeMemory(SWIGTYPE_p_void.getAddress(ptr));
  }

}
