package TINC;

//
// User is locked
//
public interface USER_LOCKED
{
  /**
   * One below USER_DOESNT_EXIST at 259; keep the two values distinct.
   */
  public static final short value = (short)(258);
}
