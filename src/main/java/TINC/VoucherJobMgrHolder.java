/*
 * Holds a VoucherJobMgr reference in a public value field so it can be passed as an out or in-out
 * argument, and streams it through VoucherJobMgrHelper.
 */
package TINC;

public final class VoucherJobMgrHolder implements org.omg.CORBA.portable.Streamable
{
    public VoucherJobMgr value = null;

    public VoucherJobMgrHolder ()
    {
    }
    public VoucherJobMgrHolder (VoucherJobMgr initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = VoucherJobMgrHelper.read (istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        VoucherJobMgrHelper.write (ostream, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return VoucherJobMgrHelper.type ();
    }
}
