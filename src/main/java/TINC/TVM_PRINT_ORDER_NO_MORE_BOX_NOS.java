package TINC;

//
//  No more box numbers in the range available.
//
public interface TVM_PRINT_ORDER_NO_MORE_BOX_NOS
{
  /**
   * Box exhaustion code; 3157 to 3160 cover the four number ranges.
   */
  public static final short value = (short)(3158);
}
