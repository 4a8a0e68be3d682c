/*
 * Gives JobState references CORBA object typing, so the helper can narrow and marshal them.
 */
package TINC;

public interface JobState extends JobStateOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface JobState
