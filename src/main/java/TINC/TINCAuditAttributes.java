/*
 * Marks TINCAuditAttributes as a CORBA object with only inherited methods.
 */
package TINC;

public interface TINCAuditAttributes extends TINC.TINCAuditAttributesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
