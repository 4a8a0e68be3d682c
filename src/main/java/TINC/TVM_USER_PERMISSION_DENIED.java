package TINC;

//
//  The user does not have permission for the requested operation.
//
public interface TVM_USER_PERMISSION_DENIED
{
  /**
   * Follows 3662 as the highest of the TVM values here.
   */
  public static final short value = (short)(3663);
}
