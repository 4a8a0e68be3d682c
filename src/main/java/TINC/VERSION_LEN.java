package TINC;

//
// Length of the version field
//
public interface VERSION_LEN
{
  /**
   * Length limit held as a short, like the other lengths here.
   */
  public static final short value = (short)(20);
}
