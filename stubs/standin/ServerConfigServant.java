// Stand-in for the TINC server (not the real one): the ServerConfig servant. init loads the
// records from a text file; saved records are kept in memory.
package standin;

import TINC.*;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class ServerConfigServant extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ServerConfigOperations
{
  private final Path configFile;
  /** Null until init has run. */
  private List<ServerConfigDetails> records;

  /** configFile holds one record a line: process|parameter|type|value|description. */
  public ServerConfigServant (Path configFile)
  {
    this.configFile = configFile;
  }

  public int init () throws Pi_exception
  {
    List<ServerConfigDetails> loaded = new ArrayList<> ();
    try
    {
      for (String line : Files.readAllLines (configFile))
      {
        String[] f = line.split ("\\|", -1);
        if (f.length == 5 && !line.startsWith ("#"))
          loaded.add (new ServerConfigDetails (f[0], f[1], Integer.parseInt (f[2]), f[3], f[4]));
      }
    }
    catch (java.io.IOException e)
    {
      throw new Pi_exception (Notify_Admin.value, DEFAULTS_FILE_ERROR.value);
    }
    records = loaded;
    return records.size ();
  }

  public int getServerConfigList (ServerConfigSeqHolder ServerConfigs)
  {
    ServerConfigs.value = records == null ? new ServerConfigDetails[0] : records.toArray (new ServerConfigDetails[0]);
    return ServerConfigs.value.length;
  }

  /** Replaces the record with the same process and parameter name, or adds it. */
  public void saveServerConfigRecord (ServerConfigDetails ServerConfig) throws Pi_exception
  {
    if (records == null)
      throw new Pi_exception (Notify_Admin.value, INIT_ERROR.value);
    records.removeIf (r -> r.ProcessName.equals (ServerConfig.ProcessName) && r.ParamName.equals (ServerConfig.ParamName));
    records.add (ServerConfig);
  }

  // -------------------- skeleton --------------------

  private static final String[] __ids = {"IDL:TINC/ServerConfig:1.0"};

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids.clone ();
  }

  /** Reads the arguments and writes the reply in the order that _ServerConfigStub uses. */
  public synchronized OutputStream _invoke (String method, InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    try
    {
      switch (method)
      {
        case "init": {
          int r = init ();
          out = rh.createReply ();
          out.write_long (r);
          return out;
        }
        case "getServerConfigList": {
          ServerConfigSeqHolder h = new ServerConfigSeqHolder ();
          int r = getServerConfigList (h);
          out = rh.createReply ();
          out.write_long (r);
          ServerConfigSeqHelper.write (out, h.value);
          return out;
        }
        case "saveServerConfigRecord":
          saveServerConfigRecord (ServerConfigDetailsHelper.read (in));
          return rh.createReply ();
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
