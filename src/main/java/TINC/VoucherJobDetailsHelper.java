package TINC;

/**
 * Static marshalling for the VoucherJobDetails struct. The read method, the write method and the
 * member table in type() must list the same 79 fields, in the same order and with the same kinds.
 * The encoded form carries no field names or tags, so a field added, removed or swapped in only
 * one place shifts every later value on the wire.
 */
abstract public class VoucherJobDetailsHelper {
  /**
   * Repository id of the struct. It names the struct TypeCode and is the key passed to
   * create_recursive_tc in type().
   */
  private static String  _id = "IDL:TINC/VoucherJobDetails:1.0";

  /**
   * Puts a copy of that into the Any. The struct is first encoded into a scratch stream made by
   * the Any, then read back by the Any under type(). The Any ends up holding the encoded fields
   * rather than a reference to the Java object.
   */
  public static void insert(org.omg.CORBA.Any a, VoucherJobDetails that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // Set before write runs. If write then throws, the Any already has this type but no value. A
    // null that, a null subId or a null voucherNo throws NullPointerException inside write; a
    // string over its bound throws MARSHAL.
    a.type(type());
    write(out, that);
    // Must use the same TypeCode as above, so the Any decodes the scratch bytes with the 79-member
    // layout that write produced.
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes straight from the Any's stream with read. The Any must already hold a value laid out
   * as this struct, because the read consumes fields by position only.
   */
  public static VoucherJobDetails extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  /**
   * Built on the first call to type() and reused after that. It stays null until the whole member
   * table has been assembled.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the member table. A call that re-enters type() during that
   * time finds it set.
   */
  private static boolean __active = false;
  /**
   * Lazily builds the struct TypeCode. The method lock on this helper class plus the inner lock on
   * TypeCode.class let only one thread build it; other threads wait and then get the cached one.
   * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode factory.
   */
  synchronized public static org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (__typeCode == null) {
          // Reached only when the build re-enters type() on the same thread, since other threads
          // are held by the locks. Returning a recursive reference by id stops the build from
          // recursing forever. The placeholder is only meaningful inside the enclosing struct
          // TypeCode.
          if (__active) {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // 79 slots, indices 0 to 78. The length must equal the number of fields read and written
          // below.
          org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[79];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // IDL short is 16 bits, -32768 to 32767, matching read_short and write_short.
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[0] = new org.omg.CORBA.StructMember(
                "opState",
                _tcOf_members0,
                null);
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          // Bound of 34 characters. The read and write methods enforce the same limit for subId,
          // so the three numbers must change together.
          _tcOf_members1 = org.omg.CORBA.ORB.init().create_string_tc(34);
          _members[1] = new org.omg.CORBA.StructMember(
                "subId",
                _tcOf_members1,
                null);
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          // IDL unsigned short travels in a Java short. For example, 65535 on the wire reads as
          // -1, and 40000 reads as -25536.
          _tcOf_members2 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
          _members[2] = new org.omg.CORBA.StructMember(
                "serviceStatus",
                _tcOf_members2,
                null);
          org.omg.CORBA.TypeCode _tcOf_members3 = null;
          _tcOf_members3 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
          _members[3] = new org.omg.CORBA.StructMember(
                "accountStatus",
                _tcOf_members3,
                null);
          org.omg.CORBA.TypeCode _tcOf_members4 = null;
          // IDL long is 32 bits, matching read_long and write_long, so each such field ranges from
          // -2147483648 to 2147483647.
          _tcOf_members4 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[4] = new org.omg.CORBA.StructMember(
                "accountBalance",
                _tcOf_members4,
                null);
          org.omg.CORBA.TypeCode _tcOf_members5 = null;
          // Nested TDateTime struct, whose own helper supplies the TypeCode. Its position here
          // must match where the read and write methods call TDateTimeHelper.
          _tcOf_members5 = TDateTimeHelper.type();
          _members[5] = new org.omg.CORBA.StructMember(
                "expiryDate",
                _tcOf_members5,
                null);
          org.omg.CORBA.TypeCode _tcOf_members6 = null;
          _tcOf_members6 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[6] = new org.omg.CORBA.StructMember(
                "periodicBalance",
                _tcOf_members6,
                null);
          org.omg.CORBA.TypeCode _tcOf_members7 = null;
          _tcOf_members7 = TDateTimeHelper.type();
          _members[7] = new org.omg.CORBA.StructMember(
                "periodicExpiry",
                _tcOf_members7,
                null);
          org.omg.CORBA.TypeCode _tcOf_members8 = null;
          _tcOf_members8 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[8] = new org.omg.CORBA.StructMember(
                "bonusBalance",
                _tcOf_members8,
                null);
          org.omg.CORBA.TypeCode _tcOf_members9 = null;
          _tcOf_members9 = TDateTimeHelper.type();
          _members[9] = new org.omg.CORBA.StructMember(
                "bonusExpiry",
                _tcOf_members9,
                null);
          org.omg.CORBA.TypeCode _tcOf_members10 = null;
          _tcOf_members10 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[10] = new org.omg.CORBA.StructMember(
                "smBalance",
                _tcOf_members10,
                null);
          org.omg.CORBA.TypeCode _tcOf_members11 = null;
          _tcOf_members11 = TDateTimeHelper.type();
          _members[11] = new org.omg.CORBA.StructMember(
                "smExpiry",
                _tcOf_members11,
                null);
          org.omg.CORBA.TypeCode _tcOf_members12 = null;
          _tcOf_members12 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[12] = new org.omg.CORBA.StructMember(
                "dataBalance",
                _tcOf_members12,
                null);
          org.omg.CORBA.TypeCode _tcOf_members13 = null;
          _tcOf_members13 = TDateTimeHelper.type();
          _members[13] = new org.omg.CORBA.StructMember(
                "dataExpiry",
                _tcOf_members13,
                null);
          org.omg.CORBA.TypeCode _tcOf_members14 = null;
          _tcOf_members14 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[14] = new org.omg.CORBA.StructMember(
                "smBonusBalance",
                _tcOf_members14,
                null);
          org.omg.CORBA.TypeCode _tcOf_members15 = null;
          _tcOf_members15 = TDateTimeHelper.type();
          _members[15] = new org.omg.CORBA.StructMember(
                "smBonusExpiry",
                _tcOf_members15,
                null);
          org.omg.CORBA.TypeCode _tcOf_members16 = null;
          _tcOf_members16 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[16] = new org.omg.CORBA.StructMember(
                "dataBonusBalance",
                _tcOf_members16,
                null);
          org.omg.CORBA.TypeCode _tcOf_members17 = null;
          _tcOf_members17 = TDateTimeHelper.type();
          _members[17] = new org.omg.CORBA.StructMember(
                "dataBonusExpiry",
                _tcOf_members17,
                null);
          org.omg.CORBA.TypeCode _tcOf_members18 = null;
          _tcOf_members18 = TDateTimeHelper.type();
          _members[18] = new org.omg.CORBA.StructMember(
                "suspendDate",
                _tcOf_members18,
                null);
          org.omg.CORBA.TypeCode _tcOf_members19 = null;
          _tcOf_members19 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[19] = new org.omg.CORBA.StructMember(
                "rechargeFraudCounter",
                _tcOf_members19,
                null);
          org.omg.CORBA.TypeCode _tcOf_members20 = null;
          _tcOf_members20 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[20] = new org.omg.CORBA.StructMember(
                "totalRechargeErrorCounter",
                _tcOf_members20,
                null);
          org.omg.CORBA.TypeCode _tcOf_members21 = null;
          _tcOf_members21 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[21] = new org.omg.CORBA.StructMember(
                "balanceNotificationStatus",
                _tcOf_members21,
                null);
          org.omg.CORBA.TypeCode _tcOf_members22 = null;
          _tcOf_members22 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[22] = new org.omg.CORBA.StructMember(
                "expiryNotificationStatus",
                _tcOf_members22,
                null);
          org.omg.CORBA.TypeCode _tcOf_members23 = null;
          _tcOf_members23 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[23] = new org.omg.CORBA.StructMember(
                "smBalanceNotificationStatus",
                _tcOf_members23,
                null);
          org.omg.CORBA.TypeCode _tcOf_members24 = null;
          _tcOf_members24 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[24] = new org.omg.CORBA.StructMember(
                "smExpiryNotificationStatus",
                _tcOf_members24,
                null);
          org.omg.CORBA.TypeCode _tcOf_members25 = null;
          _tcOf_members25 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
          _members[25] = new org.omg.CORBA.StructMember(
                "profileId",
                _tcOf_members25,
                null);
          org.omg.CORBA.TypeCode _tcOf_members26 = null;
          // IDL unsigned long travels in a Java int. For example, 4294967295 on the wire reads as
          // -1, and 2147483648 reads as -2147483648.
          _tcOf_members26 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
          _members[26] = new org.omg.CORBA.StructMember(
                "subOptions",
                _tcOf_members26,
                null);
          org.omg.CORBA.TypeCode _tcOf_members27 = null;
          _tcOf_members27 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
          _members[27] = new org.omg.CORBA.StructMember(
                "voucherTypesQueue",
                _tcOf_members27,
                null);
          org.omg.CORBA.TypeCode _tcOf_members28 = null;
          _tcOf_members28 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
          _members[28] = new org.omg.CORBA.StructMember(
                "voucherTypesQueueSize",
                _tcOf_members28,
                null);
          org.omg.CORBA.TypeCode _tcOf_members29 = null;
          _tcOf_members29 = TDateTimeHelper.type();
          _members[29] = new org.omg.CORBA.StructMember(
                "ivrQueryExpiryDate",
                _tcOf_members29,
                null);
          org.omg.CORBA.TypeCode _tcOf_members30 = null;
          _tcOf_members30 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
          _members[30] = new org.omg.CORBA.StructMember(
                "ivrQueryCounter",
                _tcOf_members30,
                null);
          org.omg.CORBA.TypeCode _tcOf_members31 = null;
          _tcOf_members31 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[31] = new org.omg.CORBA.StructMember(
                "discountPercentage",
                _tcOf_members31,
                null);
          org.omg.CORBA.TypeCode _tcOf_members32 = null;
          _tcOf_members32 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[32] = new org.omg.CORBA.StructMember(
                "overdraftBalance",
                _tcOf_members32,
                null);
          org.omg.CORBA.TypeCode _tcOf_members33 = null;
          _tcOf_members33 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[33] = new org.omg.CORBA.StructMember(
                "overdraftActualValue",
                _tcOf_members33,
                null);
          org.omg.CORBA.TypeCode _tcOf_members34 = null;
          _tcOf_members34 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[34] = new org.omg.CORBA.StructMember(
                "mmsBalance",
                _tcOf_members34,
                null);
          org.omg.CORBA.TypeCode _tcOf_members35 = null;
          _tcOf_members35 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[35] = new org.omg.CORBA.StructMember(
                "mmsBonusBalance",
                _tcOf_members35,
                null);
          org.omg.CORBA.TypeCode _tcOf_members36 = null;
          _tcOf_members36 = TDateTimeHelper.type();
          _members[36] = new org.omg.CORBA.StructMember(
                "mmsExpiry",
                _tcOf_members36,
                null);
          org.omg.CORBA.TypeCode _tcOf_members37 = null;
          _tcOf_members37 = TDateTimeHelper.type();
          _members[37] = new org.omg.CORBA.StructMember(
                "mmsBonusExpiry",
                _tcOf_members37,
                null);
          org.omg.CORBA.TypeCode _tcOf_members38 = null;
          _tcOf_members38 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[38] = new org.omg.CORBA.StructMember(
                "voucherType",
                _tcOf_members38,
                null);
          org.omg.CORBA.TypeCode _tcOf_members39 = null;
          _tcOf_members39 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[39] = new org.omg.CORBA.StructMember(
                "currencyCode",
                _tcOf_members39,
                null);
          org.omg.CORBA.TypeCode _tcOf_members40 = null;
          _tcOf_members40 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[40] = new org.omg.CORBA.StructMember(
                "tariffPlanId",
                _tcOf_members40,
                null);
          org.omg.CORBA.TypeCode _tcOf_members41 = null;
          // Bound of 30 characters, the same limit the read and write methods apply to voucherNo.
          _tcOf_members41 = org.omg.CORBA.ORB.init().create_string_tc(30);
          _members[41] = new org.omg.CORBA.StructMember(
                "voucherNo",
                _tcOf_members41,
                null);
          org.omg.CORBA.TypeCode _tcOf_members42 = null;
          _tcOf_members42 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[42] = new org.omg.CORBA.StructMember(
                "faceValue",
                _tcOf_members42,
                null);
          org.omg.CORBA.TypeCode _tcOf_members43 = null;
          _tcOf_members43 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[43] = new org.omg.CORBA.StructMember(
                "actualValue",
                _tcOf_members43,
                null);
          org.omg.CORBA.TypeCode _tcOf_members44 = null;
          _tcOf_members44 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[44] = new org.omg.CORBA.StructMember(
                "bonusFaceValue",
                _tcOf_members44,
                null);
          org.omg.CORBA.TypeCode _tcOf_members45 = null;
          _tcOf_members45 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[45] = new org.omg.CORBA.StructMember(
                "bonusActualValue",
                _tcOf_members45,
                null);
          org.omg.CORBA.TypeCode _tcOf_members46 = null;
          _tcOf_members46 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[46] = new org.omg.CORBA.StructMember(
                "smFaceValue",
                _tcOf_members46,
                null);
          org.omg.CORBA.TypeCode _tcOf_members47 = null;
          _tcOf_members47 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[47] = new org.omg.CORBA.StructMember(
                "smActualValue",
                _tcOf_members47,
                null);
          org.omg.CORBA.TypeCode _tcOf_members48 = null;
          _tcOf_members48 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[48] = new org.omg.CORBA.StructMember(
                "dataFaceValue",
                _tcOf_members48,
                null);
          org.omg.CORBA.TypeCode _tcOf_members49 = null;
          _tcOf_members49 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[49] = new org.omg.CORBA.StructMember(
                "dataActualValue",
                _tcOf_members49,
                null);
          org.omg.CORBA.TypeCode _tcOf_members50 = null;
          _tcOf_members50 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[50] = new org.omg.CORBA.StructMember(
                "extBonusAmount",
                _tcOf_members50,
                null);
          org.omg.CORBA.TypeCode _tcOf_members51 = null;
          _tcOf_members51 = TDateTimeHelper.type();
          _members[51] = new org.omg.CORBA.StructMember(
                "transactionDate",
                _tcOf_members51,
                null);
          org.omg.CORBA.TypeCode _tcOf_members52 = null;
          _tcOf_members52 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[52] = new org.omg.CORBA.StructMember(
                "smBonusFaceValue",
                _tcOf_members52,
                null);
          org.omg.CORBA.TypeCode _tcOf_members53 = null;
          _tcOf_members53 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[53] = new org.omg.CORBA.StructMember(
                "smBonusActualValue",
                _tcOf_members53,
                null);
          org.omg.CORBA.TypeCode _tcOf_members54 = null;
          _tcOf_members54 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[54] = new org.omg.CORBA.StructMember(
                "dataBonusFaceValue",
                _tcOf_members54,
                null);
          org.omg.CORBA.TypeCode _tcOf_members55 = null;
          _tcOf_members55 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[55] = new org.omg.CORBA.StructMember(
                "dataBonusActualValue",
                _tcOf_members55,
                null);
          org.omg.CORBA.TypeCode _tcOf_members56 = null;
          _tcOf_members56 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[56] = new org.omg.CORBA.StructMember(
                "packageId",
                _tcOf_members56,
                null);
          org.omg.CORBA.TypeCode _tcOf_members57 = null;
          _tcOf_members57 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[57] = new org.omg.CORBA.StructMember(
                "smPackageId",
                _tcOf_members57,
                null);
          org.omg.CORBA.TypeCode _tcOf_members58 = null;
          _tcOf_members58 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
          _members[58] = new org.omg.CORBA.StructMember(
                "dataPackageId",
                _tcOf_members58,
                null);
          org.omg.CORBA.TypeCode _tcOf_members59 = null;
          _tcOf_members59 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          // From here each voice balance is followed by its expiry, for suffixes 4 to 8. The read
          // and write methods interleave them in this same order, not all balances first.
          _members[59] = new org.omg.CORBA.StructMember(
                "voice_Balance_4",
                _tcOf_members59,
                null);
          org.omg.CORBA.TypeCode _tcOf_members60 = null;
          _tcOf_members60 = TDateTimeHelper.type();
          _members[60] = new org.omg.CORBA.StructMember(
                "voice_Expiry_4",
                _tcOf_members60,
                null);
          org.omg.CORBA.TypeCode _tcOf_members61 = null;
          _tcOf_members61 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[61] = new org.omg.CORBA.StructMember(
                "voice_Balance_5",
                _tcOf_members61,
                null);
          org.omg.CORBA.TypeCode _tcOf_members62 = null;
          _tcOf_members62 = TDateTimeHelper.type();
          _members[62] = new org.omg.CORBA.StructMember(
                "voice_Expiry_5",
                _tcOf_members62,
                null);
          org.omg.CORBA.TypeCode _tcOf_members63 = null;
          _tcOf_members63 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[63] = new org.omg.CORBA.StructMember(
                "voice_Balance_6",
                _tcOf_members63,
                null);
          org.omg.CORBA.TypeCode _tcOf_members64 = null;
          _tcOf_members64 = TDateTimeHelper.type();
          _members[64] = new org.omg.CORBA.StructMember(
                "voice_Expiry_6",
                _tcOf_members64,
                null);
          org.omg.CORBA.TypeCode _tcOf_members65 = null;
          _tcOf_members65 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[65] = new org.omg.CORBA.StructMember(
                "voice_Balance_7",
                _tcOf_members65,
                null);
          org.omg.CORBA.TypeCode _tcOf_members66 = null;
          _tcOf_members66 = TDateTimeHelper.type();
          _members[66] = new org.omg.CORBA.StructMember(
                "voice_Expiry_7",
                _tcOf_members66,
                null);
          org.omg.CORBA.TypeCode _tcOf_members67 = null;
          _tcOf_members67 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[67] = new org.omg.CORBA.StructMember(
                "voice_Balance_8",
                _tcOf_members67,
                null);
          org.omg.CORBA.TypeCode _tcOf_members68 = null;
          _tcOf_members68 = TDateTimeHelper.type();
          _members[68] = new org.omg.CORBA.StructMember(
                "voice_Expiry_8",
                _tcOf_members68,
                null);
          // The face and actual value pairs for suffixes 4 to 8 come after the last expiry and
          // close the struct.
          org.omg.CORBA.TypeCode _tcOf_members69 = null;
          _tcOf_members69 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[69] = new org.omg.CORBA.StructMember(
                "balance4FaceValue",
                _tcOf_members69,
                null);
          org.omg.CORBA.TypeCode _tcOf_members70 = null;
          _tcOf_members70 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[70] = new org.omg.CORBA.StructMember(
                "balance4ActualValue",
                _tcOf_members70,
                null);
          org.omg.CORBA.TypeCode _tcOf_members71 = null;
          _tcOf_members71 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[71] = new org.omg.CORBA.StructMember(
                "balance5FaceValue",
                _tcOf_members71,
                null);
          org.omg.CORBA.TypeCode _tcOf_members72 = null;
          _tcOf_members72 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[72] = new org.omg.CORBA.StructMember(
                "balance5ActualValue",
                _tcOf_members72,
                null);
          org.omg.CORBA.TypeCode _tcOf_members73 = null;
          _tcOf_members73 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[73] = new org.omg.CORBA.StructMember(
                "balance6FaceValue",
                _tcOf_members73,
                null);
          org.omg.CORBA.TypeCode _tcOf_members74 = null;
          _tcOf_members74 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[74] = new org.omg.CORBA.StructMember(
                "balance6ActualValue",
                _tcOf_members74,
                null);
          org.omg.CORBA.TypeCode _tcOf_members75 = null;
          _tcOf_members75 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[75] = new org.omg.CORBA.StructMember(
                "balance7FaceValue",
                _tcOf_members75,
                null);
          org.omg.CORBA.TypeCode _tcOf_members76 = null;
          _tcOf_members76 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[76] = new org.omg.CORBA.StructMember(
                "balance7ActualValue",
                _tcOf_members76,
                null);
          org.omg.CORBA.TypeCode _tcOf_members77 = null;
          _tcOf_members77 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[77] = new org.omg.CORBA.StructMember(
                "balance8FaceValue",
                _tcOf_members77,
                null);
          org.omg.CORBA.TypeCode _tcOf_members78 = null;
          _tcOf_members78 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[78] = new org.omg.CORBA.StructMember(
                "balance8ActualValue",
                _tcOf_members78,
                null);
          // Publishes the finished TypeCode under the repository id and struct name. Until this
          // line runs, __typeCode stays null and other callers keep waiting on the locks.
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "VoucherJobDetails", _members);
          __active = false;
        }
      }
    }
    // Either the TypeCode just built or the one cached by an earlier call.
    return __typeCode;
  }

  /**
   * The same string used as the TypeCode id and passed to create_recursive_tc.
   */
  public static String id() {
    return _id;
  }

  /**
   * Decodes one VoucherJobDetails from istream, consuming fields in exactly the order write emits
   * them. Any exception from the stream or from TDateTimeHelper propagates, and the partly filled
   * object is dropped.
   */
  public static VoucherJobDetails read(org.omg.CORBA.portable.InputStream istream) {
    // Fields are filled one by one. The object is returned only after all 79 have been read.
    VoucherJobDetails value = new VoucherJobDetails();
    // read value of opState
    value.opState = istream.read_short();
    // read value of subId
    value.subId = istream.read_string();
    // The string has already been consumed when this check runs. A 35-character subId throws
    // MARSHAL and leaves the stream past it, in the middle of the struct; a 34-character subId
    // passes. length() counts Java chars.
    if (value.subId.length() > 34) {
      // Minor code 0 and COMPLETED_MAYBE are the same for both bounded strings, so the exception
      // alone does not show which field failed.
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    // read value of serviceStatus
    value.serviceStatus = istream.read_ushort();
    // read value of accountStatus
    value.accountStatus = istream.read_ushort();
    // read value of accountBalance
    value.accountBalance = istream.read_long();
    // read value of expiryDate
    value.expiryDate = TDateTimeHelper.read(istream);
    // read value of periodicBalance
    value.periodicBalance = istream.read_long();
    // read value of periodicExpiry
    value.periodicExpiry = TDateTimeHelper.read(istream);
    // read value of bonusBalance
    value.bonusBalance = istream.read_long();
    // read value of bonusExpiry
    value.bonusExpiry = TDateTimeHelper.read(istream);
    // read value of smBalance
    value.smBalance = istream.read_long();
    // read value of smExpiry
    value.smExpiry = TDateTimeHelper.read(istream);
    // read value of dataBalance
    value.dataBalance = istream.read_long();
    // read value of dataExpiry
    value.dataExpiry = TDateTimeHelper.read(istream);
    // read value of smBonusBalance
    value.smBonusBalance = istream.read_long();
    // read value of smBonusExpiry
    value.smBonusExpiry = TDateTimeHelper.read(istream);
    // read value of dataBonusBalance
    value.dataBonusBalance = istream.read_long();
    // read value of dataBonusExpiry
    value.dataBonusExpiry = TDateTimeHelper.read(istream);
    // read value of suspendDate
    value.suspendDate = TDateTimeHelper.read(istream);
    // read value of rechargeFraudCounter
    value.rechargeFraudCounter = istream.read_short();
    // read value of totalRechargeErrorCounter
    value.totalRechargeErrorCounter = istream.read_short();
    // read value of balanceNotificationStatus
    value.balanceNotificationStatus = istream.read_short();
    // read value of expiryNotificationStatus
    value.expiryNotificationStatus = istream.read_short();
    // read value of smBalanceNotificationStatus
    value.smBalanceNotificationStatus = istream.read_short();
    // read value of smExpiryNotificationStatus
    value.smExpiryNotificationStatus = istream.read_short();
    // read value of profileId
    value.profileId = istream.read_ushort();
    // read value of subOptions
    value.subOptions = istream.read_ulong();
    // read value of voucherTypesQueue
    value.voucherTypesQueue = istream.read_ulong();
    // read value of voucherTypesQueueSize
    value.voucherTypesQueueSize = istream.read_ushort();
    // read value of ivrQueryExpiryDate
    value.ivrQueryExpiryDate = TDateTimeHelper.read(istream);
    // read value of ivrQueryCounter
    value.ivrQueryCounter = istream.read_ushort();
    // read value of discountPercentage
    value.discountPercentage = istream.read_short();
    // read value of overdraftBalance
    value.overdraftBalance = istream.read_long();
    // read value of overdraftActualValue
    value.overdraftActualValue = istream.read_long();
    // read value of mmsBalance
    value.mmsBalance = istream.read_long();
    // read value of mmsBonusBalance
    value.mmsBonusBalance = istream.read_long();
    // read value of mmsExpiry
    value.mmsExpiry = TDateTimeHelper.read(istream);
    // read value of mmsBonusExpiry
    value.mmsBonusExpiry = TDateTimeHelper.read(istream);
    // read value of voucherType
    value.voucherType = istream.read_short();
    // read value of currencyCode
    value.currencyCode = istream.read_short();
    // read value of tariffPlanId
    value.tariffPlanId = istream.read_short();
    // read value of voucherNo
    value.voucherNo = istream.read_string();
    // The same check after reading applies to voucherNo: 30 characters pass and 31 throw MARSHAL.
    // By then the 41 earlier fields and the string itself have already been consumed.
    if (value.voucherNo.length() > 30) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    // read value of faceValue
    value.faceValue = istream.read_long();
    // read value of actualValue
    value.actualValue = istream.read_long();
    // read value of bonusFaceValue
    value.bonusFaceValue = istream.read_long();
    // read value of bonusActualValue
    value.bonusActualValue = istream.read_long();
    // read value of smFaceValue
    value.smFaceValue = istream.read_long();
    // read value of smActualValue
    value.smActualValue = istream.read_long();
    // read value of dataFaceValue
    value.dataFaceValue = istream.read_long();
    // read value of dataActualValue
    value.dataActualValue = istream.read_long();
    // read value of extBonusAmount
    value.extBonusAmount = istream.read_long();
    // read value of transactionDate
    value.transactionDate = TDateTimeHelper.read(istream);
    // read value of smBonusFaceValue
    value.smBonusFaceValue = istream.read_long();
    // read value of smBonusActualValue
    value.smBonusActualValue = istream.read_long();
    // read value of dataBonusFaceValue
    value.dataBonusFaceValue = istream.read_long();
    // read value of dataBonusActualValue
    value.dataBonusActualValue = istream.read_long();
    // read value of packageId
    value.packageId = istream.read_short();
    // read value of smPackageId
    value.smPackageId = istream.read_short();
    // read value of dataPackageId
    value.dataPackageId = istream.read_short();
    // read value of voice_Balance_4
    value.voice_Balance_4 = istream.read_long();
    // read value of voice_Expiry_4
    value.voice_Expiry_4 = TDateTimeHelper.read(istream);
    // read value of voice_Balance_5
    value.voice_Balance_5 = istream.read_long();
    // read value of voice_Expiry_5
    value.voice_Expiry_5 = TDateTimeHelper.read(istream);
    // read value of voice_Balance_6
    value.voice_Balance_6 = istream.read_long();
    // read value of voice_Expiry_6
    value.voice_Expiry_6 = TDateTimeHelper.read(istream);
    // read value of voice_Balance_7
    value.voice_Balance_7 = istream.read_long();
    // read value of voice_Expiry_7
    value.voice_Expiry_7 = TDateTimeHelper.read(istream);
    // read value of voice_Balance_8
    value.voice_Balance_8 = istream.read_long();
    // read value of voice_Expiry_8
    value.voice_Expiry_8 = TDateTimeHelper.read(istream);
    // read value of balance4FaceValue
    value.balance4FaceValue = istream.read_long();
    // read value of balance4ActualValue
    value.balance4ActualValue = istream.read_long();
    // read value of balance5FaceValue
    value.balance5FaceValue = istream.read_long();
    // read value of balance5ActualValue
    value.balance5ActualValue = istream.read_long();
    // read value of balance6FaceValue
    value.balance6FaceValue = istream.read_long();
    // read value of balance6ActualValue
    value.balance6ActualValue = istream.read_long();
    // read value of balance7FaceValue
    value.balance7FaceValue = istream.read_long();
    // read value of balance7ActualValue
    value.balance7ActualValue = istream.read_long();
    // read value of balance8FaceValue
    value.balance8FaceValue = istream.read_long();
    // read value of balance8ActualValue
    value.balance8ActualValue = istream.read_long();
    // Every field has been set from the stream; none keeps a default.
    return value;
  }

  /**
   * Encodes value field by field in the order read expects. A null value, subId or voucherNo
   * throws NullPointerException on first access, and a bound violation throws MARSHAL. Either way,
   * the fields before the failure are already in ostream, so the caller must discard that stream
   * rather than send it.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, VoucherJobDetails value) {
    // write value of opState (of type short)
    ostream.write_short(value.opState);
    // write value of subId (of type bounded string)
    if (value.subId.length() > 34) {
      // Checked before writing, so an oversized subId never reaches the wire, but opState is
      // already written when this throws.
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    // Written as a length-prefixed string. The bound is not stored on the wire and is only
    // enforced by the checks on each side.
    ostream.write_string(value.subId);
    // write value of serviceStatus (of type unsigned short)
    ostream.write_ushort(value.serviceStatus);
    // write value of accountStatus (of type unsigned short)
    ostream.write_ushort(value.accountStatus);
    // write value of accountBalance (of type long)
    ostream.write_long(value.accountBalance);
    // write value of expiryDate (of type TDateTime)
    TDateTimeHelper.write(ostream, value.expiryDate);
    // write value of periodicBalance (of type long)
    ostream.write_long(value.periodicBalance);
    // write value of periodicExpiry (of type TDateTime)
    TDateTimeHelper.write(ostream, value.periodicExpiry);
    // write value of bonusBalance (of type long)
    ostream.write_long(value.bonusBalance);
    // write value of bonusExpiry (of type TDateTime)
    TDateTimeHelper.write(ostream, value.bonusExpiry);
    // write value of smBalance (of type long)
    ostream.write_long(value.smBalance);
    // write value of smExpiry (of type TDateTime)
    TDateTimeHelper.write(ostream, value.smExpiry);
    // write value of dataBalance (of type long)
    ostream.write_long(value.dataBalance);
    // write value of dataExpiry (of type TDateTime)
    TDateTimeHelper.write(ostream, value.dataExpiry);
    // write value of smBonusBalance (of type long)
    ostream.write_long(value.smBonusBalance);
    // write value of smBonusExpiry (of type TDateTime)
    TDateTimeHelper.write(ostream, value.smBonusExpiry);
    // write value of dataBonusBalance (of type long)
    ostream.write_long(value.dataBonusBalance);
    // write value of dataBonusExpiry (of type TDateTime)
    TDateTimeHelper.write(ostream, value.dataBonusExpiry);
    // write value of suspendDate (of type TDateTime)
    TDateTimeHelper.write(ostream, value.suspendDate);
    // write value of rechargeFraudCounter (of type short)
    ostream.write_short(value.rechargeFraudCounter);
    // write value of totalRechargeErrorCounter (of type short)
    ostream.write_short(value.totalRechargeErrorCounter);
    // write value of balanceNotificationStatus (of type short)
    ostream.write_short(value.balanceNotificationStatus);
    // write value of expiryNotificationStatus (of type short)
    ostream.write_short(value.expiryNotificationStatus);
    // write value of smBalanceNotificationStatus (of type short)
    ostream.write_short(value.smBalanceNotificationStatus);
    // write value of smExpiryNotificationStatus (of type short)
    ostream.write_short(value.smExpiryNotificationStatus);
    // write value of profileId (of type unsigned short)
    ostream.write_ushort(value.profileId);
    // write value of subOptions (of type unsigned long)
    ostream.write_ulong(value.subOptions);
    // write value of voucherTypesQueue (of type unsigned long)
    ostream.write_ulong(value.voucherTypesQueue);
    // write value of voucherTypesQueueSize (of type unsigned short)
    ostream.write_ushort(value.voucherTypesQueueSize);
    // write value of ivrQueryExpiryDate (of type TDateTime)
    TDateTimeHelper.write(ostream, value.ivrQueryExpiryDate);
    // write value of ivrQueryCounter (of type unsigned short)
    ostream.write_ushort(value.ivrQueryCounter);
    // write value of discountPercentage (of type short)
    ostream.write_short(value.discountPercentage);
    // write value of overdraftBalance (of type long)
    ostream.write_long(value.overdraftBalance);
    // write value of overdraftActualValue (of type long)
    ostream.write_long(value.overdraftActualValue);
    // write value of mmsBalance (of type long)
    ostream.write_long(value.mmsBalance);
    // write value of mmsBonusBalance (of type long)
    ostream.write_long(value.mmsBonusBalance);
    // write value of mmsExpiry (of type TDateTime)
    TDateTimeHelper.write(ostream, value.mmsExpiry);
    // write value of mmsBonusExpiry (of type TDateTime)
    TDateTimeHelper.write(ostream, value.mmsBonusExpiry);
    // write value of voucherType (of type short)
    ostream.write_short(value.voucherType);
    // write value of currencyCode (of type short)
    ostream.write_short(value.currencyCode);
    // write value of tariffPlanId (of type short)
    ostream.write_short(value.tariffPlanId);
    // write value of voucherNo (of type bounded string)
    if (value.voucherNo.length() > 30) {
      // Fields 0 to 40 are already in the stream when this throws for a voucherNo longer than 30
      // characters.
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    ostream.write_string(value.voucherNo);
    // write value of faceValue (of type long)
    ostream.write_long(value.faceValue);
    // write value of actualValue (of type long)
    ostream.write_long(value.actualValue);
    // write value of bonusFaceValue (of type long)
    ostream.write_long(value.bonusFaceValue);
    // write value of bonusActualValue (of type long)
    ostream.write_long(value.bonusActualValue);
    // write value of smFaceValue (of type long)
    ostream.write_long(value.smFaceValue);
    // write value of smActualValue (of type long)
    ostream.write_long(value.smActualValue);
    // write value of dataFaceValue (of type long)
    ostream.write_long(value.dataFaceValue);
    // write value of dataActualValue (of type long)
    ostream.write_long(value.dataActualValue);
    // write value of extBonusAmount (of type long)
    ostream.write_long(value.extBonusAmount);
    // write value of transactionDate (of type TDateTime)
    TDateTimeHelper.write(ostream, value.transactionDate);
    // write value of smBonusFaceValue (of type long)
    ostream.write_long(value.smBonusFaceValue);
    // write value of smBonusActualValue (of type long)
    ostream.write_long(value.smBonusActualValue);
    // write value of dataBonusFaceValue (of type long)
    ostream.write_long(value.dataBonusFaceValue);
    // write value of dataBonusActualValue (of type long)
    ostream.write_long(value.dataBonusActualValue);
    // write value of packageId (of type short)
    ostream.write_short(value.packageId);
    // write value of smPackageId (of type short)
    ostream.write_short(value.smPackageId);
    // write value of dataPackageId (of type short)
    ostream.write_short(value.dataPackageId);
    // write value of voice_Balance_4 (of type long)
    ostream.write_long(value.voice_Balance_4);
    // write value of voice_Expiry_4 (of type TDateTime)
    TDateTimeHelper.write(ostream, value.voice_Expiry_4);
    // write value of voice_Balance_5 (of type long)
    ostream.write_long(value.voice_Balance_5);
    // write value of voice_Expiry_5 (of type TDateTime)
    TDateTimeHelper.write(ostream, value.voice_Expiry_5);
    // write value of voice_Balance_6 (of type long)
    ostream.write_long(value.voice_Balance_6);
    // write value of voice_Expiry_6 (of type TDateTime)
    TDateTimeHelper.write(ostream, value.voice_Expiry_6);
    // write value of voice_Balance_7 (of type long)
    ostream.write_long(value.voice_Balance_7);
    // write value of voice_Expiry_7 (of type TDateTime)
    TDateTimeHelper.write(ostream, value.voice_Expiry_7);
    // write value of voice_Balance_8 (of type long)
    ostream.write_long(value.voice_Balance_8);
    // write value of voice_Expiry_8 (of type TDateTime)
    TDateTimeHelper.write(ostream, value.voice_Expiry_8);
    // write value of balance4FaceValue (of type long)
    ostream.write_long(value.balance4FaceValue);
    // write value of balance4ActualValue (of type long)
    ostream.write_long(value.balance4ActualValue);
    // write value of balance5FaceValue (of type long)
    ostream.write_long(value.balance5FaceValue);
    // write value of balance5ActualValue (of type long)
    ostream.write_long(value.balance5ActualValue);
    // write value of balance6FaceValue (of type long)
    ostream.write_long(value.balance6FaceValue);
    // write value of balance6ActualValue (of type long)
    ostream.write_long(value.balance6ActualValue);
    // write value of balance7FaceValue (of type long)
    ostream.write_long(value.balance7FaceValue);
    // write value of balance7ActualValue (of type long)
    ostream.write_long(value.balance7ActualValue);
    // write value of balance8FaceValue (of type long)
    ostream.write_long(value.balance8FaceValue);
    // write value of balance8ActualValue (of type long)
    ostream.write_long(value.balance8ActualValue);
  }

}
