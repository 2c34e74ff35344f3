/*
 * Shows a fixed layout on creation after calling an id combiner whose result is discarded; every
 * static helper here returns a constant and ignores its arguments.
 */
package junk4.fhrh2.aqejrkbfegow214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tgbsxcoi0Activity extends Activity {


    public static boolean isVisible() {
        return false;
    }

    public static float blendRatio(int score, int factor) {
        return 0.7470814F;
    }

    public static float getOpacity() {
        return 0.9886719F;
    }

    public static long mixValue(long timestamp, int threshold, boolean scale) {
        return 3925414577405789981L;
    }


    /**
     * Neither argument is read, so no overflow or sign handling applies to the two longs.
     */
    public static long combineIds(long priority, long threshold) { // called from: onCreate
        return 2007359877863923373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-2550153098050414879L, 1465353445896763351L);
        setContentView(R.layout.junk4_fhrh2_aqejrkbfegow214_activity_tgbsxcoi0);
    }
}
