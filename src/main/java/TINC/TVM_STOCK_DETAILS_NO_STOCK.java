package TINC;

//
//  No stock found for the stock details query.
//
public interface TVM_STOCK_DETAILS_NO_STOCK
{
  /**
   * Empty-result code for details; the summary counterpart is 3451.
   */
  public static final short value = (short)(3401);
}
