package TINC;

//
// Error during attempt to update the MIN
//
public interface UPDATE_MIN_FAILURE
{
  /**
   * Code in the two-hundreds group, with VMAIL_SERVICE_EXISTS at 227.
   */
  public static final short value = (short)(222);
}
