package TINC;

/**
 * Boxes one JobOperation reference, null until set, so it can serve as an out or inout argument.
 * Its read, write and TypeCode calls all delegate to JobOperationHelper.
 */
public final class JobOperationHolder implements org.omg.CORBA.portable.Streamable
{
  public JobOperation value = null;

  public JobOperationHolder ()
  {
  }

  public JobOperationHolder (JobOperation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobOperationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobOperationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobOperationHelper.type ();
  }

}
