/*
 * Boxes a JobMgr reference for out and inout arguments; every Streamable call goes through
 * JobMgrHelper.
 */
package TINC;

public final class JobMgrHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.JobMgr value = null;

  public JobMgrHolder ()
  {
  }

  public JobMgrHolder (TINC.JobMgr initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.JobMgrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.JobMgrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.JobMgrHelper.type ();
  }

}
