// Stand-in for the TINC server (not the real one): the AuthFactory servant, with the TINCFactory
// operations it inherits. Users, service keys and call counters are kept in memory.
package standin;

import TINC.*;
import TINC.ChangePasswordAttributesPackage.eChangePasswordAtt;
import TINC.ReSyncAttributesPackage.eReSyncAtt;
import TINC.TINCGetTPSPackage.eTINCGetTPS;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.*;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class AuthFactoryServant extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AuthFactoryOperations
{
  private static final class User
  {
    int id;
    String password;
    short privilege;
  }

  private final ORB orb;
  private final Values values;
  private final short homeLocation;
  private final Map<String, User> users = new LinkedHashMap<> ();
  private final List<ServiceKeyRec> services = new ArrayList<> ();
  private final List<AuthFeatureRec> features = new ArrayList<> ();
  private final Map<Integer, Short> locations = new HashMap<> ();
  private int nextUserId = 1;
  private int nextRegistration = 1;
  private short traceLevel;
  /** Per operation: total, successful and failed calls, since reInit and since the period began. */
  private final Map<String, int[]> counters = new LinkedHashMap<> ();
  private final Map<String, int[]> period = new LinkedHashMap<> ();
  private LocalDateTime periodStart = LocalDateTime.now ();

  /** usersFile holds one user a line: name, password, privilege. */
  public AuthFactoryServant (ORB orb, Path usersFile, short homeLocation) throws Exception
  {
    this.orb = orb;
    this.values = new Values (orb);
    this.homeLocation = homeLocation;
    for (String line : Files.readAllLines (usersFile))
    {
      String[] f = line.trim ().split ("\\s+");
      if (f.length == 3 && !f[0].startsWith ("#"))
        addUser (f[0], f[1], Short.parseShort (f[2]), 0, (short) 0);
    }
  }

  /** Adds a key to the service table, which every caller who signs in is given. */
  public synchronized void addService (short serviceCode, String ior)
  {
    services.add (new ServiceKeyRec (serviceCode, ior));
  }

  private static Pi_exception error (short code)
  {
    return new Pi_exception (Normal.value, code);
  }

  private User check (String name, String password) throws Pi_exception
  {
    User u = users.get (name);
    if (u == null)
      throw error (USER_DOESNT_EXIST.value);
    if (!u.password.equals (password))
      throw error (INVALID_PASSWORD.value);
    return u;
  }

  private ServiceKeyRec[] keys ()
  {
    return services.toArray (new ServiceKeyRec[0]);
  }

  // -------------------- AuthFactory --------------------

  public int Register (short server_type, String server_iiop_id, AuthUserSeqHolder auth_user_list, AuthFeatureSeqHolder auth_feature_list)
  {
    addService (server_type, server_iiop_id);
    features.addAll (Arrays.asList (auth_feature_list.value));
    List<AuthUserRec> list = new ArrayList<> ();
    users.forEach ((name, u) -> list.add (new AuthUserRec (name, u.password)));
    auth_user_list.value = list.toArray (new AuthUserRec[0]);
    auth_feature_list.value = features.toArray (new AuthFeatureRec[0]);
    return nextRegistration++;
  }

  public int RegisterRemote (short site_id, String server_iiop_id, int server_private_id, short flags)
  {
    addService (site_id, server_iiop_id);
    return nextRegistration++;
  }

  public void getServiceList (String auth_user, String auth_password, ServiceKeySeqHolder service_id_list) throws Pi_exception
  {
    check (auth_user, auth_password);
    service_id_list.value = keys ();
  }

  public UserInfo validate (String auth_user, String auth_password, ServiceKeySeqHolder service_id_list) throws Pi_exception
  {
    User u = check (auth_user, auth_password);
    service_id_list.value = keys ();
    return new UserInfo (u.id, u.privilege, homeLocation, 0);
  }

  public UserInfo login (String auth_user, String auth_password, ServiceKeySeqHolder service_id_list) throws Pi_exception
  {
    return validate (auth_user, auth_password, service_id_list);
  }

  public void getIor (short server_id, ServiceKeySeqHolder serv_key_list) throws Pi_exception
  {
    List<ServiceKeyRec> found = new ArrayList<> ();
    for (ServiceKeyRec k : services)
      if (k.serviceCode == server_id)
        found.add (k);
    if (found.isEmpty ())
      throw error (INVALID_KEY.value);
    serv_key_list.value = found.toArray (new ServiceKeyRec[0]);
  }

  public short refreshUserList ()
  {
    return (short) users.size ();
  }

  public boolean addUser (String auth_user, String auth_password, short privilege, int flags, short authStatus)
  {
    if (users.containsKey (auth_user))
      return false;
    User u = new User ();
    u.id = nextUserId++;
    u.password = auth_password;
    u.privilege = privilege;
    users.put (auth_user, u);
    return true;
  }

  public boolean removeUser (String auth_user)
  {
    return users.remove (auth_user) != null;
  }

  public short gethomeLocation ()
  {
    return homeLocation;
  }

  /** Laid out by eChangePasswordAtt; an authorising user's password stands in for the old one. */
  public short changePassword (tincSeqHolder call_id_seq) throws Pi_exception
  {
    Any[] s = call_id_seq.value;
    User u = users.get (s[eChangePasswordAtt._User].extract_string ());
    if (u == null)
      throw error (USER_DOESNT_EXIST.value);
    if (Values.isSet (s[eChangePasswordAtt._AuthorisedUser]))
      check (s[eChangePasswordAtt._AuthorisedUser].extract_string (), s[eChangePasswordAtt._AuthorisedPassword].extract_string ());
    else if (!u.password.equals (s[eChangePasswordAtt._OldPassword].extract_string ()))
      throw error (INVALID_PASSWORD.value);
    u.password = s[eChangePasswordAtt._NewPassword].extract_string ();
    return Normal.value;
  }

  public short reSyncOut (tincSeqHolder call_id_seq) throws Pi_exception
  {
    Any[] s = call_id_seq.value;
    Short location = locations.get (s[eReSyncAtt._OperatorId].extract_long ());
    if (location == null)
      throw error (INVALID_USER_ID.value);
    s[eReSyncAtt._LocationId] = values.of ((short) location);
    return Normal.value;
  }

  public short reSyncIn (tincSeqHolder call_id_seq)
  {
    Any[] s = call_id_seq.value;
    locations.put (s[eReSyncAtt._OperatorId].extract_long (), s[eReSyncAtt._LocationId].extract_short ());
    return Normal.value;
  }

  public short registerRemoteAll (ServiceKeyRec[] serv_key_list)
  {
    services.addAll (Arrays.asList (serv_key_list));
    return (short) serv_key_list.length;
  }

  // -------------------- TINCFactory --------------------

  public String version ()
  {
    return "TINC stand-in 1.0";
  }

  public short traceLevel ()
  {
    return traceLevel;
  }

  public void traceLevel (short newVal)
  {
    traceLevel = newVal;
  }

  public boolean reInit ()
  {
    counters.clear ();
    resetCurrentTPS (null);
    return true;
  }

  public void shutdown (int pause)
  {
    new Thread (() -> {
      try
      {
        Thread.sleep (pause * 1000L);
      }
      catch (InterruptedException e)
      {
      }
      orb.shutdown (false);
    }).start ();
  }

  /** One record a served operation, laid out by eTINCGetTPS. */
  private Any[][] records (Map<String, int[]> counts, boolean rates)
  {
    LocalDateTime now = LocalDateTime.now ();
    double seconds = Math.max (1, java.time.Duration.between (periodStart, now).toMillis ()) / 1000.0;
    List<Any[]> list = new ArrayList<> ();
    counts.forEach ((op, c) -> {
      Any[] r = values.record (eTINCGetTPS._LastOne);
      r[eTINCGetTPS._Operation] = values.of (op);
      r[eTINCGetTPS._TotalCounter] = values.of (c[0]);
      r[eTINCGetTPS._SuccessCounter] = values.of (c[1]);
      r[eTINCGetTPS._FailedCounter] = values.of (c[2]);
      if (rates)
      {
        r[eTINCGetTPS._StartPeriod] = values.of (Values.date (periodStart));
        r[eTINCGetTPS._StopPeriod] = values.of (Values.date (now));
        r[eTINCGetTPS._TotalTPS] = values.of (c[0] / seconds);
        r[eTINCGetTPS._SuccessTPS] = values.of (c[1] / seconds);
        r[eTINCGetTPS._FailedTPS] = values.of (c[2] / seconds);
      }
      list.add (r);
    });
    return list.toArray (new Any[0][]);
  }

  public short getStats (tincSeqHolder TINCsList, recordSeqHolder recordsList)
  {
    recordsList.value = records (counters, false);
    return (short) recordsList.value.length;
  }

  /** Writes the records to the stand-in's log. */
  public short sendStats (tincSeqHolder TINCsList)
  {
    Any[][] r = records (counters, false);
    for (Any[] rec : r)
      System.out.println ("stats " + rec[eTINCGetTPS._Operation].extract_string () + " total=" + rec[eTINCGetTPS._TotalCounter].extract_long ()
                          + " success=" + rec[eTINCGetTPS._SuccessCounter].extract_long () + " failed=" + rec[eTINCGetTPS._FailedCounter].extract_long ());
    return (short) r.length;
  }

  public short getCurrentTPS (tincSeqHolder TINCsList, recordSeqHolder recordsList)
  {
    recordsList.value = records (period, true);
    return (short) recordsList.value.length;
  }

  public short resetCurrentTPS (tincSeqHolder TINCsList)
  {
    period.clear ();
    periodStart = LocalDateTime.now ();
    return Normal.value;
  }

  // -------------------- skeleton --------------------

  private static final String[] __ids = {"IDL:TINC/AuthFactory:1.0", "IDL:TINC/TINCFactory:1.0"};

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids.clone ();
  }

  /** Reads the arguments and writes the reply in the order that _AuthFactoryStub uses, and counts the call. */
  public synchronized OutputStream _invoke (String method, InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    boolean ok = true;
    try
    {
      out = dispatch (method, in, rh);
    }
    catch (Pi_exception e)
    {
      ok = false;
      out = Values.refuse (rh, e);
    }
    for (Map<String, int[]> m : List.of (counters, period))
    {
      int[] c = m.computeIfAbsent (method, k -> new int[3]);
      c[0]++;
      c[ok ? 1 : 2]++;
    }
    return out;
  }

  private OutputStream dispatch (String method, InputStream in, ResponseHandler rh) throws Pi_exception
  {
    OutputStream out;
    switch (method)
    {
      case "Register": {
        short type = in.read_short ();
        String ior = in.read_string ();
        AuthUserSeqHolder u = new AuthUserSeqHolder (AuthUserSeqHelper.read (in));
        AuthFeatureSeqHolder f = new AuthFeatureSeqHolder (AuthFeatureSeqHelper.read (in));
        int r = Register (type, ior, u, f);
        out = rh.createReply ();
        out.write_long (r);
        AuthUserSeqHelper.write (out, u.value);
        AuthFeatureSeqHelper.write (out, f.value);
        return out;
      }
      case "RegisterRemote": {
        int r = RegisterRemote (in.read_short (), in.read_string (), in.read_long (), in.read_short ());
        out = rh.createReply ();
        out.write_long (r);
        return out;
      }
      case "getServiceList": {
        String user = in.read_string ();
        String password = in.read_string ();
        ServiceKeySeqHolder k = new ServiceKeySeqHolder (ServiceKeySeqHelper.read (in));
        getServiceList (user, password, k);
        out = rh.createReply ();
        ServiceKeySeqHelper.write (out, k.value);
        return out;
      }
      case "validate":
      case "login": {
        String user = in.read_string ();
        String password = in.read_string ();
        ServiceKeySeqHolder k = new ServiceKeySeqHolder (ServiceKeySeqHelper.read (in));
        UserInfo r = method.equals ("login") ? login (user, password, k) : validate (user, password, k);
        out = rh.createReply ();
        UserInfoHelper.write (out, r);
        ServiceKeySeqHelper.write (out, k.value);
        return out;
      }
      case "getIor": {
        short code = in.read_short ();
        ServiceKeySeqHolder k = new ServiceKeySeqHolder (ServiceKeySeqHelper.read (in));
        getIor (code, k);
        out = rh.createReply ();
        ServiceKeySeqHelper.write (out, k.value);
        return out;
      }
      case "refreshUserList":
        out = rh.createReply ();
        out.write_short (refreshUserList ());
        return out;
      case "addUser": {
        boolean r = addUser (in.read_string (), in.read_string (), in.read_short (), in.read_long (), in.read_short ());
        out = rh.createReply ();
        out.write_boolean (r);
        return out;
      }
      case "removeUser": {
        boolean r = removeUser (in.read_string ());
        out = rh.createReply ();
        out.write_boolean (r);
        return out;
      }
      case "gethomeLocation":
        out = rh.createReply ();
        out.write_short (gethomeLocation ());
        return out;
      case "changePassword":
      case "reSyncOut":
      case "reSyncIn":
      case "sendStats":
      case "resetCurrentTPS": {
        tincSeqHolder s = new tincSeqHolder (tincSeqHelper.read (in));
        short r;
        switch (method)
        {
          case "changePassword": r = changePassword (s); break;
          case "reSyncOut": r = reSyncOut (s); break;
          case "reSyncIn": r = reSyncIn (s); break;
          case "sendStats": r = sendStats (s); break;
          default: r = resetCurrentTPS (s);
        }
        out = rh.createReply ();
        out.write_short (r);
        tincSeqHelper.write (out, s.value);
        return out;
      }
      case "registerRemoteAll": {
        short r = registerRemoteAll (ServiceKeySeqHelper.read (in));
        out = rh.createReply ();
        out.write_short (r);
        return out;
      }
      case "_get_version":
        out = rh.createReply ();
        out.write_string (version ());
        return out;
      case "_get_traceLevel":
        out = rh.createReply ();
        out.write_short (traceLevel ());
        return out;
      case "_set_traceLevel":
        traceLevel (in.read_short ());
        return rh.createReply ();
      case "reInit":
        out = rh.createReply ();
        out.write_boolean (reInit ());
        return out;
      case "shutdown":
        shutdown (in.read_long ());
        return rh.createReply ();
      case "getStats":
      case "getCurrentTPS": {
        tincSeqHolder s = new tincSeqHolder (tincSeqHelper.read (in));
        recordSeqHolder r = new recordSeqHolder (recordSeqHelper.read (in));
        short n = method.equals ("getStats") ? getStats (s, r) : getCurrentTPS (s, r);
        out = rh.createReply ();
        out.write_short (n);
        tincSeqHelper.write (out, s.value);
        recordSeqHelper.write (out, r.value);
        return out;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION (method);
    }
  }
}
