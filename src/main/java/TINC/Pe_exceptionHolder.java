package TINC;

/**
 * Holds one Pe_exception, null until set, for out or inout use. _read, _write and _type delegate
 * to Pe_exceptionHelper.
 */
public final class Pe_exceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public Pe_exception value = null;

  public Pe_exceptionHolder ()
  {
  }

  public Pe_exceptionHolder (Pe_exception initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Pe_exceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Pe_exceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Pe_exceptionHelper.type ();
  }

}
