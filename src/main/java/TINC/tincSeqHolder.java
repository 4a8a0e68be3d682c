package TINC;

/**
 * Carries a tincSeq as an inout parameter; value starts null and must be set before _write.
 */
public final class tincSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CORBA.Any[] value = null;

  public tincSeqHolder ()
  {
  }

  public tincSeqHolder (org.omg.CORBA.Any[] that)
  {
    value = that;
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = tincSeqHelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    tincSeqHelper.write (outs, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return tincSeqHelper.type ();
  }

}
