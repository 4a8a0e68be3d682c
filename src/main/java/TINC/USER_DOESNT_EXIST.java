package TINC;

//
// User doesnt exist
//
public interface USER_DOESNT_EXIST
{
  /**
   * Pairs with USER_LOCKED at 258; keep the two values distinct.
   */
  public static final short value = (short)(259);
}
