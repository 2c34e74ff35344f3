/*
 * Shows one layout after onCreate calls computeScale with both flags set. The other static helpers
 * return constants or do nothing, and none of them shares state with the activity.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gjccpvgu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScale(0.24349258340469282, 0.7960782f, true, true);

        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_gjccpvgu11);
    }

    /**
     * Neither flag changes the result: the same small float comes back for any multiplier and
     * offset.
     */
    public static float computeScale(double multiplier, float offset, boolean useOffset, boolean multiply) {
        return 0.0012891889f;
    }

    public static void applyAlpha(float alpha) {
    }

    public static boolean isExpired(long value) {
        return true;
    }

    public static long computeInterval(double base, long extra) {
        return 5556188384823500437L;
    }

    public static float computeRatio(double threshold, double factor, float fallback) {
        return 0.3806697f;
    }

}
