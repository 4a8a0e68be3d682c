import TINC.*;
import java.nio.file.Path;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import standin.StandIn;
import standin.Values;

/** A stand-in TINC server on its own ORB and a client ORB, joined over loopback IIOP. */
final class StandInFixture implements AutoCloseable
{
  final ORB server = ORB.init (new String[0], StandIn.loopback ());
  final ORB client = ORB.init (new String[0], clientSettings ());
  final AuthFactory auth;
  final Values values = new Values (client);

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

  Any date (int year, int month, int day, int hour)
  {
    return values.of (Values.date (java.time.LocalDateTime.of (year, month, day, hour, 0)));
  }

  public void close ()
  {
    client.destroy ();
    server.destroy ();
  }
}
