/**
 * Wraps one DateTime as a Streamable. _read replaces value with a struct read by DateTimeHelper,
 * and _write and _type delegate to that helper too.
 */
public final class DateTimeHolder implements org.omg.CORBA.portable.Streamable
{
  public  DateTime value = null;

  public DateTimeHolder ()
  {
  }

  public DateTimeHolder (DateTime that)
  {
    value = that;
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = DateTimeHelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    DateTimeHelper.write (outs, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DateTimeHelper.type ();
  }

}
