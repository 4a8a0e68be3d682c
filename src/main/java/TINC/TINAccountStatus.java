package TINC;

/**
 * Reference type with no operations; marshalled through TINAccountStatusHelper.
 */
public interface TINAccountStatus extends TINC.TINAccountStatusOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
