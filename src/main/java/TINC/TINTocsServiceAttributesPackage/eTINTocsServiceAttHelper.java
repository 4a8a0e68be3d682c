/*
 * Marshals the generic service attribute enum for CORBA: write sends an instance's ordinal as a
 * 32-bit long, read maps a long back through from_int, and insert and extract carry a value inside
 * an Any under the enum TypeCode, which type builds once and caches.
 */
package TINC.TINTocsServiceAttributesPackage;


//Describes generic service supported attributes.
abstract public class eTINTocsServiceAttHelper
{
  private static String  _id = "IDL:TINC/TINTocsServiceAttributes/eTINTocsServiceAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, eTINTocsServiceAtt that)
  {
    // Marshals into a scratch stream, then has the Any read it back under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static eTINTocsServiceAtt extract (org.omg.CORBA.Any a)
  {
    // The Any must hold this enum, because its stream is decoded directly as one ordinal.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // These 33 names must stay in the same order as the enum's ordinals 0 to 32.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eTINTocsServiceAttHelper.id (), "eTINTocsServiceAtt", new String[] { "OperatorId", "SubId", "Id", "ServiceType", "ServiceSubType", "ServiceStatus", "AccountStatus", "OptionsArray", 
                                    "TariffPlanId", "ActivationDate", "ServiceFeeDate", "SuspendedDate", "FrozenDate", "PrefDestList0", "PrefDestExpiry0", "PrefDestList1", "PrefDestExpiry1", "GroupId0", 
                                    "GroupId1", "GroupId2", "DiscountAmount0", "DiscountUnits0", "DiscountExpiry0", "DiscountAmount1", "DiscountUnits1", "DiscountExpiry1", "DiscountAmount2", "DiscountUnits2", 
                                    "DiscountExpiry2", "ServiceTimestamp", "IsFinalCall", "BestDate", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eTINTocsServiceAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 32 makes from_int throw BAD_PARAM.
    return eTINTocsServiceAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eTINTocsServiceAtt value)
  {
    // Sends only the ordinal, so value must not be null.
    ostream.write_long (value.value ());
  }

}
