/*
 * CORBA object type for TINEventType, with only inherited methods.
 */
package TINC;

public interface TINEventType extends TINC.TINEventTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
