/* Stand-in for the vivo game service app (package com.vivo.sdkplugin) and its servers: the
 * service that the union layer binds. It keeps the game's callbacks and answers the paid-game
 * check (50201 -> 50202) and the paid-game order (50204 -> 50203) from the request; a game counts
 * as unpaid unless its package is in PURCHASED, which only tests fill. Its login page (jump
 * j_type 2) signs in the device's vivo account, whose ids are derived from the asking package;
 * its cashier (jump j_type 49) answers that the order was not paid. Other commands get no answer,
 * as from a service that has nothing to say. */
package com.vivo.sdkplugin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import payment.callback.AccountCallBack;
import payment.callback.ExecuteServiceAidl;
import payment.callback.PayResultCallback;
import payment.callback.ResultCallback;
import payment.callback.SinglePayCallback;
import payment.callback.UsageStorage;

public class PluginService extends Service {

    /** Packages whose game was bought. */
    public static final Set<String> PURCHASED = Collections.synchronizedSet(new HashSet<>());

    private final Binder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private static final class Binder extends ExecuteServiceAidl.ExecuteServiceStub {
        private ResultCallback messages;
        private AccountCallBack account;
        private PayResultCallback pay;

        @Override
        public void execute(String pkg, AccountCallBack account, PayResultCallback pay, int version, SinglePayCallback single) {
            this.account = account;
            this.pay = pay;
        }

        @Override
        public void registerCallback(IBinder callback, String pkg) {
            messages = ResultCallback.Stub.asInterface(callback);
        }

        @Override
        public void queryItems(int code, String params, String pkg, int sdkVersion) throws RemoteException {
            JSONObject in;
            try {
                in = new JSONObject(params == null ? "{}" : params);
                JSONObject out = new JSONObject();
                if (code == 10 && "2".equals(in.optString("j_type")) && account != null) {
                    String openId = "v" + Integer.toHexString(pkg.hashCode());
                    account.onLogin("vivo" + openId.substring(1, 5), openId, "tk" + Integer.toHexString((openId + pkg).hashCode()));
                } else if (code == 10 && "49".equals(in.optString("j_type")) && pay != null) {
                    pay.notifyPayResult(in.optString("cpOrderNumber"), false, "", "not paid", "-1");
                } else if (code == 50201) {
                    boolean paid = PURCHASED.contains(pkg);
                    out.put("authenticOriginCode", paid ? "0" : "-500");
                    out.put("authenticResultCode", paid ? "0" : "-500");
                    reply(50202, out);
                } else if (code == 50204) {
                    out.put("resultCode", in.optString("appId").isEmpty() ? "1" : "0");
                    out.put("appId", in.optString("appId"));
                    out.put("cpOrderNumber", "pg" + Math.abs((pkg + in.optString("openId")).hashCode()));
                    out.put("productName", pkg);
                    out.put("productDesc", pkg);
                    out.put("orderAmount", "600");
                    out.put("vivoSignature", Integer.toHexString((pkg + in.optString("token")).hashCode()));
                    out.put("extuid", in.optString("openId"));
                    reply(50203, out);
                }
            } catch (org.json.JSONException e) {
                reply(code, new JSONObject());
            }
        }

        private void reply(int code, JSONObject data) throws RemoteException {
            if (messages != null) {
                messages.onResult(code, data.toString());
            }
        }

        @Override
        public boolean isAllowed(String pkg, String extra, UsageStorage storage) {
            return true;
        }

        @Override
        public void disconnect() {
        }

        @Override
        public void removeListener(String pkg) {
        }

        @Override
        public void setConfig(String key, String value) {
        }

        @Override
        public void startTask(String value) {
        }

        @Override
        public void submitRecord(String a, String b, String c, String d, String e) {
        }

        @Override
        public void notifyState(UsageStorage storage, String a, String b, int c, int d) {
        }

        @Override
        public void setPriority(String pkg, int priority) {
        }
    }
}
