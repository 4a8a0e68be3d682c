package TINC;

//
//  Order item already printed.
//
public interface TVM_PRINT_ORDER_ITEM_ALREADY_PRINTED
{
  /**
   * Print order item block value, between 3204 and 3206.
   */
  public static final short value = (short)(3205);
}
