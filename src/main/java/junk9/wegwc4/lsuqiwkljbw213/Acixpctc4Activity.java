/*
 * Shows a fixed layout: onCreate calls offsetFor once, then inflates the screen's layout resource.
 * Every static helper here returns a constant and reads none of its arguments, so the helpers
 * share no state and need no call order.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Acixpctc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so this call has no effect on the layout set below.
        offsetFor("jqxfw", 7526145259485526894L);

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_acixpctc4);
    }

    /**
     * @return -1935896735
     */
    public static int scaleValue(long droplet, float pace) {
        return -1935896735;
    }

    /**
     * @return -2036740694
     */
    public static int defaultCode() {
        return -2036740694;
    }

    /**
     * @return 0.24324918341370827
     */
    public static double ratioFor(String edge, int score, int streak) {
        return 0.24324918341370827;
    }

    /**
     * @return -6952897340342243968L
     */
    public static long offsetFor(String seed, long gem) {
        return -6952897340342243968L;
    }

    /**
     * @return "yqiasefm"
     */
    public static String label() {
        return "yqiasefm";
    }

}
