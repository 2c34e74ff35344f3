/*
 * Adds a module class to IQfqModule.moduleMap under a key, skipping empty keys and null classes.
 */
package modules;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {

    public static void registerModule(String key, Class<? extends IQfqModule> module) {
        if (TextUtils.isEmpty(key) || module == null) {
            return;
        }
        IQfqModule.moduleMap.put(key, module);
    }

}
