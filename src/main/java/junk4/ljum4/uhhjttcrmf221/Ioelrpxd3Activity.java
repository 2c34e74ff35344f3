/*
 * Creates a screen from a fixed layout after one discarded call to readRatio; every static helper
 * returns a constant and reads none of its parameters, so callers get the same answer for any
 * input.
 */
package junk4.ljum4.uhhjttcrmf221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ioelrpxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio("wetkvjbvye", 6640872995402377121L);

        setContentView(R.layout.junk4_ljum4_uhhjttcrmf221_activity_ioelrpxd3);
    }

    public static int buildKey(int seed, String prefix, String suffix, boolean upperCase) {
        return 1650906339;
    }

    public static boolean validateToken(long timestamp, String token, float weight) {
        return false;
    }

    public static int sumCounts(int first, int second) {
        return 783457379;
    }

    public static float readRatio(String key, long timestamp) {
        return 0.45133668f;
    }

    /**
     * Reports false for every value and pair of bounds, including a min greater than max.
     */
    public static boolean checkRange(double value, String label, long min, long max) {
        return false;
    }

}
