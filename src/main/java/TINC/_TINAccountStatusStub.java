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
        return (String[])__ids.clone ();
    }

    /**
     * Rebuilds the delegate from the stored string, using a newly initialised ORB.
     */
    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
    {
        String str = s.readUTF ();
        org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init ((String[]) null, null).string_to_object (str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _set_delegate (delegate);
    }

    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
    {
        String str = org.omg.CORBA.ORB.init ((String[]) null, null).object_to_string (this);
        s.writeUTF (str);
    }
}
