// Stand-in for the TINC server (not the real one): the TINCAudit servant. Log lines go to one
// file an engine in a folder given at start; audit records are kept in memory.
package standin;

import TINC.*;
import TINC.TINCAuditAttributesPackage.eTINCSubAtt;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class TINCAuditServant extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, TINCAuditOperations
{
  private final Path logDir;
  private final int engineId;
  private final List<Any[]> records = new ArrayList<> ();

  public TINCAuditServant (Path logDir, int engineId) throws IOException
  {
    this.logDir = Files.createDirectories (logDir);
    this.engineId = engineId;
  }

  public String version ()
  {
    return "TINC audit stand-in 1.0";
  }

  public int engineId ()
  {
    return engineId;
  }

  /** Records whose User, Operation and OperatorId equal the filters, dated inside FromDate..ToDate. */
  public short getAuditDetails (tincSeqHolder TINCsList, recordSeqHolder recordsList)
  {
    Any[] p = TINCsList.value;
    List<Any[]> found = new ArrayList<> ();
    for (Any[] r : records)
    {
      long date = Values.key (TDateTimeHelper.extract (r[eTINCSubAtt._Date]));
      if (Values.matches (p[eTINCSubAtt._User], r[eTINCSubAtt._User])
          && Values.matches (p[eTINCSubAtt._Operation], r[eTINCSubAtt._Operation])
          && Values.matches (p[eTINCSubAtt._OperatorId], r[eTINCSubAtt._OperatorId])
          && (!Values.isSet (p[eTINCSubAtt._FromDate]) || Values.key (TDateTimeHelper.extract (p[eTINCSubAtt._FromDate])) <= date)
          && (!Values.isSet (p[eTINCSubAtt._ToDate]) || date <= Values.key (TDateTimeHelper.extract (p[eTINCSubAtt._ToDate]))))
        found.add (r);
    }
    recordsList.value = found.toArray (new Any[0][]);
    return (short) found.size ();
  }

  public short updateAuditDetails (tincSeqHolder TINCsList, recordSeqHolder recordsList)
  {
    records.addAll (List.of (recordsList.value));
    return (short) recordsList.value.length;
  }

  private Path logFile (int engine)
  {
    return logDir.resolve ("engine" + engine + ".log");
  }

  public boolean log (int TinEngID, short TinLogMbr, short TinLogTyp, short TinErrCat, String message) throws Pe_exception
  {
    String line = LocalDateTime.now () + " " + TinEngID + " " + TinLogMbr + " " + TinLogTyp + " " + TinErrCat + " " + message + "\n";
    try
    {
      Files.writeString (logFile (TinEngID), line, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }
    catch (IOException e)
    {
      throw new Pe_exception (Notify_Admin.value, FILE_ERROR.value, e.getMessage ());
    }
    return true;
  }

  public boolean removeLog (String filename) throws Pi_exception
  {
    try
    {
      if (Files.deleteIfExists (logDir.resolve (filename)))
        return true;
    }
    catch (IOException e)
    {
    }
    throw new Pi_exception (Normal.value, FILE_ERROR.value);
  }

  // -------------------- skeleton --------------------

  private static final String[] __ids = {"IDL:TINC/TINCAudit:1.0"};

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids.clone ();
  }

  /** Reads the arguments and writes the reply in the order that _TINCAuditStub uses. */
  public synchronized OutputStream _invoke (String method, InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    try
    {
      switch (method)
      {
        case "_get_version":
          out = rh.createReply ();
          out.write_string (version ());
          return out;
        case "_get_engineId":
          out = rh.createReply ();
          out.write_long (engineId ());
          return out;
        case "getAuditDetails":
        case "updateAuditDetails": {
          tincSeqHolder s = new tincSeqHolder (tincSeqHelper.read (in));
          recordSeqHolder r = new recordSeqHolder (recordSeqHelper.read (in));
          short n = method.equals ("getAuditDetails") ? getAuditDetails (s, r) : updateAuditDetails (s, r);
          out = rh.createReply ();
          out.write_short (n);
          tincSeqHelper.write (out, s.value);
          recordSeqHelper.write (out, r.value);
          return out;
        }
        case "log": {
          boolean r = log (in.read_long (), in.read_short (), in.read_short (), in.read_short (), in.read_string ());
          out = rh.createReply ();
          out.write_boolean (r);
          return out;
        }
        case "removeLog": {
          boolean r = removeLog (in.read_string ());
          out = rh.createReply ();
          out.write_boolean (r);
          return out;
        }
        default:
          throw new org.omg.CORBA.BAD_OPERATION (method);
      }
    }
    catch (Pe_exception e)
    {
      out = rh.createExceptionReply ();
      Pe_exceptionHelper.write (out, e);
      return out;
    }
    catch (Pi_exception e)
    {
      return Values.refuse (rh, e);
    }
  }
}
