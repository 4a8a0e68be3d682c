package TINC;

/**
 * Stub with no operations of its own. It reports only its repository id and supports Java
 * serialization through a stringified reference.
 */
public class _TINAccountStatusStub extends org.omg.CORBA.portable.ObjectImpl
    implements TINAccountStatus
{
    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "IDL:TINC/TINAccountStatus:1.0"
        };

    public String[] _ids()
    {
        // A copy, so the shared array cannot be changed by callers.
        return __ids.clone ();
    }

    // One ORB, made on first use, resolves every stub of this class that is read back.
    private static org.omg.CORBA.ORB orb;

    /**
     * Rebuilds the delegate from the stored string, using the ORB that this class keeps.
     */
    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
    {
        String str = s.readUTF ();
        synchronized (_TINAccountStatusStub.class)
        {
            if (orb == null)
                orb = org.omg.CORBA.ORB.init ((String[]) null, null);
        }
        org.omg.CORBA.Object obj = orb.string_to_object (str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _set_delegate (delegate);
    }

    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
    {
        String str = _orb ().object_to_string (this);
        s.writeUTF (str);
    }
}
