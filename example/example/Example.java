/*
 * Acts as a command-line client: it reads a stringified reference from the file in args[0], logs
 * in with args[1] and args[2], and uses the returned service keys to reach three services. It then
 * lists jobs and fetches details of the first one, writes an audit line, and prints the server
 * configuration. Finally it prints the factory version and per-operation call counts before
 * shutting the ORB down.
 */
package example;

import TINC.*;
import TINC.GetJobListingsRSeqPackage.GetJobListingsRSeqAttributes;
import TINC.TINCGetTPSPackage.eTINCGetTPS;
import java.nio.file.Files;
import java.nio.file.Path;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * What a caller of this library does: arguments are the AuthFactory IOR file, a user and a
 * password.
 */
public final class Example
{
  public static void main (String[] args) throws Exception
  {
    ORB orb = ORB.init (new String[0], null);
    // Trimming drops whitespace such as a trailing newline in the file, so only the reference text
    // reaches string_to_object.
    AuthFactory auth = AuthFactoryHelper.narrow (orb.string_to_object (Files.readString (Path.of (args[0])).trim ()));
    // Starts as an empty array rather than null, since the holder's value must be set before it is
    // written.
    ServiceKeySeqHolder keys = new ServiceKeySeqHolder (new ServiceKeyRec[0]);
    UserInfo user;
    try
    {
      user = auth.login (args[1], args[2], keys);
    }
    catch (Pi_exception e)
    {
      System.out.println ("login refused, error code " + e.error_code);
      System.exit (1);
      // Never reached after exit, but it lets the compiler treat user as assigned below.
      return;
    }
    System.out.println ("user id " + user.id + ", type " + user.type + ", origin " + user.originId + ", warning " + user.warning);
    VoucherJobMgr jobs = null;
    TINCAudit audit = null;
    ServerConfig config = null;
    for (ServiceKeyRec k : keys.value)
    {
      System.out.println ("service " + k.serviceCode + " at " + k.ior.substring (0, 40) + "...");
      org.omg.CORBA.Object o = orb.string_to_object (k.ior);
      // Each key is matched by its code, so a service that is not listed leaves its variable null.
      if (k.serviceCode == eVoucher.value)
        jobs = VoucherJobMgrHelper.narrow (o);
      else if (k.serviceCode == eAdmin.value)
        audit = TINCAuditHelper.narrow (o);
      else if (k.serviceCode == eAdminInterface.value)
        config = ServerConfigHelper.narrow (o);
    }

    // An empty Any at every filter position lists every job.
    Any[] filter = { orb.create_any (), orb.create_any (), orb.create_any () };
    // The stub writes this holder's value before the call, so it must not be null.
    recordSeqHolder rows = new recordSeqHolder (new Any[0][]);
    // Returns a job count and replaces both holders from the reply.
    int n = jobs.getJobListings (new tincSeqHolder (filter), rows);
    System.out.println (n + " jobs");
    for (Any[] r : rows.value)
      System.out.println ("  job " + r[GetJobListingsRSeqAttributes._JobNo].extract_long ()
                          + " state " + TINC.JobStatePackage.CodeHelper.extract (r[GetJobListingsRSeqAttributes._JobState]).value ()
                          + " work " + r[GetJobListingsRSeqAttributes._WorkDone].extract_long () + "/" + r[GetJobListingsRSeqAttributes._WorkTotal].extract_long ());
    if (n > 0)
    {
      // The details travel both ways, so every string and date of the sent value must be set.
      VoucherJobDetails blank = new VoucherJobDetails ();
      blank.subId = "";
      blank.voucherNo = "";
      // Reflection sets every public TDateTime field to a new, zero-filled TDateTime.
      for (java.lang.reflect.Field f : VoucherJobDetails.class.getFields ())
        if (f.getType () == TDateTime.class)
          f.set (blank, new TDateTime ());
      VoucherJobDetailsHolder details = new VoucherJobDetailsHolder (blank);
      // Details are fetched only for the first listed job.
      int jobNo = rows.value[0][GetJobListingsRSeqAttributes._JobNo].extract_long ();
      jobs.getJobDetails (jobNo, details);
      TDateTime t = details.value.transactionDate;
      System.out.println ("job " + jobNo + ": subscriber " + details.value.subId + ", voucher " + details.value.voucherNo
                          + ", face value " + details.value.faceValue + ", actual value " + details.value.actualValue
                          + ", issued " + t.year + "-" + t.month + "-" + t.day + " " + t.hour + ":" + t.minute + ":" + t.second);
    }

    audit.log (audit.engineId (), (short) 1, (short) 1, (short) 0, "example client signed in as " + args[1]);
    System.out.println ("logged one line to engine " + audit.engineId ());

    config.init ();
    // The configuration list is an out parameter, so the stub only fills this holder and never
    // writes it.
    ServerConfigSeqHolder list = new ServerConfigSeqHolder ();
    config.getServerConfigList (list);
    for (ServerConfigDetails c : list.value)
      System.out.println ("config " + c.ProcessName + "." + c.ParamName + " = " + c.ParamValue + " (" + c.Description + ")");

    System.out.println ("factory version " + auth.version ());
    recordSeqHolder stats = new recordSeqHolder (new Any[0][]);
    // Sends an empty input sequence; each returned row is indexed by eTINCGetTPS constants.
    auth.getStats (new tincSeqHolder (new Any[0]), stats);
    for (Any[] r : stats.value)
      System.out.println ("  " + r[eTINCGetTPS._Operation].extract_string () + ": " + r[eTINCGetTPS._TotalCounter].extract_long () + " calls");
    orb.destroy ();
  }
}
