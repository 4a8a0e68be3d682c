package TINC;

//
//  A print order with this number already exists.
//
public interface TVM_PRINT_ORDER_NO_ALREADY_EXISTS
{
  /**
   * Order duplicate code; the item-level counterpart is 3202.
   */
  public static final short value = (short)(3152);
}
