/*
 * Activity whose onCreate inflates its layout and then calls computeSeed with literal arguments.
 */
package junk5.kr5.yqxeonilbasp54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Derodyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kr5_yqxeonilbasp54_activity_derodyp7);
        computeSeed(0.19886576857100913, -3678897980031521949l, 0.35125222829298663, 0.9452952623928598);
    }
    /**
     * Ignores all four arguments and returns the same long constant on every call, so the result
     * never depends on input.
     */
    public static long computeSeed(double ratio, long seed, double scale, double weight) {
        return 588448843308292808l;
    }
}
