// Stand-in for the TINC server (not the real one): helpers that its servants (and the tests, as
// callers) share to build and read the Any values of tincSeq and recordSeq positions.
package standin;

import TINC.TDateTime;
import TINC.TDateTimeHelper;
import java.time.LocalDateTime;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public final class Values
{
  private final ORB orb;

  public Values (ORB orb)
  {
    this.orb = orb;
  }

  public Any empty ()
  {
    return orb.create_any ();
  }

  /** A sequence of n empty Anys, one for each attribute of a record. */
  public Any[] record (int n)
  {
    Any[] r = new Any[n];
    for (int i = 0; i < n; i++)
      r[i] = empty ();
    return r;
  }

  public Any of (String s)
  {
    Any a = orb.create_any ();
    a.insert_string (s);
    return a;
  }

  public Any of (int v)
  {
    Any a = orb.create_any ();
    a.insert_long (v);
    return a;
  }

  public Any of (short v)
  {
    Any a = orb.create_any ();
    a.insert_short (v);
    return a;
  }

  public Any of (double v)
  {
    Any a = orb.create_any ();
    a.insert_double (v);
    return a;
  }

  public Any of (TDateTime d)
  {
    Any a = orb.create_any ();
    TDateTimeHelper.insert (a, d);
    return a;
  }

  /** An Any that holds no value does not filter. */
  public static boolean isSet (Any a)
  {
    return a.type ().kind ().value () != TCKind._tk_null;
  }

  /** True where the filter is empty or equal, type and value, to the record's attribute. */
  public static boolean matches (Any filter, Any value)
  {
    return !isSet (filter) || filter.equal (value);
  }

  /** The reply that raises e. */
  static OutputStream refuse (ResponseHandler rh, TINC.Pi_exception e)
  {
    OutputStream out = rh.createExceptionReply ();
    TINC.Pi_exceptionHelper.write (out, e);
    return out;
  }

  /** A zero TDateTime for null. */
  public static TDateTime date (LocalDateTime t)
  {
    TDateTime d = new TDateTime ();
    if (t != null)
    {
      d.year = (short) t.getYear ();
      d.month = (short) t.getMonthValue ();
      d.day = (short) t.getDayOfMonth ();
      d.hour = (short) t.getHour ();
      d.minute = (short) t.getMinute ();
      d.second = (short) t.getSecond ();
    }
    return d;
  }

  /** Orders dates: a larger key is a later time. */
  public static long key (TDateTime d)
  {
    return ((((d.year * 13L + d.month) * 32 + d.day) * 24 + d.hour) * 60 + d.minute) * 60 + d.second;
  }
}
