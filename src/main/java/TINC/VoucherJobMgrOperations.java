/*
 * Declares voucher-job queries on top of JobMgrOperations; each returns a boolean, fills holders
 * and may throw Pi_exception.
 */
package TINC;

public interface VoucherJobMgrOperations extends JobMgrOperations
{

    public boolean getJobDetails (int jobNumber,
                                  VoucherJobDetailsHolder rec) 
    throws Pi_exception;

    public boolean getJobDetailsSeq (tincSeqHolder Tinc,
                                     recordSeqHolder rec) 
    throws Pi_exception;
} // interface VoucherJobMgrOperations
