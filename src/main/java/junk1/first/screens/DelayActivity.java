/*
 * Calls setDelay and then inflates one layout; every helper either has an empty body or returns a
 * constant, so none affects the screen.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDelay stores nothing, so the value passed here has no later effect.
        setDelay(8755018670324489991L);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_mkpusmk13);
    }

    public static void setThreshold(float factor, double amount) {
    }
    /**
     * Returns false for any pair of strings, even equal ones.
     */
    public static boolean matchesKey(String text, String otherText) {
        return false;
    }
    public static long getDuration(double amount, boolean flag, boolean otherFlag) {
        return 6859943716361790416L;
    }
    public static void setDelay(long value) {
    }
    public static int getPriority(float factor, int count, String text) {
        return -957337132;
    }
}
