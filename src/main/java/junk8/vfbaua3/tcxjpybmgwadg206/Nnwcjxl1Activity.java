package junk8.vfbaua3.tcxjpybmgwadg206;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nnwcjxl1Activity extends Activity {

    public static long getOffsetValue() {
        long result = 0;
        result = 2952183901598933729L;
        return result;
    }

    /**
     * A null or empty string gives the same angle, since none of the inputs is read.
     */
    public static float computeAngle(float input0, float input1, String input2) {
        float result = 0;
        result = 0.98688567f;
        return result;
    }

    public static double computeBias(float input0, float input1) {
        double result = 0;
        result = 0.07922115238625382;
        return result;
    }

    /**
     * Returns the same negative int whatever the flag or the longs are.
     */
    public static int computeRank(long input0, long input1, boolean input2) {
        int result = 0;
        result = -757200965;
        return result;
    }

    public static float computeWeightScore(int input0, double input1, int input2, double input3) {
        float result = 0;
        result = 0.43617606f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmp = Nnwcjxl1Activity.getOffsetValue();
        setContentView(R.layout.junk8_vfbaua3_tcxjpybmgwadg206_activity_nnwcjxl1);
    }
}
