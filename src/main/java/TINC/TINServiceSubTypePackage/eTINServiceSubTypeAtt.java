/*
 * Represents ten service subtypes as shared singleton objects with ordinals 0 to 9. Each
 * constant's constructor files it in a static table at its ordinal. from_int reads that table to
 * convert an integer from a stream back into the shared instance, so subtypes compare by identity.
 * The table has to exist before any constant is built, which is why it is declared first.
 */
package TINC.TINServiceSubTypePackage;

public class eTINServiceSubTypeAtt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Counts all ten constants, including LastOne, which is an ordinary value at ordinal 9:
   * from_int(9) returns it, and only 10 or above throws.
   */
  private static int __size = 10;
  private static TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt[] __array = new TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt [__size];

  public static final int _Cellular = 0;
  public static final TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt Cellular = new TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt(_Cellular);
  public static final int _All = 1;
  public static final TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt All = new TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt(_All);
  public static final int _VMail = 2;
  public static final TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt VMail = new TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt(_VMail);
  /**
   * The numbering here differs from the event-kind type that has constants of the same names: SMMT
   * is 3 and SMMO is 5 here, but 1 and 0 there. An integer ordinal therefore cannot be passed from
   * one type to the other.
   */
  public static final int _SMMT = 3;
  public static final TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt SMMT = new TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt(_SMMT);
  public static final int _MMS = 4;
  public static final TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt MMS = new TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt(_MMS);
  public static final int _SMMO = 5;
  public static final TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt SMMO = new TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt(_SMMO);
  public static final int _GPRS = 6;
  public static final TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt GPRS = new TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt(_GPRS);
  public static final int _PoC = 7;
  public static final TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt PoC = new TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt(_PoC);
  public static final int _FixedLine = 8;
  public static final TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt FixedLine = new TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt(_FixedLine);
  public static final int _LastOne = 9;
  public static final TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt LastOne = new TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt(_LastOne);
  public int value ()
  {
    return __value;
  }

  public static TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt from_int (int value)
  {
    // Example: from_int(8) returns FixedLine, and from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eTINServiceSubTypeAtt (int value)
  {
    __value = value;
    // Registration that from_int depends on; a value of 10 or more would overflow the ten-slot
    // table.
    __array[__value] = this;
  }
  } // class eTINServiceSubTypeAtt
