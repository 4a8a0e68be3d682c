/*
 * Represents five event kinds as shared singleton objects, each holding a fixed ordinal from 0 to
 * 4. Constructing each constant stores it in a static table indexed by that ordinal. from_int uses
 * the table to turn an integer back into the same shared instance, so values can be compared with
 * ==.
 */
package TINC.TINEventTypePackage;

public class eTINEventTypeAtt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * Must stay declared above the constants, because static initializers run in text order and each
   * constructor writes into this array; below them it would still be null.
   */
  private static TINC.TINEventTypePackage.eTINEventTypeAtt[] __array = new TINC.TINEventTypePackage.eTINEventTypeAtt [__size];

  public static final int _SMMO = 0;
  public static final TINC.TINEventTypePackage.eTINEventTypeAtt SMMO = new TINC.TINEventTypePackage.eTINEventTypeAtt(_SMMO);
  public static final int _SMMT = 1;
  public static final TINC.TINEventTypePackage.eTINEventTypeAtt SMMT = new TINC.TINEventTypePackage.eTINEventTypeAtt(_SMMT);
  public static final int _MMS = 2;
  public static final TINC.TINEventTypePackage.eTINEventTypeAtt MMS = new TINC.TINEventTypePackage.eTINEventTypeAtt(_MMS);
  public static final int _GPRS = 3;
  public static final TINC.TINEventTypePackage.eTINEventTypeAtt GPRS = new TINC.TINEventTypePackage.eTINEventTypeAtt(_GPRS);
  public static final int _PoC = 4;
  public static final TINC.TINEventTypePackage.eTINEventTypeAtt PoC = new TINC.TINEventTypePackage.eTINEventTypeAtt(_PoC);
  public int value ()
  {
    return __value;
  }

  public static TINC.TINEventTypePackage.eTINEventTypeAtt from_int (int value)
  {
    // Example: from_int(4) returns PoC, while from_int(5) or from_int(-1) throws BAD_PARAM instead
    // of an index exception.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eTINEventTypeAtt (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  } // class eTINEventTypeAtt
