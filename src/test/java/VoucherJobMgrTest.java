import static org.junit.jupiter.api.Assertions.*;

import TINC.*;
import TINC.GetJobListingsPSeqPackage.GetJobListingsPSeqAttributes;
import TINC.GetJobListingsRSeqPackage.GetJobListingsRSeqAttributes;
import TINC.JobStatePackage.Code;
import TINC.JobStatePackage.CodeHelper;
import TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes;
import java.nio.file.Path;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.Any;

class VoucherJobMgrTest
{
  @TempDir
  static Path logs;
  static StandInFixture tinc;
  static VoucherJobMgr jobs;

  @BeforeAll
  static void start () throws Exception
  {
    tinc = new StandInFixture (logs);
    jobs = VoucherJobMgrHelper.narrow (tinc.service (eVoucher.value));
  }

  @AfterAll
  static void stop ()
  {
    tinc.close ();
  }

  private static Any[] filter (TINC.JobServicePackage.Code service, String owner, Integer operator)
  {
    Any[] p = tinc.values.record (GetJobListingsPSeqAttributes._LastOne);
    // The service code goes into the Any already in that slot rather than replacing it.
    if (service != null)
      TINC.JobServicePackage.CodeHelper.insert (p[GetJobListingsPSeqAttributes._ServiceType], service);
    if (owner != null)
      p[GetJobListingsPSeqAttributes._JobOwner] = tinc.values.of (owner);
    if (operator != null)
      p[GetJobListingsPSeqAttributes._OperatorId] = tinc.values.of (operator);
    return p;
  }

  private static Any[][] listing (Any[] filter) throws Pi_exception
  {
    recordSeqHolder rows = new recordSeqHolder (new Any[0][]);
    assertEquals (jobs.getJobListings (new tincSeqHolder (filter), rows), rows.value.length);
    return rows.value;
  }

  private static List<Integer> jobNos (Any[][] rows)
  {
    List<Integer> n = new ArrayList<> ();
    for (Any[] r : rows)
      n.add (r[GetJobListingsRSeqAttributes._JobNo].extract_long ());
    return n;
  }

  private static Any[] times (int jobNo, Any start, Any end)
  {
    Any[] s = tinc.values.record (SetJobTimesPSeqAttributes._LastOne);
    s[SetJobTimesPSeqAttributes._JobNo] = tinc.values.of (jobNo);
    s[SetJobTimesPSeqAttributes._StartTime] = start;
    s[SetJobTimesPSeqAttributes._EndTime] = end;
    s[SetJobTimesPSeqAttributes._OperatorId] = tinc.values.of (7);
    return s;
  }

  @Test
  void listJobsWithAFilter () throws Exception
  {
    // Service and owner together give jobs 1 and 2, operator 8 alone gives 3 and 4, and no filter
    // gives all four.
    assertEquals (List.of (1, 2), jobNos (listing (filter (TINC.JobServicePackage.Code.VoucherMgmt, "admin", null))));
    Any[][] rows = listing (filter (null, null, 8));
    assertEquals (List.of (3, 4), jobNos (rows));
    Any[] three = rows[0];
    // Job 3's state and operation type come back as enum Anys, its operation state as a short, its
    // issue date as a TDateTime and its work as a long.
    assertSame (Code.Completed, CodeHelper.extract (three[GetJobListingsRSeqAttributes._JobState]));
    assertSame (TINC.JobOperationPackage.Code.TVMCreatePrintOrder, TINC.JobOperationPackage.CodeHelper.extract (three[GetJobListingsRSeqAttributes._OperationType]));
    assertEquals (2, three[GetJobListingsRSeqAttributes._OperationState].extract_short ());
    assertEquals (5, TDateTimeHelper.extract (three[GetJobListingsRSeqAttributes._DateIssued]).month);
    assertEquals (60, three[GetJobListingsRSeqAttributes._WorkTotal].extract_long ());
    assertEquals (4, listing (filter (null, null, null)).length);
  }

  @Test
  void detailsOfAJob () throws Exception
  {
    // The holder starts with a full struct because its value is marshalled with the request.
    VoucherJobDetailsHolder d = new VoucherJobDetailsHolder (MarshallingTest.details ());
    assertTrue (jobs.getJobDetails (1, d));
    assertEquals ("S1", d.value.subId);
    assertEquals ("V1", d.value.voucherNo);
    assertEquals (1000, d.value.faceValue);
    assertEquals (900, d.value.actualValue);
    TDateTime t = d.value.transactionDate;
    assertArrayEquals (new short[] {2026, 3, 4, 5, 6, 7}, new short[] {t.year, t.month, t.day, t.hour, t.minute, t.second});
    // A date the job does not set comes back with year 0.
    assertEquals (0, d.value.expiryDate.year);
  }

  @Test
  void detailsOfSeveralJobs () throws Exception
  {
    recordSeqHolder rows = new recordSeqHolder (new Any[0][]);
    // Rows come back in the order the job numbers were asked for, 3 then 1, not in job order.
    assertTrue (jobs.getJobDetailsSeq (new tincSeqHolder (new Any[] {tinc.values.of (3), tinc.values.of (1)}), rows));
    assertEquals (List.of (3, 1), jobNos (rows.value));
    assertEquals (100, rows.value[1][GetJobListingsRSeqAttributes._WorkDone].extract_long ());
  }

  @Test
  void moveAJobsTimes () throws Exception
  {
    jobs.setJobTimes (new tincSeqHolder (times (2, tinc.date (2027, 1, 2, 10), tinc.date (2027, 1, 2, 12))));
    // Admin's listing is jobs 1 then 2, so index 1 is job 2.
    Any[] two = listing (filter (null, "admin", null))[1];
    assertEquals (10, TDateTimeHelper.extract (two[GetJobListingsRSeqAttributes._DateStartAfter]).hour);
    assertEquals (12, TDateTimeHelper.extract (two[GetJobListingsRSeqAttributes._DateStartBefore]).hour);
  }

  @Test
  void statsByJobState () throws Exception
  {
    recordSeqHolder rows = new recordSeqHolder (new Any[0][]);
    // The result is 4 with no filter and 3 for VoucherMgmt. The rows are keyed by job state, and
    // three states appear here.
    assertEquals (4, jobs.getJobStats (new tincSeqHolder (filter (null, null, null)), rows));
    Map<Code, int[]> work = new HashMap<> ();
    for (Any[] r : rows.value)
      work.put (CodeHelper.extract (r[GetJobListingsRSeqAttributes._JobState]),
                new int[] {r[GetJobListingsRSeqAttributes._WorkTotal].extract_long (), r[GetJobListingsRSeqAttributes._WorkDone].extract_long ()});
    assertEquals (Set.of (Code.Completed, Code.New, Code.WIP), work.keySet ());
    // Completed work totals 160 with 160 done, while WIP totals 10 with 4 done.
    assertArrayEquals (new int[] {160, 160}, work.get (Code.Completed));
    assertArrayEquals (new int[] {10, 4}, work.get (Code.WIP));
    assertEquals (3, jobs.getJobStats (new tincSeqHolder (filter (TINC.JobServicePackage.Code.VoucherMgmt, null, null)), rows));
  }

  @Test
  void statesThroughJobMgr () throws Exception
  {
    // The same object is narrowed as JobMgr, which reports job 4 as WIP with operation state 3.
    JobMgr mgr = JobMgrHelper.narrow (tinc.client.string_to_object (tinc.client.object_to_string (jobs)));
    assertEquals (Code._WIP, mgr.getJobState (4));
    assertEquals (3, mgr.getOpState (4));
  }

  @Test
  void refusals ()
  {
    assertEquals (JOB_NOT_FOUND.value, StandInFixture.code (() -> jobs.getJobDetails (99, new VoucherJobDetailsHolder (MarshallingTest.details ()))));
    assertEquals (JOB_NOT_FOUND.value, StandInFixture.code (() -> jobs.getJobDetailsSeq (new tincSeqHolder (new Any[] {tinc.values.of (99)}), new recordSeqHolder (new Any[0][]))));
    assertEquals (JOB_NOT_FOUND.value, StandInFixture.code (() -> jobs.getJobState (99)));
    assertEquals (JOB_NOT_FOUND.value, StandInFixture.code (() -> jobs.getOpState (99)));
    assertEquals (JOB_NOT_FOUND.value, StandInFixture.code (() -> jobs.setJobTimes (new tincSeqHolder (times (99, tinc.date (2027, 1, 1, 1), tinc.date (2027, 1, 1, 2))))));
    // The end time, 2027-01-01 12:00, comes before the start, 2027-01-02 10:00.
    assertEquals (INVALID_END_TIME.value, StandInFixture.code (() -> jobs.setJobTimes (new tincSeqHolder (times (2, tinc.date (2027, 1, 2, 10), tinc.date (2027, 1, 1, 12))))));
    // Job 4 is in WIP and its state refuses a time change, while job 2's times could be moved.
    assertEquals (JOB_STATE_PROHIBITS_TIME_CHANGE.value, StandInFixture.code (() -> jobs.setJobTimes (new tincSeqHolder (times (4, tinc.date (2027, 1, 1, 1), tinc.date (2027, 1, 1, 2))))));
  }
}
