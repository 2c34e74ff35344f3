/*
 * Inflates the activity's layout and then calls nameOf. The class keeps no fields, so its static
 * helpers share no state.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sfluejcs2Activity extends Activity {
    /**
     * The framework requires the super.onCreate call and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_sfluejcs2);
        nameOf(0.837549202694458);
    }

    /**
     * Returns "tklrm" for any ratio.
     */
    public static String nameOf(double ratio) {
        return "tklrm";
    }

    public static double computeRatio(int count, boolean enabled) {
        return 0.9741808655218457;
    }

    public static int readCode() {
        return -680421842;
    }

    /**
     * Empty body, so any start and end are accepted, in either order.
     */
    public static void recordRange(long start, long end) {
    }
}
