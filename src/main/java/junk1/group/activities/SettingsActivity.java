/*
 * An Activity that only inflates its layout on creation; onCreate calls none of its static
 * helpers. Each helper returns a fixed constant or, for saveSetting, does nothing, so nothing is
 * written and arguments never affect results.
 */
package junk1.group.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ufget5_dekvuv34_activity_gegyviwfw4);
    }

    public static boolean isAllowed(String name, boolean enabled, int value) {
        return true;
    }
    public static long getVersion() {
        return 8544324282285882527L;
    }
    public static float getScale(int value, long first, boolean enabled, long second) {
        return 0.42669433f;
    }
    public static boolean isDarkMode() {
        return true;
    }
    public static void saveSetting(long value, boolean enabled, String name) {
    }
}
