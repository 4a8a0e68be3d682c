package TINC;

/**
 * Carries a recordSeq as an inout parameter; value starts null and must be set before _write.
 */
public final class recordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CORBA.Any[][] value = null;

  public recordSeqHolder ()
  {
  }

  public recordSeqHolder (org.omg.CORBA.Any[][] that)
  {
    value = that;
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = recordSeqHelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    recordSeqHelper.write (outs, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return recordSeqHelper.type ();
  }

}
