package TINC;

//
//  Non-specific stock summary error.
//
public interface TVM_STOCK_SUMMARY_ERROR
{
  /**
   * Base of the stock summary pair, 3450 and 3451.
   */
  public static final short value = (short)(3450);
}
