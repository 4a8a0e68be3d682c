package TINC;

//
//  Non-specific print order error.
//
public interface TVM_PRINT_ORDER_ERROR
{
  /**
   * Base of the print order block, which runs from 3150 to 3165.
   */
  public static final short value = (short)(3150);
}
