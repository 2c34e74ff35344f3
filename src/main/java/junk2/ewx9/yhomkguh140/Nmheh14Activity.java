/*
 * Displays a screen from its layout resource. Static ripple helpers return constant ints or longs
 * or do nothing, and creation reads a ripple code before inflating the layout.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nmheh14Activity extends Activity {
    /**
     * Returns an int, not text, and the value is the same for any strings, count or flag, null
     * strings included.
     */
    public static int makeRippleTag(String first, int count, boolean flag, String second) {
        return 667983827;
    }

    public static long readRippleSeed(int firstCount, long firstSeed, int secondCount, long secondSeed) {
        return 29914739869015724L;
    }

    /**
     * Any count, negative or zero, maps to the same result.
     */
    public static int readRippleCount(int count) {
        return 1277819004;
    }

    public static void applyRippleLevel(float level, boolean flag, long seed) {
    }

    public static int readRippleCode(long seed, float level, String label) {
        return 1124212964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRippleCode reads none of its arguments, so this call has no effect on the layout set
        // next.
        readRippleCode(2878597348687921274L, 0.7309215F, "asqylbphgo");
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_nmheh14);
    }
}
