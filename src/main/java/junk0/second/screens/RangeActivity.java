/*
 * Activity that calls isInRange with two long values before setting its layout; isInRange,
 * logMessage and buildLabel read none of their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-3274308960014313532L, 3261788957507396846L);
        setContentView(R.layout.junk0_cy6_nxvidw186_activity_dgknfia4);
    }

    public static void logMessage(String message) {

    }

    /**
     * Always true, so any pair of longs counts as in range.
     */
    public static boolean isInRange(long location, long z) {
        return true;
    }

    public static String buildLabel(double width, long depth, long height) {
        return "oxvstsky";
    }

}
