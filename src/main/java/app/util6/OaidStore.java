/*
 * Looks up the device OAID, first from MMKV and then through an asynchronous OaidHelper request
 * raced against a 2-second timeout. The caller hears the result once, from whichever path finishes
 * first. OaidListener and the task classes reach the oaid field and the main-thread handler
 * through the static getters.
 */
package app.util6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.config4.StringDecryptor;
import oaid.OaidHelper;

public class OaidStore {
    private String oaid;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String getOaid(OaidStore store) {
        return store.oaid;
    }

    public static Handler getMainHandler(OaidStore store) {
        return store.mainHandler;
    }

    public void fetchOaid(Context context, final OaidCallback answer) {
        // Only the first delivery reaches answer; later timeout, success or error calls are
        // dropped. A null answer makes callback null, so every delivery is skipped.
        final OaidCallback callback = answer == null ? null : new OaidCallback() {
            private boolean answered;

            @Override
            public void onOaid(String id) {
                if (!answered) {
                    answered = true;
                    answer.onOaid(id);
                }
            }
        };
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isSupported(context)) {
            // Timeout fallback: after 2000 ms the field is reported as read from MMKV.
            // OaidListener cancels this when the request returns first.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onOaid(oaid);
                    }
                }
            }, 2000);

            OaidHelper.requestOaid(context, new OaidListener(this, callback));
        } else {
            // Reached when the id was already cached, the context is null or OAID is unsupported;
            // the caller is answered synchronously.
            if (callback != null) {
                callback.onOaid(oaid);
            }
        }
    }

    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public interface OaidCallback {
        void onOaid(String oaid);
    }
}
