package TINC;

//
//  Error during deletion of a print order.
//
public interface TVM_PRINT_ORDER_ERROR_DURING_DELETE
{
  /**
   * Delete code beside 3162 and 3164 in the print order block.
   */
  public static final short value = (short)(3163);
}
