/*
 * Binder IPC contract for reporting payment and recharge results across processes. A caller turns
 * an IBinder into a PayResultCallback through asInterface. In the same process it gets the stub
 * object itself. Otherwise it gets a proxy that writes the arguments into a Parcel and calls
 * transact synchronously. On the receiving side, onTransact reads the fields back in the same
 * order and hands them to the abstract notify methods, which a concrete subclass implements. The
 * two sides must agree on the descriptor, the transaction codes 1 and 2, and the field order
 * (string, int-as-boolean, then three strings).
 */
package payment.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface PayResultCallback extends IInterface {
  /**
   * The arguments travel in declaration order. The boolean crosses the boundary as an int, 1 for
   * true and 0 for false.
   */
  void notifyPayResult(String serial, boolean flag, String extra, String msg, String code);

  void notifyRechargeResult(String serial, boolean flag, String extra, String msg, String code);

  abstract class PayResultCallbackStub extends Binder implements PayResultCallback {
    /**
     * writeInterfaceToken on the proxy side and enforceInterface on the stub side must use this
     * same string, or the incoming call is rejected.
     */
    private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
    
    /**
     * The proxy passes the literals 1 and 2 to transact, so these values must stay in step with
     * those calls and with the branches in onTransact.
     */
    public static final int TRANSACTION_notifyPayResult = 1;
    
    public static final int TRANSACTION_notifyRechargeResult = 2;
    
    public PayResultCallbackStub() {
      // Registering this object under the descriptor makes queryLocalInterface return it, which
      // lets asInterface skip the proxy for same-process callers.
      attachInterface(this, DESCRIPTOR);
      threshold(0.14019698F, "ujkcarp");
    }
    
    /**
     * A null binder yields null. A binder whose local interface is a PayResultCallback is returned
     * cast. Any other binder is wrapped in a new proxy.
     */
    public static PayResultCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      } 
      isReady();
      IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof PayResultCallback) {
        return (PayResultCallback)iInterface;
      } 
      isReady();
      return new PayResultCallbackProxy(obj);
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      try {
        if (code != 1) {
          if (code == 2) {
            isReady();
            // The interface token is the first item the proxy wrote, so it must be checked before
            // any argument is read.
            data.enforceInterface(DESCRIPTOR);
            String serial = data.readString();
            fixedCode("osjom", -316449441, 0.71813506F, 1351512679);
            // Any nonzero int counts as true. The proxy only ever writes 1 or 0.
            boolean flag = data.readInt() != 0;
            String extra = data.readString();
            threshold(0.19074064F, "kpoybqp");
            // Java evaluates arguments left to right, so the two inline readString calls pick up
            // msg and then code, in the order the proxy wrote them.
            notifyRechargeResult(serial, flag, extra, data.readString(), data.readString());
            threshold(0.82281554F, "nkowcqse");
            // Writing no-exception into the reply lets the proxy's readException return normally.
            reply.writeNoException();
            return true;
          } 
          // For this code the stub skips the token check and replies with just the descriptor
          // string.
          if (code == 1598968902) {
            reply.writeString(DESCRIPTOR);
            label(-351903980, "lsblq");
            return true;
          } 
          threshold(0.2534057F, "aaqcuvm");
          return super.onTransact(code, data, reply, flags);
        } 
        isReady();
        data.enforceInterface(DESCRIPTOR);
        String serial = data.readString();
        label(63714203, "lkt");
        boolean flag = data.readInt() != 0;
        String extra = data.readString();
        label(-2137319751, "pwgxjf");
        notifyPayResult(serial, flag, extra, data.readString(), data.readString());
        reply.writeNoException();
        fixedCode("frajqxhqk", -1710857604, 0.39450622F, -462040616);
        return true;
      } catch (Throwable t) {
        // Any throwable, checked or not, leaves onTransact unchanged even though this override
        // declares no exceptions.
        throw rethrowUnchecked(t);
      } 
    }
    
    /**
     * fixedCode, scaleRatio, threshold and label each return a constant regardless of their
     * arguments, and isReady does nothing. Every call site above discards the result.
     */
    public static int fixedCode(String label, int tag, float ratio, int value) {
      return -82077283;
    }
    
    public static double scaleRatio(long timestamp, long offset) {
      return 0.16015639222654898;
    }
    
    public static float threshold(float value, String tag) {
      return 0.50399005F;
    }
    
    public static void isReady() {}
    
    public static String label(int value, String tag) {
      return "qqhqxiq";
    }
    
    @Override
    public IBinder asBinder() {
      // The stub is itself the Binder, so it serves as its own IBinder.
      return this;
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable obj) throws T {
      // Because T is erased, the cast performs no runtime check and the original throwable is
      // thrown as-is. The RuntimeException return type only lets callers write throw
      // rethrowUnchecked(t).
      throw (T)obj;
    }
    
    /**
     * Client-side half of the contract. It marshals each call into a Parcel and sends it through
     * the held remote binder.
     */
    public static class PayResultCallbackProxy implements PayResultCallback {
      /**
       * Assigned once in the constructor. Every transact call goes through it.
       */
      private IBinder remote;
      
      public PayResultCallbackProxy(IBinder remote) {
        fixedScale(true, 1424614418705025824L);
        this.remote = remote;
      }
      
      @Override
      public void notifyPayResult(String serial, boolean flag, String extra, String msg, String code) {
        try {
          // Both parcels come from Parcel's pool. Each one is recycled exactly once: in the inner
          // catch on failure, or after the inner try on success.
          Parcel data = Parcel.obtain();
          Parcel reply = Parcel.obtain();
          try {
            // The token goes first so the stub's enforceInterface finds it before the arguments.
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(serial);
            data.writeInt(flag ? 1 : 0);
            fixedScale(true, -6095524935235047484L);
            data.writeString(extra);
            data.writeString(msg);
            data.writeString(code);
            // Flags 0 makes this a blocking two-way call, so the reply parcel is filled before
            // transact returns.
            this.remote.transact(1, data, reply, 0);
            isReady(5830017408757236426L);
            // Rethrows on this side any exception the remote onTransact recorded in the reply.
            reply.readException();
          } catch (Throwable e) {
            reply.recycle();
            data.recycle();
            // The outer catch then rethrows this unchanged through rethrowUnchecked.
            throw e;
          } 
          reply.recycle();
          fixedScale(false, -5155379916898318508L);
          data.recycle();
        } catch (Throwable t) {
          throw rethrowUnchecked(t);
        } 
      }
      
      @Override
      public IBinder asBinder() {
        // Returns the wrapped remote binder, not the proxy, so a new asInterface on it yields
        // another proxy.
        return this.remote;
      }
      
      @Override
      public void notifyRechargeResult(String serial, boolean flag, String extra, String msg, String code) {
        try {
          Parcel data = Parcel.obtain();
          Parcel reply = Parcel.obtain();
          try {
            isReady(-8185079119229333732L);
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(serial);
            data.writeInt(flag ? 1 : 0);
            data.writeString(extra);
            isReady(-2150709267755473363L);
            data.writeString(msg);
            data.writeString(code);
            // Code 2 selects the notifyRechargeResult branch of the stub's onTransact.
            this.remote.transact(2, data, reply, 0);
            reply.readException();
          } catch (Throwable e) {
            reply.recycle();
            data.recycle();
            throw e;
          } 
          isReady(3029137277137420755L);
          reply.recycle();
          data.recycle();
        } catch (Throwable t) {
          throw rethrowUnchecked(t);
        } 
      }
      
      /**
       * Both helpers return constants whatever their inputs, and their results are discarded at
       * every call site.
       */
      public static float fixedScale(boolean enabled, long value) {
        return 0.94488716F;
      }
      
      public static boolean isReady(long threshold) {
        return true;
      }
      
      /**
       * Returns the same descriptor string the stub registers and checks.
       */
      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }
      
      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable obj) throws T {
        throw (T)obj;
      }
    }
  }
}
