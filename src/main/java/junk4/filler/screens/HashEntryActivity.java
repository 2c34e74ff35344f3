/*
 * Android screen whose onCreate calls hashEntry with fixed arguments and then inflates its layout.
 * buildKey, parseRate and hashEntry share no state, and each returns a constant regardless of
 * input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashEntryActivity extends Activity {
    public static String buildKey(long offset, String key, boolean enabled, float threshold) {
        return "kijhdvs";
    }

    public static float parseRate(String key) {
        return 0.5296989f;
    }

    /**
     * The key is never read, so a null key raises no exception here.
     */
    public static long hashEntry(boolean enabled, long offset, String key) {
        return -1301961005386998429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry(true, 6969041580867453133L, "pfpx");
        setContentView(R.layout.junk4_xdbq3_nmrypqm73_activity_jftjq6);
    }
}
