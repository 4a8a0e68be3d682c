/*
 * Client stub that sends two voucher job calls to a remote object and unpacks the replies. Each
 * method writes its arguments, invokes the request, then reads a boolean result followed by the
 * updated inout values. A Pi_exception reply is rethrown as that type, and any other user
 * exception id becomes MARSHAL. Java serialization stores the stub as a stringified object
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

public class _VoucherJobMgrStub
        extends _JobMgrStub
        implements VoucherJobMgr {
  /**
   * job_det is inout: its current value is sent, and it is replaced by the server's copy only
   * after the boolean result has been read.
   */
  public boolean getJobDetails(int job_id, VoucherJobDetailsHolder job_det) throws Pi_exception {
    boolean _result;
    InputStream _input = null;
        try {
      OutputStream _output = _request("getJobDetails", true);
      _output.write_long(job_id);
      VoucherJobDetailsHelper.write(_output, job_det.value);
            _input = _invoke(_output);
            _result = _input.read_boolean();
      job_det.value = VoucherJobDetailsHelper.read(_input);
      return _result;
    } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read(_input);
      // A repository id other than Pi_exception is not declared for this call, so it surfaces as
      // MARSHAL carrying that id.
      throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The ORB asked for the request to be sent again, so the whole call is marshalled
            // afresh. The holder still has its original value because it is set only after a
            // complete reply.
            return getJobDetails(job_id, job_det);
        } finally {
            // Runs on every exit path, whether the call returns or throws.
            _releaseReply(_input);
        }
  }


  /**
   * Both holders are inout; they are written and then read back in the same order, job_ids before
   * rec_ids.
   */
  public boolean getJobDetailsSeq(tincSeqHolder job_ids, recordSeqHolder rec_ids) throws Pi_exception {
    boolean _result;
    InputStream _input = null;
        try {
      OutputStream _output = _request("getJobDetailsSeq", true);
      tincSeqHelper.write(_output, job_ids.value);
      recordSeqHelper.write(_output, rec_ids.value);
            _input = _invoke(_output);
            _result = _input.read_boolean();
      job_ids.value = tincSeqHelper.read(_input);
      rec_ids.value = recordSeqHelper.read(_input);
      return _result;
    } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
      if (_id.equals("IDL:TINC/Pi_exception:1.0"))
        throw Pi_exceptionHelper.read(_input);
      throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getJobDetailsSeq(job_ids, rec_ids);
        } finally {
            _releaseReply(_input);
        }
  }


    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:TINC/VoucherJobMgr:1.0",
        "IDL:TINC/JobMgr:1.0"};

    public String[] _ids() {
        // Returns a copy, so callers cannot change the shared static id list.
        return __ids.clone();
    }

  // One ORB, made on first use, resolves every stub of this class that is read back.
  private static ORB orb;

  /**
   * Rebuilds a deserialized stub from the string that writeObject wrote and adopts the resolved
   * object's delegate. The class lock keeps concurrent reads from creating two ORBs.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
            String str = s.readUTF();
            synchronized (_VoucherJobMgrStub.class) {
              if (orb == null)
                orb = ORB.init((String[]) null, null);
            }
            org.omg.CORBA.Object obj = orb.string_to_object(str);
    org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
    _set_delegate(delegate);
  }

  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
            String str = _orb().object_to_string(this);
            s.writeUTF(str);
  }

}
