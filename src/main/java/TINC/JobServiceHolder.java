package TINC;

/**
 * Mutable box for one JobService reference, null by default, used as an out or inout argument.
 * Streaming and type lookups defer to JobServiceHelper.
 */
public final class JobServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public JobService value = null;

  public JobServiceHolder ()
  {
  }

  public JobServiceHolder (JobService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobServiceHelper.type ();
  }

}
