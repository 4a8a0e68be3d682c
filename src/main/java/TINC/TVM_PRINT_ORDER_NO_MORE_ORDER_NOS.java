package TINC;

//
//  No more order numbers in the range available.
//
public interface TVM_PRINT_ORDER_NO_MORE_ORDER_NOS
{
  /**
   * First of the four range exhaustion codes, 3157 to 3160.
   */
  public static final short value = (short)(3157);
}
