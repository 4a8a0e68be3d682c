package TINC;

//
//  No more voucher numbers in the range available.
//
public interface TVM_PRINT_ORDER_NO_MORE_VOUCHER_NOS
{
  /**
   * Last of the four range exhaustion codes, and distinct from 3356.
   */
  public static final short value = (short)(3160);
}
