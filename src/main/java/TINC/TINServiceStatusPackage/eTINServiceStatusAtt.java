/*
 * Represents nine service states as shared singleton objects with ordinals 0 to 8. Constructing
 * each constant registers it in a static table indexed by ordinal. from_int uses that table to map
 * an integer read off a stream back to the shared instance, so states can be compared with ==. The
 * helper and holder in this package depend on that mapping whenever they unmarshal a state.
 */
package TINC.TINServiceStatusPackage;

public class eTINServiceStatusAtt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants, nine. If it were smaller, constructing Frozen at ordinal 8
   * would throw ArrayIndexOutOfBoundsException while the class loads. If it were larger, the spare
   * slots stay null and from_int would return null for them.
   */
  private static int __size = 9;
  /**
   * Declared before the constants on purpose: static fields initialize in text order, and every
   * constructor below stores into this array.
   */
  private static TINC.TINServiceStatusPackage.eTINServiceStatusAtt[] __array = new TINC.TINServiceStatusPackage.eTINServiceStatusAtt [__size];

  public static final int _Inactive = 0;
  public static final TINC.TINServiceStatusPackage.eTINServiceStatusAtt Inactive = new TINC.TINServiceStatusPackage.eTINServiceStatusAtt(_Inactive);
  public static final int _Active = 1;
  public static final TINC.TINServiceStatusPackage.eTINServiceStatusAtt Active = new TINC.TINServiceStatusPackage.eTINServiceStatusAtt(_Active);
  public static final int _SuspendedManually = 2;
  public static final TINC.TINServiceStatusPackage.eTINServiceStatusAtt SuspendedManually = new TINC.TINServiceStatusPackage.eTINServiceStatusAtt(_SuspendedManually);
  public static final int _Stolen = 3;
  public static final TINC.TINServiceStatusPackage.eTINServiceStatusAtt Stolen = new TINC.TINServiceStatusPackage.eTINServiceStatusAtt(_Stolen);
  public static final int _SuspendedFraud = 4;
  public static final TINC.TINServiceStatusPackage.eTINServiceStatusAtt SuspendedFraud = new TINC.TINServiceStatusPackage.eTINServiceStatusAtt(_SuspendedFraud);
  public static final int _SuspendedErrors = 5;
  public static final TINC.TINServiceStatusPackage.eTINServiceStatusAtt SuspendedErrors = new TINC.TINServiceStatusPackage.eTINServiceStatusAtt(_SuspendedErrors);
  public static final int _SuspendedMaxBalance = 6;
  public static final TINC.TINServiceStatusPackage.eTINServiceStatusAtt SuspendedMaxBalance = new TINC.TINServiceStatusPackage.eTINServiceStatusAtt(_SuspendedMaxBalance);
  public static final int _SuspendedInvalidPin = 7;
  public static final TINC.TINServiceStatusPackage.eTINServiceStatusAtt SuspendedInvalidPin = new TINC.TINServiceStatusPackage.eTINServiceStatusAtt(_SuspendedInvalidPin);
  public static final int _Frozen = 8;
  public static final TINC.TINServiceStatusPackage.eTINServiceStatusAtt Frozen = new TINC.TINServiceStatusPackage.eTINServiceStatusAtt(_Frozen);
  public int value ()
  {
    return __value;
  }

  public static TINC.TINServiceStatusPackage.eTINServiceStatusAtt from_int (int value)
  {
    // Checks the value against the table size: from_int(8) returns Frozen, while from_int(9) or
    // any negative value throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eTINServiceStatusAtt (int value)
  {
    __value = value;
    // from_int relies on this registration step; the ordinal passed in is also the slot index.
    __array[__value] = this;
  }
  } // class eTINServiceStatusAtt
