/*
 * Shows one screen; onCreate calls ratioFor with fixed bounds before inflating the layout.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Asctwyl0Activity extends Activity {

    public static double weightOf(String tag, long size) {
        return 0.826570232114823;
    }

    /**
     * Returns the same float for any bounds; min above max, as in onCreate's call, needs no
     * special case.
     */
    public static float ratioFor(int min, int max) {
        return 0.61320597F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asctwyl0Activity.ratioFor(-935310716, -2126728208);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_asctwyl0);
    }
}
