import static org.junit.jupiter.api.Assertions.*;

import TINC.*;
import TINC.TINCAuditAttributesPackage.eTINCSubAtt;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.Any;

class AuditAndConfigTest
{
  @TempDir
  Path logs;
  StandInFixture tinc;
  TINCAudit audit;
  ServerConfig config;

  @BeforeEach
  void start () throws Exception
  {
    tinc = new StandInFixture (logs);
    audit = TINCAuditHelper.narrow (tinc.service (eAdmin.value));
    config = ServerConfigHelper.narrow (tinc.service (eAdminInterface.value));
  }

  @AfterEach
  void stop ()
  {
    tinc.close ();
  }

  private Any[] record (String user, short operation, int operatorId, Any date)
  {
    Any[] r = tinc.values.record (eTINCSubAtt._LastOfNormal);
    r[eTINCSubAtt._User] = tinc.values.of (user);
    // Operation is set by insert_short on the Any already in that slot, so the array from
    // values.record must hold an Any there.
    r[eTINCSubAtt._Operation].insert_short (operation);
    r[eTINCSubAtt._OperatorId] = tinc.values.of (operatorId);
    r[eTINCSubAtt._Date] = date;
    return r;
  }

  private List<Integer> query (Any[] params) throws Exception
  {
    // The holder starts with an empty array, not null, because an inout value is marshalled with
    // the request; the count getAuditDetails returns must equal the rows handed back.
    recordSeqHolder found = new recordSeqHolder (new Any[0][]);
    assertEquals (audit.getAuditDetails (new tincSeqHolder (params), found), found.value.length);
    List<Integer> ops = new ArrayList<> ();
    for (Any[] r : found.value)
      ops.add (r[eTINCSubAtt._OperatorId].extract_long ());
    return ops;
  }

  @Test
  void logThenRemoveALog () throws Exception
  {
    // 77 matches the last argument the fixture passes to StandIn.start, and the log file below is
    // named after it.
    assertEquals (77, audit.engineId ());
    assertFalse (audit.version ().isEmpty ());
    assertTrue (audit.log (77, (short) 2, (short) 3, (short) 4, "disk nearly full"));
    Path file = logs.resolve ("engine77.log");
    // The line holds the engine id, the three shorts and the text, separated by spaces.
    assertTrue (Files.readString (file).contains ("77 2 3 4 disk nearly full"));
    // removeLog takes a name relative to the log directory and deletes that file.
    assertTrue (audit.removeLog ("engine77.log"));
    assertFalse (Files.exists (file));
  }

  @Test
  void storeAndQueryAuditRecords () throws Exception
  {
    Any[][] records = {
      record ("admin", (short) 1, 10, tinc.date (2026, 1, 10, 9)),
      record ("admin", (short) 2, 11, tinc.date (2026, 2, 10, 9)),
      record ("clerk", (short) 1, 12, tinc.date (2026, 3, 10, 9))};
    assertEquals (3, audit.updateAuditDetails (new tincSeqHolder (new Any[0]), new recordSeqHolder (records)));

    // Only the slots set here narrow the query, so admin gives operators 10 and 11.
    Any[] byUser = tinc.values.record (eTINCSubAtt._LastOfNormal);
    byUser[eTINCSubAtt._User] = tinc.values.of ("admin");
    assertEquals (List.of (10, 11), query (byUser));
    Any[] byOperation = tinc.values.record (eTINCSubAtt._LastOfNormal);
    byOperation[eTINCSubAtt._Operation].insert_short ((short) 1);
    assertEquals (List.of (10, 12), query (byOperation));
    Any[] window = tinc.values.record (eTINCSubAtt._LastOfNormal);
    // Record 10 (January 10) falls before the window, while record 12 sits exactly on ToDate and
    // is still returned, so the upper bound is inclusive.
    window[eTINCSubAtt._FromDate] = tinc.date (2026, 2, 1, 0);
    window[eTINCSubAtt._ToDate] = tinc.date (2026, 3, 10, 9);
    assertEquals (List.of (11, 12), query (window));
    // Adding an operator id to the same window leaves only 12, so the conditions combine.
    window[eTINCSubAtt._OperatorId] = tinc.values.of (12);
    assertEquals (List.of (12), query (window));
  }

  @Test
  void loadSaveAndListConfiguration () throws Exception
  {
    // init loads two records. Saving one existing key and one new key then gives 3, so a process
    // and parameter pair that already exists has its value replaced rather than a row added.
    assertEquals (2, config.init ());
    config.saveServerConfigRecord (new ServerConfigDetails ("authServer", "traceLevel", 1, "5", "raised"));
    config.saveServerConfigRecord (new ServerConfigDetails ("auditServer", "engine", 1, "77", "new"));
    ServerConfigSeqHolder list = new ServerConfigSeqHolder ();
    assertEquals (3, config.getServerConfigList (list));
    Map<String, String> values = new HashMap<> ();
    for (ServerConfigDetails c : list.value)
      values.put (c.ProcessName + "." + c.ParamName, c.ParamValue);
    assertEquals (Map.of ("authServer.traceLevel", "5", "voucherServer.maxJobs", "50", "auditServer.engine", "77"), values);
  }

  @Test
  void refusals ()
  {
    // The new log directory holds no engine1.log, so removal fails with FILE_ERROR.
    assertEquals (FILE_ERROR.value, StandInFixture.code (() -> audit.removeLog ("engine1.log")));
    // A save made before init is refused with INIT_ERROR.
    assertEquals (INIT_ERROR.value, StandInFixture.code (() -> config.saveServerConfigRecord (new ServerConfigDetails ("p", "n", 1, "v", "d"))));
  }
}
