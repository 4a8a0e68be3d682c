package TINC;

//
//  Non-specific stock details error.
//
public interface TVM_STOCK_DETAILS_ERROR
{
  /**
   * Base of the stock details pair, 3400 and 3401.
   */
  public static final short value = (short)(3400);
}
