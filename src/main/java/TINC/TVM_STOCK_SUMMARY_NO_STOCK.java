package TINC;

//
//  No stock found for the stock summary query.
//
public interface TVM_STOCK_SUMMARY_NO_STOCK
{
  /**
   * Empty-result code for summary; the details counterpart is 3401.
   */
  public static final short value = (short)(3451);
}
