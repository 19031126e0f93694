/*
 * Bridges a native market-data source to Java callbacks. Building an IAMDSpi creates a native
 * object through a field initializer, registers this Java object with it, and starts one
 * background thread that runs DoHandle. That thread keeps fetching message handles from native
 * code. For each one it reads the body pointer, count and type, wraps the body in the matching MD*
 * class, calls the on* method of the same name and then deletes the message. Subclasses override
 * the on* methods, and the defaults pass the wrapper to Tools.freeMemory. Stop ends the loop,
 * waits for the thread to finish and then stops the native side.
 */
package com.gartevia.amd.ama;

import java.util.concurrent.locks.LockSupport;

public class IAMDSpi {
	
	// Polls market data from the native side on its own thread and dispatches each message by type.
	class DoHandle implements Runnable {
	    /**
	     * The outer object whose native address is polled and whose on* methods receive every
	     * message. It is assigned only in the constructor, always with the IAMDSpi that created
	     * this runner.
	     */
	    private IAMDSpi spi;
	    /**
	     * Volatile so that a false written by Stop on another thread is seen by the polling
	     * thread. The loop reads it only between messages, so a message already being dispatched
	     * is finished and deleted before the loop exits.
	     */
	    private volatile boolean isRunning;
	    
        /**
         * The runner starts in the running state, so polling begins as soon as its thread is
         * started and no separate start call is needed.
         */
        DoHandle(IAMDSpi _spi) {
            this.spi = _spi;
            this.isRunning = true;
        }
        
        /**
         * Each pass of the loop either finds no message and pauses briefly, or handles exactly one
         * message: read, dispatch to at most one handler, delete. Handling happens one message at
         * a time, in the order getMarketData returns them, all on this single thread. Handlers
         * therefore never run concurrently with one another, and a slow handler delays every
         * message behind it.
         */
        public void run() {
            // The flag is rechecked before every fetch, so once Stop has cleared it no further
            // message is taken from the native side.
            while (this.spi != null && this.isRunning) {
                // getAddress turns the outer object into its native address. A result of 0 means
                // no message is waiting, and any other value is a message handle that must be
                // deleted once handled.
                long p = AmaJNI.IAMDSpi_getMarketData(IAMDSpi.getAddress(this.spi));                
                if(p == 0) {
                    // parkNanos(1) pauses only for a very short time and may return early, then
                    // the loop polls again. A new message is picked up almost at once, but the
                    // thread keeps polling while idle. The continue skips the delete because no
                    // message was taken.
                    LockSupport.parkNanos(1);
                    continue;
                }
                // The body, count and type are all read from p before any handler runs. The body
                // is the only thing a wrapper is built from, and cnt is passed to the handler
                // unchanged.
                long body = AmaJNI.IAMDSpi_getMarketDataBody(p);
                long cnt = AmaJNI.IAMDSpi_getMarketDataCnt(p);
                int type = AmaJNI.IAMDSpi_getMarketDataMsgType(p);
                // A handler that throws doesn't stop the polling: its exception is printed.
                try {
                // Each case wraps body in the class named by the type constant and calls the on*
                // method with the same name. For example, a type equal to
                // MarketTypeSelf.MDTickOrder yields new MDTickOrder(body) and a call to
                // onMDTickOrder(data, cnt). Supporting a new type needs a constant, a case here
                // and a handler on IAMDSpi. Java requires each case label to be a distinct
                // constant expression, or the switch does not compile.
                switch(type) {
                case MarketTypeSelf.MDSnapshot: {
                    // A fresh wrapper is built for every message, and no wrapper object is reused
                    // across passes of the loop.
                    MDSnapshot data = new MDSnapshot(body);
                    this.spi.onMDSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDOptionSnapshot: {
                    MDOptionSnapshot data = new MDOptionSnapshot(body);
                    this.spi.onMDOptionSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDHKTSnapshot: {
                    MDHKTSnapshot data = new MDHKTSnapshot(body);
                    this.spi.onMDHKTSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDIndexSnapshot: {
                    MDIndexSnapshot data = new MDIndexSnapshot(body);
                    this.spi.onMDIndexSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDTickOrder: {
                    MDTickOrder data = new MDTickOrder(body);
                    this.spi.onMDTickOrder(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDTickExecution: {
                    MDTickExecution data = new MDTickExecution(body);
                    this.spi.onMDTickExecution(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDOrderQueue: {
                    MDOrderQueue data = new MDOrderQueue(body);
                    this.spi.onMDOrderQueue(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDAfterHourFixedPriceSnapshot: {
                    MDAfterHourFixedPriceSnapshot data = new MDAfterHourFixedPriceSnapshot(body);
                    this.spi.onMDAfterHourFixedPriceSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDAfterHourFixedPriceTickExecution: {
                    MDAfterHourFixedPriceTickExecution data = new MDAfterHourFixedPriceTickExecution(body);
                    this.spi.onMDAfterHourFixedPriceTickExecution(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDFutureSnapshot: {
                    MDFutureSnapshot data = new MDFutureSnapshot(body);
                    this.spi.onMDFutureSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDCSIIndexSnapshot: {
                    MDCSIIndexSnapshot data = new MDCSIIndexSnapshot(body);
                    this.spi.onMDCSIIndexSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDIndicatorOfTradingVolumeSnapshot: {
                    MDIndicatorOfTradingVolumeSnapshot data = new MDIndicatorOfTradingVolumeSnapshot(body);
                    this.spi.onMDIndicatorOfTradingVolumeSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDCnIndexSnapshot: {
                    MDCnIndexSnapshot data = new MDCnIndexSnapshot(body);
                    this.spi.onMDCnIndexSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDRefinancingTickOrder: {
                    MDRefinancingTickOrder data = new MDRefinancingTickOrder(body);
                    this.spi.onMDRefinancingTickOrder(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDRefinancingTickExecution: {
                    MDRefinancingTickExecution data = new MDRefinancingTickExecution(body);
                    this.spi.onMDRefinancingTickExecution(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDNegotiableTickOrder: {
                    MDNegotiableTickOrder data = new MDNegotiableTickOrder(body);
                    this.spi.onMDNegotiableTickOrder(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDNegotiableTickExecution: {
                    MDNegotiableTickExecution data = new MDNegotiableTickExecution(body);
                    this.spi.onMDNegotiableTickExecution(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDHKTRealtimeLimit: {
                    MDHKTRealtimeLimit data = new MDHKTRealtimeLimit(body);
                    this.spi.onMDHKTRealtimeLimit(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDHKTProductStatus: {
                    MDHKTProductStatus data = new MDHKTProductStatus(body);
                    this.spi.onMDHKTProductStatus(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDHKTVCM: {
                    MDHKTVCM data = new MDHKTVCM(body);
                    this.spi.onMDHKTVCM(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDNEEQSnapshot: {
                    MDNEEQSnapshot data = new MDNEEQSnapshot(body);
                    this.spi.onMDNEEQSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDNEEQSecurityInfo: {
                    MDNEEQSecurityInfo data = new MDNEEQSecurityInfo(body);
                    this.spi.onMDNEEQSecurityInfo(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDNEEQNonPublicTransDeclaredInfo: {
                    MDNEEQNonPublicTransDeclaredInfo data = new MDNEEQNonPublicTransDeclaredInfo(body);
                    this.spi.onMDNEEQNonPublicTransDeclaredInfo(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDNEEQHierarchicalInfo: {
                    MDNEEQHierarchicalInfo data = new MDNEEQHierarchicalInfo(body);
                    this.spi.onMDNEEQHierarchicalInfo(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDNEEQNegotiableDeclaredInfo: {
                    MDNEEQNegotiableDeclaredInfo data = new MDNEEQNegotiableDeclaredInfo(body);
                    this.spi.onMDNEEQNegotiableDeclaredInfo(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDNEEQMarketMakerDeclaredInfo: {
                    MDNEEQMarketMakerDeclaredInfo data = new MDNEEQMarketMakerDeclaredInfo(body);
                    this.spi.onMDNEEQMarketMakerDeclaredInfo(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDNEEQNonPublicTransferDealInfo: {
                    MDNEEQNonPublicTransferDealInfo data = new MDNEEQNonPublicTransferDealInfo(body);
                    this.spi.onMDNEEQNonPublicTransferDealInfo(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDHKMarketStatus: {
                    MDHKMarketStatus data = new MDHKMarketStatus(body);
                    this.spi.onMDHKMarketStatus(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDBondSnapshot: {
                    MDBondSnapshot data = new MDBondSnapshot(body);
                    this.spi.onMDBondSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDBondTickOrder: {
                    MDBondTickOrder data = new MDBondTickOrder(body);
                    this.spi.onMDBondTickOrder(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDBondTickExecution: {
                    MDBondTickExecution data = new MDBondTickExecution(body);
                    this.spi.onMDBondTickExecution(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDBondQuotedTickOrder: {
                    MDBondQuotedTickOrder data = new MDBondQuotedTickOrder(body);
                    this.spi.onMDBondQuotedTickOrder(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDBondQuotedTickExecution: {
                    MDBondQuotedTickExecution data = new MDBondQuotedTickExecution(body);
                    this.spi.onMDBondQuotedTickExecution(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDOrderBookSnapshot: {
                    MDOrderBookSnapshot data = new MDOrderBookSnapshot(body);
                    this.spi.onMDOrderBookSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDIOPVSnapshot: {
                    MDIOPVSnapshot data = new MDIOPVSnapshot(body);
                    this.spi.onMDIOPVSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDFundExpertSnapshot: {
                    MDFundExpertSnapshot data = new MDFundExpertSnapshot(body);
                    this.spi.onMDFundExpertSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDHKExSnapshot: {
                    MDHKExSnapshot data = new MDHKExSnapshot(body);
                    this.spi.onMDHKExSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDHKExOrderSnapshot: {
                    MDHKExOrderSnapshot data = new MDHKExOrderSnapshot(body);
                    this.spi.onMDHKExOrderSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDHKExOrderBrokerSnapshot: {
                    MDHKExOrderBrokerSnapshot data = new MDHKExOrderBrokerSnapshot(body);
                    this.spi.onMDHKExOrderBrokerSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDHKExTickExecution: {
                    MDHKExTickExecution data = new MDHKExTickExecution(body);
                    this.spi.onMDHKExTickExecution(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDHKExIndexSnapshot: {
                    MDHKExIndexSnapshot data = new MDHKExIndexSnapshot(body);
                    this.spi.onMDHKExIndexSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSpotTickExecution: {
                    MDSpotTickExecution data = new MDSpotTickExecution(body);
                    this.spi.onMDSpotTickExecution(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSpotSummarySnapshot: {
                    MDSpotSummarySnapshot data = new MDSpotSummarySnapshot(body);
                    this.spi.onMDSpotSummarySnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSpotXBondSnapshot: {
                    MDSpotXBondSnapshot data = new MDSpotXBondSnapshot(body);
                    this.spi.onMDSpotXBondSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDPledgeRepoTickExecution: {
                    MDPledgeRepoTickExecution data = new MDPledgeRepoTickExecution(body);
                    this.spi.onMDPledgeRepoTickExecution(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDPledgeRepoSummarySnapshot: {
                    MDPledgeRepoSummarySnapshot data = new MDPledgeRepoSummarySnapshot(body);
                    this.spi.onMDPledgeRepoSummarySnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDPledgeRepoInquirySnapshot: {
                    MDPledgeRepoInquirySnapshot data = new MDPledgeRepoInquirySnapshot(body);
                    this.spi.onMDPledgeRepoInquirySnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDPledgeRepoDepositSnapshot: {
                    MDPledgeRepoDepositSnapshot data = new MDPledgeRepoDepositSnapshot(body);
                    this.spi.onMDPledgeRepoDepositSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDPledgeRepoXRepoSnapshot: {
                    MDPledgeRepoXRepoSnapshot data = new MDPledgeRepoXRepoSnapshot(body);
                    this.spi.onMDPledgeRepoXRepoSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDCeditLoanTickExecution: {
                    MDCeditLoanTickExecution data = new MDCeditLoanTickExecution(body);
                    this.spi.onMDCeditLoanTickExecution(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDCeditLoanSnapshot: {
                    MDCeditLoanSnapshot data = new MDCeditLoanSnapshot(body);
                    this.spi.onMDCeditLoanSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDCeditLoanDepositSnapshot: {
                    MDCeditLoanDepositSnapshot data = new MDCeditLoanDepositSnapshot(body);
                    this.spi.onMDCeditLoanDepositSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSwapFixedFloatTickExecution: {
                    MDSwapFixedFloatTickExecution data = new MDSwapFixedFloatTickExecution(body);
                    this.spi.onMDSwapFixedFloatTickExecution(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSwapFixedFloatSnapshot: {
                    MDSwapFixedFloatSnapshot data = new MDSwapFixedFloatSnapshot(body);
                    this.spi.onMDSwapFixedFloatSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSwapXSwapSnapshot: {
                    MDSwapXSwapSnapshot data = new MDSwapXSwapSnapshot(body);
                    this.spi.onMDSwapXSwapSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSwapXSwapBestOfferSnapshot: {
                    MDSwapXSwapBestOfferSnapshot data = new MDSwapXSwapBestOfferSnapshot(body);
                    this.spi.onMDSwapXSwapBestOfferSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDBondLoanTickExecution: {
                    MDBondLoanTickExecution data = new MDBondLoanTickExecution(body);
                    this.spi.onMDBondLoanTickExecution(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDBondLoanUnderlyingSecurityRateSnapshot: {
                    MDBondLoanUnderlyingSecurityRateSnapshot data = new MDBondLoanUnderlyingSecurityRateSnapshot(body);
                    this.spi.onMDBondLoanUnderlyingSecurityRateSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDBondLoanTradingProductRateSnapshot: {
                    MDBondLoanTradingProductRateSnapshot data = new MDBondLoanTradingProductRateSnapshot(body);
                    this.spi.onMDBondLoanTradingProductRateSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSpotMarketMakersQuoteSnapshot: {
                    MDSpotMarketMakersQuoteSnapshot data = new MDSpotMarketMakersQuoteSnapshot(body);
                    this.spi.onMDSpotMarketMakersQuoteSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSpotDirectiveQuoteSnapshot: {
                    MDSpotDirectiveQuoteSnapshot data = new MDSpotDirectiveQuoteSnapshot(body);
                    this.spi.onMDSpotDirectiveQuoteSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSpotXBondDepthQuoteSnapshot: {
                    MDSpotXBondDepthQuoteSnapshot data = new MDSpotXBondDepthQuoteSnapshot(body);
                    this.spi.onMDSpotXBondDepthQuoteSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSpotXBondMatchQuoteSnapshot: {
                    MDSpotXBondMatchQuoteSnapshot data = new MDSpotXBondMatchQuoteSnapshot(body);
                    this.spi.onMDSpotXBondMatchQuoteSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDPledgeRepoXRepoDepthQuoteSnapshot: {
                    MDPledgeRepoXRepoDepthQuoteSnapshot data = new MDPledgeRepoXRepoDepthQuoteSnapshot(body);
                    this.spi.onMDPledgeRepoXRepoDepthQuoteSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDPledgeRepoXRepoBestOfferQuoteSnapshot: {
                    MDPledgeRepoXRepoBestOfferQuoteSnapshot data = new MDPledgeRepoXRepoBestOfferQuoteSnapshot(body);
                    this.spi.onMDPledgeRepoXRepoBestOfferQuoteSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSwapXSwapDepthQuoteSnapshot: {
                    MDSwapXSwapDepthQuoteSnapshot data = new MDSwapXSwapDepthQuoteSnapshot(body);
                    this.spi.onMDSwapXSwapDepthQuoteSnapshot(data, cnt);
                    break;
                }
                case MarketTypeSelf.MDSwapXSwapTickExecution: {
                    MDSwapXSwapTickExecution data = new MDSwapXSwapTickExecution(body);
                    this.spi.onMDSwapXSwapTickExecution(data, cnt);
                    break;
                }
                // An unmatched type builds no wrapper and calls no handler. It only prints
                // "default" to standard output, and its message is still deleted after the switch.
                default:
                    System.out.println("default");
                }
                } catch (RuntimeException e) {
                    // Only RuntimeException is caught. An Error thrown by a handler propagates out
                    // of run, ends the polling thread and skips the delete of p.
                    e.printStackTrace();
                }
                // This runs after every fetched message, whether it was dispatched, unmatched or
                // its handler threw a RuntimeException. Handlers must not delete p themselves, and
                // the next fetch happens only after this call.
                AmaJNI.IAMDSpi_deleteMarketData(p);                
            }
        }
        
        /**
         * Only clears the flag and returns at once, without waiting and without touching native
         * state. The loop notices the change at its next check, after any message in progress has
         * been handled and deleted.
         */
        public void Stop() {
            this.isRunning = false;
        }
        
        /**
         * Tells the native side to stop, using the outer object's address. IAMDSpi.Stop calls this
         * only after joining the polling thread, or after that join was interrupted.
         */
        public void StopJNI() {
            AmaJNI.IAMDSpi_Stop(IAMDSpi.getAddress(this.spi));
        }
	    
	}
	
	/**
	 * The field initializer for direct_IAMDSpi_address runs right after super() and before the
	 * rest of this body, so SetObj and the thread both see the new native object. The polling
	 * thread starts inside this constructor, before any subclass constructor body runs. An
	 * overridden handler can therefore be called while the subclass's own fields are still at
	 * their default values.
	 */
	public IAMDSpi() {
		super();
		// Registers this Java object with the native object created by the field initializer.
		AmaJNI.IAMDSpi_SetObj(this.direct_IAMDSpi_address, this);
		// The runner is created and its thread started right here. Callbacks can begin as soon as
		// the native side has a message to return.
		this.handles = new DoHandle(this);
        this.th = new Thread(this.handles);
        this.th.start();
	}
	
	/**
	 * Shutdown runs in a fixed order: clear the flag, wait for the polling thread to exit, then
	 * stop the native side. This way IAMDSpi_Stop is not called while the loop can still be
	 * fetching or deleting messages. This method must not be called from inside a handler. There
	 * it runs on the polling thread, and join would wait for the current thread itself to end,
	 * which never happens. A second call joins a thread that has already finished, which returns
	 * at once, and calls StopJNI again.
	 */
	protected void Stop() {
	    try {
	        if(this.handles != null) {
	            this.handles.Stop();
	            this.th.join();
	            this.handles.StopJNI();
	        }
        } catch (InterruptedException e) {
            // InterruptedException clears the thread's interrupt status, so it is set again for
            // the caller. The native side is then stopped anyway, even though the polling thread
            // may still be running at that moment.
            e.printStackTrace();
            Thread.currentThread().interrupt();
            this.handles.StopJNI();
        }
	}
	
	/**
	 * Returns the native address held by obj, or 0 when obj is null. DoHandle passes its spi
	 * through this method for every native call.
	 */
	protected static long getAddress(IAMDSpi obj) {
		return (obj == null) ? 0 : obj.direct_IAMDSpi_address;
	}
	
	/**
	 * The log, indicator and event callbacks have empty defaults, and the polling loop in DoHandle
	 * never calls them. A subclass overrides only the ones it needs.
	 */
	public void onLog(int level, String log, long length) {}

	public void onIndicator(String indicator, long length) {}

	public void onEvent(long level, long code, String event, long length) {}

	/**
	 * This is the default for each market-data handler: pass the wrapper to Tools.freeMemory and
	 * ignore cnt. An override replaces this body entirely, so the override decides whether
	 * Tools.freeMemory is still called for data. Every handler runs on the polling thread, and the
	 * message it came from is deleted right after it returns.
	 */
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
	
	/**
	 * An empty default with no Tools.freeMemory call, unlike the handlers around it.
	 */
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
	
	/**
	 * Runs before the constructor body, so each IAMDSpi gets its own native object before SetObj
	 * is called and before the polling thread starts. Nothing in this class assigns it again, and
	 * getAddress reads it for every native call.
	 */
	private long direct_IAMDSpi_address = AmaJNI.New_DirectIAMDSpi();
	/**
	 * The runner whose Stop and StopJNI the outer Stop calls. It is created in the constructor
	 * together with th.
	 */
	DoHandle handles;
    /**
     * The thread that executes handles. Stop joins it before stopping the native side.
     */
    Thread th;
}
