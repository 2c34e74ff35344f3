/*
 * Sets the content view from a layout resource and then calls isFlagged, which returns false for
 * every index, so its result cannot change the screen. pickOffset returns the same negative int
 * for any range, even one where rangeStart exceeds rangeEnd. clampValue and blendValue likewise
 * return constants.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uugsa4Activity extends Activity {

    public static boolean isFlagged(int index) {
        return false;
    }
    public static int pickOffset(boolean even, int rangeStart, int rangeEnd) {
        return -2130389082;
    }
    public static float blendValue(double height, double bias, double scale) {
        return 0.79458874F;
    }
    public static float clampValue(float amount, boolean circular) {
        return 0.5873764F;
    }
    public static long getSessionId() {
        return 2061366228493851312L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_uugsa4);
        isFlagged(268949811);
    }
}
