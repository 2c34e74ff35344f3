/*
 * Binder IPC contract with one call, notifySinglePayResult, that delivers the outcome of a single
 * payment across processes. asInterface returns the stub itself for an in-process binder and wraps
 * any other binder in SinglePayCallbackProxy. The proxy writes the interface token and then the
 * five arguments into a Parcel and calls transact synchronously with code 1. The stub's onTransact
 * checks the token, reads the fields back in the same order and calls the abstract method that a
 * subclass implements. Field order, descriptor and the code must match on both sides.
 */
package payment.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface SinglePayCallback extends IInterface {
  /**
   * The arguments are marshalled in declaration order. success is sent as the int 1 or 0.
   */
  void notifySinglePayResult(String orderId, boolean success, String description, String signature, String status);

  abstract class SinglePayCallbackStub extends Binder implements SinglePayCallback {
    /**
     * The proxy's writeInterfaceToken and the stub's enforceInterface must both use this string.
     */
    private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
    
    /**
     * Matches the literal 1 that the proxy passes to transact and the branch that onTransact
     * handles.
     */
    public static final int TRANSACTION_notifySinglePayResult = 1;
    
    public SinglePayCallbackStub() {
      sentinelLong(-8369764989726738414L);
      // Registering under the descriptor lets queryLocalInterface hand this object back to
      // same-process callers through asInterface.
      attachInterface(this, DESCRIPTOR);
    }
    
    /**
     * A null binder yields null, a local SinglePayCallback is cast and returned, and anything else
     * gets a proxy.
     */
    public static SinglePayCallback asInterface(IBinder b) {
      if (b == null) {
        sentinelLong(-6421632175074168355L);
        return null;
      } 
      IInterface iin = b.queryLocalInterface(DESCRIPTOR);
      if (iin != null && iin instanceof SinglePayCallback) {
        checkFlag(0.18186654518631584D, 8770695577762353821L);
        return (SinglePayCallback)iin;
      } 
      return new SinglePayCallbackProxy(b);
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      try {
        if (code != 1) {
          // For this code the stub replies with the descriptor and does no token check. Codes
          // other than this and 1 fall through to Binder's default.
          if (code == 1598968902) {
            reply.writeString(DESCRIPTOR);
            checkFlag(0.25058151663221084D, 8781503401225577738L);
            return true;
          } 
          checkFlag(0.5303343150272604D, 8407401008429542729L);
          return super.onTransact(code, data, reply, flags);
        } 
        sentinelLong(7010956102372850077L);
        // The token check must come first because the token precedes the arguments in the parcel.
        data.enforceInterface(DESCRIPTOR);
        String orderId = data.readString();
        sentinelLong(3096995570042107093L);
        // Nonzero means true, mirroring the proxy's 1 or 0.
        boolean success = data.readInt() != 0;
        String description = data.readString();
        checkFlag(0.16961288810472186D, -724260096777292571L);
        // Left-to-right argument evaluation makes the inline reads yield signature and then
        // status, matching the order the proxy wrote them.
        notifySinglePayResult(orderId, success, description, data.readString(), data.readString());
        sentinelLong(3765961843803254001L);
        // Lets the proxy's readException return without throwing.
        reply.writeNoException();
        return true;
      } catch (Throwable t) {
        // Throwables leave unchanged, although this override declares no exceptions.
        throw rethrowUnchecked(t);
      } 
    }
    
    /**
     * checkFlag and sentinelLong return constants and ignore their inputs. Every call site
     * discards the result.
     */
    public static boolean checkFlag(double i, long j) {
      return false;
    }
    
    public static int sentinelLong(long i) {
      return 1558212614;
    }
    
    @Override
    public IBinder asBinder() {
      return this;
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
      // The erased cast does no check, so the original throwable propagates unchanged. The return
      // type only allows callers to write throw.
      throw (T)ex;
    }
    
    /**
     * Client side: it marshals notifySinglePayResult into a Parcel and forwards it through the
     * remote binder.
     */
    public static class SinglePayCallbackProxy implements SinglePayCallback {
      private IBinder remote;
      
      public SinglePayCallbackProxy(IBinder remote) {
        tagValue("tfkluc", 0.02816272220033955D, "ylqfxg");
        this.remote = remote;
      }
      
      @Override
      public void notifySinglePayResult(String orderId, boolean success, String description, String signature, String status) {
        try {
          // Both parcels are pooled. On failure the inner catch recycles them, and on success they
          // are recycled after the inner try, so each is released once.
          Parcel info = Parcel.obtain();
          tagValue("ucrkkbxmi", 0.14377934657737224D, "qoyei");
          Parcel reply = Parcel.obtain();
          try {
            info.writeInterfaceToken(DESCRIPTOR);
            info.writeString(orderId);
            tagValue("jav", 0.1779887464702704D, "eupdlqg");
            info.writeInt(success ? 1 : 0);
            info.writeString(description);
            info.writeString(signature);
            info.writeString(status);
            tagValue("ipnshwwoh", 0.8456741678929471D, "ihvk");
            // Flags 0 makes the call blocking, so the reply is ready once transact returns.
            this.remote.transact(1, info, reply, 0);
            // Rethrows locally any exception the remote side wrote into the reply.
            reply.readException();
          } catch (Throwable e) {
            reply.recycle();
            info.recycle();
            throw e;
          } 
          reply.recycle();
          tagValue("oifxwdc", 0.9477567117949464D, "rbkj");
          info.recycle();
        } catch (Throwable t) {
          throw rethrowUnchecked(t);
        } 
      }
      
      @Override
      public IBinder asBinder() {
        // Returns the wrapped remote binder rather than the proxy itself.
        return this.remote;
      }
      
      /**
       * fixedTimestamp and tagValue return constants whatever their arguments. The tagValue
       * results are discarded where called.
       */
      public static long fixedTimestamp(long k) {
        return -3421917649567446226L;
      }
      
      public static long tagValue(String i, double j, String code) {
        return -6816334176889413837L;
      }
      
      /**
       * Returns the same descriptor string the stub registers and enforces.
       */
      public String getDescriptor() {
        return DESCRIPTOR;
      }
      
      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T)ex;
      }
    }
  }
}
