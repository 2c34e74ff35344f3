/*
 * Declares an eleven-method remote service contract with its Binder stub and proxy, so a client in
 * one process can drive a service in another. The proxy packs each call's arguments into a Parcel
 * after the interface token, transacts with a per-method code from 1 to 11, and reads back a
 * success marker or a rethrown exception. The stub's onTransact reads the same fields in the same
 * order and calls the abstract method that a subclass implements. Callback objects travel as
 * binders and are rebuilt on the receiving side through their own asInterface. Only isAllowed
 * returns data, encoded as an int.
 */
package payment.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ExecuteServiceAidl extends IInterface
{
    /**
     * The three callback objects let the service call back into the client's process. The proxy
     * sends each as its binder, null staying null, and the stub rebuilds each with the matching
     * stub's asInterface.
     */
    void execute(String selected2, AccountCallBack selected3, PayResultCallback selected4, int selected5, SinglePayCallback selected6) throws RemoteException;

    void disconnect() throws RemoteException;

    /**
     * On the wire the fields are int, string, string, int, following the parameter order.
     */
    void queryItems(int selected2, String vin, String selected, int vin3) throws RemoteException;

    void removeListener(String selected2) throws RemoteException;

    void setConfig(String selected2, String vin) throws RemoteException;

    void startTask(String vin) throws RemoteException;

    void submitRecord(String vin, String vin3, String selected, String selected5, String vin6) throws RemoteException;

    /**
     * The UsageStorage object is sent first as a binder, ahead of the two strings and two ints.
     */
    void notifyState(UsageStorage vin, String vin2, String selected, int selected2, int vin3) throws RemoteException;

    /**
     * The only method with a result. It crosses the wire as an int, 1 for true and 0 for false.
     */
    boolean isAllowed(String selected, String selected5, UsageStorage selected3) throws RemoteException;

    /**
     * Passes a raw binder rather than a typed interface, so the receiving side gets it back
     * without any asInterface conversion.
     */
    void registerCallback(IBinder iBinder, String selected2) throws RemoteException;

    void setPriority(String selected2, int vin3) throws RemoteException;

    abstract class ExecuteServiceStub extends Binder implements ExecuteServiceAidl {
        /**
         * One code per method, 1 to 11. The proxy and onTransact use matching numeric literals,
         * not these constants, so any change must be made in all three places.
         */
        public static final int TRANSACTION_notifyState = 8;
        public static final int TRANSACTION_setPriority = 9;
        public static final int TRANSACTION_registerCallback = 10;
        public static final int TRANSACTION_isAllowed = 11;
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        public static final int TRANSACTION_execute = 1;
        public static final int TRANSACTION_disconnect = 2;
        public static final int TRANSACTION_removeListener = 3;
        public static final int TRANSACTION_setConfig = 4;
        public static final int TRANSACTION_startTask = 5;
        public static final int TRANSACTION_submitRecord = 6;
        public static final int TRANSACTION_queryItems = 7;

        public ExecuteServiceStub() {
            // Registers this object under the descriptor so asInterface returns it directly when
            // the binder is used in the same process.
            this.attachInterface(this, "com.vivo.plugin.aidl.ExecuteServiceAIDL");
            defaultRatio();
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns null for a null binder, the local object when the binder belongs to this
         * process, and otherwise a new proxy that marshals every call through obj.
         */
        public static ExecuteServiceAidl asInterface(IBinder obj) {
            if (obj == null) {
                defaultRatio();
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
            // queryLocalInterface finds an object only when attachInterface registered it in this
            // process, so a non-null match here means no Parcel is needed.
            if (iin != null && iin instanceof ExecuteServiceAidl) {
                trace(0.2393524F, 1433435215, false);
                return (ExecuteServiceAidl) iin;
            }
            ExecuteServiceAidl.ExecuteServiceStub.ExecuteServiceProxy proxy = new ExecuteServiceAidl.ExecuteServiceStub.ExecuteServiceProxy(obj);
            return proxy;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // interface transaction: answer with the descriptor
            if (code == 1598968902) {
                ratioFor(true, "harq", -4188228478500562113L);
                reply.writeString("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                return true;
            }

            switch (code) {
                case 7: {
                    ratioFor(true, "aabwxqxqp", 6816510667649424873L);
                    // Each case begins by checking the token before reading any field, so a parcel
                    // meant for another interface is rejected before its data is interpreted.
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // Case 7 reads int, string, string, int, in the order the proxy's queryItems
                    // writes them. Reading out of order would shift every later field.
                    int query = data.readInt();
                    ratioFor(false, "cilxb", -6158346000485231720L);

                    String label = data.readString();
                    String token = data.readString();
                    trace(0.34335607F, 1200493202, true);

                    int limit = data.readInt();

                    queryItems(query, label, token, limit);
                    reply.writeNoException();
                    return true;
                }

                case 6: {
                    trace(0.8932974F, 566724338, false);
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    String name = data.readString();

                    String item = data.readString();
                    ratioFor(false, "xmvtelptyi", -1743450249502553380L);

                    String attrs = data.readString();

                    String remark = data.readString();
                    defaultRatio();

                    // The fifth string is read inline as the last argument, after the four locals,
                    // keeping the wire order name, item, attrs, remark, then the fifth value.
                    submitRecord(name, item, attrs, remark, data.readString());
                    reply.writeNoException();
                    return true;
                }

                case 5: {
                    ratioFor(false, "sqryyf", 7004100327005196275L);
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // startTask carries a single string after the token.
                    String uid = data.readString();

                    startTask(uid);
                    trace(0.8734778F, -402630372, true);
                    reply.writeNoException();
                    return true;
                }

                case 4: {
                    traceValues(-1171050405, 0.030147493F, 0.7807177F, true);
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // setConfig's two strings are read into locals first so their order matches
                    // the proxy's writes.
                    String cfg = data.readString();
                    traceValues(438306954, 0.22216725F, 0.13477808F, false);

                    String cfgVal = data.readString();

                    setConfig(cfg, cfgVal);
                    reply.writeNoException();
                    return true;
                }

                case 3: {
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    trace(0.74467635F, -2098239252, false);
                    String listener = data.readString();

                    removeListener(listener);
                    reply.writeNoException();
                    return true;
                }

                case 2: {
                    baseRatio();
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    disconnect();
                    reply.writeNoException();
                    return true;
                }

                case 1: {
                    baseRatio();
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    String execId = data.readString();
                    baseRatio();

                    // Each callback arrives as a strong binder. asInterface turns null into null,
                    // a same-process binder into the local object, and anything else into a proxy.
                    AccountCallBack cb = AccountCallBack.AccountCallBackStub.asInterface(data.readStrongBinder());

                    PayResultCallback prc = PayResultCallback.PayResultCallbackStub.asInterface(data.readStrongBinder());
                    trace(0.9964485F, 2086737631, false);
                    // The int sits between the second and third binder, exactly where the proxy's
                    // execute writes it.
                    int flag = data.readInt();

                    SinglePayCallback spc = SinglePayCallback.SinglePayCallbackStub.asInterface(data.readStrongBinder());

                    execute(execId, cb, prc, flag, spc);
                    baseRatio();
                    reply.writeNoException();
                    return true;
                }

                case 8: {
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    baseRatio();
                    // In notifyState the UsageStorage binder is read first, before the two strings
                    // and two ints.
                    UsageStorage us = UsageStorage.UsageStorageStub.asInterface(data.readStrongBinder());
                    String id = data.readString();
                    trace(0.41862017F, -833405013, true);
                    String tagStr = data.readString();
                    int eventCode = data.readInt();
                    traceValues(-809229407, 0.69774115F, 0.9489002F, true);
                    int step = data.readInt();

                    notifyState(us, id, tagStr, eventCode, step);
                    reply.writeNoException();
                    return true;
                }

                case 9: {
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    traceValues(-1232707950, 0.040540695F, 0.85838467F, false);
                    String pid = data.readString();
                    int priorityVal = data.readInt();

                    setPriority(pid, priorityVal);
                    baseRatio();
                    reply.writeNoException();
                    return true;
                }

                case 10: {
                    ratioFor(false, "pfuhmucl", -2472734867394872175L);
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // The binder is passed on as received, with no asInterface conversion,
                    // matching registerCallback's IBinder parameter.
                    IBinder b = data.readStrongBinder();
                    baseRatio();
                    String tag2 = data.readString();

                    registerCallback(b, tag2);
                    reply.writeNoException();
                    return true;
                }

                case 11: {
                    traceValues(962854987, 0.9155718F, 0.20053488F, false);
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    String checkKey = data.readString();
                    traceValues(-510284999, 0.48602533F, 0.50189096F, true);

                    String anotherStr = data.readString();
                    // In isAllowed the UsageStorage binder comes last, after the two strings,
                    // unlike notifyState where it comes first.
                    UsageStorage storageParam = UsageStorage.UsageStorageStub.asInterface(data.readStrongBinder());

                    boolean result = isAllowed(checkKey, anotherStr, storageParam);
                    defaultRatio();
                    reply.writeNoException();
                    // The result follows the success marker; the proxy reads marker then int, so
                    // this order must stay. For example, an allowed call writes 1 and the proxy
                    // returns true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }

                default:
                    defaultRatio();
                    // Codes this stub does not handle go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static void trace(float f, int i, boolean z) {}

        public static void traceValues(int i, float f, float f1, boolean z) {}

        public static double baseRatio() {
            return 0.1830955548515495;
        }

        public static double defaultRatio() {
            return 0.9209504603514367;
        }

        public static double ratioFor(boolean z, String s, long l) {
            return 0.21584033319422324;
        }

        /**
         * Client side: wraps a remote binder and implements every method as one blocking transact
         * whose code and field order match the stub's switch.
         */
        public static class ExecuteServiceProxy implements ExecuteServiceAidl {
            private IBinder remote;

            public ExecuteServiceProxy(IBinder r) {
                remote = r;
                defaultSeed();
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so this proxy can itself be passed along in another
                // Parcel as the original remote object.
                IBinder b = remote;
                return b;
            }

            public String getInterfaceDescriptor() {
                String d = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
                return d;
            }

            @Override
            public void execute(String selected2, AccountCallBack selectedToCheck3, PayResultCallback selected4, int i, SinglePayCallback selected6) throws RemoteException {
                Parcel _data = Parcel.obtain();
                seedFor(false, "qlmute", 0.18393236F);
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    _data.writeString(selected2);
                    defaultSeed();

                    // A null callback is sent as a null binder; the stub's asInterface then yields
                    // null rather than a proxy.
                    IBinder c = selectedToCheck3 != null ? selectedToCheck3.asBinder() : null;
                    _data.writeStrongBinder(c);

                    IBinder a = selected4 != null ? selected4.asBinder() : null;
                    _data.writeStrongBinder(a);

                    // The int is written between the second and third binders, the position case 1
                    // reads it from.
                    _data.writeInt(i);

                    IBinder b = selected6 != null ? selected6.asBinder() : null;
                    _data.writeStrongBinder(b);

                    // Flags 0 make this a two-way call that waits for the reply. readException
                    // then rethrows any failure reported by the stub.
                    this.remote.transact(1, _data, _reply, 0);
                    scaleFor(0.78816086F);
                    _reply.readException();
                    traceRange(0.08963465793692027, 0.710841216125436, true);
                } finally {
                    // Parcels from Parcel.obtain are recycled in finally, so they are returned
                    // even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void disconnect() throws RemoteException {
                Parcel _data = Parcel.obtain();
                defaultSeed();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // disconnect sends only the token under code 2.
                    this.remote.transact(2, _data, _reply, 0);
                    _reply.readException();
                    traceRange(0.8919324866535135, 0.6433952294561254, false);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void removeListener(String selected2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                defaultSeed();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    _data.writeString(selected2);
                    defaultSeed();

                    // Code 3 carries one string, the listener key, read back by case 3.
                    this.remote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    defaultSeed();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void queryItems(int count, String selected2, String selected3, int i) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    seedFor(false, "apcnbjv", 0.3636105F);
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // Writes count, both strings, then i, the order case 7 reads them in.
                    _data.writeInt(count);

                    _data.writeString(selected2);
                    _data.writeString(selected3);
                    _data.writeInt(i);
                    traceRange(0.832451068817817, 0.24205702150281616, true);

                    // Code 7 belongs to queryItems, though it is declared third in the interface;
                    // codes follow the constants, not declaration order.
                    this.remote.transact(7, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                seedFor(false, "htjfeel", 0.94572204F);
            }

            @Override
            public void submitRecord(String selected2, String selected3, String selected4, String selected5, String selected6) throws RemoteException {
                Parcel _data = Parcel.obtain();
                seedFor(false, "ufhme", 0.7492118F);
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // Five strings in parameter order; case 6 reads them back in the same order.
                    _data.writeString(selected2);
                    scaleFor(0.9753077F);
                    _data.writeString(selected3);
                    _data.writeString(selected4);
                    _data.writeString(selected5);
                    _data.writeString(selected6);
                    seedFor(false, "yxvyum", 0.51132F);

                    this.remote.transact(6, _data, _reply, 0);
                    _reply.readException();
                    scaleFor(0.67678183F);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void startTask(String selected2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                scaleFor(0.7953979F);
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    _data.writeString(selected2);
                    seedFor(true, "bxbgv", 0.83289516F);

                    // Code 5 with a single string.
                    this.remote.transact(5, _data, _reply, 0);
                    _reply.readException();
                    defaultSeed();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setConfig(String selected2, String vin) throws RemoteException {
                Parcel _data = Parcel.obtain();
                traceRange(0.07558017487072788, 0.23960234130561864, false);
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    _data.writeString(selected2);
                    scaleFor(0.4789555F);
                    _data.writeString(vin);

                    // Code 4; two strings, matching case 4's two reads.
                    this.remote.transact(4, _data, _reply, 0);
                    _reply.readException();
                    seedFor(true, "shormcksi", 0.3974657F);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyState(UsageStorage vin, String vin2, String selected, int selected2, int vin3) throws RemoteException {
                Parcel _data = Parcel.obtain();
                traceRange(0.9463065908148622, 0.8459448582055478, false);
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // The UsageStorage object goes first as a binder, or null when none is given,
                    // matching case 8.
                    IBinder binder = vin != null ? vin.asBinder() : null;
                    _data.writeStrongBinder(binder);
                    seedFor(false, "tdklp", 0.32129425F);
                    _data.writeString(vin2);
                    _data.writeString(selected);
                    _data.writeInt(selected2);
                    _data.writeInt(vin3);
                    seedFor(false, "fhcfiv", 0.7716822F);

                    // Code 8 belongs to notifyState.
                    this.remote.transact(8, _data, _reply, 0);
                    _reply.readException();
                    scaleFor(0.5072483F);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isAllowed(String selected2, String selected3, UsageStorage selectedToCheck) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    defaultSeed();
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    _data.writeString(selected2);

                    _data.writeString(selected3);
                    // The UsageStorage binder is written last here, after both strings, as case 11
                    // expects.
                    IBinder token = selectedToCheck != null ? selectedToCheck.asBinder() : null;
                    _data.writeStrongBinder(token);

                    this.remote.transact(11, _data, _reply, 0);
                    seedFor(true, "kipecxextj", 0.9706558F);

                    _reply.readException();
                    // readException must run first: it consumes the status marker and throws on a
                    // remote failure. Only then is the reply positioned at the int result. A reply
                    // int of 1 gives true and 0 gives false; any other nonzero value also gives
                    // true.
                    int res = _reply.readInt();
                    seedFor(false, "mss", 0.6854472F);

                    return res != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerCallback(IBinder vin, String selected) throws RemoteException {
                Parcel _data = Parcel.obtain();
                seedFor(true, "gqylibudta", 0.6514969F);
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // The caller's binder goes out unchanged; case 10 receives it as a raw
                    // IBinder.
                    _data.writeStrongBinder(vin);

                    seedFor(false, "eyaukrqm", 0.43578464F);
                    _data.writeString(selected);

                    this.remote.transact(10, _data, _reply, 0);
                    _reply.readException();
                    seedFor(true, "inv", 0.23538613F);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setPriority(String selected2, int vin3) throws RemoteException {
                Parcel _data = Parcel.obtain();
                seedFor(false, "naqmwcn", 0.5114628F);
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    _data.writeString(selected2);
                    // String then int under code 9, the order case 9 reads them in.
                    _data.writeInt(vin3);
                    defaultSeed();

                    this.remote.transact(9, _data, _reply, 0);
                    _reply.readException();
                    scaleFor(0.26217824F);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public static double scaleFor(float f) {
                return 0.15997938583978522;
            }

            public static void traceRange(double d, double d1, boolean z) {}

            public static long defaultSeed() {
                return -4844129400627380178L;
            }

            public static long seedFor(boolean z, String s, float f) {
                return 8283919254151585280L;
            }
        }
    }
}
