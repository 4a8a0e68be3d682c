/*
 * Marshals the account attribute enum for CORBA, whose values travel as their 32-bit ordinal.
 * write and read convert between an instance and that ordinal, insert and extract carry a value
 * inside an Any, and type builds the enum TypeCode once and caches it for every later caller. The
 * TypeCode's member list and the enum's ordinals must agree, because a receiver maps the wire
 * number to a name by position.
 */
package TINC.TINTocsAccountAttributesPackage;


//Describes account service supported attributes.
abstract public class eTINTocsAccountAttHelper
{
  /**
   * Repository id that names this type inside the TypeCode; both ends must use the same string for
   * their TypeCodes to match.
   */
  private static String  _id = "IDL:TINC/TINTocsAccountAttributes/eTINTocsAccountAtt:1.0";

  /**
   * Fills the Any by marshalling into a scratch stream and having the Any read it back, so the Any
   * ends up holding the encoded ordinal under this TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, eTINTocsAccountAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Precondition: the Any must hold this enum, because its stream is decoded directly as one
   * ordinal.
   */
  public static eTINTocsAccountAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, built on first use inside the synchronized type method so that concurrent
   * callers all receive one instance.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments returns the singleton ORB, which serves only as a TypeCode
    // factory here.
    if (__typeCode == null)
    {
      // Names are listed in ordinal order and repeat in numbered groups, so inserting a name
      // anywhere shifts every later ordinal and changes what existing wire values mean.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eTINTocsAccountAttHelper.id (), "eTINTocsAccountAtt", new String[] { "OperatorId", "SubId", "Id", "AccountType", "TariffPlanId", "BalanceAmount0", "BalanceUnits0", 
                                    "BalanceExpiry0", "BalanceAmount1", "BalanceUnits1", "BalanceExpiry1", "BalanceAmount2", "BalanceUnits2", "BalanceExpiry2", "BalanceAmount3", "BalanceUnits3", 
                                    "BalanceExpiry3", "BalanceAmount4", "BalanceUnits4", "BalanceExpiry4", "BalanceAmount5", "BalanceUnits5", "BalanceExpiry5", "Counter0", "CounterTStamp0", 
                                    "Counter1", "CounterTStamp1", "Counter2", "CounterTStamp2", "Counter3", "CounterTStamp3", "Counter4", "CounterTStamp4", "Counter5", "CounterTStamp5", 
                                    "Counter6", "CounterTStamp6", "Counter7", "CounterTStamp7", "Counter8", "CounterTStamp8", "Counter9", "CounterTStamp9", "Counter10", "CounterTStamp10", 
                                    "Counter11", "CounterTStamp11", "Counter12", "CounterTStamp12", "PkgDefId0", "PkgQuantityLeft0", "PkgExpiry0", "PkgRenewal0", "PkgNextDefId0", "PkgDefId1", 
                                    "PkgQuantityLeft1", "PkgExpiry1", "PkgRenewal1", "PkgNextDefId1", "PkgDefId2", "PkgQuantityLeft2", "PkgExpiry2", "PkgRenewal2", "PkgNextDefId2", 
                                    "PkgDefId3", "PkgQuantityLeft3", "PkgExpiry3", "PkgRenewal3", "PkgNextDefId3", "PkgDefId4", "PkgQuantityLeft4", "PkgExpiry4", "PkgRenewal4", 
                                    "PkgNextDefId4", "PkgDefId5", "PkgQuantityLeft5", "PkgExpiry5", "PkgRenewal5", "PkgNextDefId5", "PkgDefId6", "PkgQuantityLeft6", "PkgExpiry6", "PkgRenewal6", 
                                    "PkgNextDefId6", "PkgDefId7", "PkgQuantityLeft7", "PkgExpiry7", "PkgRenewal7", "PkgNextDefId7", "PkgDefId8", "PkgQuantityLeft8", "PkgExpiry8", "PkgRenewal8", 
                                    "PkgNextDefId8", "PkgDefId9", "PkgQuantityLeft9", "PkgExpiry9", "PkgRenewal9", "PkgNextDefId9", "PkgDefId10", "PkgQuantityLeft10", "PkgExpiry10", "PkgRenewal10", 
                                    "PkgNextDefId10", "PkgDefId11", "PkgQuantityLeft11", "PkgExpiry11", "PkgRenewal11", "PkgNextDefId11", "PkgDefId12", "PkgQuantityLeft12", "PkgExpiry12", "PkgRenewal12", 
                                    "PkgNextDefId12", "PkgDefId13", "PkgQuantityLeft13", "PkgExpiry13", "PkgRenewal13", "PkgNextDefId13", "RsvCount", "RsvOwner0", "RsvInstance0", 
                                    "RsvSource0", "RsvBalance0", "RsvOwner1", "RsvInstance1", "RsvSource1", "RsvBalance1", "RsvOwner2", "RsvInstance2", "RsvSource2", "RsvBalance2", 
                                    "RsvOwner3", "RsvInstance3", "RsvSource3", "RsvBalance3", "RsvOwner4", "RsvInstance4", "RsvSource4", "RsvBalance4", "RsvOwner5", "RsvInstance5", 
                                    "RsvSource5", "RsvBalance5", "RsvOwner6", "RsvInstance6", "RsvSource6", "RsvBalance6", "RsvOwner7", "RsvInstance7", "RsvSource7", "RsvBalance7", 
                                    "RsvOwner8", "RsvInstance8", "RsvSource8", "RsvBalance8", "RsvOwner9", "RsvInstance9", "RsvSource9", "RsvBalance9", "RsvOwner10", "RsvInstance10", 
                                    "RsvSource10", "RsvBalance10", "RsvOwner11", "RsvInstance11", "RsvSource11", "RsvBalance11", "RsvOwner12", "RsvInstance12", "RsvSource12", "RsvBalance12", 
                                    "RsvOwner13", "RsvInstance13", "RsvSource13", "RsvBalance13", "Timestamp", "IsFinalCall", "BestDate", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes a 32-bit long and maps it through from_int to the shared instance for that ordinal.
   */
  public static eTINTocsAccountAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    return eTINTocsAccountAtt.from_int (istream.read_long ());
  }

  /**
   * Sends only the ordinal, so value must not be null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, eTINTocsAccountAtt value)
  {
    ostream.write_long (value.value ());
  }

}
