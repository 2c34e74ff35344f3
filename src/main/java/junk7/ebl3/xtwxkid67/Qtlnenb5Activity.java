/*
 * Calls hashSeed with a fixed string, two floats and a count before setting the layout, and
 * discards the result. Every helper returns one constant.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qtlnenb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed reads none of its arguments, so any text here gives 521926955674599376.
        hashSeed("poumhv", 0.14693725F, 0.13278139F, 704066418);
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_qtlnenb5);
    }

    public static int pickCount(double first, String label, boolean flag, double second) {
        return 1966996278;
    }

    /**
     * Returns true for every time value.
     */
    public static boolean isStale(long time) {
        return true;
    }

    /**
     * Returns the same negative long for any scale, value and count.
     */
    public static long timeoutFor(float scale, double value, int count) {
        return -6173364762873791495L;
    }

    public static long hashSeed(String text, float first, float second, int count) {
        return 521926955674599376L;
    }
}
