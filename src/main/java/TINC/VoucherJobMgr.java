/*
 * Joins the VoucherJobMgr operations and JobMgr into one CORBA IDL interface type.
 */
package TINC;

public interface VoucherJobMgr extends VoucherJobMgrOperations, JobMgr, org.omg.CORBA.portable.IDLEntity
{
}
