/*
 * Android screen that inflates its layout first and then calls nextToken. No helper touches the
 * view or any state, so running it after setContentView has no visible effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NextTokenActivity extends Activity {
    public static long mixSeed(long offset, String key, float threshold, boolean enabled) {
        return -3809927230829174016L;
    }

    public static int countRetries() {
        return 203374571;
    }

    /**
     * Returns the same long on every call, because nothing advances between calls.
     */
    public static long nextToken() {
        return -3097501532572406836L;
    }

    public static boolean acceptSample(float threshold, int limit) {
        return true;
    }

    public static boolean isInRange(String key, double threshold, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdbq3_nmrypqm73_activity_ibcotomrk10);
        nextToken();
    }
}
