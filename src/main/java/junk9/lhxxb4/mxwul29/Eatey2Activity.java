/*
 * Displays one screen by inflating its layout in onCreate; the two static helpers return constants
 * without reading their arguments, and onCreate calls neither.
 */
package junk9.lhxxb4.mxwul29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eatey2Activity extends Activity {

    /**
     * Gives false for every argument combination, including NaN floats or a zero timestamp.
     */
    public static boolean isWithinBounds(float input, float level, long timestamp, float originError) {
        return false;
    }

    public static float computeScale(String text, float value) {
        return 0.18785655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lhxxb4_mxwul29_activity_eatey2);
    }
}
