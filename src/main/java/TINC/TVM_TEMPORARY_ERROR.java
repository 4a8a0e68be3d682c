package TINC;

//
//  A temporary error has occured.
//
public interface TVM_TEMPORARY_ERROR
{
  /**
   * Lowest TVM code here; 3003 is the general programming error.
   */
  public static final short value = (short)(3001);
}
