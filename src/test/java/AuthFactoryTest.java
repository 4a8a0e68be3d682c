import static org.junit.jupiter.api.Assertions.*;

import TINC.*;
import TINC.ChangePasswordAttributesPackage.eChangePasswordAtt;
import TINC.ReSyncAttributesPackage.eReSyncAtt;
import TINC.TINCGetTPSPackage.eTINCGetTPS;
import java.nio.file.Path;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.Any;

class AuthFactoryTest
{
  @TempDir
  static Path logs;
  static StandInFixture tinc;

  @BeforeAll
  static void start () throws Exception
  {
    tinc = new StandInFixture (logs);
  }

  @AfterAll
  static void stop ()
  {
    tinc.close ();
  }

  private static ServiceKeySeqHolder keys ()
  {
    return new ServiceKeySeqHolder (new ServiceKeyRec[0]);
  }

  private Any[] password (String user, String oldPassword, String newPassword)
  {
    Any[] s = tinc.values.record (eChangePasswordAtt._LastOne);
    s[eChangePasswordAtt._User] = tinc.values.of (user);
    s[eChangePasswordAtt._OldPassword] = tinc.values.of (oldPassword);
    s[eChangePasswordAtt._NewPassword] = tinc.values.of (newPassword);
    return s;
  }

  @Test
  void signInAndFindServices () throws Exception
  {
    ServiceKeySeqHolder k = keys ();
    UserInfo u = tinc.auth.login ("clerk", "clerk1", k);
    assertEquals (2, u.id);
    assertEquals (3, u.type);
    assertEquals (3, u.originId);
    Set<Short> codes = new HashSet<> ();
    for (ServiceKeyRec r : k.value)
      codes.add (r.serviceCode);
    assertTrue (codes.containsAll (List.of (eAuth.value, eVoucher.value, eAdmin.value, eAdminInterface.value)));

    // validate checks the password as login does and refuses a wrong one with INVALID_PASSWORD.
    assertEquals (INVALID_PASSWORD.value, StandInFixture.code (() -> tinc.auth.validate ("clerk", "wrong", keys ())));
    ServiceKeySeqHolder v = keys ();
    tinc.auth.getIor (eVoucher.value, v);
    assertEquals (1, v.value.length);
    // The voucher key's IOR resolves to an object that also answers _is_a for JobMgr.
    assertTrue (VoucherJobMgrHelper.narrow (tinc.client.string_to_object (v.value[0].ior))._is_a (JobMgrHelper.id ()));
    ServiceKeySeqHolder all = keys ();
    tinc.auth.getServiceList ("clerk", "clerk1", all);
    // getServiceList hands back the same table that login gave.
    assertEquals (k.value.length, all.value.length);
  }

  @Test
  void manageUsers () throws Exception
  {
    assertTrue (tinc.auth.addUser ("bob", "pw1", (short) 2, 0, (short) 0));
    // A second add under a taken name returns false and keeps pw1, which the password change below
    // needs as its old password.
    assertFalse (tinc.auth.addUser ("bob", "other", (short) 2, 0, (short) 0));
    // The count is read rather than fixed because other tests in this class add users to the
    // shared fixture.
    int users = tinc.auth.refreshUserList ();
    tinc.auth.changePassword (new tincSeqHolder (password ("bob", "pw1", "pw2")));
    assertEquals (INVALID_PASSWORD.value, StandInFixture.code (() -> tinc.auth.login ("bob", "pw1", keys ())));
    assertEquals (2, tinc.auth.login ("bob", "pw2", keys ()).type);
    assertTrue (tinc.auth.removeUser ("bob"));
    assertFalse (tinc.auth.removeUser ("bob"));
    // Removal lowers the count by one, and the second removal of the same name returned false.
    assertEquals (users - 1, tinc.auth.refreshUserList ());
    // A removed user gives USER_DOESNT_EXIST, not INVALID_PASSWORD.
    assertEquals (USER_DOESNT_EXIST.value, StandInFixture.code (() -> tinc.auth.login ("bob", "pw2", keys ())));
  }

  @Test
  void registerServers () throws Exception
  {
    AuthUserSeqHolder users = new AuthUserSeqHolder (new AuthUserRec[0]);
    AuthFeatureSeqHolder features = new AuthFeatureSeqHolder (new AuthFeatureRec[] {new AuthFeatureRec ("sms", "on")});
    // Register adds the key and returns the current users and every feature registered so far,
    // with the new one last.
    int first = tinc.auth.Register (eRating.value, "IOR:rating", users, features);
    assertTrue (Arrays.stream (users.value).anyMatch (r -> r.user.equals ("admin") && r.passwd.equals ("secret")));
    assertEquals ("sms", features.value[features.value.length - 1].feature);
    // Each registration takes the next number from a counter, so it differs from the first.
    assertNotEquals (first, tinc.auth.RegisterRemote (eIdlGateway1.value, "IOR:site", 9, (short) 0));
    assertEquals (2, tinc.auth.registerRemoteAll (new ServiceKeyRec[] {
      new ServiceKeyRec (eIdlGateway2.value, "IOR:a"), new ServiceKeyRec (eIdlGateway2.value, "IOR:b")}));

    ServiceKeySeqHolder k = keys ();
    // Each getIor replaces the holder's value with every key under that code, so both eIdlGateway2
    // keys come back.
    tinc.auth.getIor (eRating.value, k);
    assertEquals ("IOR:rating", k.value[0].ior);
    tinc.auth.getIor (eIdlGateway1.value, k);
    assertEquals ("IOR:site", k.value[0].ior);
    tinc.auth.getIor (eIdlGateway2.value, k);
    assertEquals (2, k.value.length);
  }

  @Test
  void reSync () throws Exception
  {
    Any[] in = tinc.values.record (eReSyncAtt._LastOne);
    in[eReSyncAtt._OperatorId] = tinc.values.of (41);
    in[eReSyncAtt._LocationId].insert_short ((short) 5);
    // reSyncIn stores location 5 against operator 41. reSyncOut then writes it into the LocationId
    // slot of the inout sequence, which is read from the holder after the reply.
    tinc.auth.reSyncIn (new tincSeqHolder (in));
    Any[] out = tinc.values.record (eReSyncAtt._LastOne);
    out[eReSyncAtt._OperatorId] = tinc.values.of (41);
    tincSeqHolder h = new tincSeqHolder (out);
    tinc.auth.reSyncOut (h);
    assertEquals (5, h.value[eReSyncAtt._LocationId].extract_short ());
    assertEquals (3, tinc.auth.gethomeLocation ());
  }

  @Test
  void administerTheFactory () throws Exception
  {
    // The same object is narrowed as TINCFactory, since the servant lists both interface IDs.
    TINCFactory factory = TINCFactoryHelper.narrow (tinc.client.string_to_object (tinc.client.object_to_string (tinc.auth)));
    factory.traceLevel ((short) 4);
    assertEquals (4, tinc.auth.traceLevel ());
    assertFalse (factory.version ().isEmpty ());
    // reInit clears the counters before its own call is counted, so the stats below start from
    // reInit, the two gethomeLocation calls and the refused login.
    assertTrue (factory.reInit ());
    tinc.auth.gethomeLocation ();
    tinc.auth.gethomeLocation ();
    assertThrows (Pi_exception.class, () -> tinc.auth.login ("admin", "wrong", keys ()));

    recordSeqHolder r = new recordSeqHolder (new Any[0][]);
    factory.getStats (new tincSeqHolder (new Any[0]), r);
    Map<String, int[]> stats = counts (r.value);
    assertArrayEquals (new int[] {2, 2, 0}, stats.get ("gethomeLocation"));
    // The refused login counts as a call and a failure: total 1, success 0, failed 1.
    assertArrayEquals (new int[] {1, 0, 1}, stats.get ("login"));
    // getStats itself is counted once it has been served.
    assertEquals (r.value.length + 1, factory.sendStats (new tincSeqHolder (new Any[0])));

    factory.resetCurrentTPS (new tincSeqHolder (new Any[0]));
    tinc.auth.gethomeLocation ();
    factory.getCurrentTPS (new tincSeqHolder (new Any[0]), r);
    // The period holds resetCurrentTPS itself and the one call after it.
    assertEquals (Set.of ("resetCurrentTPS", "gethomeLocation"), counts (r.value).keySet ());
    assertArrayEquals (new int[] {1, 1, 0}, counts (r.value).get ("gethomeLocation"));
    // r.value[0] is resetCurrentTPS, the first operation counted in the period. Its total of 1,
    // divided by the elapsed seconds (taken as at least one millisecond), is positive.
    assertTrue (r.value[0][eTINCGetTPS._TotalTPS].extract_double () > 0);
  }

  /**
   * Maps each operation name to its total, successful and failed counts.
   */
  private static Map<String, int[]> counts (Any[][] records)
  {
    Map<String, int[]> stats = new HashMap<> ();
    for (Any[] rec : records)
      stats.put (rec[eTINCGetTPS._Operation].extract_string (), new int[] {rec[eTINCGetTPS._TotalCounter].extract_long (),
        rec[eTINCGetTPS._SuccessCounter].extract_long (), rec[eTINCGetTPS._FailedCounter].extract_long ()});
    return stats;
  }

  @Test
  void shutdownStopsTheStandIn (@TempDir Path other) throws Exception
  {
    // A separate fixture in its own directory is used, so the shared one keeps running.
    try (StandInFixture doomed = new StandInFixture (other))
    {
      doomed.auth.shutdown (1);
      // run returns once the stand-in's ORB has been shut down, as in StandIn.main.
      assertTimeoutPreemptively (java.time.Duration.ofSeconds (10), doomed.server::run);
    }
  }

  @Test
  void refusals ()
  {
    // No key is held under eTariffing, so getIor finds none.
    assertEquals (INVALID_KEY.value, StandInFixture.code (() -> tinc.auth.getIor (eTariffing.value, keys ())));
    assertEquals (INVALID_PASSWORD.value, StandInFixture.code (() -> tinc.auth.changePassword (new tincSeqHolder (password ("admin", "bad", "x")))));
    // An unknown user is refused with USER_DOESNT_EXIST before any password is compared.
    assertEquals (USER_DOESNT_EXIST.value, StandInFixture.code (() -> tinc.auth.changePassword (new tincSeqHolder (password ("nobody", "x", "y")))));
    Any[] s = tinc.values.record (eReSyncAtt._LastOne);
    s[eReSyncAtt._OperatorId] = tinc.values.of (999);
    // Operator 999 was never passed to reSyncIn, so it has no stored location.
    assertEquals (INVALID_USER_ID.value, StandInFixture.code (() -> tinc.auth.reSyncOut (new tincSeqHolder (s))));
  }

  @Test
  void anAuthorisedUserMayChangeAnotherUsersPassword () throws Exception
  {
    tinc.auth.addUser ("carol", "c1", (short) 2, 0, (short) 0);
    // Once an authorising user is set, the old password is not compared, so not-known does not
    // matter; the authorising user's own password is checked instead.
    Any[] s = password ("carol", "not-known", "c2");
    s[eChangePasswordAtt._AuthorisedUser] = tinc.values.of ("admin");
    s[eChangePasswordAtt._AuthorisedPassword] = tinc.values.of ("wrong");
    assertEquals (INVALID_PASSWORD.value, StandInFixture.code (() -> tinc.auth.changePassword (new tincSeqHolder (s))));
    s[eChangePasswordAtt._AuthorisedPassword] = tinc.values.of ("secret");
    tinc.auth.changePassword (new tincSeqHolder (s));
    assertEquals (2, tinc.auth.login ("carol", "c2", keys ()).type);
  }
}
