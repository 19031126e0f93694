package com.gartevia.amd.ama;

public class IAMDApi {
  private static IAMDSpi spi_ = null;
  
public static int init(IAMDSpi spi, Cfg config) {
    spi_ = spi;
    int ret_ = AmaJNI.IAMDApi_Init(IAMDSpi.getAddress(spi), Cfg.getAddress(config));
    return ret_;
  }

public static int subscribeData(int aimsSubDataId, SubscribeItem subscribeItem, long timeout) {
    int ret_ = AmaJNI.IAMDApi_SubscribeData(aimsSubDataId, SubscribeItem.getAddress(subscribeItem), timeout);
    return ret_;
  }

public static int subscribeData(int aimsSubDataId, SubscribeCategoryItem item, long timeout) {
		int ret_ = AmaJNI.IAMDApi_SubscribeDataV2(aimsSubDataId, SubscribeCategoryItem.getAddress(item), timeout);
		return ret_;
}

	/**
	 * 订阅订单簿档位数据
	 *
	 * @param aimsSubOrderBookId  订阅ID
	 * @param orderBookItem  订阅订单簿档位数据条目
	 * @param timeout  超时时间
	 * @return  原生接口的返回码
	 */
	public static int subscribeOrderBookData(int aimsSubOrderBookId,  SubscribeOrderBookItem orderBookItem, long timeout)
	{
		int ret_ = AmaJNI.IAMDApi_subscribeOrderBookData(aimsSubOrderBookId,SubscribeOrderBookItem.getAddress(orderBookItem),timeout);
        return ret_;
	}

    public static int subscribeDerivedData(int orderId, long category, SubscribeDerivedDataItem subscribeItem,
            long timeout) {
        int ret_ = AmaJNI.IAMDApi_subscribeDerivedData(orderId, category, SubscribeDerivedDataItem.getAddress(subscribeItem), timeout);
        return ret_;
    }
    
public static boolean getCodeTableList(CodeTableRecordList codeList, SubCodeTableItem requestItem, long timeout) {
    boolean ret_ = AmaJNI.IAMDApi_GetCodeTableList(CodeTableRecordList.getAddress(codeList), SubCodeTableItem.getAddress(requestItem), timeout);
    return ret_;
  }
    
public static boolean getCodeTableList(CodeTableRecordList codeList) {
    boolean ret_ = AmaJNI.IAMDApi_GetCodeTableList(CodeTableRecordList.getAddress(codeList));
    return ret_;
  }
    
public static boolean getETFCodeTableList(ETFCodeTableRecordList codeList,ETFItem etfInfo, long timeout) {
    boolean ret_ = AmaJNI.IAMDApi_GetETFCodeTableList(ETFCodeTableRecordList.getAddress(codeList), ETFItem.getAddress(etfInfo),timeout);
    return ret_;
  }
    
public static boolean getIMCExchangeRate(IMCExchangeRateList imcRateList) {
    boolean ret_ = AmaJNI.IAMDApi_GetIMCExchangeRate(IMCExchangeRateList.getAddress(imcRateList));
    return ret_;
  }
    
public static boolean getBondInfoInterbank(BondInfoInterbankList biList, RDIQueryItem queryItem, long timeout) {
    boolean ret_ = AmaJNI.IAMDApi_GetBondInfoInterbank(BondInfoInterbankList.getAddress(biList), RDIQueryItem.getAddress(queryItem), timeout);
    return ret_;
  }
    
public static boolean getABSInfo(ABSInfoList marketDataList, RDIQueryItem requestItem, long timeout)
	{
		boolean ret_ = AmaJNI.IAMDApi_GetABSInfo(ABSInfoList.getAddress(marketDataList),
				RDIQueryItem.getAddress(requestItem), timeout);
		return (ret_);
	}
    
public static boolean getABSHistoryInfo(ABSHistoryInfoList marketDataList, RDIQueryItem requestItem, long timeout) {
    boolean ret_ = AmaJNI.IAMDApi_GetABSHistoryInfo(ABSHistoryInfoList.getAddress(marketDataList), RDIQueryItem.getAddress(requestItem), timeout);
    return ret_;
  }
    
public static boolean getABSCreditRatings(ABSCreditRatingsList marketDataList, RDIQueryItem requestItem, long timeout) {
    boolean ret_ = AmaJNI.IAMDApi_GetABSCreditRatings(ABSCreditRatingsList.getAddress(marketDataList), RDIQueryItem.getAddress(requestItem), timeout);
    return ret_;
  }
    
public static boolean getPreIssuedBondInfo(PreIssuedBondInfoList marketDataList, RDIQueryItem requestItem,long timeout) {
    boolean ret_ = AmaJNI.IAMDApi_GetPreIssuedBondInfo(PreIssuedBondInfoList.getAddress(marketDataList), RDIQueryItem.getAddress(requestItem),timeout);
    return ret_;
  }
    
public static boolean getPreIPOBondInfo(PreIPOBondInfoList marketDataList, RDIQueryItem requestItem, long timeout) {
    boolean ret_ = AmaJNI.IAMDApi_GetPreIPOBondInfo(PreIPOBondInfoList.getAddress(marketDataList), RDIQueryItem.getAddress(requestItem), timeout);
    return ret_;
  }
    
public static boolean getXBondTradeBondInfo(XBondTradeBondInfoList marketDataList, RDIQueryItem requestItem,long timeout) {
    boolean ret_ = AmaJNI.IAMDApi_GetXBondTradeBondInfo(XBondTradeBondInfoList.getAddress(marketDataList), RDIQueryItem.getAddress(requestItem),timeout);
    return ret_;
  }
    
public static boolean getPledgedConvertRateACInfo(PledgedConvertRateACInfoList rateList, RDIQueryItem queryItem,long timeout) {
    boolean ret_ = AmaJNI.IAMDApi_GetPledgedConvertRateACInfo(PledgedConvertRateACInfoList.getAddress(rateList), RDIQueryItem.getAddress(queryItem),timeout);
    return ret_;
  }
    
public static boolean getXRepoHierQuoteGroupInfo(XRepoHierQuoteGroupInfoList xRepoQuoteGroupList) {
    boolean ret_ = AmaJNI.IAMDApi_GetXRepoHierQuoteGroupInfo(XRepoHierQuoteGroupInfoList.getAddress(xRepoQuoteGroupList));
    return ret_;
  }
    
public static boolean getXRepoContractInfo(XRepoContractInfoList xRepoContractList, RDIQueryItem queryItem, long timeout) {
    boolean ret_ = AmaJNI.IAMDApi_GetXRepoContractInfo(XRepoContractInfoList.getAddress(xRepoContractList), RDIQueryItem.getAddress(queryItem), timeout);
    return ret_;
  }
    
public static boolean getSwapFixedFloatInfo(SwapFixedFloatInfoList swapQuoteList, RDIQueryItem queryItem, long timeout) {
    boolean ret_ = AmaJNI.IAMDApi_GetSwapFixedFloatInfo(SwapFixedFloatInfoList.getAddress(swapQuoteList), RDIQueryItem.getAddress(queryItem), timeout);
    return ret_;
  }
    
public static boolean getSwapFixedFloatBasisContractInfo(SwapFixedFloatBasisContractInfoList swapFixedFloatBasisContractInfoList, RDIQueryItem queryItem, long timeout) {
    boolean ret_ = AmaJNI.IAMDApi_GetSwapFixedFloatBasisContractInfo(SwapFixedFloatBasisContractInfoList.getAddress(swapFixedFloatBasisContractInfoList), RDIQueryItem.getAddress(queryItem), timeout);
    return ret_;
  }
    
public static int release() {
		int ret_ = AmaJNI.IAMDApi_Release();
		if (spi_!=null)
			spi_.Stop();
		return ret_;
	  }
    
public static String getVersion() {
    String ret_ = AmaJNI.IAMDApi_GetVersion();
    return ret_;
  }
    
public static void join() {
    AmaJNI.IAMDApi_Join();
    if (spi_ != null) spi_.Stop();
  }

public static void freeMemory(SWIGTYPE_p_void ptr) {
    AmaJNI.IAMDApi_FreeMemory(SWIGTYPE_p_void.getAddress(ptr));
  }

}
