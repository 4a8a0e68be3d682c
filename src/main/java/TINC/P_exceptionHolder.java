package TINC;

/**
 * Boxes one P_exception, null by default, so it can travel as an out or inout value. Streaming and
 * TypeCode lookups forward to P_exceptionHelper.
 */
public final class P_exceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public P_exception value = null;

  public P_exceptionHolder ()
  {
  }

  public P_exceptionHolder (P_exception initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = P_exceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    P_exceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return P_exceptionHelper.type ();
  }

}
