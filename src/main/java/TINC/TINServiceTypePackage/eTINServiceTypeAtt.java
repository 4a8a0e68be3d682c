/*
 * Defines a closed set of four values as singleton instances, each holding its ordinal; from_int
 * maps an ordinal back to the same shared instance, so values compare by reference.
 */
package TINC.TINServiceTypePackage;


//Describes supported attributes.
public class eTINServiceTypeAtt implements org.omg.CORBA.portable.IDLEntity
{
  public int value() { return __value; }
  public static eTINServiceTypeAtt from_int(int value) {
    // Accepts ordinals 0 to 3 only: from_int(2) returns Session, while 4 or any negative number
    // throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  // constructor
  protected eTINServiceTypeAtt(int value) {
    this.__value = value;
    __array[__value] = this;
  }

  // members
  private int __value;
  private static int __size = 4;
  /**
   * Must be initialized before the constants below, because each constructor stores itself in this
   * array.
   */
  private static eTINServiceTypeAtt __array[] = new eTINServiceTypeAtt [__size];

  public static final int _Undefined = 0;
  public static final eTINServiceTypeAtt Undefined = new eTINServiceTypeAtt(_Undefined);
  public static final int _Event = 1;
  public static final eTINServiceTypeAtt Event = new eTINServiceTypeAtt(_Event);
  public static final int _Session = 2;
  public static final eTINServiceTypeAtt Session = new eTINServiceTypeAtt(_Session);
  public static final int _LastOne = 3;
  public static final eTINServiceTypeAtt LastOne = new eTINServiceTypeAtt(_LastOne);
}
