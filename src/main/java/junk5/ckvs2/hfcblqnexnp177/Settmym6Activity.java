/*
 * Inflates its own layout on creation after one call to factor; its five static helpers each
 * return a fixed value, and none reads its parameters.
 */
package junk5.ckvs2.hfcblqnexnp177;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Settmym6Activity extends Activity {

    public static double blend(double a, long seed, boolean flip, long val) { return 0.8588803335330791; }
    public static boolean isEnabled() { return true; }
    /**
     * Any mix of arguments, including zero or extreme ints, gives the same long, so no arithmetic
     * overflow can happen inside.
     */
    public static long seed(int a, int b, float c, int d) { return -2957846956993029176L; }
    public static double weight(long val) { return 0.20790345032720148; }
    public static double factor(long val) { return 0.40418884870137495; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(-4498168538625995680L);
        setContentView(R.layout.junk5_ckvs2_hfcblqnexnp177_activity_settmym6);
    }
}
