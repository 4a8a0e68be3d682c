/*
 * Enumerates the generic service attributes as 33 singleton instances indexed by ordinals 0 to 32.
 * Each constant is built during class initialization and registers itself in a shared lookup
 * array, which from_int then reads to turn a decoded ordinal back into the same instance, so
 * values compare by reference. The ordinals are the wire form and must match the member names in
 * the helper's TypeCode.
 */
package TINC.TINTocsServiceAttributesPackage;


//Describes generic service supported attributes.
public class eTINTocsServiceAtt implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal of this constant, which is what goes onto the wire.
   */
  public int value() { return __value; }
  public static eTINTocsServiceAtt from_int(int value) {
    // Accepts 0 to 32 only: from_int(7) returns OptionsArray, while 33 or any negative number
    // throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  // constructor
  protected eTINTocsServiceAtt(int value) {
    // Each instance fills its own slot; two constants sharing an ordinal would leave only the
    // later one in the array.
    this.__value = value;
    __array[__value] = this;
  }

  // members
  private int __value;
  /**
   * Must equal the number of constants, one past LastOne's ordinal of 32; a smaller size makes a
   * constructor overflow the array.
   */
  private static int __size = 33;
  /**
   * Declared before the constants because static initializers run in text order; placed below
   * them, each constructor would write into a null array.
   */
  private static eTINTocsServiceAtt __array[] = new eTINTocsServiceAtt [__size];

  /**
   * Ordinals count up from 0 without gaps, so each one is also its array slot.
   */
  public static final int _OperatorId = 0;
  public static final eTINTocsServiceAtt OperatorId = new eTINTocsServiceAtt(_OperatorId);
  public static final int _SubId = 1;
  public static final eTINTocsServiceAtt SubId = new eTINTocsServiceAtt(_SubId);
  public static final int _Id = 2;
  public static final eTINTocsServiceAtt Id = new eTINTocsServiceAtt(_Id);
  public static final int _ServiceType = 3;
  public static final eTINTocsServiceAtt ServiceType = new eTINTocsServiceAtt(_ServiceType);
  public static final int _ServiceSubType = 4;
  public static final eTINTocsServiceAtt ServiceSubType = new eTINTocsServiceAtt(_ServiceSubType);
  public static final int _ServiceStatus = 5;
  public static final eTINTocsServiceAtt ServiceStatus = new eTINTocsServiceAtt(_ServiceStatus);
  public static final int _AccountStatus = 6;
  public static final eTINTocsServiceAtt AccountStatus = new eTINTocsServiceAtt(_AccountStatus);
  public static final int _OptionsArray = 7;
  public static final eTINTocsServiceAtt OptionsArray = new eTINTocsServiceAtt(_OptionsArray);
  public static final int _TariffPlanId = 8;
  public static final eTINTocsServiceAtt TariffPlanId = new eTINTocsServiceAtt(_TariffPlanId);
  public static final int _ActivationDate = 9;
  public static final eTINTocsServiceAtt ActivationDate = new eTINTocsServiceAtt(_ActivationDate);
  public static final int _ServiceFeeDate = 10;
  public static final eTINTocsServiceAtt ServiceFeeDate = new eTINTocsServiceAtt(_ServiceFeeDate);
  public static final int _SuspendedDate = 11;
  public static final eTINTocsServiceAtt SuspendedDate = new eTINTocsServiceAtt(_SuspendedDate);
  public static final int _FrozenDate = 12;
  public static final eTINTocsServiceAtt FrozenDate = new eTINTocsServiceAtt(_FrozenDate);
  /**
   * List and expiry ordinals alternate for two slots, 13 to 16, so slot n's expiry is 14 + 2n.
   */
  public static final int _PrefDestList0 = 13;
  public static final eTINTocsServiceAtt PrefDestList0 = new eTINTocsServiceAtt(_PrefDestList0);
  public static final int _PrefDestExpiry0 = 14;
  public static final eTINTocsServiceAtt PrefDestExpiry0 = new eTINTocsServiceAtt(_PrefDestExpiry0);
  public static final int _PrefDestList1 = 15;
  public static final eTINTocsServiceAtt PrefDestList1 = new eTINTocsServiceAtt(_PrefDestList1);
  public static final int _PrefDestExpiry1 = 16;
  public static final eTINTocsServiceAtt PrefDestExpiry1 = new eTINTocsServiceAtt(_PrefDestExpiry1);
  /**
   * Three consecutive ordinals, 17 to 19, one per numbered slot.
   */
  public static final int _GroupId0 = 17;
  public static final eTINTocsServiceAtt GroupId0 = new eTINTocsServiceAtt(_GroupId0);
  public static final int _GroupId1 = 18;
  public static final eTINTocsServiceAtt GroupId1 = new eTINTocsServiceAtt(_GroupId1);
  public static final int _GroupId2 = 19;
  public static final eTINTocsServiceAtt GroupId2 = new eTINTocsServiceAtt(_GroupId2);
  /**
   * Amount, units and expiry repeat in triples from 20 to 28, so slot n's amount is 20 + 3n; for
   * example slot 2 gives 26.
   */
  public static final int _DiscountAmount0 = 20;
  public static final eTINTocsServiceAtt DiscountAmount0 = new eTINTocsServiceAtt(_DiscountAmount0);
  public static final int _DiscountUnits0 = 21;
  public static final eTINTocsServiceAtt DiscountUnits0 = new eTINTocsServiceAtt(_DiscountUnits0);
  public static final int _DiscountExpiry0 = 22;
  public static final eTINTocsServiceAtt DiscountExpiry0 = new eTINTocsServiceAtt(_DiscountExpiry0);
  public static final int _DiscountAmount1 = 23;
  public static final eTINTocsServiceAtt DiscountAmount1 = new eTINTocsServiceAtt(_DiscountAmount1);
  public static final int _DiscountUnits1 = 24;
  public static final eTINTocsServiceAtt DiscountUnits1 = new eTINTocsServiceAtt(_DiscountUnits1);
  public static final int _DiscountExpiry1 = 25;
  public static final eTINTocsServiceAtt DiscountExpiry1 = new eTINTocsServiceAtt(_DiscountExpiry1);
  public static final int _DiscountAmount2 = 26;
  public static final eTINTocsServiceAtt DiscountAmount2 = new eTINTocsServiceAtt(_DiscountAmount2);
  public static final int _DiscountUnits2 = 27;
  public static final eTINTocsServiceAtt DiscountUnits2 = new eTINTocsServiceAtt(_DiscountUnits2);
  public static final int _DiscountExpiry2 = 28;
  public static final eTINTocsServiceAtt DiscountExpiry2 = new eTINTocsServiceAtt(_DiscountExpiry2);
  public static final int _ServiceTimestamp = 29;
  public static final eTINTocsServiceAtt ServiceTimestamp = new eTINTocsServiceAtt(_ServiceTimestamp);
  public static final int _IsFinalCall = 30;
  public static final eTINTocsServiceAtt IsFinalCall = new eTINTocsServiceAtt(_IsFinalCall);
  public static final int _BestDate = 31;
  public static final eTINTocsServiceAtt BestDate = new eTINTocsServiceAtt(_BestDate);
  /**
   * Final member at index __size - 1; adding a constant after it needs __size raised in step.
   */
  public static final int _LastOne = 32;
  public static final eTINTocsServiceAtt LastOne = new eTINTocsServiceAtt(_LastOne);
}
