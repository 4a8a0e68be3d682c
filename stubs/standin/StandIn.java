// Stand-in for the TINC server (not the real one): starts an ORB on this machine only, activates
// the AuthFactory, VoucherJobMgr, TINCAudit and ServerConfig servants, enters them in the service
// table and writes the AuthFactory IOR to a file.
package standin;

import TINC.eAdmin;
import TINC.eAdminInterface;
import TINC.eAuth;
import TINC.eVoucher;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public final class StandIn
{
  /**
   * Arguments: IOR file, users file, jobs file, configuration file, audit log folder, home
   * location, engine id. Serves until shutdown is called.
   */
  public static void main (String[] args) throws Exception
  {
    ORB orb = ORB.init (new String[0], loopback ());
    String ior = start (orb, java.util.Arrays.copyOfRange (args, 1, args.length));
    Files.writeString (Path.of (args[0]), ior);
    System.out.println (ior);
    orb.run ();
    orb.destroy ();
  }

  /** ORB settings that keep the stand-in and its clients on this machine. */
  public static Properties loopback ()
  {
    Properties p = new Properties ();
    p.setProperty ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    return p;
  }

  /** Activates the servants on orb and returns the AuthFactory IOR; args as main's, less the IOR file. */
  public static String start (ORB orb, String[] args) throws Exception
  {
    POA poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
    poa.the_POAManager ().activate ();
    AuthFactoryServant auth = new AuthFactoryServant (orb, Path.of (args[0]), Short.parseShort (args[4]));
    String ior = ior (orb, poa, auth);
    auth.addService (eAuth.value, ior);
    auth.addService (eVoucher.value, ior (orb, poa, new VoucherJobMgrServant (orb, Path.of (args[1]))));
    auth.addService (eAdmin.value, ior (orb, poa, new TINCAuditServant (Path.of (args[3]), Integer.parseInt (args[5]))));
    auth.addService (eAdminInterface.value, ior (orb, poa, new ServerConfigServant (Path.of (args[2]))));
    return ior;
  }

  private static String ior (ORB orb, POA poa, Servant servant) throws Exception
  {
    return orb.object_to_string (poa.servant_to_reference (servant));
  }
}
