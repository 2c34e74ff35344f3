/*
 * Runs one authentication flow per startAuth call and routes account commands. startAuth records
 * the listener, activity, request id, app id and account values. It then either runs a StepChain
 * at once or, in H5 mode, connects a LoggedInState and waits for onResult to run it. onCheckPassed
 * or onCheckFailed then notify the listener, report event "301" and clear the flow state.
 * dispatchCommand and checkAuthorized use the plugin service in H5 mode and AuthRouter otherwise,
 * reading the mode on each call.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import evnorex.AccountInfo;
import evnorex.StepChain;
import account.sdk.AuthCommand;
import account.sdk.AuthRouter;
import app.log2.Logger;
import app.log2.PackageUtils;
import app.pay.PayLauncher;
import payment.callback.ExecuteServiceAidl;
import pay.flow.LoggedInState;
import pay.flow.ResourceTask;
import pay.sdk.ProgressListener;

public class AuthenticManager implements ResourceTask.ResultCallback {

    public static class AuthenticHolder {
        /**
         * Created on the first getInstance call. The constructor's no-argument Handler binds to
         * the calling thread's Looper, so that first call must happen on a thread that has one.
         */
        public static AuthenticManager instance = new AuthenticManager();
    }

    private boolean authInProgress;
    private HashMap authParams;
    private Activity activity;
    private String appId;
    private ProgressListener callback;
    private LoggedInState connection;
    private Handler handler;
    private String openId;
    private String reqId;
    private String token;

    private void fillAuthParams() {
        authParams.put("appId", appId);
        authParams.put("openId", openId);
        authParams.put("token", token);
    }

    private void sendCommand(String pkgName, AuthCommand command) {
        try {
            ExecuteServiceAidl service;
            // A RemoteException is logged and swallowed; with no connected service the command is
            // dropped without notice.
            if ((service = getPluginService()) != null) {
                service.queryItems(command.getCode(), command.getParamsString(), pkgName, 4741);
            }
        } catch (RemoteException e) {
            Logger.e("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }

    private boolean checkRemoteAuth(String pkgName) {
        ExecuteServiceAidl service;
        // False is returned both when no service is connected and when the remote call throws.
        boolean ret = false;
        if ((service = getPluginService()) != null) {
            try {
                ret = service.isAllowed(pkgName, null, null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    private void loadAccountInfo(String pkgName) {
        AccountInfo accountInfo = SwitchPolicyManager.getInstance().getPolicy().getUser(pkgName);
        // When no account is found, the open id and token from the previous startAuth remain in
        // place.
        if (accountInfo != null) {
            this.openId = accountInfo.getOpenId();
            this.token = accountInfo.getToken();
        }
    }

    private void resetState() {
        this.activity = null;
        this.callback = null;
        this.connection = null;
        // Besides the local flow fields, the shared LoginManager state and cache are cleared too.
        LoginManager.getInstance().clearState();
        LoginManager.getInstance().clearCache();
    }

    private ExecuteServiceAidl getPluginService() {
        // A LoggedInState counts only once its service is present; before that, or after onResult
        // dropped the connection, callers get null.
        if (this.connection != null && this.connection.getService() != null) {
            return this.connection.getService();
        }
        return null;
    }

    public boolean isAuthEnabled() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public static AuthenticManager getInstance() {
        return AuthenticHolder.instance;
    }

    private void initConnection(Context context) {
        if (isAuthEnabled()) {
            int versionCode = PackageUtils.getVersionCode(context, "com.vivo.sdkplugin");
            // Passes itself as the ResultCallback, so onResult runs when the connection reports
            // its outcome.
            this.connection = new LoggedInState(context, "-1", -1, versionCode, this);
            this.connection.connect();
            AuthRouter.getInstance().init(context);
            return;
        }
        this.connection = null;
    }

    public static boolean setAuthInProgress(AuthenticManager manager, boolean inProgress) {
        manager.authInProgress = inProgress;
        return inProgress;
    }

    @Override
    public void onResult(int result) {
        // A non-zero result drops the connection, so later H5 dispatches are dropped and
        // checkAuthorized answers false; the chain still proceeds with the saved values.
        if (result != 0) {
            this.connection = null;
        }
        StepChain.create(this.callback, this.activity, this.reqId, this.appId, this.openId, this.token).proceed();
    }

    public void onCheckPassed() {
        Logger.d("Authentic.AuthenticManager", "do Check Ok !");
        if (this.callback != null) {
            this.callback.onStart();
        }
        // Reported before resetState because the reset nulls the activity this event uses.
        PayLauncher.reportEvent(this.activity, "301", "0");
        resetState();
    }

    public void onCheckFailed(int result) {
        Logger.d("Authentic.AuthenticManager", "do Check fail, Code = " + result);
        if (this.callback != null) {
            this.callback.onProgress(result);
        }
        PayLauncher.reportEvent(this.activity, "301", String.valueOf(result));
        resetState();
    }

    public void startAuth(ProgressListener callback, Activity activity, String orderInfo) {
        // Calls inside the one-second window after an accepted start return without touching the
        // listener.
        if (this.authInProgress) {
            return;
        }
        Logger.d("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        this.handler.postDelayed(new AuthResetTask(this), 1000);
        this.authInProgress = true;
        this.callback = callback;
        this.activity = activity;
        this.reqId = orderInfo;
        this.appId = SwitchPolicyManager.getInstance().getPolicy().getAppId();
        loadAccountInfo(activity.getPackageName());
        // Writes into the single shared map that getAuthParams hands out, overwriting the previous
        // flow's values.
        fillAuthParams();
        PayLauncher.reportEvent(this.activity, "300");
        initConnection(activity);
        // Without H5 mode there is no connection to wait on, so the chain runs synchronously here.
        if (this.connection == null) {
            StepChain.create(callback, activity, orderInfo, this.appId, this.openId, this.token).proceed();
        }
    }

    public void dispatchCommand(String pkgName, AuthCommand command) {
        if (isAuthEnabled()) {
            sendCommand(pkgName, command);
        } else {
            AuthRouter.getInstance().dispatch(pkgName, command);
        }
    }

    public boolean checkAuthorized(String pkgName) {
        if (isAuthEnabled()) {
            return checkRemoteAuth(pkgName);
        }
        return AuthRouter.getInstance().isAuthorized(pkgName);
    }

    public Map getAuthParams() {
        // Returns the live map, so holders see later startAuth updates.
        return this.authParams;
    }

    private AuthenticManager() {
        this.authInProgress = false;
        this.handler = new Handler();
        this.authParams = new HashMap();
    }

}
