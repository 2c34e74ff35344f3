/*
 * Binder client interface for the service with descriptor
 * com.samsung.android.deviceidservice.IDeviceIdService, offering one call that returns an OAID
 * string. Stub.asInterface returns a local implementation when the binder holds one. Otherwise it
 * wraps the binder in Proxy2, which marshals the call into parcels.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OaidInterface extends IInterface {
  String getOAID() throws RemoteException;
  
  abstract class Stub extends Binder implements OaidInterface {
    public static OaidInterface getDefaultImpl() {
      return Proxy2.defaultImpl;
    }
    
    public static OaidInterface asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
      return (iInterface != null && iInterface instanceof OaidInterface) ? (OaidInterface)iInterface : new Proxy2(binder);
    }
    
    public static class Proxy2 implements OaidInterface {
      public static OaidInterface defaultImpl;
      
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
          parcel1.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
          // Transaction code 1 selects getOAID. If transact returns false and a static defaultImpl
          // is set, that call is made on defaultImpl and the reply parcel is not read.
          if (!this.remote.transact(1, parcel1, parcel2, 0) && OaidInterface.Stub.getDefaultImpl() != null)
            return OaidInterface.Stub.getDefaultImpl().getOAID(); 
          parcel2.readException();
          return parcel2.readString();
        } finally {
          // Both pooled parcels go back to the pool in finally, on every path, including
          // exceptions and the defaultImpl return.
          parcel2.recycle();
          parcel1.recycle();
        } 
      }
    }
  }
}
