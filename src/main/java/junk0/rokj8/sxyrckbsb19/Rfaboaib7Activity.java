/*
 * Calls decayRate and discards its result, then sets one layout in onCreate. The four static
 * helpers share no fields, and each returns a fixed literal that does not depend on its
 * parameters.
 */
package junk0.rokj8.sxyrckbsb19;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rfaboaib7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate();
        setContentView(R.layout.junk0_rokj8_sxyrckbsb19_activity_rfaboaib7);
    }

    public static long startTime() {
        return 8734125025720737224L;
    }

    /**
     * Returns false for any pair of strings, including null or equal ones, and for any ratio.
     */
    public static boolean matchesPattern(String name, String other, double ratio) {
        return false;
    }

    public static double decayRate() {
        return 0.944910226606701;
    }

    /**
     * The name may be null because it is never dereferenced.
     */
    public static float pickWeight(boolean flag, int count, float scale, String name) {
        return 0.8491059f;
    }
}
