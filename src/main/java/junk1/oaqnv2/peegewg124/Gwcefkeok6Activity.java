/*
 * Shows one fixed layout after calling findOffset and discarding its long. The other static
 * helpers also return constants or do nothing, so calling them in any order gives the same
 * results.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gwcefkeok6Activity extends Activity {
    public static long findOffset(int amount, String label) {
        return -7895874205269875821L;
    }

    public static int countItems(double threshold, String label) {
        return 825932214;
    }

    public static void saveState(long stamp, int id, double limit) {
        // do nothing
    }

    public static int pickPriority(boolean include, boolean exclude) {
        return -1401462198;
    }

    /**
     * isExpired returns false for every index, negative ones included.
     */
    public static boolean isExpired(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(1156897500, "xytlckog");
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_gwcefkeok6);
    }
}
