/*
 * Calls getDeadline, ignores its result, and then inflates one layout; warmUp and flush have empty
 * bodies, and nothing here calls them.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.31602913f);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_xbuji13);
    }

    public static void warmUp() {
    }
    /**
     * Builds no key from its arguments; the same string is returned for any input.
     */
    public static String getKey(long value, String text, boolean flag, double amount) {
        return "vpfb";
    }
    public static float getRadius(boolean flag) {
        return 0.44956458f;
    }
    public static void flush() {
    }
    /**
     * The factor is not read; every call returns the same long.
     */
    public static long getDeadline(float factor) {
        return -4822051706274194119L;
    }
}
