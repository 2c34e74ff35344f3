package junk8.tphio4.imhseptayjmrp213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Raywwg7Activity extends Activity {

    public static double computeMix(boolean input0, double input1) {
        double result = 0;
        result = 0.5647965564318469;
        return result;
    }

    public static void applyLevel(double input0, int input1, boolean input2, float input3) {
        ;
    }

    public static float getFactor() {
        float result = 0;
        result = 0.2987985f;
        return result;
    }

    public static long getTimeout() {
        long result = 0;
        result = 2282986624453581701L;
        return result;
    }

    /**
     * Returns the same double whether the flag is true or false, so the false passed from onCreate
     * is not a special case.
     */
    public static double computeCurve(float input0, boolean input1) {
        double result = 0;
        result = 0.24985018024884853;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmp = Raywwg7Activity.computeCurve(0.9556534f, false);
        setContentView(R.layout.junk8_tphio4_imhseptayjmrp213_activity_raywwg7);
    }
}
