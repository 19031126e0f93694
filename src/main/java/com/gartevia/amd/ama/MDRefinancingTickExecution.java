/*
 * Holds a pointer to a native MDRefinancingTickExecution record and reads or writes its fields
 * through AmaJNI, one forwarded call per field. The no-argument constructor allocates and owns the
 * record, while the protected one borrows an existing address. delete, also run from finalize,
 * frees only owned records and then zeroes the pointer.
 */
package com.gartevia.amd.ama;

public class MDRefinancingTickExecution {

	/**
	 * Native address used by every accessor; 0 after delete.
	 */
	private long md_address;
	/**
	 * True only for records allocated by the public constructor; decides whether delete frees
	 * memory.
	 */
	private boolean memown;
	
	protected MDRefinancingTickExecution(long address)
	{
		md_address = address;
		memown = false;
	}
	public MDRefinancingTickExecution()
	{
		// Allocates directly instead of delegating, so memown can be set true in the same
		// constructor without being overwritten.
		md_address = AmaJNI.new_MDRefinancingTickExecution();
		memown = true;
	}
	protected void finalize()
	{
		// Frees an owned record left undeleted when the wrapper is collected; a no-op after an
		// explicit delete.
		delete();
	}
	public synchronized void delete()
	{
		if (md_address != 0)
		{
			if (memown) 
			{
				// Dropped before the native free, so a thrown exception cannot lead a retried
				// delete to free the same address again.
				memown = false;
				AmaJNI.delete_MDRefinancingTickExecution(md_address);
			}
			// Cleared for borrowed records as well; later accessor calls then pass 0 to AmaJNI.
			md_address = 0;
		}
	}
	
	protected static long getAddress(MDRefinancingTickExecution src)
	{
		// Null maps to 0, so callers can pass an absent record to AmaJNI without a null check.
		return src == null ? 0:src.md_address;
	}

	/**
	 * Each accessor forwards md_address and the argument unchanged; short and int parameters are
	 * passed without range checks in Java.
	 */
	public void	 setMarketType(int arg)
	{
		AmaJNI.MDRefinancingTickExecution_marketType_set(md_address, arg);
	}
	public int	getMarketType()
	{
		return AmaJNI.MDRefinancingTickExecution_marketType_get(md_address);
	}
	public void	setSecurityCode(String arg)
	{
		AmaJNI.MDRefinancingTickExecution_securityCode_set(md_address, arg);
	}
	public String	getSecurityCode()
	{
		return AmaJNI.MDRefinancingTickExecution_securityCode_get(md_address);
	}
	public void	setExecTime(long arg)
	{
		AmaJNI.MDRefinancingTickExecution_execTime_set(md_address, arg);
	}
	public long	getExecTime()
	{
		return AmaJNI.MDRefinancingTickExecution_execTime_get(md_address);
	}
	public void setChannelNo(int arg)
	{
		AmaJNI.MDRefinancingTickExecution_channelNo_set(md_address, arg);
	}
	public int getChannelNo()
	{
		return AmaJNI.MDRefinancingTickExecution_channelNo_get(md_address);
	}
	public void setApplSeqNum(long arg)
	{
		AmaJNI.MDRefinancingTickExecution_applSeqNum_set(md_address, arg);
	}
	public long getApplSeqNum()
	{
		return AmaJNI.MDRefinancingTickExecution_applSeqNum_get(md_address);
	}
	public void	setExecPrice(long arg)
	{
		AmaJNI.MDRefinancingTickExecution_execPrice_set(md_address, arg);
	}
	public long	getExecPrice()
	{
		return AmaJNI.MDRefinancingTickExecution_execPrice_get(md_address);
	}
	public void	setExecVolume(long arg)
	{
		AmaJNI.MDRefinancingTickExecution_execVolume_set(md_address, arg);
	}
	public long	getExecVolume()
	{
		return AmaJNI.MDRefinancingTickExecution_execVolume_get(md_address);
	}
	public void	setValueTrade(long arg)
	{
		AmaJNI.MDRefinancingTickExecution_valueTrade_set(md_address, arg);
	}
	public long	getValueTrade()
	{
		return AmaJNI.MDRefinancingTickExecution_valueTrade_get(md_address);
	}
	public void	setBidApplSeqNum(long arg)
	{
		AmaJNI.MDRefinancingTickExecution_bidApplSeqNum_set(md_address, arg);
	}
	public long	getBidApplSeqNum()
	{
		return AmaJNI.MDRefinancingTickExecution_bidApplSeqNum_get(md_address);
	}
	public void	setOfferApplSeqNum(long arg)
	{
		AmaJNI.MDRefinancingTickExecution_offerApplSeqNum_set(md_address, arg);
	}
	public long	getOfferApplSeqNum()
	{
		return AmaJNI.MDRefinancingTickExecution_offerApplSeqNum_get(md_address);
	}
	public void	setSide(short arg)
	{
		AmaJNI.MDRefinancingTickExecution_side_set(md_address, arg);
	}
	public short	getSide()
	{
		return AmaJNI.MDRefinancingTickExecution_side_get(md_address);
	}
	public void	setExecType(short arg)
	{
		AmaJNI.MDRefinancingTickExecution_execType_set(md_address, arg);
	}
	public short	getExecType()
	{
		return AmaJNI.MDRefinancingTickExecution_execType_get(md_address);
	}
	public void	setMdStreamId(String arg)
	{
		AmaJNI.MDRefinancingTickExecution_mdStreamId_set(md_address, arg);
	}
	public String	getMdStreamId()
	{
		return AmaJNI.MDRefinancingTickExecution_mdStreamId_get(md_address);
	}
	public void	setVarietyCategory(short arg)
	{
		AmaJNI.MDRefinancingTickExecution_varietyCategory_set(md_address, arg);
	}
	public short	getVarietyCategory()
	{
		return AmaJNI.MDRefinancingTickExecution_varietyCategory_get(md_address);
	}
}
