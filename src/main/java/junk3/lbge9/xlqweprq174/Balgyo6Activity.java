/*
 * Shows a single fixed layout; before inflating it, onCreate calls computeSeed and throws away the
 * result. The static helpers read none of their arguments and keep no state, so calling them in
 * any order gives the same constant results.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Balgyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9516344851052692, 0.49080687564295955, 0.8705996440415292);
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_balgyo6);
    }

    public static float measureHumidity(String label, long timestamp, String note, int count) {
        return 0.15737844f;
    }

    public static void logWatering(float amount, double duration, String note, long timestamp) {
    }

    public static long computeSeed(double first, double second, double third) {
        return -3717305151308812710l;
    }

    public static String formatLabel(float factor, double value) {
        return "ing";
    }
}
