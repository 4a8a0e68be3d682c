/*
 * Holds a single GetJobListingsRSeq reference as a Streamable for out and inout use. _read, _write
 * and _type defer to GetJobListingsRSeqHelper.
 */
package TINC;

public final class GetJobListingsRSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.GetJobListingsRSeq value = null;

  public GetJobListingsRSeqHolder ()
  {
  }

  public GetJobListingsRSeqHolder (TINC.GetJobListingsRSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.GetJobListingsRSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.GetJobListingsRSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.GetJobListingsRSeqHelper.type ();
  }

}
