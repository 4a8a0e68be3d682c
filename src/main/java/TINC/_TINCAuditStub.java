/*
 * Client-side proxy that turns calls on the audit interface into remote requests through the
 * request, invoke and release-reply cycle inherited from ObjectImpl. Every method follows the same
 * path: _request opens an output stream, _invoke sends it and returns the reply stream, and the
 * finally block hands that stream back with _releaseReply. A declared user exception is decoded by
 * its helper, and any other exception id becomes MARSHAL. A RemarshalException makes the method
 * call itself again. The static id array and the lazily created ORB are shared by all instances of
 * the class.
 */
package TINC;

/**
 * Client proxy for TINCAudit. version and engineId are read-only attributes; the other calls
 * write their arguments in declared order, invoke, read the return value, then read the inout
 * values back in the same order.
 */
public class _TINCAuditStub extends org.omg.CORBA.portable.ObjectImpl
    implements TINCAudit
{
    // Attribute version
    public String version() 
    {
        // Starts as null so the finally block can run even when _request or _invoke throws before
        // any reply stream exists.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The true flag asks for a reply. The leading _get_ is how an attribute read is named
            // on the wire.
            org.omg.CORBA.portable.OutputStream _out = _request ("_get_version", true);
            _in = _invoke (_out);
            String __result = _in.read_string ();
            return __result;

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            // The exception body arrives on its own stream. Storing it in _in lets the finally
            // block release it too. The attribute declares no user exceptions, so the id only
            // becomes the MARSHAL message.
            _in = _exc.getInputStream ();
            String _exception_id = _exc.getId ();
            throw new org.omg.CORBA.MARSHAL (_exception_id);
        }
        catch ( org.omg.CORBA.portable.RemarshalException _exc )
        {
            // The ORB asked for the request to be sent again, so the whole call is rebuilt from
            // scratch. Each further remarshal adds one more level of recursion.
            return version();
        }
        finally
        {
            _releaseReply (_in);
        }
    }
    // Attribute engineId
    public int engineId() 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("_get_engineId", true);
            _in = _invoke (_out);
            // An IDL long is 32 bits and maps to a Java int.
            int __result = _in.read_long ();
            return __result;

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            _in = _exc.getInputStream ();
            String _exception_id = _exc.getId ();
            throw new org.omg.CORBA.MARSHAL (_exception_id);
        }
        catch ( org.omg.CORBA.portable.RemarshalException _exc )
        {
            return engineId();
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    public short getAuditDetails(tincSeqHolder stuff,
                                 recordSeqHolder records) 
    throws Pe_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // Same wire layout as getStats.
            org.omg.CORBA.portable.OutputStream _out = _request ("getAuditDetails", true);
            // The current holder values are sent as the input half of the inout parameters.
            tincSeqHelper.write (_out, stuff.value);
            recordSeqHelper.write (_out, records.value);
            _in = _invoke (_out);

            short __result;

            // Read return value or arguments

            __result = _in.read_short ();
            // Holders are assigned only while the reply is read in order. If reading stuff throws,
            // neither holder changes. If reading records throws, stuff is already updated but
            // records keeps its old value.
            stuff.value = tincSeqHelper.read (_in);
            records.value = recordSeqHelper.read (_in);
            return __result;

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            _in = _exc.getInputStream ();
            String _exception_id = _exc.getId ();
            // The id must match exactly, including the :1.0 version suffix. Any other id is
            // reported as MARSHAL.
            if ( _exception_id.equals ("IDL:TINC/Pe_exception:1.0") )
            {
                throw Pe_exceptionHelper.read (_in);
            }
            else
            {
                throw new org.omg.CORBA.MARSHAL (_exception_id);
            }
        }
        catch ( org.omg.CORBA.portable.RemarshalException _exc )
        {
            // No holder was assigned before the remarshal, so the retry sends the same values
            // again.
            return getAuditDetails(stuff, records);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    public short updateAuditDetails(tincSeqHolder stuff,
                                    recordSeqHolder records) 
    throws Pe_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // Same wire layout as getStats.
            org.omg.CORBA.portable.OutputStream _out = _request ("updateAuditDetails", true);
            // Same marshalling as getAuditDetails. Only the operation name differs.
            tincSeqHelper.write (_out, stuff.value);
            recordSeqHelper.write (_out, records.value);
            _in = _invoke (_out);

            short __result;

            // Read return value or arguments

            __result = _in.read_short ();
            stuff.value = tincSeqHelper.read (_in);
            records.value = recordSeqHelper.read (_in);
            return __result;

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            _in = _exc.getInputStream ();
            String _exception_id = _exc.getId ();
            if ( _exception_id.equals ("IDL:TINC/Pe_exception:1.0") )
            {
                throw Pe_exceptionHelper.read (_in);
            }
            else
            {
                throw new org.omg.CORBA.MARSHAL (_exception_id);
            }
        }
        catch ( org.omg.CORBA.portable.RemarshalException _exc )
        {
            return updateAuditDetails(stuff, records);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    public boolean log(int engine,
                       short member,
                       short type,
                       short category,
                       String message) 
    throws Pe_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("log", true);
            // The engine id is a 32-bit IDL long; member, type and category are shorts.
            _out.write_long (engine);
            _out.write_short (member);
            _out.write_short (type);
            _out.write_short (category);
            // The message goes last, after the three shorts, matching the order the server reads
            // them in.
            _out.write_string (message);
            _in = _invoke (_out);

            boolean __result;

            // Read return value or arguments

            __result = _in.read_boolean ();
            // log has no inout parameters, so the reply holds only this boolean.
            return __result;

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            _in = _exc.getInputStream ();
            String _exception_id = _exc.getId ();
            if ( _exception_id.equals ("IDL:TINC/Pe_exception:1.0") )
            {
                throw Pe_exceptionHelper.read (_in);
            }
            else
            {
                throw new org.omg.CORBA.MARSHAL (_exception_id);
            }
        }
        catch ( org.omg.CORBA.portable.RemarshalException _exc )
        {
            // The retry resends the same five arguments unchanged.
            return log(engine, member, type, category, message);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    public boolean removeLog(String filename) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("removeLog", true);
            // The filename is the only argument. No reply data follows the boolean result.
            _out.write_string (filename);
            _in = _invoke (_out);

            boolean __result;

            // Read return value or arguments

            __result = _in.read_boolean ();
            return __result;

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            _in = _exc.getInputStream ();
            String _exception_id = _exc.getId ();
            // Unlike the other operations here, removeLog declares Pi_exception. A Pe_exception id
            // reaching this method therefore becomes MARSHAL.
            if ( _exception_id.equals ("IDL:TINC/Pi_exception:1.0") )
            {
                throw Pi_exceptionHelper.read (_in);
            }
            else
            {
                throw new org.omg.CORBA.MARSHAL (_exception_id);
            }
        }
        catch ( org.omg.CORBA.portable.RemarshalException _exc )
        {
            return removeLog(filename);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "IDL:TINC/TINCAudit:1.0"
        };

    /**
     * Returns a copy, so callers cannot change the shared array.
     */
    public String[] _ids()
    {
        return __ids.clone ();
    }

    // One ORB, made on first use, resolves every stub of this class that is read back.
    private static org.omg.CORBA.ORB orb;

    /**
     * Java serialization stores the stringified object reference. Reading it back resolves the
     * string through an ORB and adopts the resulting delegate.
     */
    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
    {
        String str = s.readUTF ();
        // The class-level lock makes sure only one thread creates the shared ORB. Each stub class
        // locks on itself and keeps its own ORB.
        synchronized (_TINCAuditStub.class)
        {
            if (orb == null)
                orb = org.omg.CORBA.ORB.init ((String[]) null, null);
        }
        // Parses the stored reference string. The result is cast to ObjectImpl only to take its
        // delegate.
        org.omg.CORBA.Object obj = orb.string_to_object (str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        // From here on, every request from this stub goes through the adopted delegate.
        _set_delegate (delegate);
    }

    /**
     * writeUTF limits the stringified reference to 65535 encoded bytes.
     */
    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
    {
        // _orb() comes from the current delegate, so the stub must already be bound to one when it
        // is serialized.
        String str = _orb ().object_to_string (this);
        s.writeUTF (str);
    }
}
