/*
 * Shows a fixed layout as an Android screen, then calls pickIndex once and drops its result.
 */
package junk7.xfchgh9.qvkpsjqmfv218;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yiffhryfh1Activity extends Activity {

    /**
     * Returns a fixed long; segments is never parsed, so null or empty input gives the same value.
     */
    public static long parseCode(String segments) {
        return -2978338891754002530L;
    }

    /**
     * Returns a fixed negative int for any a and z.
     */
    public static int pickIndex(boolean a, float z) {
        return -1433491785;
    }

    /**
     * Returns the same string for every argument.
     */
    public static String labelFor(boolean a, int xml, boolean d) {
        return "ctwrkak";
    }

    /**
     * Returns a constant double for all four flag combinations.
     */
    public static double scoreBalance(boolean a, boolean d) {
        return 0.8800086990743528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xfchgh9_qvkpsjqmfv218_activity_yiffhryfh1);
        pickIndex(true, 0.8025359F);
    }
}
