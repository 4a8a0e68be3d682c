/*
 * Lets a VoucherJobDetails travel as a streamable CORBA value: _read replaces value with a fresh
 * struct, while _write and _type hand off to VoucherJobDetailsHelper.
 */
package TINC;

final public class VoucherJobDetailsHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Starts null unless given to the constructor, and must be set before _write, which reads its
   * fields.
   */
  public VoucherJobDetails value = null;

  public VoucherJobDetailsHolder() {}

  public VoucherJobDetailsHolder(VoucherJobDetails initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = VoucherJobDetailsHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    VoucherJobDetailsHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return VoucherJobDetailsHelper.type();
  }
}
