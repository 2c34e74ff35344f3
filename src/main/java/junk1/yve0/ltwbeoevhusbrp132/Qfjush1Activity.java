/*
 * Shows one screen from its layout resource and holds static helpers that return constants.
 * onCreate calls opacityLevel before inflating the layout.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qfjush1Activity extends Activity {

    public static boolean isCompact() {
        return true;
    }

    public static String nameForMode(boolean enabled) {
        return "wivu";
    }

    public static double opacityLevel() {
        return 0.5323248472679938;
    }

    /**
     * Returns the same long whether critical is true or false.
     */
    public static long deadlineMillis(boolean critical) {
        return 4969431323694740619L;
    }

    public static float scaleStep(boolean negative, double ratio, float bias, double factor) {
        return 0.34663665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfjush1Activity.opacityLevel();
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_qfjush1);
    }
}
