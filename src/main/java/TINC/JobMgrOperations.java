/*
 * Declares the job-manager calls. Listing, statistics and time-setting calls take sequence holders
 * and return an int. State lookups by id return a short, and every call may throw Pi_exception.
 */
package TINC;

public interface JobMgrOperations
{

  public int getJobListings (tincSeqHolder jobListings, recordSeqHolder extraDataListings)
    throws Pi_exception;

  public int setJobTimes (tincSeqHolder jobTimes)
    throws Pi_exception;

  public int getJobStats (tincSeqHolder jobStateListings, recordSeqHolder extraDataListings)
    throws Pi_exception;

  public short getOpState (int opId)
    throws Pi_exception;

  public short getJobState (int jobId)
    throws Pi_exception;
} // interface JobMgrOperations
