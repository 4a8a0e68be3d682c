/*
 * Wraps one GetJobListingsPSeq reference as a Streamable, so it can be filled from a stream or
 * passed as an out argument. Reading, writing and typing all defer to GetJobListingsPSeqHelper.
 */
package TINC;

public final class GetJobListingsPSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.GetJobListingsPSeq value = null;

  public GetJobListingsPSeqHolder ()
  {
  }

  public GetJobListingsPSeqHolder (TINC.GetJobListingsPSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.GetJobListingsPSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.GetJobListingsPSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.GetJobListingsPSeqHelper.type ();
  }

}
