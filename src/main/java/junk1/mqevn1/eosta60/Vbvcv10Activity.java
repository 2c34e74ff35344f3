/*
 * Calls setLimits, whose body is empty, then inflates its layout, so no limits are held after
 * creation. computeDistance, computeStamp, computeVolume and getDuration each ignore their
 * arguments and return one constant, so getDuration is negative on every call.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vbvcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbvcv10Activity.setLimits(0.90873665F, 0.3541486685598141);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_vbvcv10);
    }

    public static void setLimits(float ratio, double weight) {
    }

    public static double computeDistance(String name, String label) {
        return 0.7854907713044121;
    }

    public static long computeStamp(String name, int code, int other) {
        return -5246088043615020258L;
    }

    public static float computeVolume(float ratio, int code, boolean flag) {
        return 0.22906369F;
    }

    public static long getDuration() {
        return -616158002871568536L;
    }
}
