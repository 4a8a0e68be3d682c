/*
 * CORBA user exception carrying a short status and a reason string. Every constructor passes its
 * repository id to the superclass message.
 */
package TINC;

public final class P_exception extends org.omg.CORBA.UserException
{
  public short status = (short)0;
  public String reason = null;

  public P_exception ()
  {
    super(P_exceptionHelper.id());
  } // ctor

  public P_exception (short _status, String _reason)
  {
    super(P_exceptionHelper.id());
    status = _status;
    reason = _reason;
  } // ctor


  /**
   * The first string only extends the message. For example, ("x", 1, "y") gives the message
   * "IDL:TINC/P_exception:1.0  x" with status 1 and reason "y".
   */
  public P_exception (String $reason, short _status, String _reason)
  {
    super(P_exceptionHelper.id() + "  " + $reason);
    status = _status;
    reason = _reason;
  } // ctor

} // class P_exception
