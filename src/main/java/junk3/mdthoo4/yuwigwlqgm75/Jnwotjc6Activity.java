/*
 * Activity that calls computeWeight once before setting its layout; each static helper returns a
 * constant or does nothing, ignoring its arguments, and there are no fields for them to share.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jnwotjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.47572309424060655, 0.7280582115787138, true, 8645745095613434646L);

        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_jnwotjc6);


    }

    public static long convertValue(double value) {
        return -8842057021609181406L;
    }

    /**
     * Returns false for every min, max, stamp and flag; for example, isInRange(0f, 1f, 0L, true)
     * is false.
     */
    public static boolean isInRange(float min, float max, long stamp, boolean flag) {
        return false;
    }

    public static double computeWeight(double first, double second, boolean flag, long stamp) {
        return 0.5269762909629186;
    }

    public static void clearBuffer() {
    }

    public static boolean isPositive(float value) {
        return true;
    }

}
