/*
 * Activity that shows a single layout on creation; each static helper ignores its arguments and
 * returns a fixed literal. Only isReady is called, from onCreate, and its result is thrown away,
 * so none of the other helpers influences what the screen shows.
 */
package junk0.atwevj2.oociihgqsbaop148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cxwae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; this runs before the layout is inflated.
        isReady();
        setContentView(R.layout.junk0_atwevj2_oociihgqsbaop148_activity_cxwae4);
    }

    public static int colorCode(float ratio, boolean first, boolean second, String s) {
        return 351607857;
    }

    public static String labelText(String s, double ratio, long seed) {
        return "gutjspqt";
    }

    /**
     * Returns true on every call, independent of any state.
     */
    public static boolean isReady() {
        return true;
    }

    public static double delayFactor(double seedValue) {
        return 0.4921303485610704;
    }

    public static float offsetValue(double sumValue, String idText, double sumValueParam, String typeText) {
        return 0.7454222F;
    }
}
