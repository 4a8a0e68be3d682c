package TINC;

//
// User already has a voice mail service
//
public interface VMAIL_SERVICE_EXISTS
{
  /**
   * Code in the two-hundreds group, alongside UPDATE_MIN_FAILURE at 222.
   */
  public static final short value = (short)(227);
}
