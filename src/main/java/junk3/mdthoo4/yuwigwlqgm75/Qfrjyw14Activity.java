/*
 * Activity that sets its layout first and only afterwards calls deriveRate, whose result is
 * dropped; every static helper returns a constant or has an empty body, so none reads its
 * parameters or shares state.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qfrjyw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_qfrjyw14);


        deriveRate(933668103, 0.07739122669036469, 0.6851829f, "pvj");
    }

    public static boolean isEligible(float first, double second) {
        return true;
    }

    public static long computeDeadline(int count, double value, long stamp, boolean flag) {
        return -4636661801972557461L;
    }

    public static double deriveRate(int count, double value, float weight, String text) {
        return 0.9119384212149113;
    }

    /**
     * The body is empty, so start may be before, equal to or after end with no effect.
     */
    public static void recordInterval(double first, double second, long start, long end) {
    }

    public static long toTicks(float value) {
        return -8897187246910572874L;
    }

}
