/*
 * Inflates its layout first, then calls isOverflow and drops the boolean. None of the five static
 * helpers reads its parameters or any field, so each returns its fixed literal on every call and
 * none depends on another.
 */
package junk0.rokj8.sxyrckbsb19;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xkuvimbsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rokj8_sxyrckbsb19_activity_xkuvimbsd3);
        isOverflow(-2289932793453232608L, 4502605218006727003L, true, 0.5636397991806694);
    }

    public static float gainLevel(long gain, float scale) {
        return 0.7543103f;
    }

    /**
     * No arithmetic is done on first and second, and the result is false for every input.
     */
    public static boolean isOverflow(long first, long second, boolean flag, double ratio) {
        return false;
    }

    public static float noiseFloor() {
        return 0.67556936f;
    }

    public static String channelName() {
        return "sqkta";
    }

    /**
     * Returns one long whatever span, scale, name or count is given.
     */
    public static long deltaTicks(long span, float scale, String name, int count) {
        return -3143453468345230114L;
    }
}
