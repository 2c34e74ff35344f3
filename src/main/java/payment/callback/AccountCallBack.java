/*
 * Defines a three-method callback contract carried over Android Binder calls, with a receiving
 * stub and a sending proxy that share one wire format. A holder of an IBinder calls asInterface.
 * If the binder lives in the same process, it gets the local object; otherwise it gets a proxy
 * wrapping the binder. Each proxy method writes the interface token and its arguments into a
 * Parcel, transacts with a fixed code, and reads back a success marker or a rethrown exception.
 * The stub's onTransact checks the token, reads the arguments in the same order and calls the
 * abstract method that a subclass implements.
 */
package payment.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountCallBack extends IInterface
    {
        /**
         * The three strings cross the wire in this parameter order: the proxy writes them this way
         * and onTransact reads them this way. Reordering the parameters here must be matched on
         * both sides.
         */
        void onLogin(String s, String data, String vin2) throws RemoteException;

        void onFailure() throws RemoteException;

        void onCancel() throws RemoteException;

        /**
         * Receiving side: a concrete subclass supplies the three callback bodies, and Binder
         * delivers each incoming call for this object to onTransact.
         */
        abstract class AccountCallBackStub extends Binder implements AccountCallBack
        {
            private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
            /**
             * Transaction codes for the three methods. The proxy passes the literals 1 to 3 and
             * onTransact switches on the same literals, so editing a constant alone changes
             * neither side.
             */
            public static final int TRANSACTION_onLogin = 1;
            public static final int TRANSACTION_onFailure = 2;
            public static final int TRANSACTION_onCancel = 3;

            public AccountCallBackStub()
            {
                // Registering this object under the descriptor is what lets queryLocalInterface in
                // asInterface find it in the same process. A same-process caller then gets a
                // direct reference instead of a proxy.
                this.attachInterface(this, "com.vivo.plugin.aidl.IAccountCallBack");
                getTag();
            }

            public static AccountCallBack asInterface(IBinder obj)
            {
                // A null binder yields a null interface rather than a proxy wrapping nothing.
                if (obj == null)
                {
                    getTag();
                    return null;
                }
                IInterface iin = obj.queryLocalInterface("com.vivo.plugin.aidl.IAccountCallBack");
                // Same-process case: the binder already is an implementation, so it is returned as
                // is and calls become ordinary method calls with no Parcel round trip.
                if (((iin != null) && (iin instanceof AccountCallBack)))
                {
                    getTag();
                    return ((AccountCallBack)iin);
                }
                // Cross-process case: every call on the returned proxy is marshalled through obj.
                return new AccountCallBackProxy(obj);
            }

            @Override
            public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
            {
                switch (code)
                {
                    case 1:
                    {
                        getTag();
                        // enforceInterface rejects a Parcel whose leading token differs from this
                        // descriptor, so a caller built for another interface cannot reach
                        // onLogin.
                        data.enforceInterface("com.vivo.plugin.aidl.IAccountCallBack");
                        // The first string is read into a local before the call. The remaining two
                        // are read inside the argument list, left to right, so the reads follow
                        // the wire order: first, second, third.
                        String res = data.readString();
                        getTag();
                        onLogin(res, data.readString(), data.readString());
                        getTag();
                        // writeNoException writes the success marker into the reply. The proxy's
                        // readException consumes it, and would instead rethrow if the stub had
                        // written an exception.
                        reply.writeNoException();
                        return true;
                    }
                    case 2:
                        getTag();
                        data.enforceInterface("com.vivo.plugin.aidl.IAccountCallBack");
                        onFailure();
                        reply.writeNoException();
                        return true;
                    case 3:
                        getTag();
                        data.enforceInterface("com.vivo.plugin.aidl.IAccountCallBack");
                        onCancel();
                        reply.writeNoException();
                        return true;
                    case 1598968902:
                        // interface transaction: answer with the descriptor
                        getTag();
                        reply.writeString(DESCRIPTOR);
                        return true;
                    default:
                        getTag();
                        // Codes this stub does not know go to Binder's own handling.
                        return super.onTransact(code, data, reply, flags);
                }
            }

            public static String getTag()
            {
                return "gdfpkvh";
            }

            @Override
            public IBinder asBinder() {
                return this;
            }

            /**
             * Sending side: holds the remote binder and turns each interface call into one
             * blocking transact with the matching code.
             */
            public static class AccountCallBackProxy implements AccountCallBack
            {
                private IBinder remote;

                public AccountCallBackProxy(IBinder r)
                {
                    noteTag(1350519936, -5324445400502622922L, 0.06992870138517537, "wlkrqjgnbi");
                    this.remote = r;
                }

                @Override
                public IBinder asBinder()
                {
                    // Returns the wrapped remote binder. Passing this proxy into another Binder
                    // call therefore forwards the original remote object, not a new one.
                    return remote;
                }

                public String getInterfaceDescriptor()
                {
                    return "com.vivo.plugin.aidl.IAccountCallBack";
                }

                @Override
                public void onLogin(String selected, String data, String operationLog) throws RemoteException
                {
                    Parcel _data = Parcel.obtain();
                    noteToken(0.5611804205438079, false);
                    Parcel _reply = Parcel.obtain();

                    try
                    {
                        // Write order must mirror case 1 in onTransact: token, then selected,
                        // data, operationLog.
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");
                        _data.writeString(selected);
                        noteTag(1870758105, -7226424478135846258L, 0.2000986755822105, "ibltsldah");
                        _data.writeString(data);
                        _data.writeString(operationLog);
                        // Flags 0 make this a two-way call: the thread waits for the stub's reply.
                        // readException then turns a failure on the far side into a local
                        // exception.
                        remote.transact(1, _data, _reply, 0);
                        _reply.readException();
                        noteTag(-1224382508, -2316547156977751042L, 0.6936859132032431, "bnsxlva");
                    }
                    finally
                    {
                        // Both parcels come from Parcel.obtain and are recycled in finally, so
                        // they go back even when transact or readException throws.
                        _reply.recycle();
                        _data.recycle();
                    }
                }

                @Override
                public void onFailure() throws RemoteException
                {
                    Parcel _data = Parcel.obtain();
                    noteToken(0.36173914935051865, false);
                    Parcel _reply = Parcel.obtain();

                    try
                    {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");
                        // Only the token is sent; case 2 reads nothing after enforceInterface
                        // before calling onFailure.
                        this.remote.transact(2, _data, _reply, 0);
                        _reply.readException();
                        noteToken(0.9397364559185667, false);
                    }
                    finally
                    {
                        _reply.recycle();
                        _data.recycle();
                    }
                }

                @Override
                public void onCancel() throws RemoteException
                {
                    Parcel _data = Parcel.obtain();
                    noteTag(-1290238185, 708034464500310950L, 0.48933163864406404, "wfgjaxfj");
                    Parcel _reply = Parcel.obtain();

                    try
                    {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");
                        // Code 3 with no arguments, same blocking pattern as onFailure.
                        this.remote.transact(3, _data, _reply, 0);
                        noteTag(1722478579, -644219643287533598L, 0.02211415841879949, "gbownbqool");
                        _reply.readException();
                        noteToken(0.9013384396389491, true);
                    }
                    finally
                    {
                        _reply.recycle();
                        _data.recycle();
                    }
                }

                public static String noteToken(double value, boolean limit)
                {
                    return "fumi";
                }

                public static String noteTag(int requested, long endAt, double total, String id)
                {
                    return "fhhrabubb";
                }
            }
        }
    }
