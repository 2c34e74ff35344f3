/*
 * Registers the settings screen under route id QFQ_SETTING; createFragment returns a new
 * UserSettingFragment from its factory on every call. The remaining static helpers ignore their
 * arguments and return constants.
 */
package module.fragments;

import androidx.fragment.app.Fragment;

import app.settings.UserSettingFragment;

import route.ModuleRoute;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRoute(ids = {"QFQ_SETTING"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static boolean isVisible(java.lang.String retryCount, double score) {
        return true;
    }

    public static float getSpacing() { return 0.5145537F; }

    public static float getPadding() {
        return 0.20964944F;
    }

    public static long getCacheKey(boolean flag) { return 1386829782269627870L; }
}
