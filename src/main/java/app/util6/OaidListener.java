/*
 * Receives the result of an OaidHelper request started by OaidStore.fetchOaid and stores a
 * non-empty id in MMKV. It then posts a task to the main handler that passes the id to the wrapped
 * callback, or on error passes the store's oaid field.
 */
package app.util6;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.config4.StringDecryptor;
import oaid.OaidGetter;

public class OaidListener implements OaidGetter {
    public final OaidStore.OaidCallback callback;
    public final OaidStore owner;

    public OaidListener(OaidStore owner, OaidStore.OaidCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clearing every pending message on the shared handler removes the 2-second timeout posted
        // by fetchOaid, so only this result is delivered.
        OaidStore.getMainHandler(owner).removeCallbacksAndMessages(null);

        if (!TextUtils.isEmpty(oaid)) {
            MMKV.
                    defaultMMKV().
                    putString
                    (StringDecryptor.decode(new byte[]{}, new byte[]{}), oaid);
        }

        OaidStore.getMainHandler(owner).post(new OaidSuccessTask(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        OaidStore.getMainHandler(owner).removeCallbacksAndMessages(null);

        OaidStore.getMainHandler(owner).post(new OaidErrorTask(this));
    }
}
