/*
 * Inflates one layout and then calls getThreshold, whose result is dropped; the helpers neither
 * store nor read any state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_khthp15);
        getThreshold(false, 8119713002342745929L);
    }

    /**
     * Empty body: neither string is kept anywhere.
     */
    public static void storeEntry(String text, String otherText) {
    }
    /**
     * Returns false for every input, including when flag is true.
     */
    public static boolean isAvailable(long value, int count, boolean flag) {
        return false;
    }
    public static float getThreshold(boolean flag, long value) {
        return 0.45211273f;
    }
    public static String getSuffix(boolean flag) {
        return "naxckfovn";
    }
    public static long getExpiry() {
        return -1137887627723580849L;
    }
}
