package payment.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Binder token that the game hands the vivo service with state and permission queries. */
public interface UsageStorage extends IInterface {

  abstract class UsageStorageStub extends Binder implements UsageStorage {
    private static final String DESCRIPTOR = "com.vivo.plugin.aidl.UsageStorage";

    public UsageStorageStub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static UsageStorage asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      return iin instanceof UsageStorage ? (UsageStorage) iin : () -> obj;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
