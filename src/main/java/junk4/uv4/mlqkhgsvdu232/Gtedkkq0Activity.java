/*
 * Shows one fixed layout when the activity is created, after calling computeMenuScale. All three
 * static helpers return a hard-coded value that does not depend on their arguments.
 */
package junk4.uv4.mlqkhgsvdu232;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gtedkkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMenuScale has no side effects and always returns the same float, so running it
        // before setContentView leaves the screen unchanged.
        computeMenuScale("xbgyndqa", 1036733624, 1828468105028494718L, 0.46392137401371814);
        setContentView(R.layout.junk4_uv4_mlqkhgsvdu232_activity_gtedkkq0);
    }

    public static String buildMenuLabel(double ratio, double weight, boolean enabled) {
        return "iosmpuffko";
    }

    public static float computeMenuScale(String label, int index, long timestamp, double ratio) {
        return 0.87381333F;
    }

    public static long computeMenuTimeout(float weight, long timestamp, long version) {
        return -3276040264409246155L;
    }

}
