/*
 * Round-trips generated TINC types through Anys and CDR streams on a local ORB, with no server
 * involved. The types covered are a large struct, a date, a key sequence, an enum, both exception
 * types and nested any sequences. The last test checks that helpers refuse an enum value out of
 * range or an over-long string, on write and on read. details also gives VoucherJobMgrTest a
 * starting value for an inout holder.
 */
import static org.junit.jupiter.api.Assertions.*;

import TINC.*;
import TINC.JobStatePackage.CodeHelper;
import TINC.TINTocsAccountAttributesPackage.eTINTocsAccountAtt;
import TINC.TINTocsAccountAttributesPackage.eTINTocsAccountAttHelper;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

class MarshallingTest
{
  private final ORB orb = ORB.init ();

  /**
   * Sets both strings to empty and gives every public TDateTime field a fresh instance found by
   * reflection, so the struct has no null members when written.
   */
  static VoucherJobDetails details () throws Exception
  {
    VoucherJobDetails d = new VoucherJobDetails ();
    d.subId = "";
    d.voucherNo = "";
    for (java.lang.reflect.Field f : VoucherJobDetails.class.getFields ())
      if (f.getType () == TDateTime.class)
        f.set (d, new TDateTime ());
    return d;
  }

  @Test
  void structsSurviveAnAny () throws Exception
  {
    VoucherJobDetails d = details ();
    d.subId = "SUB-1";
    d.voucherNo = "V-9";
    // 65535 narrows to the short -1 in Java, so -1 is what comes back.
    d.serviceStatus = (short) 65535;
    d.expiryDate.year = 2026;
    d.voice_Expiry_8.minute = 59;
    d.balance8ActualValue = -7;
    Any a = orb.create_any ();
    VoucherJobDetailsHelper.insert (a, d);
    VoucherJobDetails back = VoucherJobDetailsHelper.extract (a);
    assertEquals ("SUB-1", back.subId);
    assertEquals ("V-9", back.voucherNo);
    assertEquals ((short) -1, back.serviceStatus);
    assertEquals (2026, back.expiryDate.year);
    assertEquals (59, back.voice_Expiry_8.minute);
    assertEquals (-7, back.balance8ActualValue);

    DateTime t = new DateTime ();
    t.day = 1; t.month = 2; t.year = 2003; t.second = 4; t.minute = 5; t.hour = 6;
    DateTimeHelper.insert (a, t);
    DateTime tb = DateTimeHelper.extract (a);
    assertArrayEquals (new short[] {1, 2, 2003, 4, 5, 6}, new short[] {tb.day, tb.month, tb.year, tb.second, tb.minute, tb.hour});

    // The same Any is reused, and each insert replaces its type and value.
    ServiceKeySeqHelper.insert (a, new ServiceKeyRec[] {new ServiceKeyRec (eVoucher.value, "IOR:01"), new ServiceKeyRec (eAdmin.value, "IOR:02")});
    ServiceKeyRec[] keys = ServiceKeySeqHelper.extract (a);
    assertEquals (2, keys.length);
    assertEquals (eAdmin.value, keys[1].serviceCode);
    assertEquals ("IOR:02", keys[1].ior);
    assertTrue (a.type ().equivalent (ServiceKeySeqHelper.type ()));
  }

  @Test
  void enumsAndExceptionsSurviveAnAny ()
  {
    Any a = orb.create_any ();
    eTINTocsAccountAttHelper.insert (a, eTINTocsAccountAtt.RsvOwner0);
    assertSame (eTINTocsAccountAtt.RsvOwner0, eTINTocsAccountAttHelper.extract (a));
    // The enum keeps ordinal 120 as well as its singleton identity through the Any.
    assertEquals (120, eTINTocsAccountAtt.RsvOwner0.value ());

    Pe_exceptionHelper.insert (a, new Pe_exception (Notify_Admin.value, FILE_ERROR.value, "disk full"));
    Pe_exception e = Pe_exceptionHelper.extract (a);
    assertEquals (Notify_Admin.value, e.status);
    assertEquals (FILE_ERROR.value, e.error_code);
    assertEquals ("disk full", e.extra);
    Pi_exceptionHelper.insert (a, new Pi_exception (Normal.value, JOB_NOT_FOUND.value));
    assertEquals (JOB_NOT_FOUND.value, Pi_exceptionHelper.extract (a).error_code);
  }

  @Test
  void recordSequencesCarryMixedAnys ()
  {
    Any name = orb.create_any ();
    name.insert_string ("login");
    Any count = orb.create_any ();
    count.insert_long (42);
    Any date = orb.create_any ();
    TDateTime t = new TDateTime ();
    t.year = 2026;
    TDateTimeHelper.insert (date, t);
    Any state = orb.create_any ();
    CodeHelper.insert (state, TINC.JobStatePackage.Code.Waiting);
    // The records differ in length and element type. The bare create_any has type tk_null and
    // keeps it through marshalling.
    Any[][] records = {{name, count, orb.create_any ()}, {date, state}};

    Any a = orb.create_any ();
    recordSeqHelper.insert (a, records);
    Any[][] back = recordSeqHelper.extract (a);
    assertEquals ("login", back[0][0].extract_string ());
    assertEquals (42, back[0][1].extract_long ());
    assertEquals (org.omg.CORBA.TCKind.tk_null, back[0][2].type ().kind ());
    assertEquals (2026, TDateTimeHelper.extract (back[1][0]).year);
    assertSame (TINC.JobStatePackage.Code.Waiting, CodeHelper.extract (back[1][1]));

    // A single record is a tincSeq, so the inner array marshals on its own.
    tincSeqHelper.insert (a, records[1]);
    assertEquals (2, tincSeqHelper.extract (a).length);
  }

  @Test
  void helpersRejectOutOfRangeValues () throws Exception
  {
    OutputStream out = orb.create_output_stream ();
    // 180 is written where an enum ordinal is read; the test expects it outside
    // eTINTocsAccountAtt's range, so read throws BAD_PARAM.
    out.write_long (180);
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> eTINTocsAccountAttHelper.read (out.create_input_stream ()));

    VoucherJobDetails d = details ();
    // 35 characters exceed subId's bound, so write throws MARSHAL locally.
    d.subId = "x".repeat (35);
    assertThrows (org.omg.CORBA.MARSHAL.class, () -> VoucherJobDetailsHelper.write (orb.create_output_stream (), d));

    // read checks the bound too: a ParamName of 21 characters from the wire.
    OutputStream over = orb.create_output_stream ();
    over.write_string ("p");
    over.write_string ("n".repeat (21));
    assertThrows (org.omg.CORBA.MARSHAL.class, () -> ServerConfigDetailsHelper.read (over.create_input_stream ()));
  }
}
