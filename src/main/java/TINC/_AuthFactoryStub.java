/*
 * Turns each AuthFactory call into a remote request, using the request machinery it inherits
 * through _TINCFactoryStub. Every method opens a request by operation name, writes its arguments
 * in declaration order and invokes it. It then reads the return value first and any holder values
 * after it, in that order. A Pi_exception reply is rethrown as that type, any other user-exception
 * id becomes MARSHAL, and a remarshal request repeats the whole call. The reply stream is released
 * on every exit. Instances can also be Java-serialized as a stringified object reference.
 */
package TINC;

public class _AuthFactoryStub extends _TINCFactoryStub
    implements AuthFactory
{
    /**
     * auth and features are in-out arguments. Their current values are sent with clientId and IOR,
     * and after the call each holder is replaced by the sequence the server returns.
     */
    public int Register(short clientId,
                        String IOR,
                        AuthUserSeqHolder auth,
                        AuthFeatureSeqHolder features) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The true argument marks the call as expecting a reply, which is why _invoke returns
            // a stream to read.
            org.omg.CORBA.portable.OutputStream _out = _request ("Register", true);
            _out.write_short (clientId);
            _out.write_string (IOR);
            AuthUserSeqHelper.write (_out, auth.value);
            AuthFeatureSeqHelper.write (_out, features.value);
            // Sends the request and returns the reply stream. A user exception or a remarshal
            // request arrives as one of the exceptions caught below instead.
            _in = _invoke (_out);

            int __result;

            // Read return value or arguments

            __result = _in.read_long ();
            // Reads must follow the reply order: the 32-bit result first, then auth, then
            // features. Swapping these two lines would decode the features bytes as the user
            // sequence.
            auth.value = AuthUserSeqHelper.read (_in);
            features.value = AuthFeatureSeqHelper.read (_in);
            return __result;

        }
        catch  ( org.omg.CORBA.portable.ApplicationException _exc )
        {
            // The exception's stream holds the exception body, so it becomes _in and is released
            // by the finally block like a normal reply.
            _in = _exc.getInputStream ();
            String _exception_id = _exc.getId ();
            // Pi_exception is the only user exception this operation maps; Pi_exceptionHelper
            // decodes its body from the stream, and the result is thrown as the checked exception.
            if ( _exception_id.equals ("IDL:TINC/Pi_exception:1.0") )
            {
                throw Pi_exceptionHelper.read (_in);
            }
            else
            {
                // Any other id is unexpected here, so it is reported as a MARSHAL system exception
                // whose message is that id.
                throw new org.omg.CORBA.MARSHAL (_exception_id);
            }
        }
        catch ( org.omg.CORBA.portable.RemarshalException _exc )
        {
            // The ORB asks for the request to be sent again, so the method calls itself with the
            // same arguments and builds a fresh request. The holders have not been changed yet at
            // this point, because _invoke threw before any reply was read.
            return Register(clientId, IOR, auth, features);
        }
        finally
        {
            // Runs on success, on a thrown exception and after a retry returns. On the retry path
            // _in is still null, because _invoke threw before assigning it.
            _releaseReply (_in);
        }
    }

    /**
     * Unlike Register, every argument here is in-only: the values are written as short, string,
     * 32-bit long and short, and only the int result comes back.
     */
    public int RegisterRemote(short clientId,
                              String IP,
                              int Port,
                              short Reconnect) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("RegisterRemote", true);
            _out.write_short (clientId);
            _out.write_string (IP);
            // A CORBA long is 32 bits, so the whole Java int range of Port is carried.
            _out.write_long (Port);
            _out.write_short (Reconnect);
            _in = _invoke (_out);

            int __result;

            // Read return value or arguments

            __result = _in.read_long ();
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
            return RegisterRemote(clientId, IP, Port, Reconnect);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    /**
     * Keys is in-out: its current sequence is sent with the two strings and is then replaced by
     * the server's sequence. The method has no other result.
     */
    public void getServiceList(String userName,
                               String password,
                               ServiceKeySeqHolder Keys) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("getServiceList", true);
            _out.write_string (userName);
            _out.write_string (password);
            ServiceKeySeqHelper.write (_out, Keys.value);
            _in = _invoke (_out);
            // With a void result the reply holds only the Keys sequence, so it is read at once.
            Keys.value = ServiceKeySeqHelper.read (_in);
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
            // Being void, the retry passes its outcome back through Keys alone. When it returns,
            // control leaves the catch, runs the finally block and the method ends.
            getServiceList(userName, password, Keys);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    /**
     * Sends two strings and the Keys sequence, then reads back a UserInfo result and the refreshed
     * Keys. login uses the same layout.
     */
    public UserInfo validate(String userName,
                             String password,
                             ServiceKeySeqHolder Keys) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("validate", true);
            _out.write_string (userName);
            _out.write_string (password);
            ServiceKeySeqHelper.write (_out, Keys.value);
            _in = _invoke (_out);

            UserInfo __result;

            // Read return value or arguments

            __result = UserInfoHelper.read (_in);
            // Keys comes after the UserInfo because the reply puts the return value before any
            // in-out values.
            Keys.value = ServiceKeySeqHelper.read (_in);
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
            return validate(userName, password, Keys);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    /**
     * Sends a short serviceCode with the Keys sequence and overwrites Keys with the reply
     * sequence. Like getServiceList, it returns nothing.
     */
    public void getIor(short serviceCode,
                       ServiceKeySeqHolder Keys) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("getIor", true);
            _out.write_short (serviceCode);
            ServiceKeySeqHelper.write (_out, Keys.value);
            _in = _invoke (_out);
            Keys.value = ServiceKeySeqHelper.read (_in);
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
            getIor(serviceCode, Keys);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    /**
     * Takes no arguments, so the request body is empty and the reply holds only a short.
     */
    public short refreshUserList() 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("refreshUserList", true);
            // Nothing is written between _request and _invoke, since the operation has no
            // parameters.
            _in = _invoke (_out);

            short __result;

            // Read return value or arguments

            __result = _in.read_short ();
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
            return refreshUserList();
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    /**
     * All five arguments are in-only and go out in declaration order: two strings, a short,
     * kcFunctionMask as a 32-bit long, then fScurity as a short. The server answers with a
     * boolean.
     */
    public boolean addUser(String userName,
                           String password,
                           short kcServiceCode,
                           int kcFunctionMask,
                           short fScurity) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("addUser", true);
            _out.write_string (userName);
            _out.write_string (password);
            _out.write_short (kcServiceCode);
            _out.write_long (kcFunctionMask);
            _out.write_short (fScurity);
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
            return addUser(userName, password, kcServiceCode, kcFunctionMask, fScurity);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    /**
     * Sends only userName and returns the server's boolean answer.
     */
    public boolean removeUser(String userName) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("removeUser", true);
            _out.write_string (userName);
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
            return removeUser(userName);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    /**
     * No arguments; the short read from the reply is returned unchanged.
     */
    public short gethomeLocation() 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("gethomeLocation", true);
            _in = _invoke (_out);

            short __result;

            // Read return value or arguments

            __result = _in.read_short ();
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
            return gethomeLocation();
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    /**
     * Has the same wire layout as validate: the reply gives a UserInfo first, then the Keys
     * sequence that replaces the holder's value.
     */
    public UserInfo login(String userName,
                          String password,
                          ServiceKeySeqHolder Keys) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("login", true);
            _out.write_string (userName);
            _out.write_string (password);
            ServiceKeySeqHelper.write (_out, Keys.value);
            _in = _invoke (_out);

            UserInfo __result;

            // Read return value or arguments

            __result = UserInfoHelper.read (_in);
            Keys.value = ServiceKeySeqHelper.read (_in);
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
            return login(userName, password, Keys);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    /**
     * stuff is in-out: its tincSeq is sent, and after the short result is read the holder receives
     * the server's tincSeq.
     */
    public short changePassword(tincSeqHolder stuff) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("changePassword", true);
            tincSeqHelper.write (_out, stuff.value);
            _in = _invoke (_out);

            short __result;

            // Read return value or arguments

            __result = _in.read_short ();
            // This read must come after the short result. Reading the sequence first would
            // misalign every field that follows.
            stuff.value = tincSeqHelper.read (_in);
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
            return changePassword(stuff);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    /**
     * Has the same shape as changePassword and reSyncIn and differs only in the operation name it
     * sends.
     */
    public short reSyncOut(tincSeqHolder stuff) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("reSyncOut", true);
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
            return reSyncOut(stuff);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    public short reSyncIn(tincSeqHolder stuff) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("reSyncIn", true);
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
            return reSyncIn(stuff);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    /**
     * Takes the array itself rather than a holder, so Keys is in-only and the caller's array is
     * never updated. Only the short result comes back.
     */
    public short registerRemoteAll(ServiceKeyRec[] Keys) 
    throws Pi_exception
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request ("registerRemoteAll", true);
            ServiceKeySeqHelper.write (_out, Keys);
            _in = _invoke (_out);

            short __result;

            // Read return value or arguments

            __result = _in.read_short ();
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
            return registerRemoteAll(Keys);
        }
        finally
        {
            _releaseReply (_in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "IDL:TINC/AuthFactory:1.0", "IDL:TINC/TINCFactory:1.0"
        };

    /**
     * Returns a copy of the static id array, so a caller that changes the result does not change
     * the list other instances return.
     */
    public String[] _ids()
    {
        return __ids.clone ();
    }

    // One ORB, made on first use, resolves every stub of this class that is read back.
    private static org.omg.CORBA.ORB orb;

    /**
     * Java deserialization hook. It reads the string that writeObject stored, resolves it with the
     * class-wide ORB, and takes on that object's delegate so this stub reaches the same remote
     * object.
     */
    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
    {
        String str = s.readUTF ();
        // The class lock means the ORB is created only once, even when several stubs are
        // deserialized on different threads at the same time.
        synchronized (_AuthFactoryStub.class)
        {
            if (orb == null)
                orb = org.omg.CORBA.ORB.init ((String[]) null, null);
        }
        org.omg.CORBA.Object obj = orb.string_to_object (str);
        // Only the delegate of the resolved object is kept, which turns this newly constructed
        // stub into a working proxy.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _set_delegate (delegate);
    }

    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
    {
        // Serializes only the reference, which the ORB attached to this stub turns into a string
        // for readObject to parse later. writeUTF throws UTFDataFormatException if the encoded
        // string exceeds 65535 bytes.
        String str = _orb ().object_to_string (this);
        s.writeUTF (str);
    }
}
