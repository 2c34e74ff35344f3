/*
 * Supplies a fragment module whose fragment is a UserCenterFragment built with a Bundle holding
 * two gap settings, both 65. The static helpers return fixed values, ignore their arguments and
 * take no part in that result.
 */
package module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.feedcache.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AdModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The returned string is discarded, and emptyText always returns the empty string.
        emptyText(false, true, "");
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static String format(double value) {
        return "";
    }

    public static void consume(double value, int count) {
    }

    public static String tag(String text, long time, int count) {
        return "vtor";
    }

    public static String emptyText(boolean first, boolean second, String text) {
        return "";
    }

    public static double factor() {
        return 0.4395374007995243;
    }
}
