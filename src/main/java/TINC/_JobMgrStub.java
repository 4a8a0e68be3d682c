/*
 * Sends JobMgr calls to a remote object and turns its replies back into Java values. Each method
 * writes its inputs, invokes, then reads the int or short result before any updated holder values,
 * so the reply order must match what the server writes. Errors are split three ways: Pi_exception
 * is rebuilt and thrown, other user exception ids become MARSHAL, and a RemarshalException
 * reissues the same call. The stub can also be serialized by storing its stringified object
 * reference.
 */
package TINC;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for JobMgr, and the base of _VoucherJobMgrStub. Each method writes its
 * arguments, sends a request that expects a reply, and reads the result back from that reply.
 */
public class _JobMgrStub
        extends ObjectImpl
        implements JobMgr {
  public int getJobListings(tincSeqHolder job_recs, recordSeqHolder fields_required) throws Pi_exception {
    int _result;
    InputStream _input = null;
        try {
      // Both holders are in-out: their current values are sent, and on success each is overwritten
      // by the server's version.
      OutputStream _output = _request("getJobListings", true);
      tincSeqHelper.write(_output, job_recs.value);
      recordSeqHelper.write(_output, fields_required.value);
            _input = _invoke(_output);
            _result = _input.read_long();
      job_recs.value = tincSeqHelper.read(_input);
      fields_required.value = recordSeqHelper.read(_input);
      return _result;
    } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read(_input);
      throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getJobListings(job_recs, fields_required);
        } finally {
            _releaseReply(_input);
        }
  }


  public int setJobTimes(tincSeqHolder job_info) throws Pi_exception {
    int _result;
    InputStream _input = null;
        try {
      OutputStream _output = _request("setJobTimes", true);
      tincSeqHelper.write(_output, job_info.value);
            _input = _invoke(_output);
            // Only the job list travels both ways; the int result comes first in the reply.
            _result = _input.read_long();
      job_info.value = tincSeqHelper.read(_input);
      return _result;
    } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read(_input);
      throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return setJobTimes(job_info);
        } finally {
            _releaseReply(_input);
        }
  }


  /**
   * Same shape as getJobListings: job_info and job_stats are each sent, then replaced from the
   * reply after the int result.
   */
  public int getJobStats(tincSeqHolder job_info, recordSeqHolder job_stats) throws Pi_exception {
    int _result;
    InputStream _input = null;
        try {
      OutputStream _output = _request("getJobStats", true);
      tincSeqHelper.write(_output, job_info.value);
      recordSeqHelper.write(_output, job_stats.value);
            _input = _invoke(_output);
            _result = _input.read_long();
      job_info.value = tincSeqHelper.read(_input);
      job_stats.value = recordSeqHelper.read(_input);
      return _result;
    } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read(_input);
      throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getJobStats(job_info, job_stats);
        } finally {
            _releaseReply(_input);
        }
  }


  public short getOpState(int job_id) throws Pi_exception {
    short _result;
    InputStream _input = null;
        try {
      OutputStream _output = _request("getOpState", true);
      // job_id goes out as a 32-bit CORBA long, and the state comes back as a 16-bit short.
      _output.write_long(job_id);
            _input = _invoke(_output);
            _result = _input.read_short();
      return _result;
    } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read(_input);
      throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getOpState(job_id);
        } finally {
            _releaseReply(_input);
        }
  }


  public short getJobState(int job_id) throws Pi_exception {
    short _result;
    InputStream _input = null;
        try {
      // Same wire shape as getOpState; only the operation name differs.
      OutputStream _output = _request("getJobState", true);
      _output.write_long(job_id);
            _input = _invoke(_output);
            _result = _input.read_short();
      return _result;
    } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read(_input);
      throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getJobState(job_id);
        } finally {
            _releaseReply(_input);
        }
  }


    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:TINC/JobMgr:1.0"};

    /**
     * Hands out a copy so callers cannot change the shared list.
     */
    public String[] _ids() {
        return __ids.clone();
    }

  // One ORB, made on first use, resolves every stub of this class that is read back.
  private static ORB orb;

  /**
   * Restores the stub from the string written by writeObject. The shared ORB is created once under
   * the class lock, the string is resolved to an object, and that object's delegate is adopted, so
   * calls go to the same remote object.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
            String str = s.readUTF();
            synchronized (_JobMgrStub.class) {
              if (orb == null)
                orb = ORB.init((String[]) null, null);
            }
            org.omg.CORBA.Object obj = orb.string_to_object(str);
    org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
    _set_delegate(delegate);
  }

  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
            // Serializes only the stringified reference from this stub's ORB; readObject relies on
            // this single UTF string.
            String str = _orb().object_to_string(this);
            s.writeUTF(str);
  }

}
