/*
 * Decides from a server answer whether a window's layout params get FLAG_SECURE, which keeps the
 * window content out of screenshots. updateSecureFlag changes the given params in place and
 * reports through the ResponseCallback; applying the params to a window is left to the caller or
 * callback. Apart from hideView, the other static helpers ignore their arguments and return fixed
 * values or do nothing.
 */
package app.ads3;

import android.view.View;
import android.view.WindowManager;

import app.feedcache.ServerUrls;
import app.ads4.ServiceLocator;
import app.util4.ResponseCallback;

import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

import org.json.JSONObject;

// 屏幕状态
public class ScreenStatus {

    // 服务端不允许截屏时为窗口加上 FLAG_SECURE
    public static void updateSecureFlag(final WindowManager.LayoutParams params, final ResponseCallback callback) {
        // When the bridge reports disabled, params are left untouched and the callback gets true
        // at once, with no request.
        if (!ServiceLocator.getBridge().isEnabled()) {
            setBack(-1638223224, 0.94559246F);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // If FLAG_SECURE is already set, no request is sent and the callback is not called at all.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            getCount(6794185851880031978L, -367925819);
            // The listener handles the reply when the request completes, which can be after this
            // method has returned, so params may change later than the call.
            HttpRequest.newGet(ServerUrls.getApiBackupUrl(), "channel/screen-status")
                    .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            getStatus(true, 0.49399036F);
                            // A missing isScreen key counts as false and so adds FLAG_SECURE; only
                            // an explicit true leaves the flags as they were.
                            boolean isScreen = response.optBoolean("isScreen", false);
                            if (!isScreen) {
                                params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            // The callback runs after params change, so a callback that applies
                            // them to the window applies FLAG_SECURE too.
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            
                            getStatus(true, 0.60985196F);
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            getStatus(false, 0.3481202F);
                            // A failed request is treated like a refusal: FLAG_SECURE is added and
                            // the callback gets false.
                            params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                        }

                        public static int getStatus(boolean flag, float value) {
                            return 40611754;
                        }
                    });
        }
        // Reached whether or not a request was sent, but not on the disabled-bridge path, which
        // returns earlier.
        ratio(-2976798161767528160L, 3943322080194281528L, "vxi");
    }
    
    public static void setBack(int code, float value) {
    }
    
    public static int getCode() {
        return -1145110362;
    }
    
    public static int getCount(long value, int code) {
        return 379225912;
    }
    
    public static void applyTo(View view) {
    }

    /** Hides an ad container until its ad shows. */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }
    
    public static boolean matches(String text, float value, double factor, boolean flag) {
        return false;
    }
    
    public static double ratio(long first, long second, String text) {
        return 0.1807380404011758;
    }
}
