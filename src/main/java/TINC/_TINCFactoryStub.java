/*
 * Turns each TINCFactory attribute and operation into a request on the ORB delegate that this
 * ObjectImpl holds. _request opens an output stream named after the operation, with _get_ and
 * _set_ names for attributes. _invoke sends it and hands back the reply stream, and _releaseReply
 * in every finally gives that stream back to the ORB. A Pe_exception reply is rebuilt and thrown
 * to the caller, while any other user exception id, or an overlong version string, surfaces as
 * MARSHAL. readObject can install the delegate from a stringified reference, using one ORB shared
 * by the whole class.
 */
package TINC;

/**
 * Client proxy for TINCFactory, and the base of _AuthFactoryStub. Each call writes its arguments
 * in declared order, invokes, reads the return value, then reads the inout values back in the
 * same order.
 */
public class _TINCFactoryStub extends org.omg.CORBA.portable.ObjectImpl
    implements TINCFactory
{
    // Attribute version
    public String version() 
    {
        // Stays null if the request fails before a reply arrives, and finally passes it to
        // _releaseReply as it stands.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("_get_version", true);
            _in = _invoke (_out);
            String __result = _in.read_string ();
            // bounded string: reject values longer than 40 characters
            if ( __result.length() > 40 ) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            // Reached only for strings of 40 characters or fewer; a 41-character value has already
            // thrown MARSHAL, which no catch here takes, though finally still releases the reply.
            return __result;

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            // Points _in at the exception's reply so that finally releases that stream.
            _in = _exc.getInputStream ();
            String _exception_id = _exc.getId ();
            // The attribute declares no user exceptions, so any id the server sends is reported as
            // MARSHAL carrying that id as its message.
            throw new org.omg.CORBA.MARSHAL (_exception_id);
        }
        catch ( org.omg.CORBA.portable.RemarshalException _exc )
        {
            // The ORB wants the request rebuilt; calling the getter again marshals a fresh request
            // and returns its result.
            return version();
        }
        finally
        {
            _releaseReply (_in);
        }
    }
    // Attribute traceLevel
    public short traceLevel() 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("_get_traceLevel", true);
            _in = _invoke (_out);
            short __result = _in.read_short ();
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
            return traceLevel();
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    public void traceLevel(short __value) 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("_set_traceLevel", true);
            _out.write_short (__value);
            _in = _invoke (_out);

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            _in = _exc.getInputStream ();
            String _exception_id = _exc.getId ();
            throw new org.omg.CORBA.MARSHAL (_exception_id);
        }
        catch ( org.omg.CORBA.portable.RemarshalException _exc )
        {
            // Retries with the same value; no return is needed because the method then falls
            // through to finally.
            traceLevel(__value);
        }
        finally
        {
            _releaseReply (_in);
        }
    }


    public boolean reInit() 
    throws Pe_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("reInit", true);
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
            // This is the repository id of Pe_exception, the only user exception reInit declares;
            // the helper reads the exception from the reply stream and it is thrown as a checked
            // Pe_exception.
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
            return reInit();
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    public void shutdown(int delay) 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // false makes the call oneway: the ORB does not wait for a reply, so nothing is read
            // back and a failure on the server side does not reach the caller.
            org.omg.CORBA.portable.OutputStream _out = _request ("shutdown", false);
            _out.write_long (delay);
            _in = _invoke (_out);

            return;

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            _in = _exc.getInputStream ();
            String _exception_id = _exc.getId ();
            throw new org.omg.CORBA.MARSHAL (_exception_id);
        }
        catch ( org.omg.CORBA.portable.RemarshalException _exc )
        {
            shutdown(delay);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    public short getStats(tincSeqHolder stuff,
                          recordSeqHolder stats) 
    throws Pe_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("getStats", true);
            // stuff.value must be non-null: tincSeqHelper.write takes its length, so a null array
            // throws before anything is sent.
            tincSeqHelper.write (_out, stuff.value);
            // Both holders go out in parameter order, tincSeq first, then recordSeq.
            recordSeqHelper.write (_out, stats.value);
            _in = _invoke (_out);

            short __result;

            // Read return value or arguments

            __result = _in.read_short ();
            // The reply holds the short result, then the tincSeq, then the recordSeq, and must be
            // read in that order. The holders change only here, so if the call throws they keep
            // the caller's arrays.
            stuff.value = tincSeqHelper.read (_in);
            stats.value = recordSeqHelper.read (_in);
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
            // Retries with the same holders, which still hold the caller's values because they are
            // only overwritten after a full reply.
            return getStats(stuff, stats);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    public short sendStats(tincSeqHolder stuff) 
    throws Pe_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("sendStats", true);
            // Only the tincSeq travels both ways here; the reply is the short result followed by
            // the returned tincSeq.
            tincSeqHelper.write (_out, stuff.value);
            _in = _invoke (_out);

            short __result;

            // Read return value or arguments

            __result = _in.read_short ();
            stuff.value = tincSeqHelper.read (_in);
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
            return sendStats(stuff);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    public short getCurrentTPS(tincSeqHolder stuff,
                               recordSeqHolder stats) 
    throws Pe_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("getCurrentTPS", true);
            // Same wire layout as getStats: tincSeq then recordSeq go out, and the short result
            // then both sequences come back.
            tincSeqHelper.write (_out, stuff.value);
            recordSeqHelper.write (_out, stats.value);
            _in = _invoke (_out);

            short __result;

            // Read return value or arguments

            __result = _in.read_short ();
            stuff.value = tincSeqHelper.read (_in);
            stats.value = recordSeqHelper.read (_in);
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
            return getCurrentTPS(stuff, stats);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    public short resetCurrentTPS(tincSeqHolder stuff) 
    throws Pe_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("resetCurrentTPS", true);
            // An empty array is accepted and goes out as a count of zero with no elements.
            tincSeqHelper.write (_out, stuff.value);
            _in = _invoke (_out);

            short __result;

            // Read return value or arguments

            __result = _in.read_short ();
            stuff.value = tincSeqHelper.read (_in);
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
            return resetCurrentTPS(stuff);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "IDL:TINC/TINCFactory:1.0"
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
     * Java serialization calls this instead of reading fields; it expects the single UTF string
     * that writeObject stores.
     */
    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
    {
        String str = s.readUTF ();
        // The class lock makes concurrent deserialisations share one ORB instead of each creating
        // its own.
        synchronized (_TINCFactoryStub.class)
        {
            if (orb == null)
                orb = org.omg.CORBA.ORB.init ((String[]) null, null);
        }
        // The shared ORB was created with no arguments or properties, so it runs on its defaults;
        // it parses the string into an object whose delegate this stub then takes over.
        org.omg.CORBA.Object obj = orb.string_to_object (str);
        // The cast assumes string_to_object returns an ObjectImpl; any other type makes
        // deserialisation fail with ClassCastException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _set_delegate (delegate);
    }

    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
    {
        // _orb() needs the delegate to be set already; the result is the stringified object
        // reference.
        String str = _orb ().object_to_string (this);
        // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes.
        s.writeUTF (str);
    }
}
