// Stand-in for the TINC server (not the real one): the VoucherJobMgr servant, also reached as
// JobMgr. Its jobs are read from a text file at start and kept in memory.
package standin;

import TINC.*;
import TINC.GetJobListingsPSeqPackage.GetJobListingsPSeqAttributes;
import TINC.GetJobListingsRSeqPackage.GetJobListingsRSeqAttributes;
import TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.*;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class VoucherJobMgrServant extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, VoucherJobMgrOperations
{
  private static final class Job
  {
    int jobNo;
    TINC.JobServicePackage.Code service;
    String owner;
    int operatorId;
    TINC.JobOperationPackage.Code operation;
    TINC.JobStatePackage.Code state;
    short opState;
    int workTotal;
    int workDone;
    String subId;
    String voucherNo;
    int faceValue;
    int actualValue;
    TDateTime issued;
    TDateTime completed;
    TDateTime startAfter = new TDateTime ();
    TDateTime startBefore = new TDateTime ();
  }

  private final Values values;
  private final Map<Integer, Job> jobs = new LinkedHashMap<> ();

  /**
   * jobsFile holds one job a line: job number, service, owner, operator id, operation, job state,
   * operation state, work total, work done, subscriber id, voucher number, face value, actual
   * value, then optionally the dates issued and completed (yyyy-MM-ddTHH:mm:ss). Codes are the
   * constant names of JobService, JobOperation and JobState.
   */
  public VoucherJobMgrServant (org.omg.CORBA.ORB orb, Path jobsFile) throws Exception
  {
    values = new Values (orb);
    for (String line : Files.readAllLines (jobsFile))
    {
      String[] f = line.trim ().split ("\\s+");
      if (f.length < 13 || f[0].startsWith ("#"))
        continue;
      Job j = new Job ();
      j.jobNo = Integer.parseInt (f[0]);
      j.service = (TINC.JobServicePackage.Code) TINC.JobServicePackage.Code.class.getField (f[1]).get (null);
      j.owner = f[2];
      j.operatorId = Integer.parseInt (f[3]);
      j.operation = (TINC.JobOperationPackage.Code) TINC.JobOperationPackage.Code.class.getField (f[4]).get (null);
      j.state = (TINC.JobStatePackage.Code) TINC.JobStatePackage.Code.class.getField (f[5]).get (null);
      j.opState = Short.parseShort (f[6]);
      j.workTotal = Integer.parseInt (f[7]);
      j.workDone = Integer.parseInt (f[8]);
      j.subId = f[9];
      j.voucherNo = f[10];
      j.faceValue = Integer.parseInt (f[11]);
      j.actualValue = Integer.parseInt (f[12]);
      j.issued = Values.date (f.length > 13 ? LocalDateTime.parse (f[13]) : null);
      j.completed = Values.date (f.length > 14 ? LocalDateTime.parse (f[14]) : null);
      jobs.put (j.jobNo, j);
    }
  }

  private Job job (int jobNo) throws Pi_exception
  {
    Job j = jobs.get (jobNo);
    if (j == null)
      throw new Pi_exception (Normal.value, JOB_NOT_FOUND.value);
    return j;
  }

  /** The jobs that match the filters laid out by GetJobListingsPSeqAttributes. */
  private List<Job> matching (Any[] p)
  {
    List<Job> found = new ArrayList<> ();
    for (Job j : jobs.values ())
    {
      Any service = values.empty ();
      TINC.JobServicePackage.CodeHelper.insert (service, j.service);
      if (Values.matches (p[GetJobListingsPSeqAttributes._ServiceType], service)
          && Values.matches (p[GetJobListingsPSeqAttributes._JobOwner], values.of (j.owner))
          && Values.matches (p[GetJobListingsPSeqAttributes._OperatorId], values.of (j.operatorId)))
        found.add (j);
    }
    return found;
  }

  /** One row laid out by GetJobListingsRSeqAttributes. */
  private Any[] row (Job j)
  {
    Any[] r = values.record (GetJobListingsRSeqAttributes._LastOne);
    r[GetJobListingsRSeqAttributes._JobNo] = values.of (j.jobNo);
    TINC.JobStatePackage.CodeHelper.insert (r[GetJobListingsRSeqAttributes._JobState], j.state);
    TINC.JobOperationPackage.CodeHelper.insert (r[GetJobListingsRSeqAttributes._OperationType], j.operation);
    r[GetJobListingsRSeqAttributes._OperationState] = values.of (j.opState);
    r[GetJobListingsRSeqAttributes._DateIssued] = values.of (j.issued);
    r[GetJobListingsRSeqAttributes._DateCompleted] = values.of (j.completed);
    r[GetJobListingsRSeqAttributes._DateUpdated] = values.of (new TDateTime ());
    r[GetJobListingsRSeqAttributes._WorkTotal] = values.of (j.workTotal);
    r[GetJobListingsRSeqAttributes._WorkDone] = values.of (j.workDone);
    r[GetJobListingsRSeqAttributes._DateStartAfter] = values.of (j.startAfter);
    r[GetJobListingsRSeqAttributes._DateStartBefore] = values.of (j.startBefore);
    r[GetJobListingsRSeqAttributes._OperationMsg] = values.of ("");
    return r;
  }

  public int getJobListings (tincSeqHolder jobListings, recordSeqHolder extraDataListings)
  {
    List<Any[]> rows = new ArrayList<> ();
    for (Job j : matching (jobListings.value))
      rows.add (row (j));
    extraDataListings.value = rows.toArray (new Any[0][]);
    return rows.size ();
  }

  public boolean getJobDetails (int jobNumber, VoucherJobDetailsHolder rec) throws Pi_exception
  {
    Job j = job (jobNumber);
    VoucherJobDetails d = new VoucherJobDetails ();
    try
    {
      for (java.lang.reflect.Field f : VoucherJobDetails.class.getFields ())
        if (f.getType () == TDateTime.class)
          f.set (d, new TDateTime ());
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException (e);
    }
    d.opState = j.opState;
    d.subId = j.subId;
    d.voucherNo = j.voucherNo;
    d.faceValue = j.faceValue;
    d.actualValue = j.actualValue;
    d.transactionDate = j.issued;
    rec.value = d;
    return true;
  }

  public boolean getJobDetailsSeq (tincSeqHolder Tinc, recordSeqHolder rec) throws Pi_exception
  {
    List<Any[]> rows = new ArrayList<> ();
    for (Any a : Tinc.value)
      rows.add (row (job (a.extract_long ())));
    rec.value = rows.toArray (new Any[0][]);
    return true;
  }

  /** Laid out by SetJobTimesPSeqAttributes; only jobs not yet started may move. */
  public int setJobTimes (tincSeqHolder jobTimes) throws Pi_exception
  {
    Any[] s = jobTimes.value;
    Job j = job (s[SetJobTimesPSeqAttributes._JobNo].extract_long ());
    TDateTime start = TDateTimeHelper.extract (s[SetJobTimesPSeqAttributes._StartTime]);
    TDateTime end = TDateTimeHelper.extract (s[SetJobTimesPSeqAttributes._EndTime]);
    if (Values.key (end) < Values.key (start))
      throw new Pi_exception (Normal.value, INVALID_END_TIME.value);
    if (j.state.value () > TINC.JobStatePackage.Code._Ready)
      throw new Pi_exception (Normal.value, JOB_STATE_PROHIBITS_TIME_CHANGE.value);
    j.startAfter = start;
    j.startBefore = end;
    return Normal.value;
  }

  /** One row a job state present, with the work of the jobs in that state summed. */
  public int getJobStats (tincSeqHolder jobStateListings, recordSeqHolder extraDataListings)
  {
    List<Job> found = matching (jobStateListings.value);
    Map<Integer, Any[]> rows = new TreeMap<> ();
    for (Job j : found)
    {
      Any[] r = rows.get (j.state.value ());
      if (r == null)
      {
        r = values.record (GetJobListingsRSeqAttributes._LastOne);
        TINC.JobStatePackage.CodeHelper.insert (r[GetJobListingsRSeqAttributes._JobState], j.state);
        r[GetJobListingsRSeqAttributes._WorkTotal] = values.of (0);
        r[GetJobListingsRSeqAttributes._WorkDone] = values.of (0);
        rows.put (j.state.value (), r);
      }
      r[GetJobListingsRSeqAttributes._WorkTotal].insert_long (r[GetJobListingsRSeqAttributes._WorkTotal].extract_long () + j.workTotal);
      r[GetJobListingsRSeqAttributes._WorkDone].insert_long (r[GetJobListingsRSeqAttributes._WorkDone].extract_long () + j.workDone);
    }
    extraDataListings.value = rows.values ().toArray (new Any[0][]);
    return found.size ();
  }

  public short getOpState (int opId) throws Pi_exception
  {
    return job (opId).opState;
  }

  public short getJobState (int jobId) throws Pi_exception
  {
    return (short) job (jobId).state.value ();
  }

  // -------------------- skeleton --------------------

  private static final String[] __ids = {"IDL:TINC/VoucherJobMgr:1.0", "IDL:TINC/JobMgr:1.0"};

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids.clone ();
  }

  /** Reads the arguments and writes the reply in the order that _VoucherJobMgrStub and _JobMgrStub use. */
  public synchronized OutputStream _invoke (String method, InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    try
    {
      switch (method)
      {
        case "getJobListings":
        case "getJobStats":
        case "getJobDetailsSeq": {
          tincSeqHolder s = new tincSeqHolder (tincSeqHelper.read (in));
          recordSeqHolder r = new recordSeqHolder (recordSeqHelper.read (in));
          out = rh.createReply ();
          if (method.equals ("getJobDetailsSeq"))
            out.write_boolean (getJobDetailsSeq (s, r));
          else
            out.write_long (method.equals ("getJobListings") ? getJobListings (s, r) : getJobStats (s, r));
          tincSeqHelper.write (out, s.value);
          recordSeqHelper.write (out, r.value);
          return out;
        }
        case "getJobDetails": {
          int jobNo = in.read_long ();
          VoucherJobDetailsHolder d = new VoucherJobDetailsHolder (VoucherJobDetailsHelper.read (in));
          boolean r = getJobDetails (jobNo, d);
          out = rh.createReply ();
          out.write_boolean (r);
          VoucherJobDetailsHelper.write (out, d.value);
          return out;
        }
        case "setJobTimes": {
          tincSeqHolder s = new tincSeqHolder (tincSeqHelper.read (in));
          int r = setJobTimes (s);
          out = rh.createReply ();
          out.write_long (r);
          tincSeqHelper.write (out, s.value);
          return out;
        }
        case "getOpState":
        case "getJobState": {
          int jobNo = in.read_long ();
          short r = method.equals ("getOpState") ? getOpState (jobNo) : getJobState (jobNo);
          out = rh.createReply ();
          out.write_short (r);
          return out;
        }
        default:
          throw new org.omg.CORBA.BAD_OPERATION (method);
      }
    }
    catch (Pi_exception e)
    {
      return Values.refuse (rh, e);
    }
  }
}
