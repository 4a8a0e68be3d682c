/*
 * Converts VoucherJobMgr references to and from CORBA streams and Any values, and narrows generic
 * references to that type. read takes a reference off a stream and passes it through narrow, and
 * write puts one on a stream. insert and extract move an Any through those two methods. The
 * interface TypeCode is built lazily and then shared by every caller.
 */
package TINC;

public abstract class VoucherJobMgrHelper
{
    private static String  _id = "IDL:TINC/VoucherJobMgr:1.0";

    public static void insert (org.omg.CORBA.Any a, VoucherJobMgr that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static VoucherJobMgr extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build the TypeCode only once. Later calls return
     * the cached object.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (VoucherJobMgrHelper.id (), "VoucherJobMgr");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static VoucherJobMgr read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_VoucherJobMgrStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, VoucherJobMgr value)
    {
        ostream.write_Object (value);
    }

    /**
     * A reference that is not already a VoucherJobMgr but passes the _is_a check is wrapped in a
     * new stub that shares its delegate. Calls through that stub then reach the same remote
     * object.
     */
    public static VoucherJobMgr narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof VoucherJobMgr)
            return (VoucherJobMgr)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _VoucherJobMgrStub stub = new _VoucherJobMgrStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
