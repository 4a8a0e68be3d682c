/*
 * Combines JobMgrOperations with CORBA.Object and IDLEntity, adding no members of its own.
 */
package TINC;

public interface JobMgr extends JobMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface JobMgr
