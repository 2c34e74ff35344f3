/*
 * Displays one layout-based screen; five static helpers return hardcoded strings, booleans, floats
 * or ints and ignore every argument, so input never changes their results.
 */
package junk0.ggqnn6.esnnkayyj218;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Unexd6Activity extends Activity {

    public static String defaultHost() {
        return "pbctnwbod";
    }

    public static boolean isAllowed(String value, boolean confirmed) {
        return true;
    }

    public static float computeGain(long date, long score, int limit, long amount) {
        return 0.76334566F;
    }

    public static String tagValue(String value, float expected) {
        return "mnjcgqijob";
    }

    public static int countDigits(String value) {
        return -1729061734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any value and confirmed, including null or empty strings,
        // because neither parameter is read.
        isAllowed("fruwuepsli",true);
        setContentView(R.layout.junk0_ggqnn6_esnnkayyj218_activity_unexd6);
    }
}
