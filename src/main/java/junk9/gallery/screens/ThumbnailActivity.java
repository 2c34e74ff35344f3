/*
 * Shows one screen: onCreate calls isThumbnailEnabled, ignores the answer, then sets the layout.
 */
package junk9.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThumbnailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThumbnailEnabled();
        setContentView(R.layout.junk9_gwkxkq1_vfcgi47_activity_aottm2);
    }


    /**
     * Returns a fixed ratio below 1 whatever flag and value are.
     */
    public static double getAspectRatio(boolean flag, double value) {
        return 0.46447569938445943d;
    }


    /**
     * Gives the same long for any factor.
     */
    public static long getSeedValue(float factor) {
        return 1499251448175185334L;
    }


    /**
     * Returns a small fixed float.
     */
    public static float getThreshold() {
        return 0.08088517f;
    }


    /**
     * Returns a negative long constant whatever its three arguments are.
     */
    public static long getMaxCacheSize(float factor, boolean flag, boolean otherFlag) {
        return -4671630557821824091L;
    }


    /**
     * Reports false on every call.
     */
    public static boolean isThumbnailEnabled() {
        return false;
    }
}
