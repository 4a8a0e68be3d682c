/*
 * Holds one job operation code for CORBA out and inout parameters, marshaling it through
 * CodeHelper.
 */
package TINC.JobOperationPackage;

public final class CodeHolder
implements org.omg.CORBA.portable.Streamable
{
    public Code value = null;

    public CodeHolder ()
    {
    }

    public CodeHolder (Code initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = CodeHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        // Value starts null and must be set first; writing calls value() on it.
        CodeHelper.write (_out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CodeHelper.type ();
    }

}
