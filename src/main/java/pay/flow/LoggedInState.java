package pay.flow;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import app.log2.Logger;
import payment.callback.ExecuteServiceAidl;

/**
 * The session with the vivo game service (package com.vivo.sdkplugin): binds its service, hands it
 * the account, pay and message callbacks, and reports 0 (connected) or -1 (no service) to the
 * ResultCallback.
 */
public class LoggedInState extends ResourceTask {

    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    public static final String PLUGIN_ACTION = "com.vivo.sdkplugin.aidl.ExecuteService";

    private final int versionCode;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile ExecuteServiceAidl service;
    private boolean connecting;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            connecting = false;
            service = ExecuteServiceAidl.ExecuteServiceStub.asInterface(binder);
            if (service == null) {
                callback.onResult(-1);
                return;
            }
            try {
                String pkg = context.getPackageName();
                service.execute(pkg, new AdFactory(LoggedInState.this), new PayHandler(LoggedInState.this), versionCode, new PayCallback(LoggedInState.this));
                service.registerCallback(new TaskAdapter(LoggedInState.this).asBinder(), pkg);
                callback.onResult(0);
            } catch (RemoteException e) {
                Logger.e("LoggedInState", "service call failed", e);
                service = null;
                callback.onResult(-1);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public LoggedInState(Context context, String name, int taskId, int versionCode, ResultCallback callback) {
        super(context, name, taskId, callback);
        this.versionCode = versionCode;
    }

    public static Handler getHandler(LoggedInState state) {
        return state.handler;
    }

    @Override
    public void execute() {
        connect();
    }

    /** Binds the vivo service; without it the callback gets -1 at once. */
    public void connect() {
        Intent intent = new Intent(PLUGIN_ACTION);
        intent.setPackage(PLUGIN_PACKAGE);
        connecting = true;
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            connecting = false;
            callback.onResult(-1);
        }
    }

    public ExecuteServiceAidl getService() {
        return service;
    }

    public boolean isSessionExpired() {
        return service == null && !connecting;
    }

    public boolean isPending() {
        return connecting;
    }

    public boolean isLocked() {
        return connecting;
    }
}
