/*
 * Activity that requests a time stamp from a static helper before setting its layout. The other
 * helpers return constants, and the buffer flush does nothing.
 */
package junk5.rrwks7.byliaodco76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vgocxyvav9Activity extends Activity {

    /**
     * Returns a fixed int, and the weight and count never enter any sum, so zero or negative
     * counts change nothing.
     */
    public static int sumWeights(boolean flag, String name, double weight, int count) {
        int sum = -2032809354;
        return sum;
    }

    public static void flushBuffer(double value, boolean first, boolean second, boolean third) {
    }

    /**
     * The hash does not depend on the seed or the value, so every input maps to the same result.
     */
    public static int mixHash(int seed, long value) {
        int hash = -1757873138;
        return hash;
    }

    public static long stampTime(double value, boolean flag, String name) {
        long stamp = 744213953390678099L;
        return stamp;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The stamp is a constant and has no link to the clock.
        long stamp = stampTime(0.10255124078059397, true, "siqj");
        setContentView(R.layout.junk5_rrwks7_byliaodco76_activity_vgocxyvav9);
    }
}
