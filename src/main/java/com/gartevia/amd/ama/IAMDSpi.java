package com.gartevia.amd.ama;

import java.util.concurrent.locks.LockSupport;

public class IAMDSpi {
	
	// Polls market data from the native side on its own thread and dispatches each message by type.
	class DoHandle implements Runnable {
	    private IAMDSpi spi;
	    private volatile boolean isRunning;
	    
        DoHandle(IAMDSpi _spi) {
            this.spi = _spi;
            this.isRunning = true;
        }
        
        public void run() {
            while (this.spi != null && this.isRunning) {
                long p = AmaJNI.IAMDSpi_getMarketData(IAMDSpi.getAddress(this.spi));                
                if(p == 0) {
                    LockSupport.parkNanos(1);
                    continue;
                }
                long body = AmaJNI.IAMDSpi_getMarketDataBody(p);
                long bufSize = AmaJNI.IAMDSpi_getMarketDataCnt(p);
                int type = AmaJNI.IAMDSpi_getMarketDataMsgType(p);
                // A handler that throws doesn't stop the polling: its exception is printed.
                try {
                switch(type) {
                case 1: {
                    MDSnapshot data = new MDSnapshot(body);
                    this.spi.onMDSnapshot(data, bufSize);
                    break;
                }
                case 2: {
                    MDOptionSnapshot data = new MDOptionSnapshot(body);
                    this.spi.onMDOptionSnapshot(data, bufSize);
                    break;
                }
                case 3: {
                    MDHKTSnapshot data = new MDHKTSnapshot(body);
                    this.spi.onMDHKTSnapshot(data, bufSize);
                    break;
                }
                case 4: {
                    MDIndexSnapshot data = new MDIndexSnapshot(body);
                    this.spi.onMDIndexSnapshot(data, bufSize);
                    break;
                }
                case 5: {
                    MDTickOrder data = new MDTickOrder(body);
                    this.spi.onMDTickOrder(data, bufSize);
                    break;
                }
                case 6: {
                    MDTickExecution data = new MDTickExecution(body);
                    this.spi.onMDTickExecution(data, bufSize);
                    break;
                }
                case 7: {
                    MDOrderQueue data = new MDOrderQueue(body);
                    this.spi.onMDOrderQueue(data, bufSize);
                    break;
                }
                case 8: {
                    MDAfterHourFixedPriceSnapshot data = new MDAfterHourFixedPriceSnapshot(body);
                    this.spi.onMDAfterHourFixedPriceSnapshot(data, bufSize);
                    break;
                }
                case 9: {
                    MDAfterHourFixedPriceTickExecution data = new MDAfterHourFixedPriceTickExecution(body);
                    this.spi.onMDAfterHourFixedPriceTickExecution(data, bufSize);
                    break;
                }
                case 10: {
                    MDFutureSnapshot data = new MDFutureSnapshot(body);
                    this.spi.onMDFutureSnapshot(data, bufSize);
                    break;
                }
                case 11: {
                    MDCSIIndexSnapshot data = new MDCSIIndexSnapshot(body);
                    this.spi.onMDCSIIndexSnapshot(data, bufSize);
                    break;
                }
                case 12: {
                    MDIndicatorOfTradingVolumeSnapshot data = new MDIndicatorOfTradingVolumeSnapshot(body);
                    this.spi.onMDIndicatorOfTradingVolumeSnapshot(data, bufSize);
                    break;
                }
                case 13: {
                    MDCnIndexSnapshot data = new MDCnIndexSnapshot(body);
                    this.spi.onMDCnIndexSnapshot(data, bufSize);
                    break;
                }
                case 14: {
                    MDRefinancingTickOrder data = new MDRefinancingTickOrder(body);
                    this.spi.onMDRefinancingTickOrder(data, bufSize);
                    break;
                }
                case 15: {
                    MDRefinancingTickExecution data = new MDRefinancingTickExecution(body);
                    this.spi.onMDRefinancingTickExecution(data, bufSize);
                    break;
                }
                case 16: {
                    MDNegotiableTickOrder data = new MDNegotiableTickOrder(body);
                    this.spi.onMDNegotiableTickOrder(data, bufSize);
                    break;
                }
                case 17: {
                    MDNegotiableTickExecution data = new MDNegotiableTickExecution(body);
                    this.spi.onMDNegotiableTickExecution(data, bufSize);
                    break;
                }
                case 18: {
                    MDHKTRealtimeLimit data = new MDHKTRealtimeLimit(body);
                    this.spi.onMDHKTRealtimeLimit(data, bufSize);
                    break;
                }
                case 19: {
                    MDHKTProductStatus data = new MDHKTProductStatus(body);
                    this.spi.onMDHKTProductStatus(data, bufSize);
                    break;
                }
                case 20: {
                    MDHKTVCM data = new MDHKTVCM(body);
                    this.spi.onMDHKTVCM(data, bufSize);
                    break;
                }
                case 21: {
                    MDNEEQSnapshot data = new MDNEEQSnapshot(body);
                    this.spi.onMDNEEQSnapshot(data, bufSize);
                    break;
                }
                case 22: {
                    MDNEEQSecurityInfo data = new MDNEEQSecurityInfo(body);
                    this.spi.onMDNEEQSecurityInfo(data, bufSize);
                    break;
                }
                case 23: {
                    MDNEEQNonPublicTransDeclaredInfo data = new MDNEEQNonPublicTransDeclaredInfo(body);
                    this.spi.onMDNEEQNonPublicTransDeclaredInfo(data, bufSize);
                    break;
                }
                case 24: {
                    MDNEEQHierarchicalInfo data = new MDNEEQHierarchicalInfo(body);
                    this.spi.onMDNEEQHierarchicalInfo(data, bufSize);
                    break;
                }
                case 25: {
                    MDNEEQNegotiableDeclaredInfo data = new MDNEEQNegotiableDeclaredInfo(body);
                    this.spi.onMDNEEQNegotiableDeclaredInfo(data, bufSize);
                    break;
                }
                case 26: {
                    MDNEEQMarketMakerDeclaredInfo data = new MDNEEQMarketMakerDeclaredInfo(body);
                    this.spi.onMDNEEQMarketMakerDeclaredInfo(data, bufSize);
                    break;
                }
                case 27: {
                    MDNEEQNonPublicTransferDealInfo data = new MDNEEQNonPublicTransferDealInfo(body);
                    this.spi.onMDNEEQNonPublicTransferDealInfo(data, bufSize);
                    break;
                }
                case 28: {
                    MDHKMarketStatus data = new MDHKMarketStatus(body);
                    this.spi.onMDHKMarketStatus(data, bufSize);
                    break;
                }
                case 29: {
                    MDBondSnapshot data = new MDBondSnapshot(body);
                    this.spi.onMDBondSnapshot(data, bufSize);
                    break;
                }
                case 30: {
                    MDBondTickOrder data = new MDBondTickOrder(body);
                    this.spi.onMDBondTickOrder(data, bufSize);
                    break;
                }
                case 31: {
                    MDBondTickExecution data = new MDBondTickExecution(body);
                    this.spi.onMDBondTickExecution(data, bufSize);
                    break;
                }
                case 32: {
                    MDBondQuotedTickOrder data = new MDBondQuotedTickOrder(body);
                    this.spi.onMDBondQuotedTickOrder(data, bufSize);
                    break;
                }
                case 33: {
                    MDBondQuotedTickExecution data = new MDBondQuotedTickExecution(body);
                    this.spi.onMDBondQuotedTickExecution(data, bufSize);
                    break;
                }
                case 34: {
                    MDOrderBookSnapshot data = new MDOrderBookSnapshot(body);
                    this.spi.onMDOrderBookSnapshot(data, bufSize);
                    break;
                }
                case 35: {
                    MDIOPVSnapshot data = new MDIOPVSnapshot(body);
                    this.spi.onMDIOPVSnapshot(data, bufSize);
                    break;
                }
                case 36: {
                    MDFundExpertSnapshot data = new MDFundExpertSnapshot(body);
                    this.spi.onMDFundExpertSnapshot(data, bufSize);
                    break;
                }
                case 37: {
                    MDHKExSnapshot data = new MDHKExSnapshot(body);
                    this.spi.onMDHKExSnapshot(data, bufSize);
                    break;
                }
                case 38: {
                    MDHKExOrderSnapshot data = new MDHKExOrderSnapshot(body);
                    this.spi.onMDHKExOrderSnapshot(data, bufSize);
                    break;
                }
                case 39: {
                    MDHKExOrderBrokerSnapshot data = new MDHKExOrderBrokerSnapshot(body);
                    this.spi.onMDHKExOrderBrokerSnapshot(data, bufSize);
                    break;
                }
                case 40: {
                    MDHKExTickExecution data = new MDHKExTickExecution(body);
                    this.spi.onMDHKExTickExecution(data, bufSize);
                    break;
                }
                case 41: {
                    MDHKExIndexSnapshot data = new MDHKExIndexSnapshot(body);
                    this.spi.onMDHKExIndexSnapshot(data, bufSize);
                    break;
                }
                case 42: {
                    MDSpotTickExecution data = new MDSpotTickExecution(body);
                    this.spi.onMDSpotTickExecution(data, bufSize);
                    break;
                }
                case 43: {
                    MDSpotSummarySnapshot data = new MDSpotSummarySnapshot(body);
                    this.spi.onMDSpotSummarySnapshot(data, bufSize);
                    break;
                }
                case 44: {
                    MDSpotXBondSnapshot data = new MDSpotXBondSnapshot(body);
                    this.spi.onMDSpotXBondSnapshot(data, bufSize);
                    break;
                }
                case 45: {
                    MDPledgeRepoTickExecution data = new MDPledgeRepoTickExecution(body);
                    this.spi.onMDPledgeRepoTickExecution(data, bufSize);
                    break;
                }
                case 46: {
                    MDPledgeRepoSummarySnapshot data = new MDPledgeRepoSummarySnapshot(body);
                    this.spi.onMDPledgeRepoSummarySnapshot(data, bufSize);
                    break;
                }
                case 47: {
                    MDPledgeRepoInquirySnapshot data = new MDPledgeRepoInquirySnapshot(body);
                    this.spi.onMDPledgeRepoInquirySnapshot(data, bufSize);
                    break;
                }
                case 48: {
                    MDPledgeRepoDepositSnapshot data = new MDPledgeRepoDepositSnapshot(body);
                    this.spi.onMDPledgeRepoDepositSnapshot(data, bufSize);
                    break;
                }
                case 49: {
                    MDPledgeRepoXRepoSnapshot data = new MDPledgeRepoXRepoSnapshot(body);
                    this.spi.onMDPledgeRepoXRepoSnapshot(data, bufSize);
                    break;
                }
                case 50: {
                    MDCeditLoanTickExecution data = new MDCeditLoanTickExecution(body);
                    this.spi.onMDCeditLoanTickExecution(data, bufSize);
                    break;
                }
                case 51: {
                    MDCeditLoanSnapshot data = new MDCeditLoanSnapshot(body);
                    this.spi.onMDCeditLoanSnapshot(data, bufSize);
                    break;
                }
                case 52: {
                    MDCeditLoanDepositSnapshot data = new MDCeditLoanDepositSnapshot(body);
                    this.spi.onMDCeditLoanDepositSnapshot(data, bufSize);
                    break;
                }
                case 53: {
                    MDSwapFixedFloatTickExecution data = new MDSwapFixedFloatTickExecution(body);
                    this.spi.onMDSwapFixedFloatTickExecution(data, bufSize);
                    break;
                }
                case 54: {
                    MDSwapFixedFloatSnapshot data = new MDSwapFixedFloatSnapshot(body);
                    this.spi.onMDSwapFixedFloatSnapshot(data, bufSize);
                    break;
                }
                case 55: {
                    MDSwapXSwapSnapshot data = new MDSwapXSwapSnapshot(body);
                    this.spi.onMDSwapXSwapSnapshot(data, bufSize);
                    break;
                }
                case 56: {
                    MDSwapXSwapBestOfferSnapshot data = new MDSwapXSwapBestOfferSnapshot(body);
                    this.spi.onMDSwapXSwapBestOfferSnapshot(data, bufSize);
                    break;
                }
                case 57: {
                    MDBondLoanTickExecution data = new MDBondLoanTickExecution(body);
                    this.spi.onMDBondLoanTickExecution(data, bufSize);
                    break;
                }
                case 58: {
                    MDBondLoanUnderlyingSecurityRateSnapshot data = new MDBondLoanUnderlyingSecurityRateSnapshot(body);
                    this.spi.onMDBondLoanUnderlyingSecurityRateSnapshot(data, bufSize);
                    break;
                }
                case 59: {
                    MDBondLoanTradingProductRateSnapshot data = new MDBondLoanTradingProductRateSnapshot(body);
                    this.spi.onMDBondLoanTradingProductRateSnapshot(data, bufSize);
                    break;
                }
                case 60: {
                    MDSpotMarketMakersQuoteSnapshot data = new MDSpotMarketMakersQuoteSnapshot(body);
                    this.spi.onMDSpotMarketMakersQuoteSnapshot(data, bufSize);
                    break;
                }
                case 61: {
                    MDSpotDirectiveQuoteSnapshot data = new MDSpotDirectiveQuoteSnapshot(body);
                    this.spi.onMDSpotDirectiveQuoteSnapshot(data, bufSize);
                    break;
                }
                case 62: {
                    MDSpotXBondDepthQuoteSnapshot data = new MDSpotXBondDepthQuoteSnapshot(body);
                    this.spi.onMDSpotXBondDepthQuoteSnapshot(data, bufSize);
                    break;
                }
                case 63: {
                    MDSpotXBondMatchQuoteSnapshot data = new MDSpotXBondMatchQuoteSnapshot(body);
                    this.spi.onMDSpotXBondMatchQuoteSnapshot(data, bufSize);
                    break;
                }
                case 64: {
                    MDPledgeRepoXRepoDepthQuoteSnapshot data = new MDPledgeRepoXRepoDepthQuoteSnapshot(body);
                    this.spi.onMDPledgeRepoXRepoDepthQuoteSnapshot(data, bufSize);
                    break;
                }
                case 65: {
                    MDPledgeRepoXRepoBestOfferQuoteSnapshot data = new MDPledgeRepoXRepoBestOfferQuoteSnapshot(body);
                    this.spi.onMDPledgeRepoXRepoBestOfferQuoteSnapshot(data, bufSize);
                    break;
                }
                case 66: {
                    MDSwapXSwapDepthQuoteSnapshot data = new MDSwapXSwapDepthQuoteSnapshot(body);
                    this.spi.onMDSwapXSwapDepthQuoteSnapshot(data, bufSize);
                    break;
                }
                case 67: {
                    MDSwapXSwapTickExecution data = new MDSwapXSwapTickExecution(body);
                    this.spi.onMDSwapXSwapTickExecution(data, bufSize);
                    break;
                }
                default:
                    System.out.println("default");
                }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                AmaJNI.IAMDSpi_deleteMarketData(p);                
            }
        }
        
        public void Stop() {
            this.isRunning = false;
        }
        
        public void StopJNI() {
            AmaJNI.IAMDSpi_Stop(IAMDSpi.getAddress(this.spi));
        }
	    
	}
	
	public IAMDSpi() {
		super();
		AmaJNI.IAMDSpi_SetObj(this.direct_IAMDSpi_address, this);
		this.handles = new DoHandle(this);
        this.th = new Thread(this.handles);
        this.th.start();
	}
	
	protected void Stop() {
	    try {
	        if(this.handles != null) {
	            this.handles.Stop();
	            this.th.join();
	            this.handles.StopJNI();
	        }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            this.handles.StopJNI();
        }
	}
	
	protected static long getAddress(IAMDSpi obj) {
		return (obj == null) ? 0 : obj.direct_IAMDSpi_address;
	}
	
	public void onLog(int level, String log, long length) {}

	public void onIndicator(String indicator, long length) {}

	public void onEvent(long level, long code, String event, long length) {}

	public void onMDSnapshot(MDSnapshot data, long cnt) {
        Tools.freeMemory(data);
	}

	public void onMDOptionSnapshot(MDOptionSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}

	public void onMDHKTSnapshot(MDHKTSnapshot data, long cnt) {
        Tools.freeMemory(data);
	}

	public void onMDIndexSnapshot(MDIndexSnapshot data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDTickOrder(MDTickOrder data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDTickExecution(MDTickExecution data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDOrderQueue(MDOrderQueue data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDAfterHourFixedPriceSnapshot(MDAfterHourFixedPriceSnapshot data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDAfterHourFixedPriceTickExecution(MDAfterHourFixedPriceTickExecution data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDFutureSnapshot(MDFutureSnapshot data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDCSIIndexSnapshot(MDCSIIndexSnapshot data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDIndicatorOfTradingVolumeSnapshot(MDIndicatorOfTradingVolumeSnapshot data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDCnIndexSnapshot(MDCnIndexSnapshot data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDRefinancingTickOrder(MDRefinancingTickOrder data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDRefinancingTickExecution(MDRefinancingTickExecution data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDNegotiableTickOrder(MDNegotiableTickOrder data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDNegotiableTickExecution(MDNegotiableTickExecution data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDHKTRealtimeLimit(MDHKTRealtimeLimit data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDHKMarketStatus(MDHKMarketStatus data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDHKTProductStatus(MDHKTProductStatus data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDHKTVCM(MDHKTVCM data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDNEEQSnapshot(MDNEEQSnapshot data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDNEEQSecurityInfo(MDNEEQSecurityInfo data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDNEEQNonPublicTransDeclaredInfo(MDNEEQNonPublicTransDeclaredInfo data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDNEEQHierarchicalInfo(MDNEEQHierarchicalInfo data, long cnt) {
        Tools.freeMemory(data);
	}
	
	public void onMDOrderBook(MDOrderBook data, long cnt) {}
	public void onMDOrderBookSnapshot(MDOrderBookSnapshot data, long cnt) {
        Tools.freeMemory(data);
	}
	public void onMDIOPVSnapshot(MDIOPVSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDNEEQNegotiableDeclaredInfo(MDNEEQNegotiableDeclaredInfo data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDNEEQMarketMakerDeclaredInfo(MDNEEQMarketMakerDeclaredInfo data, long cnt) {
	    Tools.freeMemory(data);
	}
	
	public void onMDNEEQNonPublicTransferDealInfo(MDNEEQNonPublicTransferDealInfo data, long cnt) {
	    Tools.freeMemory(data);
	}
	
	public void onMDBondSnapshot(MDBondSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDBondTickOrder(MDBondTickOrder data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDBondTickExecution(MDBondTickExecution data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDBondQuotedTickOrder(MDBondQuotedTickOrder data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDBondQuotedTickExecution(MDBondQuotedTickExecution data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDFundExpertSnapshot(MDFundExpertSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDHKExSnapshot(MDHKExSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDHKExOrderSnapshot(MDHKExOrderSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDHKExOrderBrokerSnapshot(MDHKExOrderBrokerSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDHKExTickExecution(MDHKExTickExecution data, long cnt) {
        Tools.freeMemory(data);
	}
	public void onMDHKExIndexSnapshot(MDHKExIndexSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSpotTickExecution(MDSpotTickExecution data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSpotSummarySnapshot(MDSpotSummarySnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSpotXBondSnapshot(MDSpotXBondSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDPledgeRepoTickExecution(MDPledgeRepoTickExecution data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDPledgeRepoSummarySnapshot(MDPledgeRepoSummarySnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDPledgeRepoInquirySnapshot(MDPledgeRepoInquirySnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDPledgeRepoDepositSnapshot(MDPledgeRepoDepositSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDPledgeRepoXRepoSnapshot(MDPledgeRepoXRepoSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDCeditLoanTickExecution(MDCeditLoanTickExecution data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDCeditLoanSnapshot(MDCeditLoanSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDCeditLoanDepositSnapshot(MDCeditLoanDepositSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSwapFixedFloatTickExecution(MDSwapFixedFloatTickExecution data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSwapFixedFloatSnapshot(MDSwapFixedFloatSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSwapXSwapSnapshot(MDSwapXSwapSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSwapXSwapBestOfferSnapshot(MDSwapXSwapBestOfferSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDBondLoanTickExecution(MDBondLoanTickExecution data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDBondLoanUnderlyingSecurityRateSnapshot(MDBondLoanUnderlyingSecurityRateSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDBondLoanTradingProductRateSnapshot(MDBondLoanTradingProductRateSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSpotMarketMakersQuoteSnapshot(MDSpotMarketMakersQuoteSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSpotDirectiveQuoteSnapshot(MDSpotDirectiveQuoteSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSpotXBondDepthQuoteSnapshot(MDSpotXBondDepthQuoteSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSpotXBondMatchQuoteSnapshot(MDSpotXBondMatchQuoteSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDPledgeRepoXRepoDepthQuoteSnapshot(MDPledgeRepoXRepoDepthQuoteSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDPledgeRepoXRepoBestOfferQuoteSnapshot(MDPledgeRepoXRepoBestOfferQuoteSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSwapXSwapDepthQuoteSnapshot(MDSwapXSwapDepthQuoteSnapshot data, long cnt) {
	    Tools.freeMemory(data);
	}
	public void onMDSwapXSwapTickExecution(MDSwapXSwapTickExecution data, long cnt) {
	    Tools.freeMemory(data);
	}
	
	private long direct_IAMDSpi_address = AmaJNI.New_DirectIAMDSpi();
	DoHandle handles;
    Thread th;
}
