//
// Date and time
// struct DateTime
//
public final class DateTime implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Field order day, month, year, second, minute, hour matches the order DateTimeHelper reads and
   * writes them.
   */
  public short day = (short)0;
  public short month = (short)0;
  public short year = (short)0;
  public short second = (short)0;
  public short minute = (short)0;
  public short hour = (short)0;

  public DateTime ()
  {
  } // ctor

} // class DateTime
