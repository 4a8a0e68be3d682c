/*
 * CORBA user exception holding a short status and a short error_code, with no text field. This is
 * the exception type that JobMgrOperations methods declare.
 */
package TINC;

public final class Pi_exception extends org.omg.CORBA.UserException
{
  public short status = (short)0;
  public short error_code = (short)0;

  public Pi_exception ()
  {
    super(Pi_exceptionHelper.id());
  } // ctor

  public Pi_exception (short _status, short _error_code)
  {
    super(Pi_exceptionHelper.id());
    status = _status;
    error_code = _error_code;
  } // ctor


  /**
   * The leading string only lengthens the message, after the repository id and two spaces. For
   * example, ("late", 1, 9) sets status 1 and error_code 9.
   */
  public Pi_exception (String $reason, short _status, short _error_code)
  {
    super(Pi_exceptionHelper.id() + "  " + $reason);
    status = _status;
    error_code = _error_code;
  } // ctor

} // class Pi_exception
