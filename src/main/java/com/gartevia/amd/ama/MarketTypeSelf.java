/*
 * Defines the message-kind codes as int literals, unlike MarketType, whose values come from native
 * code. Being compile-time constants, they can serve as switch case labels, and other classes copy
 * them into their own compiled code, so changing a value means recompiling every class that uses
 * it. The class is package-private, so only code in com.gartevia.amd.ama can refer to these codes.
 */
package com.gartevia.amd.ama;

// Numeric identifiers for each kind of market data message.
@SuppressWarnings("all")
class MarketTypeSelf {
  /**
   * Codes start at 1 and run without gaps to 67, and no kind uses 0. A new kind needs an unused
   * number, because a duplicate would make two kinds indistinguishable wherever the codes are
   * compared.
   */
  public final static int MDSnapshot = 1;
  public final static int MDOptionSnapshot = 2;
  public final static int MDHKTSnapshot = 3;
  public final static int MDIndexSnapshot = 4;
  /**
   * This field has the same name as the MDTickOrder class. Inside this class the name means the
   * int, and outside it is reached as MarketTypeSelf.MDTickOrder.
   */
  public final static int MDTickOrder = 5;
  public final static int MDTickExecution = 6;
  public final static int MDOrderQueue = 7;
  public final static int MDAfterHourFixedPriceSnapshot = 8;
  public final static int MDAfterHourFixedPriceTickExecution = 9;

  /**
   * The blank lines only group related kinds; the numbering continues straight on, with 9 followed
   * by 10.
   */
  public final static int MDFutureSnapshot = 10;
  public final static int MDCSIIndexSnapshot = 11;
  public final static int MDIndicatorOfTradingVolumeSnapshot = 12;
  public final static int MDCnIndexSnapshot = 13;

  public final static int MDRefinancingTickOrder = 14;
  public final static int MDRefinancingTickExecution = 15;
  public final static int MDNegotiableTickOrder = 16;
  public final static int MDNegotiableTickExecution = 17;
  public final static int MDHKTRealtimeLimit = 18;
  public final static int MDHKTProductStatus = 19;
  public final static int MDHKTVCM = 20;

  public final static int MDNEEQSnapshot = 21;
  public final static int MDNEEQSecurityInfo = 22;
  public final static int MDNEEQNonPublicTransDeclaredInfo = 23;
  public final static int MDNEEQHierarchicalInfo = 24;
  public final static int MDNEEQNegotiableDeclaredInfo = 25;
  public final static int MDNEEQMarketMakerDeclaredInfo = 26;
  public final static int MDNEEQNonPublicTransferDealInfo = 27;

  public final static int MDHKMarketStatus = 28;


  /**
   * Codes 29 to 33 cover the bond kinds and run in order with no reserved gaps.
   */
  public final static int MDBondSnapshot = 29;
  public final static int MDBondTickOrder = 30;
  public final static int MDBondTickExecution = 31;
  public final static int MDBondQuotedTickOrder = 32;
  public final static int MDBondQuotedTickExecution = 33;


  public final static int MDOrderBookSnapshot = 34;

  public final static int MDIOPVSnapshot = 35;

  public final static int MDFundExpertSnapshot = 36;

  public final static int MDHKExSnapshot = 37;
  public final static int MDHKExOrderSnapshot = 38;
  public final static int MDHKExOrderBrokerSnapshot = 39;
  public final static int MDHKExTickExecution = 40;
  public final static int MDHKExIndexSnapshot = 41;


  /**
   * Codes 42 onward are single or small groups, each taking the next free number.
   */
  public final static int MDSpotTickExecution = 42;

  public final static int MDSpotSummarySnapshot = 43;

  public final static int MDSpotXBondSnapshot = 44;

  public final static int MDPledgeRepoTickExecution = 45;
  public final static int MDPledgeRepoSummarySnapshot = 46;

  public final static int MDPledgeRepoInquirySnapshot = 47;

  public final static int MDPledgeRepoDepositSnapshot = 48;

  public final static int MDPledgeRepoXRepoSnapshot = 49;

  public final static int MDCeditLoanTickExecution = 50;
  public final static int MDCeditLoanSnapshot = 51;
  public final static int MDCeditLoanDepositSnapshot = 52;

  public final static int MDSwapFixedFloatTickExecution = 53;
  /**
   * The extra spaces before the equals sign have no effect; the value is 54 like any other
   * literal.
   */
  public final static int MDSwapFixedFloatSnapshot   = 54;
  public final static int MDSwapXSwapSnapshot = 55;
  public final static int MDSwapXSwapBestOfferSnapshot = 56;

  public final static int MDBondLoanTickExecution = 57;
  public final static int MDBondLoanUnderlyingSecurityRateSnapshot = 58;
  public final static int MDBondLoanTradingProductRateSnapshot = 59;

  public final static int MDSpotMarketMakersQuoteSnapshot = 60;
  public final static int MDSpotDirectiveQuoteSnapshot = 61;

  public final static int MDSpotXBondDepthQuoteSnapshot = 62;
  public final static int MDSpotXBondMatchQuoteSnapshot = 63;

  public final static int MDPledgeRepoXRepoDepthQuoteSnapshot = 64;
  public final static int MDPledgeRepoXRepoBestOfferQuoteSnapshot = 65;

  public final static int MDSwapXSwapDepthQuoteSnapshot = 66;
  /**
   * 67 is the highest code defined, and the next new kind would take 68.
   */
  public final static int MDSwapXSwapTickExecution = 67;
}
