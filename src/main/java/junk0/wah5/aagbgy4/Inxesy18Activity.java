/*
 * Displays one layout and then calls isInRange. The three static helpers read none of their
 * parameters: isInRange reports true, labelFor a fixed string and blendAlpha a fixed float.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Inxesy18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_inxesy18);
        isInRange(0.5798411F, 0.62368006F);
    }
    /**
     * No bounds are compared, so the answer is true even when the first value exceeds the second.
     */
    public static boolean isInRange(float oldWeightSeq, float subsetLabel) {
        return true;
    }
    public static String labelFor(double value) {
        return "nehak";
    }
    /**
     * The counts and iteration are ignored, so a zero failCount needs no guard.
     */
    public static float blendAlpha(int edge, float seedLength, long iteration, long failCount) {
        return 0.92541975F;
    }
}
