package TINC;

/**
 * Holds one JobState reference, null until assigned, for out or inout parameters. _read, _write
 * and _type each forward to JobStateHelper.
 */
public final class JobStateHolder implements org.omg.CORBA.portable.Streamable
{
  public JobState value = null;

  public JobStateHolder ()
  {
  }

  public JobStateHolder (JobState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobStateHelper.type ();
  }

}
