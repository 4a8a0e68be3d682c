package TINC;

//
//  The provided print order number does not exist.
//
public interface TVM_PRINT_ORDER_NO_DOES_NOT_EXIST
{
  /**
   * Order lookup code; the item-level counterpart is 3201.
   */
  public static final short value = (short)(3151);
}
