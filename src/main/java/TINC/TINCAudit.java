/*
 * CORBA object type for TINCAudit, which also declares two short constants, 0 and 1.
 */
package TINC;

public interface TINCAudit extends TINC.TINCAuditOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  final static short GetAuditDetailsOp = (short)(0x00);
  final static short UpdateAuditDetailsOp = (short)(0x01);
}
