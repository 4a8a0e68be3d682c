/*
 * CORBA user exception carrying a short status, a short error_code and an extra string. The
 * repository id from Pe_exceptionHelper always starts the message.
 */
package TINC;

public final class Pe_exception extends org.omg.CORBA.UserException
{
  public short status = (short)0;
  public short error_code = (short)0;
  public String extra = null;

  public Pe_exception ()
  {
    super(Pe_exceptionHelper.id());
  } // ctor

  public Pe_exception (short _status, short _error_code, String _extra)
  {
    super(Pe_exceptionHelper.id());
    status = _status;
    error_code = _error_code;
    extra = _extra;
  } // ctor


  /**
   * $reason is appended after two spaces, and extra stays a separate field. For example, ("bad",
   * 2, 7, "e") gives the message "IDL:TINC/Pe_exception:1.0  bad" with status 2, error_code 7 and
   * extra "e".
   */
  public Pe_exception (String $reason, short _status, short _error_code, String _extra)
  {
    super(Pe_exceptionHelper.id() + "  " + $reason);
    status = _status;
    error_code = _error_code;
    extra = _extra;
  } // ctor

} // class Pe_exception
