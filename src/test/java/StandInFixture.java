import TINC.*;
import java.nio.file.Path;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import standin.StandIn;

/** A stand-in TINC server on its own ORB and a client ORB, joined over loopback IIOP. */
final class StandInFixture implements AutoCloseable
{
  final ORB server = ORB.init (new String[0], StandIn.loopback ());
  final ORB client = ORB.init (new String[0], clientSettings ());
  final AuthFactory auth;

  StandInFixture (Path logDir) throws Exception
  {
    String ior = StandIn.start (server, new String[] {
      resource ("users.txt"), resource ("jobs.txt"), resource ("config.txt"), logDir.toString (), "3", "77" });
    auth = AuthFactoryHelper.narrow (client.string_to_object (ior));
  }

  /** A reply that never comes fails the call after ten seconds instead of hanging the build. */
  private static java.util.Properties clientSettings ()
  {
    java.util.Properties p = new java.util.Properties ();
    p.setProperty ("com.sun.corba.ee.transport.ORBWaitForResponseTimeout", "10000");
    return p;
  }

  private static String resource (String name) throws Exception
  {
    return Path.of (StandInFixture.class.getResource ("/" + name).toURI ()).toString ();
  }

  /** The reference that a signed-in caller finds under serviceCode. */
  org.omg.CORBA.Object service (short serviceCode) throws Pi_exception
  {
    ServiceKeySeqHolder keys = new ServiceKeySeqHolder (new ServiceKeyRec[0]);
    auth.login ("admin", "secret", keys);
    for (ServiceKeyRec k : keys.value)
      if (k.serviceCode == serviceCode)
        return client.string_to_object (k.ior);
    throw new AssertionError ("no service " + serviceCode);
  }

  interface Call
  {
    void run () throws Exception;
  }

  /** The error code of the Pi_exception that call raises. */
  static short code (Call call)
  {
    return org.junit.jupiter.api.Assertions.assertThrows (Pi_exception.class, call::run).error_code;
  }

  /** A tincSeq of n empty Anys. */
  Any[] seq (int n)
  {
    Any[] s = new Any[n];
    for (int i = 0; i < n; i++)
      s[i] = client.create_any ();
    return s;
  }

  Any string (String v)
  {
    Any a = client.create_any ();
    a.insert_string (v);
    return a;
  }

  Any number (int v)
  {
    Any a = client.create_any ();
    a.insert_long (v);
    return a;
  }

  Any date (int year, int month, int day, int hour)
  {
    TDateTime d = new TDateTime ();
    d.year = (short) year;
    d.month = (short) month;
    d.day = (short) day;
    d.hour = (short) hour;
    Any a = client.create_any ();
    TDateTimeHelper.insert (a, d);
    return a;
  }

  public void close ()
  {
    client.destroy ();
    server.destroy ();
  }
}
