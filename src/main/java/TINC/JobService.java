/*
 * Gives JobService references CORBA object typing, so the helper can narrow and marshal them.
 */
package TINC;

public interface JobService extends JobServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface JobService
