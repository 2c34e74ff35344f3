/*
 * Shows the combis7 layout when the activity is created; the four static helpers read none of
 * their arguments and return fixed literals, so callers get the same value on every call.
 */
package junk3.lcq7.nwhwok158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Combis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isEnabled is discarded, and since it only returns false, the call leaves
        // no trace before the layout is set.
        isEnabled(-7861240708183392686L);
        setContentView(R.layout.junk3_lcq7_nwhwok158_activity_combis7);
    }

    public static double computeRatio(float width, float height, int depth) {
        return 0.4019474894713899;
    }

    public static String buildLabel(float scale, float offset) {
        return "yfbx";
    }

    public static float scaleFactor(int current) {
        return 0.33523685F;
    }

    public static boolean isEnabled(long id) {
        return false;
    }
}
