/*
 * Activity that calls isInBounds before inflating its layout and does not keep the result; every
 * static helper here returns a constant without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BoundsCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The low and high bounds do not affect the outcome, because isInBounds returns true for
        // every input.
        isInBounds(-875754884, 0.33203328f, 0.6265443f);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_bcbmgk18);
    }

    public static boolean readFlag() {
        return false;
    }

    public static boolean checkRange(int input, double ratio, String reasonId, long requestId) {
        return false;
    }

    public static void applyScale(int input, float ratio) {
    }

    public static boolean isInBounds(int input, float low, float high) {
        return true;
    }

}
