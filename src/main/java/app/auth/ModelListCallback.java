/*
 * Config callback that, once unified config is ready, turns the string stored under its key into a
 * per-device flag. It saves that flag in the DeviceRegistry store under the same key, where
 * SwitchPolicyManager reads it on a later init.
 */
package app.auth;

import android.content.Context;
import android.text.TextUtils;

import app.check.DeviceRegistry;
import app.log2.DeviceUtil;
import union.config.UnionConfigManager;

/**
 * Title: ModelListCallback
 */
public class ModelListCallback implements UnionConfigManager.ConfigCallback {
    public final SwitchPolicyManager manager;
    public final Context context;
    public final String key;

    public ModelListCallback(SwitchPolicyManager switchPolicy, String key, final Context context) {
        this.manager = switchPolicy;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onConfigReady() {
        String value = UnionConfigManager.getInstance().getConfig(key, "");
        boolean isContain = false;
        if (!TextUtils.isEmpty(value)) {
            // Plain substring match: a value containing "all" or this device's unique id gives
            // true; a missing or empty value gives false.
            if (value.contains("all") || value.contains(DeviceUtil.getUniqueId())) {
                isContain = true;
            }
        }
        DeviceRegistry.getStore(context).putBoolean(key, isContain);
    }
}
