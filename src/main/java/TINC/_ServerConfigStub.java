/*
 * Calls the remote ServerConfig object: a call with no arguments returning an int, a fetch of a
 * configuration list, and a save of one configuration record. Each method opens a request that
 * expects a reply, writes any input, invokes, and reads results in the order the server sends
 * them. Each method releases the reply stream in finally.
 */
package TINC;

/**
 * Client proxy for ServerConfig. Every call may raise Pi_exception; any other user exception id
 * becomes MARSHAL.
 */
public class _ServerConfigStub extends org.omg.CORBA.portable.ObjectImpl
    implements ServerConfig
{
    public int init() 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // init sends no arguments; the whole reply body is the int result.
            org.omg.CORBA.portable.OutputStream _out = _request ("init", true);
            _in = _invoke (_out);

            int __result;

            // Read return value or arguments

            __result = _in.read_long ();
            return __result;

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            _in = _exc.getInputStream ();
            // The exception id names which user exception the reply body holds; it is checked
            // before anything is read from _in.
            String _exception_id = _exc.getId ();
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
            // On RemarshalException the request is rebuilt and sent again by recursion.
            return init();
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    public int getServerConfigList(ServerConfigSeqHolder configs) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The list is an out parameter: nothing is sent for it, and it is read after the
            // result.
            org.omg.CORBA.portable.OutputStream _out = _request ("getServerConfigList", true);
            _in = _invoke (_out);

            int __result;

            // Read return value or arguments

            __result = _in.read_long ();
            // Read after the result because the reply carries the int first; swapping these would
            // misalign the stream.
            configs.value = ServerConfigSeqHelper.read (_in);
            return __result;

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            _in = _exc.getInputStream ();
            String _exception_id = _exc.getId ();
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
            return getServerConfigList(configs);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    /**
     * Sends the record and waits for a reply even though nothing is returned, so a Pi_exception
     * raised by the server still reaches the caller.
     */
    public void saveServerConfigRecord(ServerConfigDetails config) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("saveServerConfigRecord", true);
            ServerConfigDetailsHelper.write (_out, config);
            _in = _invoke (_out);
            return;

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            _in = _exc.getInputStream ();
            String _exception_id = _exc.getId ();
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
            // After the retry returns, control falls out of the catch and the method ends
            // normally, so no return is needed here.
            saveServerConfigRecord(config);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "IDL:TINC/ServerConfig:1.0"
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
     * Rebuilds the delegate from the stringified reference, creating the class-wide ORB once under
     * the class lock before using it.
     */
    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
    {
        String str = s.readUTF ();
        synchronized (_ServerConfigStub.class)
        {
            if (orb == null)
                orb = org.omg.CORBA.ORB.init ((String[]) null, null);
        }
        org.omg.CORBA.Object obj = orb.string_to_object (str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _set_delegate (delegate);
    }

    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
    {
        // Stores just the stringified reference, the one value readObject reads back.
        String str = _orb ().object_to_string (this);
        s.writeUTF (str);
    }
}
