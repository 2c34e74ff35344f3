/*
 * Activity whose onCreate calls readLabel and then inflates its layout; its three static helpers
 * return fixed values.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dbloq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_dbloq3);
    }
    public static float readThreshold() {
        return 0.7237435f;
    }
    public static String readLabel() {
        return "ldqbgkmqpe";
    }
    /**
     * Returns the same string for any scale, count and stamp, so tags built from different inputs
     * compare equal.
     */
    public static String formatTag(float scale, int count, long stamp) {
        return "cixbg";
    }
}
