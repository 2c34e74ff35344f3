/*
 * Binder client interface for the service with descriptor
 * com.zui.deviceidservice.IDeviceidInterface. Its two calls fetch an OAID string and ask whether
 * the service supports that. Stub.asInterface gives null for a null binder and a local
 * implementation when the binder holds one; otherwise it wraps the binder in Proxy2. Proxy2
 * marshals each call by interface token and transaction code.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ZuiDeviceIdInterface extends IInterface {
    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    public static abstract class Stub extends Binder implements ZuiDeviceIdInterface {
        public static ZuiDeviceIdInterface getDefaultImpl() {
            return Proxy2.defaultImpl;
        }

        public static ZuiDeviceIdInterface asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface iInterface = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            // The instanceof check keeps a local object of another interface type from being cast;
            // such binders fall through to Proxy2.
            return (iInterface != null && iInterface instanceof ZuiDeviceIdInterface) ? (ZuiDeviceIdInterface)iInterface : new Proxy2(binder);
        }

        public static class Proxy2 implements ZuiDeviceIdInterface {
            public static ZuiDeviceIdInterface defaultImpl;

            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel parcel1 = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel1.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // Code 1 is getOAID. When transact returns false and a static defaultImpl is
                    // set, the answer comes from that implementation instead of the reply.
                    if (!this.remote.transact(1, parcel1, parcel2, 0) && ZuiDeviceIdInterface.Stub.getDefaultImpl() != null)
                        return ZuiDeviceIdInterface.Stub.getDefaultImpl().getOAID();
                    // readException rethrows any exception the service wrote into the reply before
                    // the result is read.
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel1.recycle();
                }
            }

            @Override
            public boolean isSupport() throws RemoteException {
                Parcel parcel1 = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel1.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    boolean bool = false;
                    // Code 3 selects isSupport, with the same fallback to defaultImpl.
                    if (!this.remote.transact(3, parcel1, parcel2, 0) && ZuiDeviceIdInterface.Stub.getDefaultImpl() != null)
                        return ZuiDeviceIdInterface.Stub.getDefaultImpl().isSupport();
                    parcel2.readException();
                    // The reply carries the boolean as an int, and any nonzero value means true.
                    if (parcel2.readInt() != 0)
                        bool = true;
                    return bool;
                } finally {
                    // Pooled parcels are recycled in finally on every return path.
                    parcel2.recycle();
                    parcel1.recycle();
                }
            }
        }
    }
}
