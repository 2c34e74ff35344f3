/*
 * Sets one layout in onCreate, then calls hashPair with two long literals and drops the result.
 * None of the five static helpers reads its parameters or shares state: each returns a fixed
 * literal, and resetState does nothing.
 */
package junk0.rokj8.sxyrckbsb19;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fjwaml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rokj8_sxyrckbsb19_activity_fjwaml2);
        // hashPair returns the same int whatever longs it is given, so these arguments have no
        // effect on the outcome.
        hashPair(6922478973559700588L, -2150173523455519240L);
    }

    public static long mixSeed(float scale, long seed, boolean flag, int count) {
        return -1277444835410187760L;
    }

    public static int hashPair(long first, long second) {
        return -1324732321;
    }

    public static int pickCode() {
        return 162502191;
    }

    public static void resetState() { }

    /**
     * Returns false for every count and ratio, including zero or NaN.
     */
    public static boolean isReady(int count, double ratio) {
        return false;
    }
}
