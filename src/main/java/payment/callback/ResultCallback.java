package payment.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback through which the vivo service sends the game its command messages: a code and
 * the message's params as JSON text.
 */
public interface ResultCallback extends IInterface {

  void onResult(int code, String msg) throws RemoteException;

  abstract class Stub extends Binder implements ResultCallback {
    private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ResultCallback";
    static final int TRANSACTION_onResult = 1;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static ResultCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin instanceof ResultCallback) {
        return (ResultCallback) iin;
      }
      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code == TRANSACTION_onResult) {
        data.enforceInterface(DESCRIPTOR);
        onResult(data.readInt(), data.readString());
        reply.writeNoException();
        return true;
      }
      return super.onTransact(code, data, reply, flags);
    }

    private static class Proxy implements ResultCallback {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      @Override
      public void onResult(int code, String msg) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(code);
          data.writeString(msg);
          remote.transact(TRANSACTION_onResult, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
