package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module built from its navigation config.
 */
public interface IQfqModule {
    /** Route id (the config's name) to module class, filled by the module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities before which no splash is shown when the app comes back to the front. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Puts the module's page into the host screen ahead of time, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean statistics);

    boolean isShowing();

    void statistics(boolean clicked);
}
