package TINC;

//
// User type wasnt what was expected
//
public interface UNEXPECTED_TYPE
{
  /**
   * One above UNEXPECTED_ID at 102; keep the user codes distinct.
   */
  public static final short value = (short)(103);
}
